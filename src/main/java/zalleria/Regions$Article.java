package zalleria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Regions$Article extends GeneratedMessageLite<Regions$Article, Regions$Article.Builder> implements Regions$ArticleOrBuilder {
    public static final int ARTICLEID_FIELD_NUMBER = 1;
    public static final int CREATEDAT_FIELD_NUMBER = 7;
    private static final Regions$Article DEFAULT_INSTANCE;
    public static final int ENDSAT_FIELD_NUMBER = 9;
    public static final int HELDAT_FIELD_NUMBER = 8;
    public static final int IMAGEURL_FIELD_NUMBER = 5;
    public static final int ISFAVORITE_FIELD_NUMBER = 12;
    public static final int PARENTID_FIELD_NUMBER = 2;
    public static final int PARENTSLUG_FIELD_NUMBER = 3;
    private static volatile Parser<Regions$Article> PARSER = null;
    public static final int SLUG_FIELD_NUMBER = 10;
    public static final int TAGS_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int VIEWSCOUNT_FIELD_NUMBER = 13;
    private long articleId_;
    private long createdAt_;
    private long endsAt_;
    private long heldAt_;
    private boolean isFavorite_;
    private long parentId_;
    private int viewsCount_;
    private String parentSlug_ = "";
    private String title_ = "";
    private String imageUrl_ = "";
    private String type_ = "";
    private String slug_ = "";
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();

    private Regions$Article() {
    }

    public long getArticleId() {
        return this.articleId_;
    }

    private void setArticleId(long value) {
        this.articleId_ = value;
    }

    private void clearArticleId() {
        this.articleId_ = 0L;
    }

    public long getParentId() {
        return this.parentId_;
    }

    private void setParentId(long value) {
        this.parentId_ = value;
    }

    private void clearParentId() {
        this.parentId_ = 0L;
    }

    public String getParentSlug() {
        return this.parentSlug_;
    }

    public ByteString getParentSlugBytes() {
        return ByteString.copyFromUtf8(this.parentSlug_);
    }

    private void setParentSlug(String value) {
        if (value != null) {
            this.parentSlug_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setParentSlugBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.parentSlug_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearParentSlug() {
        this.parentSlug_ = getDefaultInstance().getParentSlug();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        if (value != null) {
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImageUrlBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        if (value != null) {
            this.type_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.type_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    public long getHeldAt() {
        return this.heldAt_;
    }

    private void setHeldAt(long value) {
        this.heldAt_ = value;
    }

    private void clearHeldAt() {
        this.heldAt_ = 0L;
    }

    public long getEndsAt() {
        return this.endsAt_;
    }

    private void setEndsAt(long value) {
        this.endsAt_ = value;
    }

    private void clearEndsAt() {
        this.endsAt_ = 0L;
    }

    public String getSlug() {
        return this.slug_;
    }

    public ByteString getSlugBytes() {
        return ByteString.copyFromUtf8(this.slug_);
    }

    private void setSlug(String value) {
        if (value != null) {
            this.slug_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSlugBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.slug_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSlug() {
        this.slug_ = getDefaultInstance().getSlug();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int i) {
        return this.tags_.get(i);
    }

    public ByteString getTagsBytes(int i) {
        return ByteString.copyFromUtf8(this.tags_.get(i));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTags(int i, String value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTags(String value) {
        if (value != null) {
            ensureTagsIsMutable();
            this.tags_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void addTagsBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureTagsIsMutable();
            this.tags_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public boolean getIsFavorite() {
        return this.isFavorite_;
    }

    private void setIsFavorite(boolean value) {
        this.isFavorite_ = value;
    }

    private void clearIsFavorite() {
        this.isFavorite_ = false;
    }

    public int getViewsCount() {
        return this.viewsCount_;
    }

    private void setViewsCount(int value) {
        this.viewsCount_ = value;
    }

    private void clearViewsCount() {
        this.viewsCount_ = 0;
    }

    public static Regions$Article parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Regions$Article parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Regions$Article parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Regions$Article parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Regions$Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Regions$Article parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions$Article parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions$Article parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions$Article parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions$Article parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Regions$Article parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$Article article) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(article);
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\u021a\f\u0007\r\u0004", new Object[]{"articleId_", "parentId_", "parentSlug_", "title_", "imageUrl_", "type_", "createdAt_", "heldAt_", "endsAt_", "slug_", "tags_", "isFavorite_", "viewsCount_"});
            case 3:
                return new Regions$Article();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Regions$Article> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$Article.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Regions$Article instance = new Regions$Article();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Regions$Article.class, instance);
    }

    public static Regions$Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Regions$Article> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$Article, Builder> implements Regions$ArticleOrBuilder {
        public Builder(Regions$1 marker) {
            super(Regions$Article.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(Regions$Article.DEFAULT_INSTANCE);
        }
    }
}
