package zalleria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Regions$ArticlePreview extends GeneratedMessageLite<Regions$ArticlePreview, Regions$ArticlePreview.Builder> implements Regions$ArticlePreviewOrBuilder {
    private static final Regions$ArticlePreview DEFAULT_INSTANCE;
    public static final int ARTICLEID_FIELD_NUMBER = 1;
    public static final int CREATEDAT_FIELD_NUMBER = 4;
    public static final int ENDSAT_FIELD_NUMBER = 6;
    public static final int HELDAT_FIELD_NUMBER = 5;
    public static final int IMAGEURL_FIELD_NUMBER = 3;
    private static volatile Parser<Regions$ArticlePreview> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEWSCOUNT_FIELD_NUMBER = 10;
    private long articleId_;
    private long createdAt_;
    private long endsAt_;
    private long heldAt_;
    private int viewsCount_;
    private String title_ = "";
    private String imageUrl_ = "";

    private Regions$ArticlePreview() {
    }

    public static void access$11600(Regions$ArticlePreview preview, long articleId) {
        preview.setArticleId(articleId);
    }

    public static void access$11700(Regions$ArticlePreview preview) {
        preview.clearArticleId();
    }

    public static void access$11800(Regions$ArticlePreview preview, String title) {
        preview.setTitle(title);
    }

    public static void access$11900(Regions$ArticlePreview preview) {
        preview.clearTitle();
    }

    public static void access$12000(Regions$ArticlePreview preview, ByteString byteString) {
        preview.setTitleBytes(byteString);
    }

    public static void access$12100(Regions$ArticlePreview preview, String imageUrl) {
        preview.setImageUrl(imageUrl);
    }

    public static void access$12200(Regions$ArticlePreview preview) {
        preview.clearImageUrl();
    }

    public static void access$12300(Regions$ArticlePreview preview, ByteString byteString) {
        preview.setImageUrlBytes(byteString);
    }

    public static void access$12400(Regions$ArticlePreview preview, long createdAt) {
        preview.setCreatedAt(createdAt);
    }

    public static void access$12500(Regions$ArticlePreview preview) {
        preview.clearCreatedAt();
    }

    public static void access$12600(Regions$ArticlePreview preview, long heldAt) {
        preview.setHeldAt(heldAt);
    }

    public static void access$12700(Regions$ArticlePreview preview) {
        preview.clearHeldAt();
    }

    public static void access$12800(Regions$ArticlePreview preview, long endsAt) {
        preview.setEndsAt(endsAt);
    }

    public static void access$12900(Regions$ArticlePreview preview) {
        preview.clearEndsAt();
    }

    public static void access$13000(Regions$ArticlePreview preview, int viewsCount) {
        preview.setViewsCount(viewsCount);
    }

    public static void access$13100(Regions$ArticlePreview preview) {
        preview.clearViewsCount();
    }

    private void clearArticleId() {
        this.articleId_ = 0;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearEndsAt() {
        this.endsAt_ = 0;
    }

    private void clearHeldAt() {
        this.heldAt_ = 0;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewsCount() {
        this.viewsCount_ = 0;
    }

    public static Regions$ArticlePreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$ArticlePreview regions$ArticlePreview) {
        return DEFAULT_INSTANCE.createBuilder(regions$ArticlePreview);
    }

    public static Regions$ArticlePreview parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions$ArticlePreview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions$ArticlePreview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Regions$ArticlePreview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Regions$ArticlePreview parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Regions$ArticlePreview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Regions$ArticlePreview parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions$ArticlePreview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions$ArticlePreview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Regions$ArticlePreview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Regions$ArticlePreview parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Regions$ArticlePreview parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions$ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Regions$ArticlePreview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArticleId(long articleId) {
        this.articleId_ = articleId;
    }

    private void setCreatedAt(long createdAt) {
        this.createdAt_ = createdAt;
    }

    private void setEndsAt(long endsAt) {
        this.endsAt_ = endsAt;
    }

    private void setHeldAt(long heldAt) {
        this.heldAt_ = heldAt;
    }

    private void setImageUrl(String imageUrl) {
        imageUrl.getClass();
        this.imageUrl_ = imageUrl;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setViewsCount(int viewsCount) {
        this.viewsCount_ = viewsCount;
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"articleId_", "title_", "imageUrl_", "createdAt_", "heldAt_", "endsAt_",
                        "viewsCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\n\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\n\u0004",
                        fieldNames);
            }
            case 3:
                return new Regions$ArticlePreview();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the parser with double-checked locking.
                Parser<Regions$ArticlePreview> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$ArticlePreview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getArticleId() {
        return this.articleId_;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public long getEndsAt() {
        return this.endsAt_;
    }

    public long getHeldAt() {
        return this.heldAt_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getViewsCount() {
        return this.viewsCount_;
    }

    static {
        Regions$ArticlePreview regions$ArticlePreview = new Regions$ArticlePreview();
        DEFAULT_INSTANCE = regions$ArticlePreview;
        GeneratedMessageLite.registerDefaultInstance(Regions$ArticlePreview.class, regions$ArticlePreview);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Regions$ArticlePreview, Builder> implements Regions$ArticlePreviewOrBuilder {
        public Builder(Regions$1 unused) {
            super(Regions$ArticlePreview.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(Regions$ArticlePreview.DEFAULT_INSTANCE);
        }
    }
}
