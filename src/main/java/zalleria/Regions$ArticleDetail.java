package zalleria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Regions$ArticleDetail
        extends GeneratedMessageLite<Regions$ArticleDetail, Regions$ArticleDetail.Builder>
        implements MessageLiteOrBuilder {
    public static final int ARTICLEID_FIELD_NUMBER = 1;
    private long articleId_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";
    public static final int IMAGEURL_FIELD_NUMBER = 3;
    private java.lang.String imageUrl_ = "";
    public static final int CREATEDAT_FIELD_NUMBER = 4;
    private long createdAt_;
    public static final int HELDAT_FIELD_NUMBER = 5;
    private long heldAt_;
    public static final int BODY_FIELD_NUMBER = 6;
    private java.lang.String body_ = "";
    public static final int TAGS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<java.lang.String> tags_ =
            emptyProtobufList();
    public static final int SLUG_FIELD_NUMBER = 8;
    private java.lang.String slug_ = "";
    public static final int ENDSAT_FIELD_NUMBER = 9;
    private long endsAt_;
    public static final int VIEWSCOUNT_FIELD_NUMBER = 10;
    private int viewsCount_;

    private Regions$ArticleDetail() {
    }

    // Static entry points to the private mutators below.
    public static void access$13400(Regions$ArticleDetail message, long value) {
        message.setArticleId(value);
    }

    public static void access$13500(Regions$ArticleDetail message) {
        message.clearArticleId();
    }

    public static void access$13600(Regions$ArticleDetail message, java.lang.String value) {
        message.setTitle(value);
    }

    public static void access$13700(Regions$ArticleDetail message) {
        message.clearTitle();
    }

    public static void access$13800(Regions$ArticleDetail message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void access$13900(Regions$ArticleDetail message, java.lang.String value) {
        message.setImageUrl(value);
    }

    public static void access$14000(Regions$ArticleDetail message) {
        message.clearImageUrl();
    }

    public static void access$14100(Regions$ArticleDetail message, ByteString value) {
        message.setImageUrlBytes(value);
    }

    public static void access$14200(Regions$ArticleDetail message, long value) {
        message.setCreatedAt(value);
    }

    public static void access$14300(Regions$ArticleDetail message) {
        message.clearCreatedAt();
    }

    public static void access$14400(Regions$ArticleDetail message, long value) {
        message.setHeldAt(value);
    }

    public static void access$14500(Regions$ArticleDetail message) {
        message.clearHeldAt();
    }

    public static void access$14600(Regions$ArticleDetail message, java.lang.String value) {
        message.setBody(value);
    }

    public static void access$14700(Regions$ArticleDetail message) {
        message.clearBody();
    }

    public static void access$14800(Regions$ArticleDetail message, ByteString value) {
        message.setBodyBytes(value);
    }

    public static void access$14900(Regions$ArticleDetail message, int index, java.lang.String value) {
        message.setTags(index, value);
    }

    public static void access$15000(Regions$ArticleDetail message, java.lang.String value) {
        message.addTags(value);
    }

    public static void access$15100(Regions$ArticleDetail message, java.lang.Iterable values) {
        message.addAllTags(values);
    }

    public static void access$15200(Regions$ArticleDetail message) {
        message.clearTags();
    }

    public static void access$15300(Regions$ArticleDetail message, ByteString value) {
        message.addTagsBytes(value);
    }

    public static void access$15400(Regions$ArticleDetail message, java.lang.String value) {
        message.setSlug(value);
    }

    public static void access$15500(Regions$ArticleDetail message) {
        message.clearSlug();
    }

    public static void access$15600(Regions$ArticleDetail message, ByteString value) {
        message.setSlugBytes(value);
    }

    public static void access$15700(Regions$ArticleDetail message, long value) {
        message.setEndsAt(value);
    }

    public static void access$15800(Regions$ArticleDetail message) {
        message.clearEndsAt();
    }

    public static void access$15900(Regions$ArticleDetail message, int value) {
        message.setViewsCount(value);
    }

    public static void access$16000(Regions$ArticleDetail message) {
        message.clearViewsCount();
    }

    public long getArticleId() {
        return articleId_;
    }

    private void setArticleId(long value) {

        articleId_ = value;
    }

    private void clearArticleId() {

        articleId_ = 0L;
    }

    public java.lang.String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public java.lang.String getImageUrl() {
        return imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            java.lang.String value) {
        value.getClass();

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();

    }

    public long getCreatedAt() {
        return createdAt_;
    }

    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public long getHeldAt() {
        return heldAt_;
    }

    private void setHeldAt(long value) {

        heldAt_ = value;
    }

    private void clearHeldAt() {

        heldAt_ = 0L;
    }

    public java.lang.String getBody() {
        return body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    private void setBody(
            java.lang.String value) {
        value.getClass();

        body_ = value;
    }

    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

    }

    public List<java.lang.String>
    getTagsList() {
        return tags_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public java.lang.String getTags(int index) {
        return tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<java.lang.String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(
            int index, java.lang.String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(
            java.lang.String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addAllTags(
            java.lang.Iterable<java.lang.String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(
                values, tags_);
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void addTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public java.lang.String getSlug() {
        return slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(slug_);
    }

    private void setSlug(
            java.lang.String value) {
        value.getClass();

        slug_ = value;
    }

    private void clearSlug() {

        slug_ = getDefaultInstance().getSlug();
    }

    private void setSlugBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        slug_ = value.toStringUtf8();

    }

    public long getEndsAt() {
        return endsAt_;
    }

    private void setEndsAt(long value) {

        endsAt_ = value;
    }

    private void clearEndsAt() {

        endsAt_ = 0L;
    }

    public int getViewsCount() {
        return viewsCount_;
    }

    private void setViewsCount(int value) {

        viewsCount_ = value;
    }

    private void clearViewsCount() {

        viewsCount_ = 0;
    }

    public static Regions$ArticleDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$ArticleDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$ArticleDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$ArticleDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$ArticleDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$ArticleDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$ArticleDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$ArticleDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$ArticleDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$ArticleDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$ArticleDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$ArticleDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$ArticleDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions$ArticleDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "articleId_",
                        "title_",
                        "imageUrl_",
                        "createdAt_",
                        "heldAt_",
                        "body_",
                        "tags_",
                        "slug_",
                        "endsAt_",
                        "viewsCount_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u021a\b\u0208\t\u0002\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Regions$ArticleDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$ArticleDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Regions$ArticleDetail DEFAULT_INSTANCE;

    static {
        Regions$ArticleDetail defaultInstance = new Regions$ArticleDetail();
        GeneratedMessageLite.registerDefaultInstance(
                Regions$ArticleDetail.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Regions$ArticleDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Regions$ArticleDetail> PARSER;

    public static Parser<Regions$ArticleDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Regions$ArticleDetail, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder(Regions$1 unused) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
