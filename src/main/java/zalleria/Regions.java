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
import java.util.Map;

public final class Regions {
  private Regions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Declares no members of its own; only the MessageLiteOrBuilder contract applies.
 */
public interface ArticleOrBuilder extends
        MessageLiteOrBuilder {
}

public static final class Article extends GeneratedMessageLite<Regions.Article, Regions.Article.Builder> implements Regions.ArticleOrBuilder {
    public static final int ARTICLEID_FIELD_NUMBER = 1;
    public static final int CREATEDAT_FIELD_NUMBER = 7;
    private static final Regions.Article DEFAULT_INSTANCE;
    public static final int ENDSAT_FIELD_NUMBER = 9;
    public static final int HELDAT_FIELD_NUMBER = 8;
    public static final int IMAGEURL_FIELD_NUMBER = 5;
    public static final int ISFAVORITE_FIELD_NUMBER = 12;
    public static final int PARENTID_FIELD_NUMBER = 2;
    public static final int PARENTSLUG_FIELD_NUMBER = 3;
    private static volatile Parser<Regions.Article> PARSER = null;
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

    private Article() {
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

    public static Regions.Article parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Regions.Article parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Regions.Article parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Regions.Article parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Regions.Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Regions.Article parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions.Article parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions.Article parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions.Article parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions.Article parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Regions.Article parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.Article article) {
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
                return new Regions.Article();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Regions.Article> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.Article.class) {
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
        Regions.Article instance = new Regions.Article();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Regions.Article.class, instance);
    }

    public static Regions.Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Regions.Article> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.Article, Builder> implements Regions.ArticleOrBuilder {
        public Builder(Regions$1 marker) {
            super(Regions.Article.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(Regions.Article.DEFAULT_INSTANCE);
        }
    }
}

public static final class ArticleDetail
        extends GeneratedMessageLite<Regions.ArticleDetail, Regions.ArticleDetail.Builder>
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

    private ArticleDetail() {
    }

    // Static entry points to the private mutators below.
    public static void access$13400(Regions.ArticleDetail message, long value) {
        message.setArticleId(value);
    }

    public static void access$13500(Regions.ArticleDetail message) {
        message.clearArticleId();
    }

    public static void access$13600(Regions.ArticleDetail message, java.lang.String value) {
        message.setTitle(value);
    }

    public static void access$13700(Regions.ArticleDetail message) {
        message.clearTitle();
    }

    public static void access$13800(Regions.ArticleDetail message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void access$13900(Regions.ArticleDetail message, java.lang.String value) {
        message.setImageUrl(value);
    }

    public static void access$14000(Regions.ArticleDetail message) {
        message.clearImageUrl();
    }

    public static void access$14100(Regions.ArticleDetail message, ByteString value) {
        message.setImageUrlBytes(value);
    }

    public static void access$14200(Regions.ArticleDetail message, long value) {
        message.setCreatedAt(value);
    }

    public static void access$14300(Regions.ArticleDetail message) {
        message.clearCreatedAt();
    }

    public static void access$14400(Regions.ArticleDetail message, long value) {
        message.setHeldAt(value);
    }

    public static void access$14500(Regions.ArticleDetail message) {
        message.clearHeldAt();
    }

    public static void access$14600(Regions.ArticleDetail message, java.lang.String value) {
        message.setBody(value);
    }

    public static void access$14700(Regions.ArticleDetail message) {
        message.clearBody();
    }

    public static void access$14800(Regions.ArticleDetail message, ByteString value) {
        message.setBodyBytes(value);
    }

    public static void access$14900(Regions.ArticleDetail message, int index, java.lang.String value) {
        message.setTags(index, value);
    }

    public static void access$15000(Regions.ArticleDetail message, java.lang.String value) {
        message.addTags(value);
    }

    public static void access$15100(Regions.ArticleDetail message, java.lang.Iterable values) {
        message.addAllTags(values);
    }

    public static void access$15200(Regions.ArticleDetail message) {
        message.clearTags();
    }

    public static void access$15300(Regions.ArticleDetail message, ByteString value) {
        message.addTagsBytes(value);
    }

    public static void access$15400(Regions.ArticleDetail message, java.lang.String value) {
        message.setSlug(value);
    }

    public static void access$15500(Regions.ArticleDetail message) {
        message.clearSlug();
    }

    public static void access$15600(Regions.ArticleDetail message, ByteString value) {
        message.setSlugBytes(value);
    }

    public static void access$15700(Regions.ArticleDetail message, long value) {
        message.setEndsAt(value);
    }

    public static void access$15800(Regions.ArticleDetail message) {
        message.clearEndsAt();
    }

    public static void access$15900(Regions.ArticleDetail message, int value) {
        message.setViewsCount(value);
    }

    public static void access$16000(Regions.ArticleDetail message) {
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

    public static Regions.ArticleDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.ArticleDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.ArticleDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.ArticleDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.ArticleDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.ArticleDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.ArticleDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.ArticleDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.ArticleDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.ArticleDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.ArticleDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.ArticleDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.ArticleDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions.ArticleDetail();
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
                Parser<Regions.ArticleDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.ArticleDetail.class) {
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

    private static final Regions.ArticleDetail DEFAULT_INSTANCE;

    static {
        Regions.ArticleDetail defaultInstance = new Regions.ArticleDetail();
        GeneratedMessageLite.registerDefaultInstance(
                Regions.ArticleDetail.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static Regions.ArticleDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Regions.ArticleDetail> PARSER;

    public static Parser<Regions.ArticleDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Regions.ArticleDetail, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder(Regions$1 unused) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>int64 articleId = 1;</code>
         * @param value The articleId to set.
         * @return This builder for chaining.
         */
        public Builder setArticleId(
            long value) {
          copyOnWrite();
          instance.setArticleId(value);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string imageUrl = 3;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        /**
         * <code>int64 createdAt = 4;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(
            long value) {
          copyOnWrite();
          instance.setCreatedAt(value);
          return this;
        }
        /**
         * <code>int64 heldAt = 5;</code>
         * @param value The heldAt to set.
         * @return This builder for chaining.
         */
        public Builder setHeldAt(
            long value) {
          copyOnWrite();
          instance.setHeldAt(value);
          return this;
        }
        /**
         * <code>string body = 6;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
            java.lang.String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <code>repeated .String> tags = 7;</code>
         */
        public Builder addAllTags(
            java.lang.Iterable<java.lang.String> values) {
          copyOnWrite();
          instance.addAllTags(values);
          return this;
        }
        /**
         * <code>string slug = 8;</code>
         * @param value The slug to set.
         * @return This builder for chaining.
         */
        public Builder setSlug(
            java.lang.String value) {
          copyOnWrite();
          instance.setSlug(value);
          return this;
        }
        /**
         * <code>int64 endsAt = 9;</code>
         * @param value The endsAt to set.
         * @return This builder for chaining.
         */
        public Builder setEndsAt(
            long value) {
          copyOnWrite();
          instance.setEndsAt(value);
          return this;
        }
        /**
         * <code>int32 viewsCount = 10;</code>
         * @param value The viewsCount to set.
         * @return This builder for chaining.
         */
        public Builder setViewsCount(
            int value) {
          copyOnWrite();
          instance.setViewsCount(value);
          return this;
        }
    }

}

/**
 * Implemented by both the message and its Builder; declares no accessors itself.
 */
public interface ArticlePreviewOrBuilder extends MessageLiteOrBuilder {
}

public static final class ArticlePreview extends GeneratedMessageLite<Regions.ArticlePreview, Regions.ArticlePreview.Builder> implements Regions.ArticlePreviewOrBuilder {
    private static final Regions.ArticlePreview DEFAULT_INSTANCE;
    public static final int ARTICLEID_FIELD_NUMBER = 1;
    public static final int CREATEDAT_FIELD_NUMBER = 4;
    public static final int ENDSAT_FIELD_NUMBER = 6;
    public static final int HELDAT_FIELD_NUMBER = 5;
    public static final int IMAGEURL_FIELD_NUMBER = 3;
    private static volatile Parser<Regions.ArticlePreview> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEWSCOUNT_FIELD_NUMBER = 10;
    private long articleId_;
    private long createdAt_;
    private long endsAt_;
    private long heldAt_;
    private int viewsCount_;
    private String title_ = "";
    private String imageUrl_ = "";

    private ArticlePreview() {
    }

    public static void access$11600(Regions.ArticlePreview preview, long articleId) {
        preview.setArticleId(articleId);
    }

    public static void access$11700(Regions.ArticlePreview preview) {
        preview.clearArticleId();
    }

    public static void access$11800(Regions.ArticlePreview preview, String title) {
        preview.setTitle(title);
    }

    public static void access$11900(Regions.ArticlePreview preview) {
        preview.clearTitle();
    }

    public static void access$12000(Regions.ArticlePreview preview, ByteString byteString) {
        preview.setTitleBytes(byteString);
    }

    public static void access$12100(Regions.ArticlePreview preview, String imageUrl) {
        preview.setImageUrl(imageUrl);
    }

    public static void access$12200(Regions.ArticlePreview preview) {
        preview.clearImageUrl();
    }

    public static void access$12300(Regions.ArticlePreview preview, ByteString byteString) {
        preview.setImageUrlBytes(byteString);
    }

    public static void access$12400(Regions.ArticlePreview preview, long createdAt) {
        preview.setCreatedAt(createdAt);
    }

    public static void access$12500(Regions.ArticlePreview preview) {
        preview.clearCreatedAt();
    }

    public static void access$12600(Regions.ArticlePreview preview, long heldAt) {
        preview.setHeldAt(heldAt);
    }

    public static void access$12700(Regions.ArticlePreview preview) {
        preview.clearHeldAt();
    }

    public static void access$12800(Regions.ArticlePreview preview, long endsAt) {
        preview.setEndsAt(endsAt);
    }

    public static void access$12900(Regions.ArticlePreview preview) {
        preview.clearEndsAt();
    }

    public static void access$13000(Regions.ArticlePreview preview, int viewsCount) {
        preview.setViewsCount(viewsCount);
    }

    public static void access$13100(Regions.ArticlePreview preview) {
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

    public static Regions.ArticlePreview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.ArticlePreview regions$ArticlePreview) {
        return DEFAULT_INSTANCE.createBuilder(regions$ArticlePreview);
    }

    public static Regions.ArticlePreview parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions.ArticlePreview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions.ArticlePreview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Regions.ArticlePreview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Regions.ArticlePreview parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Regions.ArticlePreview parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Regions.ArticlePreview parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions.ArticlePreview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions.ArticlePreview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Regions.ArticlePreview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Regions.ArticlePreview parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Regions.ArticlePreview parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Regions.ArticlePreview) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Regions.ArticlePreview> parser() {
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
                return new Regions.ArticlePreview();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily creates the parser with double-checked locking.
                Parser<Regions.ArticlePreview> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.ArticlePreview.class) {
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
        Regions.ArticlePreview regions$ArticlePreview = new Regions.ArticlePreview();
        DEFAULT_INSTANCE = regions$ArticlePreview;
        GeneratedMessageLite.registerDefaultInstance(Regions.ArticlePreview.class, regions$ArticlePreview);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Regions.ArticlePreview, Builder> implements Regions.ArticlePreviewOrBuilder {
        public Builder(Regions$1 unused) {
            super(Regions.ArticlePreview.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(Regions.ArticlePreview.DEFAULT_INSTANCE);
        }
        /**
         * <code>int64 articleId = 1;</code>
         * @param value The articleId to set.
         * @return This builder for chaining.
         */
        public Builder setArticleId(
            long articleId) {
          copyOnWrite();
          instance.setArticleId(articleId);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String title) {
          copyOnWrite();
          instance.setTitle(title);
          return this;
        }
        /**
         * <code>string imageUrl = 3;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
            String imageUrl) {
          copyOnWrite();
          instance.setImageUrl(imageUrl);
          return this;
        }
        /**
         * <code>int64 createdAt = 4;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(
            long createdAt) {
          copyOnWrite();
          instance.setCreatedAt(createdAt);
          return this;
        }
        /**
         * <code>int64 heldAt = 5;</code>
         * @param value The heldAt to set.
         * @return This builder for chaining.
         */
        public Builder setHeldAt(
            long heldAt) {
          copyOnWrite();
          instance.setHeldAt(heldAt);
          return this;
        }
        /**
         * <code>int64 endsAt = 6;</code>
         * @param value The endsAt to set.
         * @return This builder for chaining.
         */
        public Builder setEndsAt(
            long endsAt) {
          copyOnWrite();
          instance.setEndsAt(endsAt);
          return this;
        }
        /**
         * <code>int32 viewsCount = 10;</code>
         * @param value The viewsCount to set.
         * @return This builder for chaining.
         */
        public Builder setViewsCount(
            int viewsCount) {
          copyOnWrite();
          instance.setViewsCount(viewsCount);
          return this;
        }
    }
}

/**
 * Implemented by both Regions.Brand and its Builder; it declares no accessors itself.
 */
public interface BrandOrBuilder extends
    MessageLiteOrBuilder {

}

public static final class Brand extends
    GeneratedMessageLite<
        Regions.Brand, Regions.Brand.Builder> implements
    Regions.BrandOrBuilder {
  private Brand() {
    title_ = "";
    thumbUrls_ = emptyProtobufList();
    tagIds_ = emptyLongList();
    slug_ = "";
    type_ = "";
  }
  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  /**
   * @return The brandId.
   */
  public long getBrandId() {
    return brandId_;
  }
  /**
   * @param value The brandId to set.
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int THUMBURLS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> thumbUrls_;
  /**
   * @return A list containing the thumbUrls.
   */
  public java.util.List<String>
      getThumbUrlsList() {
    return thumbUrls_;
  }
  /**
   * @return The count of thumbUrls.
   */
  public int getThumbUrlsCount() {
    return thumbUrls_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The thumbUrls at the given index.
   */
  public String getThumbUrls(int index) {
    return thumbUrls_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the thumbUrls at the given index.
   */
  public com.google.protobuf.ByteString
      getThumbUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        thumbUrls_.get(index));
  }
  private void ensureThumbUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = thumbUrls_;
    if (!tmp.isModifiable()) {
      thumbUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The thumbUrls to set.
   */
  private void setThumbUrls(
      int index, String value) {
    value.getClass();
  ensureThumbUrlsIsMutable();
    thumbUrls_.set(index, value);
  }
  /**
   * @param value The thumbUrls to add.
   */
  private void addThumbUrls(
      String value) {
    value.getClass();
  ensureThumbUrlsIsMutable();
    thumbUrls_.add(value);
  }
  /**
   * @param values The thumbUrls to add.
   */
  private void addAllThumbUrls(
      Iterable<String> values) {
    ensureThumbUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, thumbUrls_);
  }
  private void clearThumbUrls() {
    thumbUrls_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the thumbUrls to add.
   */
  private void addThumbUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureThumbUrlsIsMutable();
    thumbUrls_.add(value.toStringUtf8());
  }

  public static final int TAGIDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.LongList tagIds_;
  /**
   * @return A list containing the tagIds.
   */
  public java.util.List<Long>
      getTagIdsList() {
    return tagIds_;
  }
  /**
   * @return The count of tagIds.
   */
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tagIds at the given index.
   */
  public long getTagIds(int index) {
    return tagIds_.getLong(index);
  }
  private int tagIdsMemoizedSerializedSize = -1;
  private void ensureTagIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = tagIds_;
    if (!tmp.isModifiable()) {
      tagIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The tagIds to set.
   */
  private void setTagIds(
      int index, long value) {
    ensureTagIdsIsMutable();
    tagIds_.setLong(index, value);
  }
  /**
   * @param value The tagIds to add.
   */
  private void addTagIds(long value) {
    ensureTagIdsIsMutable();
    tagIds_.addLong(value);
  }
  /**
   * @param values The tagIds to add.
   */
  private void addAllTagIds(
      Iterable<? extends Long> values) {
    ensureTagIdsIsMutable();
    AbstractMessageLite.addAll(
        values, tagIds_);
  }
  private void clearTagIds() {
    tagIds_ = emptyLongList();
  }

  public static final int SLUG_FIELD_NUMBER = 5;
  private String slug_;
  /**
   * @return The slug.
   */
  public String getSlug() {
    return slug_;
  }
  /**
   * @return The bytes for slug.
   */
  public com.google.protobuf.ByteString
      getSlugBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(slug_);
  }
  /**
   * @param value The slug to set.
   */
  private void setSlug(
      String value) {
    value.getClass();
  
    slug_ = value;
  }
  private void clearSlug() {
    
    slug_ = getDefaultInstance().getSlug();
  }
  /**
   * @param value The bytes for slug to set.
   */
  private void setSlugBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    slug_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private String type_;
  /**
   * @return The type.
   */
  public String getType() {
    return type_;
  }
  /**
   * @return The bytes for type.
   */
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  
    type_ = value;
  }
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
  }
  /**
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int VIEWSCOUNT_FIELD_NUMBER = 7;
  private int viewsCount_;
  /**
   * @return The viewsCount.
   */
  public int getViewsCount() {
    return viewsCount_;
  }
  /**
   * @param value The viewsCount to set.
   */
  private void setViewsCount(int value) {
    
    viewsCount_ = value;
  }
  private void clearViewsCount() {
    
    viewsCount_ = 0;
  }

  public static Regions.Brand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.Brand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.Brand parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.Brand parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.Brand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.Brand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.Brand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.Brand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.Brand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.Brand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.Brand parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.Brand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.Brand prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.Brand, Builder> implements
      Regions.BrandOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int64 brandId = 1;</code>
     * @param value The brandId to set.
     * @return This builder for chaining.
     */
    public Builder setBrandId(
        long value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>repeated .Iterable<String> thumbUrls = 3;</code>
     */
    public Builder addAllThumbUrls(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllThumbUrls(values);
      return this;
    }
    /**
     * <code>repeated int64 tagIds = 4;</code>
     * @param values The tagIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllTagIds(values);
      return this;
    }
    /**
     * <code>string slug = 5;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      copyOnWrite();
      instance.setSlug(value);
      return this;
    }
    /**
     * <code>string type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 viewsCount = 7;</code>
     * @param value The viewsCount to set.
     * @return This builder for chaining.
     */
    public Builder setViewsCount(
        int value) {
      copyOnWrite();
      instance.setViewsCount(value);
      return this;
    }
  }
  // Dispatch point through which the lite runtime builds, parses and describes this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.Brand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "brandId_",
            "title_",
            "thumbUrls_",
            "tagIds_",
            "slug_",
            "type_",
            "viewsCount_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u021a\u0004%\u0005\u0208\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.Brand> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.Brand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.Brand>(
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


  private static final Regions.Brand DEFAULT_INSTANCE;
  static {
    Regions.Brand defaultInstance = new Regions.Brand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Regions.Brand.class, defaultInstance);
  }

  public static Regions.Brand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.Brand> PARSER;

  public static com.google.protobuf.Parser<Regions.Brand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Implemented by both Regions.BrandAdmin and its Builder; it declares no accessors itself.
 */
public interface BrandAdminOrBuilder extends
    MessageLiteOrBuilder {

}

public static final class BrandAdmin extends
    GeneratedMessageLite<
        Regions.BrandAdmin, Regions.BrandAdmin.Builder> implements
    Regions.BrandAdminOrBuilder {
  private BrandAdmin() {
    title_ = "";
  }
  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  /**
   * @return The brandId.
   */
  public long getBrandId() {
    return brandId_;
  }
  /**
   * @param value The brandId to set.
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int ISACTIVE_FIELD_NUMBER = 3;
  private boolean isActive_;
  /**
   * @return The isActive.
   */
  public boolean getIsActive() {
    return isActive_;
  }
  /**
   * @param value The isActive to set.
   */
  private void setIsActive(boolean value) {
    
    isActive_ = value;
  }
  private void clearIsActive() {
    
    isActive_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * @return The numeric value of status.
   */
  public int getStatus() {
    return status_;
  }
  /**
   * @param value The numeric value of status to set.
   */
  private void setStatus(int value) {
      status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int MAINARTICLEID_FIELD_NUMBER = 5;
  private long mainArticleId_;
  /**
   * @return The mainArticleId.
   */
  public long getMainArticleId() {
    return mainArticleId_;
  }
  /**
   * @param value The mainArticleId to set.
   */
  private void setMainArticleId(long value) {
    
    mainArticleId_ = value;
  }
  private void clearMainArticleId() {
    
    mainArticleId_ = 0L;
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private int version_;
  /**
   * @return The version.
   */
  public int getVersion() {
    return version_;
  }
  /**
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = 0;
  }

  public static Regions.BrandAdmin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandAdmin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandAdmin parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandAdmin parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandAdmin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandAdmin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandAdmin parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandAdmin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.BrandAdmin parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandAdmin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.BrandAdmin parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandAdmin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.BrandAdmin prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.BrandAdmin, Builder> implements
      Regions.BrandAdminOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  // Dispatch point through which the lite runtime builds, parses and describes this message.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.BrandAdmin();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "brandId_",
            "title_",
            "isActive_",
            "status_",
            "mainArticleId_",
            "version_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0007\u0004\u0004\u0005\u0002\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.BrandAdmin> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.BrandAdmin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.BrandAdmin>(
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


  private static final Regions.BrandAdmin DEFAULT_INSTANCE;
  static {
    Regions.BrandAdmin defaultInstance = new Regions.BrandAdmin();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Regions.BrandAdmin.class, defaultInstance);
  }

  public static Regions.BrandAdmin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.BrandAdmin> PARSER;

  public static com.google.protobuf.Parser<Regions.BrandAdmin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class BrandDetail extends com.google.protobuf.GeneratedMessageLite<
    Regions.BrandDetail, Regions.BrandDetail.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private BrandDetail() {
    title_ = "";
    logoUrl_ = "";
    imageUrls_ = emptyProtobufList();
    thumbUrls_ = emptyProtobufList();
    checkLists_ = emptyProtobufList();
    airports_ = emptyProtobufList();
    tagIds_ = emptyLongList();
    comment_ = "";
  }
  public interface AirportOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Airport extends
      com.google.protobuf.GeneratedMessageLite<
          Airport, Airport.Builder> implements
      AirportOrBuilder {
    private Airport() {
      nameRus_ = "";
      iataCode_ = "";
    }
    public static final int NAMERUS_FIELD_NUMBER = 1;
    private java.lang.String nameRus_;
    public java.lang.String getNameRus() {
      return nameRus_;
    }
    public com.google.protobuf.ByteString
        getNameRusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameRus_);
    }
    private void setNameRus(
        java.lang.String value) {
      value.getClass();
  
      nameRus_ = value;
    }
    private void clearNameRus() {
  
      nameRus_ = getDefaultInstance().getNameRus();
    }
    private void setNameRusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameRus_ = value.toStringUtf8();
    }
  
    public static final int IATACODE_FIELD_NUMBER = 2;
    private java.lang.String iataCode_;
    public java.lang.String getIataCode() {
      return iataCode_;
    }
    public com.google.protobuf.ByteString
        getIataCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iataCode_);
    }
    private void setIataCode(
        java.lang.String value) {
      value.getClass();
  
      iataCode_ = value;
    }
    private void clearIataCode() {
  
      iataCode_ = getDefaultInstance().getIataCode();
    }
    private void setIataCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iataCode_ = value.toStringUtf8();
    }
  
    public static Airport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Airport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Airport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Airport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Airport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Airport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Airport parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Airport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Airport parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Airport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Airport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Airport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Airport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Airport, Builder> implements
        AirportOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      public Builder setNameRus(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameRus(value);
        return this;
      }
      public Builder clearNameRus() {
        copyOnWrite();
        instance.clearNameRus();
        return this;
      }
      public Builder setNameRusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameRusBytes(value);
        return this;
      }
  
      public Builder setIataCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setIataCode(value);
        return this;
      }
      public Builder clearIataCode() {
        copyOnWrite();
        instance.clearIataCode();
        return this;
      }
      public Builder setIataCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIataCodeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Airport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nameRus_",
              "iataCode_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Airport> parser = PARSER;
          if (parser == null) {
            synchronized (Airport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Airport>(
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
  
  
    private static final Airport DEFAULT_INSTANCE;
    static {
      Airport defaultInstance = new Airport();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Airport.class, defaultInstance);
    }
  
    public static Airport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Airport> PARSER;
  
    public static com.google.protobuf.Parser<Airport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  public long getBrandId() {
    return brandId_;
  }
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static final int OBJECTID_FIELD_NUMBER = 2;
  private long objectId_;
  public long getObjectId() {
    return objectId_;
  }
  private void setObjectId(long value) {
    
    objectId_ = value;
  }
  private void clearObjectId() {
    
    objectId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int LOGOURL_FIELD_NUMBER = 4;
  private java.lang.String logoUrl_;
  public java.lang.String getLogoUrl() {
    return logoUrl_;
  }
  public com.google.protobuf.ByteString
      getLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
  }
  private void setLogoUrl(
      java.lang.String value) {
    value.getClass();
  
    logoUrl_ = value;
  }
  private void clearLogoUrl() {
    
    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  private void setLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> imageUrls_;
  public java.util.List<java.lang.String>
      getImageUrlsList() {
    return imageUrls_;
  }
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  public java.lang.String getImageUrls(int index) {
    return imageUrls_.get(index);
  }
  public com.google.protobuf.ByteString
      getImageUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        imageUrls_.get(index));
  }
  private void ensureImageUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imageUrls_;
    if (!tmp.isModifiable()) {
      imageUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setImageUrls(
      int index, java.lang.String value) {
    value.getClass();
    ensureImageUrlsIsMutable();
    imageUrls_.set(index, value);
  }
  private void addImageUrls(
      java.lang.String value) {
    value.getClass();
    ensureImageUrlsIsMutable();
    imageUrls_.add(value);
  }
  private void addAllImageUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageUrls_);
  }
  private void clearImageUrls() {
    imageUrls_ = emptyProtobufList();
  }
  private void addImageUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureImageUrlsIsMutable();
    imageUrls_.add(value.toStringUtf8());
  }

  public static final int THUMBURLS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> thumbUrls_;
  public java.util.List<java.lang.String>
      getThumbUrlsList() {
    return thumbUrls_;
  }
  public int getThumbUrlsCount() {
    return thumbUrls_.size();
  }
  public java.lang.String getThumbUrls(int index) {
    return thumbUrls_.get(index);
  }
  public com.google.protobuf.ByteString
      getThumbUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        thumbUrls_.get(index));
  }
  private void ensureThumbUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = thumbUrls_;
    if (!tmp.isModifiable()) {
      thumbUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setThumbUrls(
      int index, java.lang.String value) {
    value.getClass();
    ensureThumbUrlsIsMutable();
    thumbUrls_.set(index, value);
  }
  private void addThumbUrls(
      java.lang.String value) {
    value.getClass();
    ensureThumbUrlsIsMutable();
    thumbUrls_.add(value);
  }
  private void addAllThumbUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureThumbUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, thumbUrls_);
  }
  private void clearThumbUrls() {
    thumbUrls_ = emptyProtobufList();
  }
  private void addThumbUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureThumbUrlsIsMutable();
    thumbUrls_.add(value.toStringUtf8());
  }

  public static final int CHECKLISTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Regions.CheckList> checkLists_;
  public java.util.List<Regions.CheckList> getCheckListsList() {
    return checkLists_;
  }
  public java.util.List<? extends Regions.CheckListOrBuilder> 
      getCheckListsOrBuilderList() {
    return checkLists_;
  }
  public int getCheckListsCount() {
    return checkLists_.size();
  }
  public Regions.CheckList getCheckLists(int index) {
    return checkLists_.get(index);
  }
  public Regions.CheckListOrBuilder getCheckListsOrBuilder(
      int index) {
    return checkLists_.get(index);
  }
  private void ensureCheckListsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Regions.CheckList> tmp = checkLists_;
    if (!tmp.isModifiable()) {
      checkLists_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCheckLists(
      int index, Regions.CheckList value) {
    value.getClass();
    ensureCheckListsIsMutable();
    checkLists_.set(index, value);
  }
  private void addCheckLists(Regions.CheckList value) {
    value.getClass();
    ensureCheckListsIsMutable();
    checkLists_.add(value);
  }
  private void addCheckLists(
      int index, Regions.CheckList value) {
    value.getClass();
    ensureCheckListsIsMutable();
    checkLists_.add(index, value);
  }
  private void addAllCheckLists(
      java.lang.Iterable<? extends Regions.CheckList> values) {
    ensureCheckListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, checkLists_);
  }
  private void clearCheckLists() {
    checkLists_ = emptyProtobufList();
  }
  private void removeCheckLists(int index) {
    ensureCheckListsIsMutable();
    checkLists_.remove(index);
  }

  public static final int CHECKLIST_FIELD_NUMBER = 8;
  private Regions.CheckList checkList_;
  public boolean hasCheckList() {
    return checkList_ != null;
  }
  public Regions.CheckList getCheckList() {
    return checkList_ == null ? Regions.CheckList.getDefaultInstance() : checkList_;
  }
  private void setCheckList(Regions.CheckList value) {
    value.getClass();
  checkList_ = value;
    
    }
  private void mergeCheckList(Regions.CheckList value) {
    value.getClass();
  if (checkList_ != null &&
        checkList_ != Regions.CheckList.getDefaultInstance()) {
      checkList_ =
        Regions.CheckList.newBuilder(checkList_).mergeFrom(value).buildPartial();
    } else {
      checkList_ = value;
    }
    
  }
  private void clearCheckList() {  checkList_ = null;
    
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  public int getType() {
    return type_;
  }
  private void setType(int value) {
      type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int ISACTIVE_FIELD_NUMBER = 10;
  private boolean isActive_;
  public boolean getIsActive() {
    return isActive_;
  }
  private void setIsActive(boolean value) {
    
    isActive_ = value;
  }
  private void clearIsActive() {
    
    isActive_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 11;
  private int status_;
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
      status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PARENTID_FIELD_NUMBER = 12;
  private long parentId_;
  public long getParentId() {
    return parentId_;
  }
  private void setParentId(long value) {
    
    parentId_ = value;
  }
  private void clearParentId() {
    
    parentId_ = 0L;
  }

  public static final int AIRPORTS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<Airport> airports_;
  public java.util.List<Airport> getAirportsList() {
    return airports_;
  }
  public java.util.List<? extends AirportOrBuilder> 
      getAirportsOrBuilderList() {
    return airports_;
  }
  public int getAirportsCount() {
    return airports_.size();
  }
  public Airport getAirports(int index) {
    return airports_.get(index);
  }
  public AirportOrBuilder getAirportsOrBuilder(
      int index) {
    return airports_.get(index);
  }
  private void ensureAirportsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Airport> tmp = airports_;
    if (!tmp.isModifiable()) {
      airports_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAirports(
      int index, Airport value) {
    value.getClass();
    ensureAirportsIsMutable();
    airports_.set(index, value);
  }
  private void addAirports(Airport value) {
    value.getClass();
    ensureAirportsIsMutable();
    airports_.add(value);
  }
  private void addAirports(
      int index, Airport value) {
    value.getClass();
    ensureAirportsIsMutable();
    airports_.add(index, value);
  }
  private void addAllAirports(
      java.lang.Iterable<? extends Airport> values) {
    ensureAirportsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, airports_);
  }
  private void clearAirports() {
    airports_ = emptyProtobufList();
  }
  private void removeAirports(int index) {
    ensureAirportsIsMutable();
    airports_.remove(index);
  }

  public static final int TAGIDS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.LongList tagIds_;
  private int tagIdsMemoizedSerializedSize = -1;
  public java.util.List<java.lang.Long>
      getTagIdsList() {
    return tagIds_;
  }
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  public long getTagIds(int index) {
    return tagIds_.getLong(index);
  }
  private void ensureTagIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = tagIds_;
    if (!tmp.isModifiable()) {
      tagIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTagIds(
      int index, long value) {
    ensureTagIdsIsMutable();
    tagIds_.setLong(index, value);
  }
  private void addTagIds(long value) {
    ensureTagIdsIsMutable();
    tagIds_.addLong(value);
  }
  private void addAllTagIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureTagIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagIds_);
  }
  private void clearTagIds() {
    tagIds_ = emptyLongList();
  }

  public static final int VERSION_FIELD_NUMBER = 15;
  private int version_;
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int MAINARTICLEID_FIELD_NUMBER = 16;
  private long mainArticleId_;
  public long getMainArticleId() {
    return mainArticleId_;
  }
  private void setMainArticleId(long value) {
    
    mainArticleId_ = value;
  }
  private void clearMainArticleId() {
    
    mainArticleId_ = 0L;
  }

  public static final int COMMENT_FIELD_NUMBER = 17;
  private java.lang.String comment_;
  public java.lang.String getComment() {
    return comment_;
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  private void setComment(
      java.lang.String value) {
    value.getClass();
  
    comment_ = value;
  }
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
  }

  public static Regions.BrandDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandDetail parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.BrandDetail parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.BrandDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.BrandDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions.BrandDetail, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setBrandId(long value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }
    public Builder clearBrandId() {
      copyOnWrite();
      instance.clearBrandId();
      return this;
    }

    public Builder setObjectId(long value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder setLogoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    public Builder setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    public Builder setImageUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setImageUrls(index, value);
      return this;
    }
    public Builder addImageUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addImageUrls(value);
      return this;
    }
    public Builder addAllImageUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllImageUrls(values);
      return this;
    }
    public Builder clearImageUrls() {
      copyOnWrite();
      instance.clearImageUrls();
      return this;
    }
    public Builder addImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImageUrlsBytes(value);
      return this;
    }

    public Builder setThumbUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setThumbUrls(index, value);
      return this;
    }
    public Builder addThumbUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addThumbUrls(value);
      return this;
    }
    public Builder addAllThumbUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllThumbUrls(values);
      return this;
    }
    public Builder clearThumbUrls() {
      copyOnWrite();
      instance.clearThumbUrls();
      return this;
    }
    public Builder addThumbUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addThumbUrlsBytes(value);
      return this;
    }

    public Builder setCheckLists(
        int index, Regions.CheckList value) {
      copyOnWrite();
      instance.setCheckLists(index, value);
      return this;
    }
    public Builder addCheckLists(Regions.CheckList value) {
      copyOnWrite();
      instance.addCheckLists(value);
      return this;
    }
    public Builder addCheckLists(
        int index, Regions.CheckList value) {
      copyOnWrite();
      instance.addCheckLists(index, value);
      return this;
    }
    public Builder addAllCheckLists(
        java.lang.Iterable<? extends Regions.CheckList> values) {
      copyOnWrite();
      instance.addAllCheckLists(values);
      return this;
    }
    public Builder clearCheckLists() {
      copyOnWrite();
      instance.clearCheckLists();
      return this;
    }
    public Builder removeCheckLists(int index) {
      copyOnWrite();
      instance.removeCheckLists(index);
      return this;
    }

    public Builder setCheckList(Regions.CheckList value) {
      copyOnWrite();
      instance.setCheckList(value);
      return this;
      }
    public Builder mergeCheckList(Regions.CheckList value) {
      copyOnWrite();
      instance.mergeCheckList(value);
      return this;
    }
    public Builder clearCheckList() {  copyOnWrite();
      instance.clearCheckList();
      return this;
    }

    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public Builder setIsActive(boolean value) {
      copyOnWrite();
      instance.setIsActive(value);
      return this;
    }
    public Builder clearIsActive() {
      copyOnWrite();
      instance.clearIsActive();
      return this;
    }

    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public Builder setParentId(long value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }

    public Builder setAirports(
        int index, Airport value) {
      copyOnWrite();
      instance.setAirports(index, value);
      return this;
    }
    public Builder addAirports(Airport value) {
      copyOnWrite();
      instance.addAirports(value);
      return this;
    }
    public Builder addAirports(
        int index, Airport value) {
      copyOnWrite();
      instance.addAirports(index, value);
      return this;
    }
    public Builder addAllAirports(
        java.lang.Iterable<? extends Airport> values) {
      copyOnWrite();
      instance.addAllAirports(values);
      return this;
    }
    public Builder clearAirports() {
      copyOnWrite();
      instance.clearAirports();
      return this;
    }
    public Builder removeAirports(int index) {
      copyOnWrite();
      instance.removeAirports(index);
      return this;
    }

    public Builder setTagIds(
        int index, long value) {
      copyOnWrite();
      instance.setTagIds(index, value);
      return this;
    }
    public Builder addTagIds(long value) {
      copyOnWrite();
      instance.addTagIds(value);
      return this;
    }
    public Builder addAllTagIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllTagIds(values);
      return this;
    }
    public Builder clearTagIds() {
      copyOnWrite();
      instance.clearTagIds();
      return this;
    }

    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public Builder setMainArticleId(long value) {
      copyOnWrite();
      instance.setMainArticleId(value);
      return this;
    }
    public Builder clearMainArticleId() {
      copyOnWrite();
      instance.clearMainArticleId();
      return this;
    }

    public Builder setComment(
        java.lang.String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.BrandDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "brandId_",
            "objectId_",
            "title_",
            "logoUrl_",
            "imageUrls_",
            "thumbUrls_",
            "checkLists_",
            Regions.CheckList.class,
            "checkList_",
            "type_",
            "isActive_",
            "status_",
            "parentId_",
            "airports_",
            Airport.class,
            "tagIds_",
            "version_",
            "mainArticleId_",
            "comment_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0005\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u001b\b\t\t\u0004\n" +
              "\u0007\u000b\u0004\f\u0002\r\u001b\u000e%\u000f\u0004\u0010\u0002\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.BrandDetail> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.BrandDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.BrandDetail>(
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


  private static final Regions.BrandDetail DEFAULT_INSTANCE;
  static {
    Regions.BrandDetail defaultInstance = new Regions.BrandDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions.BrandDetail.class, defaultInstance);
  }

  public static Regions.BrandDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.BrandDetail> PARSER;

  public static com.google.protobuf.Parser<Regions.BrandDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Implemented by both the message and its Builder; declares no field getters itself.
 */
public interface BrandPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

/**
 * Protobuf type {@code BrandPreview}
 */
public static final class BrandPreview extends
    GeneratedMessageLite<Regions.BrandPreview, Regions.BrandPreview.Builder> implements
    Regions.BrandPreviewOrBuilder {

  private BrandPreview() {
    title_ = "";
    thumbUrl_ = "";
  }

  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  /**
   * <code>int64 brandId = 1;</code>
   */
  public long getBrandId() {
    return brandId_;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int THUMBURL_FIELD_NUMBER = 3;
  private String thumbUrl_;
  /**
   * <code>string thumbUrl = 3;</code>
   */
  public String getThumbUrl() {
    return thumbUrl_;
  }
  /**
   * <code>string thumbUrl = 3;</code>
   */
  public com.google.protobuf.ByteString
      getThumbUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbUrl_);
  }
  /**
   * <code>string thumbUrl = 3;</code>
   */
  private void setThumbUrl(
      String value) {
    value.getClass();
  
    thumbUrl_ = value;
  }
  /**
   * <code>string thumbUrl = 3;</code>
   */
  private void clearThumbUrl() {
    
    thumbUrl_ = getDefaultInstance().getThumbUrl();
  }
  /**
   * <code>string thumbUrl = 3;</code>
   */
  private void setThumbUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumbUrl_ = value.toStringUtf8();
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private int version_;
  /**
   * <code>int32 version = 4;</code>
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 4;</code>
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 4;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int MAINARTICLEID_FIELD_NUMBER = 5;
  private long mainArticleId_;
  /**
   * <code>int64 mainArticleId = 5;</code>
   */
  public long getMainArticleId() {
    return mainArticleId_;
  }
  /**
   * <code>int64 mainArticleId = 5;</code>
   */
  private void setMainArticleId(long value) {
    
    mainArticleId_ = value;
  }
  /**
   * <code>int64 mainArticleId = 5;</code>
   */
  private void clearMainArticleId() {
    
    mainArticleId_ = 0L;
  }

  public static Regions.BrandPreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandPreview parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandPreview parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.BrandPreview parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.BrandPreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.BrandPreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BrandPreview}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.BrandPreview, Builder> implements
      Regions.BrandPreviewOrBuilder {
    // Construct using Regions.BrandPreview.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>int64 brandId = 1;</code>
     * @param value The brandId to set.
     * @return This builder for chaining.
     */
    public Builder setBrandId(
        long value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string thumbUrl = 3;</code>
     * @param value The thumbUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbUrl(
        String value) {
      copyOnWrite();
      instance.setThumbUrl(value);
      return this;
    }
    /**
     * <code>int32 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int64 mainArticleId = 5;</code>
     * @param value The mainArticleId to set.
     * @return This builder for chaining.
     */
    public Builder setMainArticleId(
        long value) {
      copyOnWrite();
      instance.setMainArticleId(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.BrandPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "brandId_",
            "title_",
            "thumbUrl_",
            "version_",
            "mainArticleId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "Ȉ\u0003Ȉ\u0004\u0004\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.BrandPreview> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.BrandPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.BrandPreview>(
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


  private static final Regions.BrandPreview DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.BrandPreview();
    GeneratedMessageLite.registerDefaultInstance(
      Regions.BrandPreview.class, DEFAULT_INSTANCE);
  }

  public static Regions.BrandPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.BrandPreview> PARSER;

  public static com.google.protobuf.Parser<Regions.BrandPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Implemented by both the message and its Builder; declares no field getters itself.
 */
public interface BrandStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

/**
 * Protobuf type {@code BrandStatus}
 */
public static final class BrandStatus extends
    GeneratedMessageLite<Regions.BrandStatus, Regions.BrandStatus.Builder> implements
    Regions.BrandStatusOrBuilder {

  private BrandStatus() {
    title_ = "";
  }

  public static final int STATUSID_FIELD_NUMBER = 1;
  private long statusId_;
  /**
   * <code>int64 statusId = 1;</code>
   */
  public long getStatusId() {
    return statusId_;
  }
  /**
   * <code>int64 statusId = 1;</code>
   */
  private void setStatusId(long value) {
    
    statusId_ = value;
  }
  /**
   * <code>int64 statusId = 1;</code>
   */
  private void clearStatusId() {
    
    statusId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static Regions.BrandStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandStatus parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.BrandStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.BrandStatus parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.BrandStatus parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.BrandStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.BrandStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.BrandStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BrandStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.BrandStatus, Builder> implements
      Regions.BrandStatusOrBuilder {
    // Construct using Regions.BrandStatus.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.BrandStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "statusId_",
            "title_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.BrandStatus> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.BrandStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.BrandStatus>(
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


  private static final Regions.BrandStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.BrandStatus();
    GeneratedMessageLite.registerDefaultInstance(
      Regions.BrandStatus.class, DEFAULT_INSTANCE);
  }

  public static Regions.BrandStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.BrandStatus> PARSER;

  public static com.google.protobuf.Parser<Regions.BrandStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Declares nothing beyond MessageLiteOrBuilder, so field reads need a concrete message class.
 */
public interface CheckListOrBuilder extends
        MessageLiteOrBuilder {
}

public static final class CheckList extends
        com.google.protobuf.GeneratedMessageLite<
                Regions.CheckList, Regions.CheckList.Builder> implements
        Regions.CheckListOrBuilder {
    private CheckList() {
        checkListCategories_ = emptyProtobufList();
        name_ = "";
    }

    public static final int CHECKLISTID_FIELD_NUMBER = 1;
    private long checkListId_;
    public long getCheckListId() {
        return checkListId_;
    }
    private void setCheckListId(long value) {

        checkListId_ = value;
    }
    private void clearCheckListId() {

        checkListId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public String getName() {
        return name_;
    }
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int CHECKLISTCATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Regions.CheckListCategory> checkListCategories_;
    public java.util.List<Regions.CheckListCategory> getCheckListCategoriesList() {
        return checkListCategories_;
    }
    public java.util.List<? extends Regions.CheckListCategoryOrBuilder>
    getCheckListCategoriesOrBuilderList() {
        return checkListCategories_;
    }
    public int getCheckListCategoriesCount() {
        return checkListCategories_.size();
    }
    public Regions.CheckListCategory getCheckListCategories(int index) {
        return checkListCategories_.get(index);
    }
    public Regions.CheckListCategoryOrBuilder getCheckListCategoriesOrBuilder(
            int index) {
        return checkListCategories_.get(index);
    }
    private void ensureCheckListCategoriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Regions.CheckListCategory> tmp = checkListCategories_;
        if (!tmp.isModifiable()) {
            checkListCategories_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCheckListCategories(
            int index, Regions.CheckListCategory value) {
        value.getClass();
        ensureCheckListCategoriesIsMutable();
        checkListCategories_.set(index, value);
    }
    private void addCheckListCategories(Regions.CheckListCategory value) {
        value.getClass();
        ensureCheckListCategoriesIsMutable();
        checkListCategories_.add(value);
    }
    private void addCheckListCategories(
            int index, Regions.CheckListCategory value) {
        value.getClass();
        ensureCheckListCategoriesIsMutable();
        checkListCategories_.add(index, value);
    }
    private void addAllCheckListCategories(
            Iterable<? extends Regions.CheckListCategory> values) {
        ensureCheckListCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, checkListCategories_);
    }
    private void clearCheckListCategories() {
        checkListCategories_ = emptyProtobufList();
    }
    private void removeCheckListCategories(int index) {
        ensureCheckListCategoriesIsMutable();
        checkListCategories_.remove(index);
    }

    public static final int ISFAVORITE_FIELD_NUMBER = 4;
    private boolean isFavorite_;
    public boolean getIsFavorite() {
        return isFavorite_;
    }
    private void setIsFavorite(boolean value) {

        isFavorite_ = value;
    }
    private void clearIsFavorite() {

        isFavorite_ = false;
    }

    public static final int POSITION_FIELD_NUMBER = 5;
    private int position_;
    public int getPosition() {
        return position_;
    }
    private void setPosition(int value) {

        position_ = value;
    }
    private void clearPosition() {

        position_ = 0;
    }

    public static final int ISACTIVE_FIELD_NUMBER = 6;
    private boolean isActive_;
    public boolean getIsActive() {
        return isActive_;
    }
    private void setIsActive(boolean value) {

        isActive_ = value;
    }
    private void clearIsActive() {

        isActive_ = false;
    }

    public static Regions.CheckList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.CheckList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.CheckList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.CheckList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.CheckList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.CheckList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.CheckList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions.CheckList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions.CheckList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Regions.CheckList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions.CheckList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions.CheckList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Regions.CheckList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Regions.CheckList, Builder> implements
            Regions.CheckListOrBuilder {
        // Construct using zalleria.Regions.CheckList.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setCheckListId(long value) {
            copyOnWrite();
            instance.setCheckListId(value);
            return this;
        }
        public Builder clearCheckListId() {
            copyOnWrite();
            instance.clearCheckListId();
            return this;
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setCheckListCategories(
                int index, Regions.CheckListCategory value) {
            copyOnWrite();
            instance.setCheckListCategories(index, value);
            return this;
        }
        public Builder addCheckListCategories(Regions.CheckListCategory value) {
            copyOnWrite();
            instance.addCheckListCategories(value);
            return this;
        }
        public Builder addCheckListCategories(
                int index, Regions.CheckListCategory value) {
            copyOnWrite();
            instance.addCheckListCategories(index, value);
            return this;
        }
        public Builder addAllCheckListCategories(
                Iterable<? extends Regions.CheckListCategory> values) {
            copyOnWrite();
            instance.addAllCheckListCategories(values);
            return this;
        }
        public Builder clearCheckListCategories() {
            copyOnWrite();
            instance.clearCheckListCategories();
            return this;
        }
        public Builder removeCheckListCategories(int index) {
            copyOnWrite();
            instance.removeCheckListCategories(index);
            return this;
        }

        public Builder setIsFavorite(boolean value) {
            copyOnWrite();
            instance.setIsFavorite(value);
            return this;
        }
        public Builder clearIsFavorite() {
            copyOnWrite();
            instance.clearIsFavorite();
            return this;
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            instance.setIsActive(value);
            return this;
        }
        public Builder clearIsActive() {
            copyOnWrite();
            instance.clearIsActive();
            return this;
        }

    }
    // Entry point used by the lite runtime for schema, instances, builders and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions.CheckList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "checkListId_",
                        "name_",
                        "checkListCategories_",
                        Regions.CheckListCategory.class,
                        "isFavorite_",
                        "position_",
                        "isActive_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0004\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions.CheckList> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.CheckList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions.CheckList>(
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


    private static final Regions.CheckList DEFAULT_INSTANCE;
    static {
        Regions.CheckList defaultInstance = new Regions.CheckList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Regions.CheckList.class, defaultInstance);
    }

    public static Regions.CheckList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions.CheckList> PARSER;

    public static com.google.protobuf.Parser<Regions.CheckList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Shared read type of category messages and builders; declares no getters itself.
 */
public interface CheckListCategoryOrBuilder extends MessageLiteOrBuilder {}

public static final class CheckListCategory extends
        com.google.protobuf.GeneratedMessageLite<
                Regions.CheckListCategory, Regions.CheckListCategory.Builder> implements
        Regions.CheckListCategoryOrBuilder {
    private CheckListCategory() {
        categoryName_ = "";
        items_ = emptyProtobufList();
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 1;
    private String categoryName_;
    public String getCategoryName() {
        return categoryName_;
    }
    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    private void setCategoryName(
            String value) {
        value.getClass();

        categoryName_ = value;
    }
    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }
    private void setCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Regions.CheckListItem> items_;
    public java.util.List<Regions.CheckListItem> getItemsList() {
        return items_;
    }
    public java.util.List<? extends Regions.CheckListItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public Regions.CheckListItem getItems(int index) {
        return items_.get(index);
    }
    public Regions.CheckListItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Regions.CheckListItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, Regions.CheckListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(Regions.CheckListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, Regions.CheckListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            Iterable<? extends Regions.CheckListItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int POSITION_FIELD_NUMBER = 3;
    private int position_;
    public int getPosition() {
        return position_;
    }
    private void setPosition(int value) {

        position_ = value;
    }
    private void clearPosition() {

        position_ = 0;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 4;
    private long categoryId_;
    public long getCategoryId() {
        return categoryId_;
    }
    private void setCategoryId(long value) {

        categoryId_ = value;
    }
    private void clearCategoryId() {

        categoryId_ = 0L;
    }

    public static Regions.CheckListCategory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.CheckListCategory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.CheckListCategory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.CheckListCategory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.CheckListCategory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.CheckListCategory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.CheckListCategory parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions.CheckListCategory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions.CheckListCategory parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Regions.CheckListCategory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions.CheckListCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions.CheckListCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Regions.CheckListCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Regions.CheckListCategory, Builder> implements
            Regions.CheckListCategoryOrBuilder {
        // Construct using zalleria.Regions.CheckListCategory.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setCategoryName(
                String value) {
            copyOnWrite();
            instance.setCategoryName(value);
            return this;
        }
        public Builder clearCategoryName() {
            copyOnWrite();
            instance.clearCategoryName();
            return this;
        }
        public Builder setCategoryNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryNameBytes(value);
            return this;
        }

        public Builder setItems(
                int index, Regions.CheckListItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder addItems(Regions.CheckListItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, Regions.CheckListItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends Regions.CheckListItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        public Builder setCategoryId(long value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

    }
    // Entry point used by the lite runtime for schema, instances, builders and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions.CheckListCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryName_",
                        "items_",
                        Regions.CheckListItem.class,
                        "position_",
                        "categoryId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b\u0003\u0004\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions.CheckListCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.CheckListCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions.CheckListCategory>(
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


    private static final Regions.CheckListCategory DEFAULT_INSTANCE;
    static {
        Regions.CheckListCategory defaultInstance = new Regions.CheckListCategory();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Regions.CheckListCategory.class, defaultInstance);
    }

    public static Regions.CheckListCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions.CheckListCategory> PARSER;

    public static com.google.protobuf.Parser<Regions.CheckListCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Adds no accessors; getTitle and other field getters exist only on Regions.CheckListItem.
 */
public interface CheckListItemOrBuilder extends
        MessageLiteOrBuilder {
}

public static final class CheckListItem extends
        GeneratedMessageLite<Regions.CheckListItem, Regions.CheckListItem.Builder> implements Regions.CheckListItemOrBuilder {
    private CheckListItem() {
        title_ = "";
        imageUrl_ = "";
        articleUrl_ = "";
        description_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int ISCHECKED_FIELD_NUMBER = 3;
    private boolean isChecked_;

    public boolean getIsChecked() {
        return isChecked_;
    }

    private void setIsChecked(boolean value) {

        isChecked_ = value;
    }

    private void clearIsChecked() {

        isChecked_ = false;
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    private int position_;

    public int getPosition() {
        return position_;
    }

    private void setPosition(int value) {

        position_ = value;
    }

    private void clearPosition() {

        position_ = 0;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 5;
    private String imageUrl_;

    public String getImageUrl() {
        return imageUrl_;
    }

    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 6;
    private Regions.Coordinates location_;

    public Regions.Coordinates getLocation() {
        return location_ == null ? Regions.Coordinates.getDefaultInstance() : location_;
    }

    private void setLocation(Regions.Coordinates value) {
        value.getClass();
        location_ = value;

    }


    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(Regions.Coordinates value) {
        value.getClass();
        if (location_ != null &&
                location_ != Regions.Coordinates.getDefaultInstance()) {
            location_ =
                    Regions.Coordinates.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }

    private void clearLocation() {
        location_ = null;

    }

    public boolean hasLocation() {
        return location_ != null;
    }

    public static final int ARTICLEURL_FIELD_NUMBER = 7;
    private String articleUrl_;

    public String getArticleUrl() {
        return articleUrl_;
    }

    public ByteString
    getArticleUrlBytes() {
        return ByteString.copyFromUtf8(articleUrl_);
    }

    private void setArticleUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        articleUrl_ = value;
    }

    private void clearArticleUrl() {

        articleUrl_ = getDefaultInstance().getArticleUrl();
    }

    private void setArticleUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        articleUrl_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private String description_;

    public String getDescription() {
        return description_;
    }

    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static Regions.CheckListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.CheckListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.CheckListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.CheckListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.CheckListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.CheckListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.CheckListItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.CheckListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.CheckListItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.CheckListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.CheckListItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.CheckListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.CheckListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Regions.CheckListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Regions.CheckListItem, Builder> implements
            Regions.CheckListItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>int32 position = 4;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(
            int value) {
          copyOnWrite();
          instance.setPosition(value);
          return this;
        }
        /**
         * <code>string description = 8;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <code>.Coordinates location = 6;</code>
         */
        public Builder setLocation(
            Regions.Coordinates value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions.CheckListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "isChecked_",
                        "position_",
                        "imageUrl_",
                        "location_",
                        "articleUrl_",
                        "description_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0007\u0004\u0004\u0005\u0208\u0006\t\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions.CheckListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.CheckListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions.CheckListItem>(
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


    private static final Regions.CheckListItem DEFAULT_INSTANCE;

    static {
        Regions.CheckListItem defaultInstance = new Regions.CheckListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Regions.CheckListItem.class, defaultInstance);
    }

    public static Regions.CheckListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions.CheckListItem> PARSER;
}

/**
 * Declares no getters, so holders of this type reach only MessageLiteOrBuilder methods.
 */
public interface CheckListItemCheckedOrBuilder extends
        MessageLiteOrBuilder {
}

public static final class CheckListItemChecked extends
        GeneratedMessageLite<Regions.CheckListItemChecked, Regions.CheckListItemChecked.Builder> implements Regions.CheckListItemCheckedOrBuilder {
    private CheckListItemChecked() {
    }

    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private long categoryId_;

    public long getCategoryId() {
        return categoryId_;
    }

    private void setCategoryId(long value) {

        categoryId_ = value;
    }

    private void clearCategoryId() {

        categoryId_ = 0L;
    }

    public static final int ITEMID_FIELD_NUMBER = 2;
    private long itemId_;

    public long getItemId() {
        return itemId_;
    }

    private void setItemId(long value) {

        itemId_ = value;
    }

    private void clearItemId() {

        itemId_ = 0L;
    }

    public static Regions.CheckListItemChecked parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.CheckListItemChecked parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.CheckListItemChecked parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.CheckListItemChecked parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.CheckListItemChecked parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.CheckListItemChecked parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.CheckListItemChecked parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.CheckListItemChecked parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.CheckListItemChecked parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.CheckListItemChecked parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.CheckListItemChecked parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.CheckListItemChecked parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.CheckListItemChecked prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Regions.CheckListItemChecked> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Regions.CheckListItemChecked, Builder> implements
            Regions.CheckListItemCheckedOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions.CheckListItemChecked();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryId_",
                        "itemId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions.CheckListItemChecked> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.CheckListItemChecked.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions.CheckListItemChecked>(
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


    private static final Regions.CheckListItemChecked DEFAULT_INSTANCE;

    static {
        Regions.CheckListItemChecked defaultInstance = new Regions.CheckListItemChecked();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Regions.CheckListItemChecked.class, defaultInstance);
    }

    public static Regions.CheckListItemChecked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions.CheckListItemChecked> PARSER;
}

public static final class DeleteFavoriteArticleResponse extends GeneratedMessageLite<Regions.DeleteFavoriteArticleResponse, Regions.DeleteFavoriteArticleResponse.Builder> implements MessageLiteOrBuilder {
  private static final Regions.DeleteFavoriteArticleResponse DEFAULT_INSTANCE;
  private long id_;
  private static volatile Parser<Regions.DeleteFavoriteArticleResponse> PARSER = null;
  public static final int ID_FIELD_NUMBER = 1;

  public static final class Builder extends GeneratedMessageLite.Builder<Regions.DeleteFavoriteArticleResponse, Builder> implements MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
        this();
    }

    public Builder() {
        super(Regions.DeleteFavoriteArticleResponse.DEFAULT_INSTANCE);
    }
  }

  private DeleteFavoriteArticleResponse() {
  }

  public static void setIdFor(Regions.DeleteFavoriteArticleResponse response, long value) {
    response.setId(value);
  }

  public static void clearIdFor(Regions.DeleteFavoriteArticleResponse response) {
    response.clearId();
  }

  private void clearId() {
    this.id_ = 0;
  }

  public static Regions.DeleteFavoriteArticleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions.DeleteFavoriteArticleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Regions.DeleteFavoriteArticleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteArticleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteArticleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Regions.DeleteFavoriteArticleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(long value) {
    this.id_ = value;
  }

  static {
    Regions.DeleteFavoriteArticleResponse defaultInstance = new Regions.DeleteFavoriteArticleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Regions.DeleteFavoriteArticleResponse.class, defaultInstance);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Regions.DeleteFavoriteArticleResponse();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Regions.DeleteFavoriteArticleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.DeleteFavoriteArticleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getId() {
    return this.id_;
  }
}

public static final class DeleteFavoriteChecklistRequest extends GeneratedMessageLite<Regions.DeleteFavoriteChecklistRequest, Regions.DeleteFavoriteChecklistRequest.Builder> implements MessageLiteOrBuilder {
  public static final int CHECKLISTID_FIELD_NUMBER = 1;
  private long checkListId_;
  private static final Regions.DeleteFavoriteChecklistRequest DEFAULT_INSTANCE;
  private static volatile Parser<Regions.DeleteFavoriteChecklistRequest> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<Regions.DeleteFavoriteChecklistRequest, Builder> implements MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
        this();
    }

    public Builder() {
        super(Regions.DeleteFavoriteChecklistRequest.DEFAULT_INSTANCE);
    }
  }

  private DeleteFavoriteChecklistRequest() {
  }

  public static void setCheckListIdFor(Regions.DeleteFavoriteChecklistRequest request, long value) {
    request.setCheckListId(value);
  }

  public static void clearCheckListIdFor(Regions.DeleteFavoriteChecklistRequest request) {
    request.clearCheckListId();
  }

  private void clearCheckListId() {
    this.checkListId_ = 0;
  }

  public static Regions.DeleteFavoriteChecklistRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions.DeleteFavoriteChecklistRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteChecklistRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Regions.DeleteFavoriteChecklistRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCheckListId(long value) {
    this.checkListId_ = value;
  }

  static {
    Regions.DeleteFavoriteChecklistRequest defaultInstance = new Regions.DeleteFavoriteChecklistRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Regions.DeleteFavoriteChecklistRequest.class, defaultInstance);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Regions.DeleteFavoriteChecklistRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"checkListId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Regions.DeleteFavoriteChecklistRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.DeleteFavoriteChecklistRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getCheckListId() {
    return this.checkListId_;
  }
}

public static final class DeleteFavoriteChecklistResponse extends GeneratedMessageLite<Regions.DeleteFavoriteChecklistResponse, Regions.DeleteFavoriteChecklistResponse.Builder> implements MessageLiteOrBuilder {
  public static final int CHECKLISTID_FIELD_NUMBER = 1;
  private long checkListId_;
  private static final Regions.DeleteFavoriteChecklistResponse DEFAULT_INSTANCE;
  private static volatile Parser<Regions.DeleteFavoriteChecklistResponse> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<Regions.DeleteFavoriteChecklistResponse, Builder> implements MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
        this();
    }

    public Builder() {
        super(Regions.DeleteFavoriteChecklistResponse.DEFAULT_INSTANCE);
    }
  }

  private DeleteFavoriteChecklistResponse() {
  }

  public static void setCheckListIdFor(Regions.DeleteFavoriteChecklistResponse response, long value) {
    response.setCheckListId(value);
  }

  public static void clearCheckListIdFor(Regions.DeleteFavoriteChecklistResponse response) {
    response.clearCheckListId();
  }

  private void clearCheckListId() {
    this.checkListId_ = 0;
  }

  public static Regions.DeleteFavoriteChecklistResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions.DeleteFavoriteChecklistResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.DeleteFavoriteChecklistResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Regions.DeleteFavoriteChecklistResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCheckListId(long value) {
    this.checkListId_ = value;
  }

  static {
    Regions.DeleteFavoriteChecklistResponse defaultInstance = new Regions.DeleteFavoriteChecklistResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Regions.DeleteFavoriteChecklistResponse.class, defaultInstance);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Regions.DeleteFavoriteChecklistResponse();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"checkListId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Regions.DeleteFavoriteChecklistResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.DeleteFavoriteChecklistResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getCheckListId() {
    return this.checkListId_;
  }
}

public static final class Empty extends
        com.google.protobuf.GeneratedMessageLite<
                Regions.Empty, Regions.Empty.Builder> implements
        MessageLiteOrBuilder {
    private Empty() {
    }
    public static Regions.Empty parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.Empty parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.Empty parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.Empty parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.Empty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.Empty parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.Empty parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions.Empty parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions.Empty parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Regions.Empty parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions.Empty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions.Empty parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Regions.Empty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Regions.Empty, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions.Empty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions.Empty> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.Empty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions.Empty>(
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


    private static final Regions.Empty DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Regions.Empty();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Regions.Empty.class, DEFAULT_INSTANCE);
    }

    public static Regions.Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions.Empty> PARSER;

    public static com.google.protobuf.Parser<Regions.Empty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Flight extends
        com.google.protobuf.GeneratedMessageLite<
                Regions.Flight, Regions.Flight.Builder> implements
        MessageLiteOrBuilder {
    private Flight() {
        startDate_ = "";
        endDate_ = "";
        startLocationCode_ = "";
        endLocationCode_ = "";
        startCity_ = "";
        endCity_ = "";
        serviceClass_ = "";
        seats_ = emptyProtobufList();
        searchToken_ = "";
    }
    public static final int STARTDATE_FIELD_NUMBER = 1;
    private String startDate_;
    /**
     * <code>string startDate = 1;</code>
     * @return The startDate.
     */
    public String getStartDate() {
        return startDate_;
    }
    /**
     * <code>string startDate = 1;</code>
     * @return The bytes for startDate.
     */
    public com.google.protobuf.ByteString
    getStartDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string startDate = 1;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
            String value) {
        value.getClass();

        startDate_ = value;
    }
    /**
     * <code>string startDate = 1;</code>
     */
    private void clearStartDate() {
        startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string startDate = 1;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();

    }

    public static final int ENDDATE_FIELD_NUMBER = 2;
    private String endDate_;
    /**
     * <code>string endDate = 2;</code>
     * @return The endDate.
     */
    public String getEndDate() {
        return endDate_;
    }
    /**
     * <code>string endDate = 2;</code>
     * @return The bytes for endDate.
     */
    public com.google.protobuf.ByteString
    getEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string endDate = 2;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }
    /**
     * <code>string endDate = 2;</code>
     */
    private void clearEndDate() {
        endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string endDate = 2;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();

    }

    public static final int STARTLOCATIONCODE_FIELD_NUMBER = 3;
    private String startLocationCode_;
    /**
     * <code>string startLocationCode = 3;</code>
     * @return The startLocationCode.
     */
    public String getStartLocationCode() {
        return startLocationCode_;
    }
    /**
     * <code>string startLocationCode = 3;</code>
     * @return The bytes for startLocationCode.
     */
    public com.google.protobuf.ByteString
    getStartLocationCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startLocationCode_);
    }
    /**
     * <code>string startLocationCode = 3;</code>
     * @param value The startLocationCode to set.
     */
    private void setStartLocationCode(
            String value) {
        value.getClass();

        startLocationCode_ = value;
    }
    /**
     * <code>string startLocationCode = 3;</code>
     */
    private void clearStartLocationCode() {
        startLocationCode_ = getDefaultInstance().getStartLocationCode();
    }
    /**
     * <code>string startLocationCode = 3;</code>
     * @param value The bytes for startLocationCode to set.
     */
    private void setStartLocationCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startLocationCode_ = value.toStringUtf8();

    }

    public static final int ENDLOCATIONCODE_FIELD_NUMBER = 4;
    private String endLocationCode_;
    /**
     * <code>string endLocationCode = 4;</code>
     * @return The endLocationCode.
     */
    public String getEndLocationCode() {
        return endLocationCode_;
    }
    /**
     * <code>string endLocationCode = 4;</code>
     * @return The bytes for endLocationCode.
     */
    public com.google.protobuf.ByteString
    getEndLocationCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endLocationCode_);
    }
    /**
     * <code>string endLocationCode = 4;</code>
     * @param value The endLocationCode to set.
     */
    private void setEndLocationCode(
            String value) {
        value.getClass();

        endLocationCode_ = value;
    }
    /**
     * <code>string endLocationCode = 4;</code>
     */
    private void clearEndLocationCode() {
        endLocationCode_ = getDefaultInstance().getEndLocationCode();
    }
    /**
     * <code>string endLocationCode = 4;</code>
     * @param value The bytes for endLocationCode to set.
     */
    private void setEndLocationCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endLocationCode_ = value.toStringUtf8();

    }

    public static final int STARTCITY_FIELD_NUMBER = 5;
    private String startCity_;
    /**
     * <code>string startCity = 5;</code>
     * @return The startCity.
     */
    public String getStartCity() {
        return startCity_;
    }
    /**
     * <code>string startCity = 5;</code>
     * @return The bytes for startCity.
     */
    public com.google.protobuf.ByteString
    getStartCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startCity_);
    }
    /**
     * <code>string startCity = 5;</code>
     * @param value The startCity to set.
     */
    private void setStartCity(
            String value) {
        value.getClass();

        startCity_ = value;
    }
    /**
     * <code>string startCity = 5;</code>
     */
    private void clearStartCity() {
        startCity_ = getDefaultInstance().getStartCity();
    }
    /**
     * <code>string startCity = 5;</code>
     * @param value The bytes for startCity to set.
     */
    private void setStartCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startCity_ = value.toStringUtf8();

    }

    public static final int ENDCITY_FIELD_NUMBER = 6;
    private String endCity_;
    /**
     * <code>string endCity = 6;</code>
     * @return The endCity.
     */
    public String getEndCity() {
        return endCity_;
    }
    /**
     * <code>string endCity = 6;</code>
     * @return The bytes for endCity.
     */
    public com.google.protobuf.ByteString
    getEndCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endCity_);
    }
    /**
     * <code>string endCity = 6;</code>
     * @param value The endCity to set.
     */
    private void setEndCity(
            String value) {
        value.getClass();

        endCity_ = value;
    }
    /**
     * <code>string endCity = 6;</code>
     */
    private void clearEndCity() {
        endCity_ = getDefaultInstance().getEndCity();
    }
    /**
     * <code>string endCity = 6;</code>
     * @param value The bytes for endCity to set.
     */
    private void setEndCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endCity_ = value.toStringUtf8();

    }

    public static final int SERVICECLASS_FIELD_NUMBER = 7;
    private String serviceClass_;
    /**
     * <code>string serviceClass = 7;</code>
     * @return The serviceClass.
     */
    public String getServiceClass() {
        return serviceClass_;
    }
    /**
     * <code>string serviceClass = 7;</code>
     * @return The bytes for serviceClass.
     */
    public com.google.protobuf.ByteString
    getServiceClassBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceClass_);
    }
    /**
     * <code>string serviceClass = 7;</code>
     * @param value The serviceClass to set.
     */
    private void setServiceClass(
            String value) {
        value.getClass();

        serviceClass_ = value;
    }
    /**
     * <code>string serviceClass = 7;</code>
     */
    private void clearServiceClass() {
        serviceClass_ = getDefaultInstance().getServiceClass();
    }
    /**
     * <code>string serviceClass = 7;</code>
     * @param value The bytes for serviceClass to set.
     */
    private void setServiceClassBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceClass_ = value.toStringUtf8();

    }

    public static final int SEATS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Regions.Seat> seats_;
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public java.util.List<Regions.Seat> getSeatsList() {
        return seats_;
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public java.util.List<? extends Regions.SeatOrBuilder>
    getSeatsOrBuilderList() {
        return seats_;
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public int getSeatsCount() {
        return seats_.size();
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public Regions.Seat getSeats(int index) {
        return seats_.get(index);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public Regions.SeatOrBuilder getSeatsOrBuilder(
            int index) {
        return seats_.get(index);
    }
    private void ensureSeatsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Regions.Seat> tmp = seats_;
        if (!tmp.isModifiable()) {
            seats_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Seat seats = 8;</code>
     */
    private void setSeats(
            int index, Regions.Seat value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.set(index, value);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    @SuppressWarnings("unused")
    private void addSeats(Regions.Seat value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.add(value);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    private void addSeats(
            int index, Regions.Seat value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.add(index, value);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    private void addAllSeats(
            Iterable<? extends Regions.Seat> values) {
        ensureSeatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, seats_);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    private void clearSeats() {
        seats_ = emptyProtobufList();
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    @SuppressWarnings("unused")
    private void removeSeats(int index) {
        ensureSeatsIsMutable();
        seats_.remove(index);
    }

    public static final int PRICE_FIELD_NUMBER = 9;
    private double price_;
    /**
     * <code>double price = 9;</code>
     * @return The price.
     */
    public double getPrice() {
        return price_;
    }
    /**
     * <code>double price = 9;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {

        price_ = value;
    }
    /**
     * <code>double price = 9;</code>
     */
    private void clearPrice() {
        price_ = 0.0;
    }

    public static final int SEARCHTOKEN_FIELD_NUMBER = 10;
    private String searchToken_;
    /**
     * <code>string searchToken = 10;</code>
     * @return The searchToken.
     */
    public String getSearchToken() {
        return searchToken_;
    }
    /**
     * <code>string searchToken = 10;</code>
     * @return The bytes for searchToken.
     */
    public com.google.protobuf.ByteString
    getSearchTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchToken_);
    }
    /**
     * <code>string searchToken = 10;</code>
     * @param value The searchToken to set.
     */
    private void setSearchToken(
            String value) {
        value.getClass();

        searchToken_ = value;
    }
    /**
     * <code>string searchToken = 10;</code>
     */
    private void clearSearchToken() {
        searchToken_ = getDefaultInstance().getSearchToken();
    }
    /**
     * <code>string searchToken = 10;</code>
     * @param value The bytes for searchToken to set.
     */
    private void setSearchTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchToken_ = value.toStringUtf8();

    }

    public static Regions.Flight parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.Flight parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.Flight parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.Flight parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.Flight parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions.Flight parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions.Flight parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions.Flight parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions.Flight parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Regions.Flight parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions.Flight parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions.Flight parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Regions.Flight prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Regions.Flight, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions.Flight();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startDate_",
                        "endDate_",
                        "startLocationCode_",
                        "endLocationCode_",
                        "startCity_",
                        "endCity_",
                        "serviceClass_",
                        "seats_",
                        Regions.Seat.class,
                        "price_",
                        "searchToken_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0000\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions.Flight> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.Flight.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions.Flight>(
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


    private static final Regions.Flight DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Regions.Flight();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Regions.Flight.class, DEFAULT_INSTANCE);
    }

    public static Regions.Flight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions.Flight> PARSER;

    public static com.google.protobuf.Parser<Regions.Flight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Protobuf type {@code GetArticleByBrandIdRequest}
 */
public static final class GetArticleByBrandIdRequest extends
        GeneratedMessageLite<Regions.GetArticleByBrandIdRequest, Regions.GetArticleByBrandIdRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetArticleByBrandIdRequest)
        MessageLiteOrBuilder {
  private GetArticleByBrandIdRequest() {
  }
  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  /**
   * <code>int64 brandId = 1;</code>
   */
  public long getBrandId() {
    return brandId_;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static Regions.GetArticleByBrandIdRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetArticleByBrandIdRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetArticleByBrandIdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetArticleByBrandIdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.GetArticleByBrandIdRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetArticleByBrandIdRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.GetArticleByBrandIdRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetArticleByBrandIdRequest)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 brandId = 1;</code>
     */
    public Builder setBrandId(long value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetArticleByBrandIdRequest)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetArticleByBrandIdRequest();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field schema read by the lite runtime for parsing and serialization
        Object[] objects = new Object[] {"brandId_"};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions.GetArticleByBrandIdRequest> parser = PARSER;
        if (parser == null) {    synchronized (Regions.GetArticleByBrandIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetArticleByBrandIdRequest)
  private static final Regions.GetArticleByBrandIdRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.GetArticleByBrandIdRequest();
    GeneratedMessageLite.registerDefaultInstance(Regions.GetArticleByBrandIdRequest.class, DEFAULT_INSTANCE);
  }

  public static Regions.GetArticleByBrandIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions.GetArticleByBrandIdRequest> PARSER;

  public static Parser<Regions.GetArticleByBrandIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code GetBrandArticlePreviewsRequest}
 */
public static final class GetBrandArticlePreviewsRequest extends
        GeneratedMessageLite<Regions.GetBrandArticlePreviewsRequest, Regions.GetBrandArticlePreviewsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetBrandArticlePreviewsRequest)
        MessageLiteOrBuilder {
  private GetBrandArticlePreviewsRequest() {
  }
  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  /**
   * <code>int64 brandId = 1;</code>
   */
  public long getBrandId() {
    return brandId_;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <code>int32 offset = 2;</code>
   */
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>int32 offset = 2;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <code>int32 offset = 2;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  /**
   * <code>int32 limit = 3;</code>
   */
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 3;</code>
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 3;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static Regions.GetBrandArticlePreviewsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticlePreviewsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.GetBrandArticlePreviewsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandArticlePreviewsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.GetBrandArticlePreviewsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetBrandArticlePreviewsRequest)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 brandId = 1;</code>
     */
    public Builder setBrandId(long value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }

    /**
     * <code>int32 offset = 2;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }

    /**
     * <code>int32 limit = 3;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetBrandArticlePreviewsRequest)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetBrandArticlePreviewsRequest();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field schema read by the lite runtime for parsing and serialization
        Object[] objects = new Object[] {"brandId_", "offset_", "limit_"};
        String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions.GetBrandArticlePreviewsRequest> parser = PARSER;
        if (parser == null) {    synchronized (Regions.GetBrandArticlePreviewsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetBrandArticlePreviewsRequest)
  private static final Regions.GetBrandArticlePreviewsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.GetBrandArticlePreviewsRequest();
    GeneratedMessageLite.registerDefaultInstance(Regions.GetBrandArticlePreviewsRequest.class, DEFAULT_INSTANCE);
  }

  public static Regions.GetBrandArticlePreviewsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions.GetBrandArticlePreviewsRequest> PARSER;

  public static Parser<Regions.GetBrandArticlePreviewsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code GetBrandArticleRequest}
 */
public static final class GetBrandArticleRequest extends
        GeneratedMessageLite<Regions.GetBrandArticleRequest, Regions.GetBrandArticleRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetBrandArticleRequest)
        MessageLiteOrBuilder {
  private GetBrandArticleRequest() {
  }
  public static final int ARTICLEID_FIELD_NUMBER = 1;
  private long articleId_;
  /**
   * <code>int64 articleId = 1;</code>
   */
  public long getArticleId() {
    return articleId_;
  }
  /**
   * <code>int64 articleId = 1;</code>
   */
  private void setArticleId(long value) {
    
    articleId_ = value;
  }
  /**
   * <code>int64 articleId = 1;</code>
   */
  private void clearArticleId() {
    
    articleId_ = 0L;
  }

  public static Regions.GetBrandArticleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticleRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandArticleRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandArticleRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.GetBrandArticleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandArticleRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.GetBrandArticleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetBrandArticleRequest)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 articleId = 1;</code>
     */
    public Builder setArticleId(long value) {
      copyOnWrite();
      instance.setArticleId(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetBrandArticleRequest)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetBrandArticleRequest();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field schema read by the lite runtime for parsing and serialization
        Object[] objects = new Object[] {"articleId_"};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions.GetBrandArticleRequest> parser = PARSER;
        if (parser == null) {    synchronized (Regions.GetBrandArticleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetBrandArticleRequest)
  private static final Regions.GetBrandArticleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.GetBrandArticleRequest();
    GeneratedMessageLite.registerDefaultInstance(Regions.GetBrandArticleRequest.class, DEFAULT_INSTANCE);
  }

  public static Regions.GetBrandArticleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions.GetBrandArticleRequest> PARSER;

  public static Parser<Regions.GetBrandArticleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * <pre>
 * вернуть список статей, связанных с заданным брендом
 * </pre>
 */
public static final class GetBrandArticlesResponse extends
    GeneratedMessageLite<Regions.GetBrandArticlesResponse,
        Regions.GetBrandArticlesResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetBrandArticlesResponse() {
    articles_ = emptyProtobufList();
  }
  public static final int ARTICLES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Regions.ArticlePreview> articles_;

  public static void access$17500(Regions.GetBrandArticlesResponse message, int index, Regions.ArticlePreview value) {
    message.setArticles(index, value);
  }
  public static void access$17600(Regions.GetBrandArticlesResponse message, Regions.ArticlePreview value) {
    message.addArticles(value);
  }
  public static void access$17700(Regions.GetBrandArticlesResponse message, int index, Regions.ArticlePreview value) {
    message.addArticles(index, value);
  }
  public static void access$17800(Regions.GetBrandArticlesResponse message, Iterable values) {
    message.addAllArticles(values);
  }
  public static void access$17900(Regions.GetBrandArticlesResponse message) {
    message.clearArticles();
  }
  public static void access$18000(Regions.GetBrandArticlesResponse message, int index) {
    message.removeArticles(index);
  }

  public List<Regions.ArticlePreview> getArticlesList() {
    return articles_;
  }
  public List<? extends Regions.ArticlePreviewOrBuilder>
      getArticlesOrBuilderList() {
    return articles_;
  }
  public int getArticlesCount() {
    return articles_.size();
  }
  public Regions.ArticlePreview getArticles(int index) {
    return articles_.get(index);
  }
  public Regions.ArticlePreviewOrBuilder getArticlesOrBuilder(
      int index) {
    return articles_.get(index);
  }
  private void ensureArticlesIsMutable() {
    Internal.ProtobufList<Regions.ArticlePreview> tmp = articles_;
    if (!tmp.isModifiable()) {
      articles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setArticles(
      int index, Regions.ArticlePreview value) {
    value.getClass();
  ensureArticlesIsMutable();
    articles_.set(index, value);
  }
  private void addArticles(Regions.ArticlePreview value) {
    value.getClass();
  ensureArticlesIsMutable();
    articles_.add(value);
  }
  private void addArticles(
      int index, Regions.ArticlePreview value) {
    value.getClass();
  ensureArticlesIsMutable();
    articles_.add(index, value);
  }
  private void addAllArticles(
      Iterable<? extends Regions.ArticlePreview> values) {
    ensureArticlesIsMutable();
    AbstractMessageLite.addAll(
        values, articles_);
  }
  private void clearArticles() {
    articles_ = emptyProtobufList();
  }
  private void removeArticles(int index) {
    ensureArticlesIsMutable();
    articles_.remove(index);
  }

  public static Regions.GetBrandArticlesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandArticlesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticlesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandArticlesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.GetBrandArticlesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * вернуть список статей, связанных с заданным брендом
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.GetBrandArticlesResponse, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using zalleria.Regions.GetBrandArticlesResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>repeated .ArticlePreview articles = 1;</code>
     */
    public Builder addAllArticles(
        Iterable<? extends Regions.ArticlePreview> values) {
      copyOnWrite();
      instance.addAllArticles(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetBrandArticlesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "articles_",
            Regions.ArticlePreview.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions.GetBrandArticlesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.GetBrandArticlesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.GetBrandArticlesResponse>(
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


  private static final Regions.GetBrandArticlesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.GetBrandArticlesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Regions.GetBrandArticlesResponse.class, DEFAULT_INSTANCE);
  }

  public static Regions.GetBrandArticlesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions.GetBrandArticlesResponse> PARSER;

  public static Parser<Regions.GetBrandArticlesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetBrandCheckListRequest extends
    GeneratedMessageLite<Regions.GetBrandCheckListRequest,
        Regions.GetBrandCheckListRequest.Builder> implements
    MessageLiteOrBuilder {
  private GetBrandCheckListRequest() {
  }
  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;

  public static void access$49900(Regions.GetBrandCheckListRequest message, long value) {
    message.setBrandId(value);
  }
  public static void access$50000(Regions.GetBrandCheckListRequest message) {
    message.clearBrandId();
  }

  /**
   * <pre>
   * идентификатор бренда
   * </pre>
   *
   * <code>int64 brandId = 1;</code>
   */
  public long getBrandId() {
    return brandId_;
  }
  /**
   * <pre>
   * идентификатор бренда
   * </pre>
   *
   * <code>int64 brandId = 1;</code>
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  /**
   * <pre>
   * идентификатор бренда
   * </pre>
   *
   * <code>int64 brandId = 1;</code>
   */
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static Regions.GetBrandCheckListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandCheckListRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandCheckListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandCheckListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.GetBrandCheckListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.GetBrandCheckListRequest, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using zalleria.Regions.GetBrandCheckListRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetBrandCheckListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "brandId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions.GetBrandCheckListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.GetBrandCheckListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.GetBrandCheckListRequest>(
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


  private static final Regions.GetBrandCheckListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.GetBrandCheckListRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Regions.GetBrandCheckListRequest.class, DEFAULT_INSTANCE);
  }

  public static Regions.GetBrandCheckListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions.GetBrandCheckListRequest> PARSER;

  public static Parser<Regions.GetBrandCheckListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetBrandCheckListResponse extends
    GeneratedMessageLite<Regions.GetBrandCheckListResponse,
        Regions.GetBrandCheckListResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetBrandCheckListResponse() {
  }
  public static final int CHECKLIST_FIELD_NUMBER = 1;
  private Regions.CheckList checkList_;

  public static void access$50300(Regions.GetBrandCheckListResponse message, Regions.CheckList value) {
    message.setCheckList(value);
  }
  public static void access$50400(Regions.GetBrandCheckListResponse message, Regions.CheckList value) {
    message.mergeCheckList(value);
  }
  public static void access$50500(Regions.GetBrandCheckListResponse message) {
    message.clearCheckList();
  }

  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  public boolean hasCheckList() {
    return checkList_ != null;
  }
  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  public Regions.CheckList getCheckList() {
    return checkList_ == null ? Regions.CheckList.getDefaultInstance() : checkList_;
  }
  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  private void setCheckList(Regions.CheckList value) {
    value.getClass();
  checkList_ = value;
    
    }
  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  private void clearCheckList() {  checkList_ = null;
    
  }
  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  private void mergeCheckList(Regions.CheckList value) {
    value.getClass();
  if (checkList_ != null &&
        checkList_ != Regions.CheckList.getDefaultInstance()) {
      checkList_ =
        Regions.CheckList.newBuilder(checkList_).mergeFrom(value).buildPartial();
    } else {
      checkList_ = value;
    }
    
  }

  public static Regions.GetBrandCheckListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandCheckListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandCheckListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandCheckListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.GetBrandCheckListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions.GetBrandCheckListResponse, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using zalleria.Regions.GetBrandCheckListResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetBrandCheckListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "checkList_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions.GetBrandCheckListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.GetBrandCheckListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.GetBrandCheckListResponse>(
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


  private static final Regions.GetBrandCheckListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.GetBrandCheckListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Regions.GetBrandCheckListResponse.class, DEFAULT_INSTANCE);
  }

  public static Regions.GetBrandCheckListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions.GetBrandCheckListResponse> PARSER;

  public static Parser<Regions.GetBrandCheckListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetBrandStatusesResponse extends GeneratedMessageLite<Regions.GetBrandStatusesResponse, Regions.GetBrandStatusesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BRANDSTATUSES_FIELD_NUMBER = 1;
    private static final Regions.GetBrandStatusesResponse DEFAULT_INSTANCE = new Regions.GetBrandStatusesResponse();
    private static volatile Parser<Regions.GetBrandStatusesResponse> PARSER;
    private Internal.ProtobufList<Regions.BrandStatus> brandStatuses_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Regions.GetBrandStatusesResponse.class, DEFAULT_INSTANCE);
    }

    private GetBrandStatusesResponse() {
    }

    public static void access$9300(Regions.GetBrandStatusesResponse response, int i, Regions.BrandStatus brandStatus) {
        response.setBrandStatuses(i, brandStatus);
    }

    public static void access$9400(Regions.GetBrandStatusesResponse response, Regions.BrandStatus brandStatus) {
        response.addBrandStatuses(brandStatus);
    }

    public static void access$9500(Regions.GetBrandStatusesResponse response, int i, Regions.BrandStatus brandStatus) {
        response.addBrandStatuses(i, brandStatus);
    }

    public static void access$9600(Regions.GetBrandStatusesResponse response, Iterable iterable) {
        response.addAllBrandStatuses(iterable);
    }

    public static void access$9700(Regions.GetBrandStatusesResponse response) {
        response.clearBrandStatuses();
    }

    public static void access$9800(Regions.GetBrandStatusesResponse response, int i) {
        response.removeBrandStatuses(i);
    }

    private void addAllBrandStatuses(Iterable<? extends Regions.BrandStatus> iterable) {
        ensureBrandStatusesIsMutable();
        AbstractMessageLite.addAll(iterable, this.brandStatuses_);
    }

    private void addBrandStatuses(int i, Regions.BrandStatus brandStatus) {
        brandStatus.getClass();
        ensureBrandStatusesIsMutable();
        this.brandStatuses_.add(i, brandStatus);
    }

    private void addBrandStatuses(Regions.BrandStatus brandStatus) {
        brandStatus.getClass();
        ensureBrandStatusesIsMutable();
        this.brandStatuses_.add(brandStatus);
    }

    private void clearBrandStatuses() {
        this.brandStatuses_ = emptyProtobufList();
    }

    private void ensureBrandStatusesIsMutable() {
        Internal.ProtobufList<Regions.BrandStatus> protobufList = this.brandStatuses_;
        if (!protobufList.isModifiable()) {
            this.brandStatuses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Regions.GetBrandStatusesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.GetBrandStatusesResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Regions.GetBrandStatusesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions.GetBrandStatusesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Regions.GetBrandStatusesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Regions.GetBrandStatusesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBrandStatuses(int i) {
        ensureBrandStatusesIsMutable();
        this.brandStatuses_.remove(i);
    }

    private void setBrandStatuses(int i, Regions.BrandStatus brandStatus) {
        brandStatus.getClass();
        ensureBrandStatusesIsMutable();
        this.brandStatuses_.set(i, brandStatus);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions.GetBrandStatusesResponse();
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"brandStatuses_", Regions.BrandStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Regions.GetBrandStatusesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.GetBrandStatusesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Regions.BrandStatus getBrandStatuses(int i) {
        return this.brandStatuses_.get(i);
    }

    public int getBrandStatusesCount() {
        return this.brandStatuses_.size();
    }

    public List<Regions.BrandStatus> getBrandStatusesList() {
        return this.brandStatuses_;
    }

    public Regions.BrandStatusOrBuilder getBrandStatusesOrBuilder(int i) {
        return this.brandStatuses_.get(i);
    }

    public List<? extends Regions.BrandStatusOrBuilder> getBrandStatusesOrBuilderList() {
        return this.brandStatuses_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.GetBrandStatusesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions.GetBrandStatusesResponse.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 unused) {
            this();
        }
    }
}

public static final class GetBrandsAdminResponse extends GeneratedMessageLite<Regions.GetBrandsAdminResponse, Regions.GetBrandsAdminResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BRANDS_FIELD_NUMBER = 1;
    private static final Regions.GetBrandsAdminResponse DEFAULT_INSTANCE = new Regions.GetBrandsAdminResponse();
    private static volatile Parser<Regions.GetBrandsAdminResponse> PARSER;
    private Internal.ProtobufList<Regions.BrandAdmin> brands_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Regions.GetBrandsAdminResponse.class, DEFAULT_INSTANCE);
    }

    private GetBrandsAdminResponse() {
    }

    public static void access$32600(Regions.GetBrandsAdminResponse response, int i, Regions.BrandAdmin brandAdmin) {
        response.setBrands(i, brandAdmin);
    }

    public static void access$32700(Regions.GetBrandsAdminResponse response, Regions.BrandAdmin brandAdmin) {
        response.addBrands(brandAdmin);
    }

    public static void access$32800(Regions.GetBrandsAdminResponse response, int i, Regions.BrandAdmin brandAdmin) {
        response.addBrands(i, brandAdmin);
    }

    public static void access$32900(Regions.GetBrandsAdminResponse response, Iterable iterable) {
        response.addAllBrands(iterable);
    }

    public static void access$33000(Regions.GetBrandsAdminResponse response) {
        response.clearBrands();
    }

    public static void access$33100(Regions.GetBrandsAdminResponse response, int i) {
        response.removeBrands(i);
    }

    private void addAllBrands(Iterable<? extends Regions.BrandAdmin> iterable) {
        ensureBrandsIsMutable();
        AbstractMessageLite.addAll(iterable, this.brands_);
    }

    private void addBrands(int i, Regions.BrandAdmin brandAdmin) {
        brandAdmin.getClass();
        ensureBrandsIsMutable();
        this.brands_.add(i, brandAdmin);
    }

    private void addBrands(Regions.BrandAdmin brandAdmin) {
        brandAdmin.getClass();
        ensureBrandsIsMutable();
        this.brands_.add(brandAdmin);
    }

    private void clearBrands() {
        this.brands_ = emptyProtobufList();
    }

    private void ensureBrandsIsMutable() {
        Internal.ProtobufList<Regions.BrandAdmin> protobufList = this.brands_;
        if (!protobufList.isModifiable()) {
            this.brands_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Regions.GetBrandsAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.GetBrandsAdminResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Regions.GetBrandsAdminResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions.GetBrandsAdminResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Regions.GetBrandsAdminResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Regions.GetBrandsAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBrands(int i) {
        ensureBrandsIsMutable();
        this.brands_.remove(i);
    }

    private void setBrands(int i, Regions.BrandAdmin brandAdmin) {
        brandAdmin.getClass();
        ensureBrandsIsMutable();
        this.brands_.set(i, brandAdmin);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions.GetBrandsAdminResponse();
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"brands_", Regions.BrandAdmin.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Regions.GetBrandsAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.GetBrandsAdminResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Regions.BrandAdmin getBrands(int i) {
        return this.brands_.get(i);
    }

    public int getBrandsCount() {
        return this.brands_.size();
    }

    public List<Regions.BrandAdmin> getBrandsList() {
        return this.brands_;
    }

    public Regions.BrandAdminOrBuilder getBrandsOrBuilder(int i) {
        return this.brands_.get(i);
    }

    public List<? extends Regions.BrandAdminOrBuilder> getBrandsOrBuilderList() {
        return this.brands_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.GetBrandsAdminResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions.GetBrandsAdminResponse.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 unused) {
            this();
        }
    }
}

public static final class GetBrandsByStatusRequest extends GeneratedMessageLite<Regions.GetBrandsByStatusRequest, Regions.GetBrandsByStatusRequest.Builder> implements MessageLiteOrBuilder {
    private static final Regions.GetBrandsByStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<Regions.GetBrandsByStatusRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.GetBrandsByStatusRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions.GetBrandsByStatusRequest.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 marker) {
            this();
        }
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    // Static accessors for the private mutators.
    public static void access$33400(Regions.GetBrandsByStatusRequest message, int value) {
        message.setStatus(value);
    }

    public static void access$33500(Regions.GetBrandsByStatusRequest message) {
        message.clearStatus();
    }

    static {
        Regions.GetBrandsByStatusRequest defaultInstance = new Regions.GetBrandsByStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Regions.GetBrandsByStatusRequest.class, defaultInstance);
    }

    private GetBrandsByStatusRequest() {
    }

    public static Regions.GetBrandsByStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.GetBrandsByStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions.GetBrandsByStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetBrandsByStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetBrandsByStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Regions.GetBrandsByStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Regions.GetBrandsByStatusRequest();
            case 4:
                return new Builder(null);
            case 2:
                Object[] objects = new Object[]{"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Regions.GetBrandsByStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.GetBrandsByStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

public static final class GetBrandsPreviewRequest extends GeneratedMessageLite<Regions.GetBrandsPreviewRequest, Regions.GetBrandsPreviewRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BRANDIDS_FIELD_NUMBER = 1;
    private static final Regions.GetBrandsPreviewRequest DEFAULT_INSTANCE;
    private static volatile Parser<Regions.GetBrandsPreviewRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int brandIdsMemoizedSerializedSize;
    private Internal.LongList brandIds_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.GetBrandsPreviewRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions.GetBrandsPreviewRequest.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 marker) {
            this();
        }
    }

    private void ensureBrandIdsIsMutable() {
        if (!this.brandIds_.isModifiable()) {
            this.brandIds_ = GeneratedMessageLite.mutableCopy(this.brandIds_);
        }
    }

    public List<Long> getBrandIdsList() {
        return this.brandIds_;
    }

    public int getBrandIdsCount() {
        return this.brandIds_.size();
    }

    public long getBrandIds(int index) {
        return this.brandIds_.getLong(index);
    }

    private void setBrandIds(int index, long value) {
        ensureBrandIdsIsMutable();
        this.brandIds_.setLong(index, value);
    }

    private void addBrandIds(long value) {
        ensureBrandIdsIsMutable();
        this.brandIds_.addLong(value);
    }

    private void addAllBrandIds(Iterable<? extends Long> values) {
        ensureBrandIdsIsMutable();
        AbstractMessageLite.addAll(values, this.brandIds_);
    }

    private void clearBrandIds() {
        this.brandIds_ = GeneratedMessageLite.emptyLongList();
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    // Static accessors for the private mutators.
    public static void access$33800(Regions.GetBrandsPreviewRequest message, int index, long value) {
        message.setBrandIds(index, value);
    }

    public static void access$33900(Regions.GetBrandsPreviewRequest message, long value) {
        message.addBrandIds(value);
    }

    public static void access$34000(Regions.GetBrandsPreviewRequest message, Iterable values) {
        message.addAllBrandIds(values);
    }

    public static void access$34100(Regions.GetBrandsPreviewRequest message) {
        message.clearBrandIds();
    }

    public static void access$34200(Regions.GetBrandsPreviewRequest message, int value) {
        message.setStatus(value);
    }

    public static void access$34300(Regions.GetBrandsPreviewRequest message) {
        message.clearStatus();
    }

    static {
        Regions.GetBrandsPreviewRequest defaultInstance = new Regions.GetBrandsPreviewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Regions.GetBrandsPreviewRequest.class, defaultInstance);
    }

    private GetBrandsPreviewRequest() {
        this.brandIds_ = GeneratedMessageLite.emptyLongList();
        this.brandIdsMemoizedSerializedSize = -1;
    }

    public static Regions.GetBrandsPreviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.GetBrandsPreviewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions.GetBrandsPreviewRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetBrandsPreviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetBrandsPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions.GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Regions.GetBrandsPreviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Regions.GetBrandsPreviewRequest();
            case 4:
                return new Builder(null);
            case 2:
                Object[] objects = new Object[]{"brandIds_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Regions.GetBrandsPreviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.GetBrandsPreviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/**
 * Protobuf type {@code GetBrandsResponse}
 */
public static final class GetBrandsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Regions.GetBrandsResponse, Regions.GetBrandsResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetBrandsResponse() {
    brands_ = emptyProtobufList();
  }
  public static final int BRANDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Regions.Brand> brands_;

  // Static accessors for the private mutators.
  public static void access$31800(Regions.GetBrandsResponse response, int index, Regions.Brand value) {
    response.setBrands(index, value);
  }
  public static void access$31900(Regions.GetBrandsResponse response, Regions.Brand value) {
    response.addBrands(value);
  }
  public static void access$32000(Regions.GetBrandsResponse response, int index, Regions.Brand value) {
    response.addBrands(index, value);
  }
  public static void access$32100(Regions.GetBrandsResponse response,
      java.lang.Iterable<? extends Regions.Brand> values) {
    response.addAllBrands(values);
  }
  public static void access$32200(Regions.GetBrandsResponse response) {
    response.clearBrands();
  }
  public static void access$32300(Regions.GetBrandsResponse response, int index) {
    response.removeBrands(index);
  }

  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public java.util.List<Regions.Brand> getBrandsList() {
    return brands_;
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public java.util.List<? extends Regions.BrandOrBuilder>
      getBrandsOrBuilderList() {
    return brands_;
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public int getBrandsCount() {
    return brands_.size();
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public Regions.Brand getBrands(int index) {
    return brands_.get(index);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public Regions.BrandOrBuilder getBrandsOrBuilder(
      int index) {
    return brands_.get(index);
  }
  private void ensureBrandsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Regions.Brand> tmp = brands_;
    if (!tmp.isModifiable()) {
      brands_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void setBrands(
      int index, Regions.Brand value) {
    value.getClass();
  ensureBrandsIsMutable();
    brands_.set(index, value);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void addBrands(Regions.Brand value) {
    value.getClass();
  ensureBrandsIsMutable();
    brands_.add(value);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void addBrands(
      int index, Regions.Brand value) {
    value.getClass();
  ensureBrandsIsMutable();
    brands_.add(index, value);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void addAllBrands(
      java.lang.Iterable<? extends Regions.Brand> values) {
    ensureBrandsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, brands_);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void clearBrands() {
    brands_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void removeBrands(int index) {
    ensureBrandsIsMutable();
    brands_.remove(index);
  }

  public static Regions.GetBrandsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetBrandsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetBrandsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetBrandsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetBrandsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.GetBrandsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions.GetBrandsResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using Regions.GetBrandsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>repeated .Brand brands = 1;</code>
     */
    public Builder addAllBrands(
        java.lang.Iterable<? extends Regions.Brand> values) {
      copyOnWrite();
      instance.addAllBrands(values);
      return this;
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "brands_",
            Regions.Brand.class,
        };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetBrandsResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.GetBrandsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.GetBrandsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Regions.GetBrandsResponse>(DEFAULT_INSTANCE);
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


  private static final Regions.GetBrandsResponse DEFAULT_INSTANCE;
  static {
    Regions.GetBrandsResponse defaultInstance = new Regions.GetBrandsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions.GetBrandsResponse.class, defaultInstance);
  }

  public static Regions.GetBrandsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.GetBrandsResponse> PARSER;

  public static com.google.protobuf.Parser<Regions.GetBrandsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code GetCategoriesCheckListResponse}
 */
public static final class GetCategoriesCheckListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Regions.GetCategoriesCheckListResponse, Regions.GetCategoriesCheckListResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GetCategoriesCheckListResponse() {
    categoriesCheckLists_ = emptyProtobufList();
  }
  public static final int CATEGORIESCHECKLISTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Regions.CategoryCheckList> categoriesCheckLists_;

  // Static accessors for the private mutators.
  public static void access$10800(Regions.GetCategoriesCheckListResponse response, int index,
      Regions.CategoryCheckList value) {
    response.setCategoriesCheckLists(index, value);
  }
  public static void access$10900(Regions.GetCategoriesCheckListResponse response,
      Regions.CategoryCheckList value) {
    response.addCategoriesCheckLists(value);
  }
  public static void access$11000(Regions.GetCategoriesCheckListResponse response, int index,
      Regions.CategoryCheckList value) {
    response.addCategoriesCheckLists(index, value);
  }
  public static void access$11100(Regions.GetCategoriesCheckListResponse response,
      java.lang.Iterable<? extends Regions.CategoryCheckList> values) {
    response.addAllCategoriesCheckLists(values);
  }
  public static void access$11200(Regions.GetCategoriesCheckListResponse response) {
    response.clearCategoriesCheckLists();
  }
  public static void access$11300(Regions.GetCategoriesCheckListResponse response, int index) {
    response.removeCategoriesCheckLists(index);
  }

  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public java.util.List<Regions.CategoryCheckList> getCategoriesCheckListsList() {
    return categoriesCheckLists_;
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public java.util.List<? extends Regions.CategoryCheckListOrBuilder>
      getCategoriesCheckListsOrBuilderList() {
    return categoriesCheckLists_;
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public int getCategoriesCheckListsCount() {
    return categoriesCheckLists_.size();
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public Regions.CategoryCheckList getCategoriesCheckLists(int index) {
    return categoriesCheckLists_.get(index);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public Regions.CategoryCheckListOrBuilder getCategoriesCheckListsOrBuilder(
      int index) {
    return categoriesCheckLists_.get(index);
  }
  private void ensureCategoriesCheckListsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Regions.CategoryCheckList> tmp = categoriesCheckLists_;
    if (!tmp.isModifiable()) {
      categoriesCheckLists_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void setCategoriesCheckLists(
      int index, Regions.CategoryCheckList value) {
    value.getClass();
  ensureCategoriesCheckListsIsMutable();
    categoriesCheckLists_.set(index, value);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void addCategoriesCheckLists(Regions.CategoryCheckList value) {
    value.getClass();
  ensureCategoriesCheckListsIsMutable();
    categoriesCheckLists_.add(value);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void addCategoriesCheckLists(
      int index, Regions.CategoryCheckList value) {
    value.getClass();
  ensureCategoriesCheckListsIsMutable();
    categoriesCheckLists_.add(index, value);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void addAllCategoriesCheckLists(
      java.lang.Iterable<? extends Regions.CategoryCheckList> values) {
    ensureCategoriesCheckListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoriesCheckLists_);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void clearCategoriesCheckLists() {
    categoriesCheckLists_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void removeCategoriesCheckLists(int index) {
    ensureCategoriesCheckListsIsMutable();
    categoriesCheckLists_.remove(index);
  }

  public static Regions.GetCategoriesCheckListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetCategoriesCheckListResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.GetCategoriesCheckListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.GetCategoriesCheckListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.GetCategoriesCheckListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetCategoriesCheckListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions.GetCategoriesCheckListResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using Regions.GetCategoriesCheckListResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "categoriesCheckLists_",
            Regions.CategoryCheckList.class,
        };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetCategoriesCheckListResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.GetCategoriesCheckListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.GetCategoriesCheckListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Regions.GetCategoriesCheckListResponse>(DEFAULT_INSTANCE);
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


  private static final Regions.GetCategoriesCheckListResponse DEFAULT_INSTANCE;
  static {
    Regions.GetCategoriesCheckListResponse defaultInstance = new Regions.GetCategoriesCheckListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions.GetCategoriesCheckListResponse.class, defaultInstance);
  }

  public static Regions.GetCategoriesCheckListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.GetCategoriesCheckListResponse> PARSER;

  public static com.google.protobuf.Parser<Regions.GetCategoriesCheckListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetCheckListsByWbIdResponse extends GeneratedMessageLite<Regions.GetCheckListsByWbIdResponse, Regions.GetCheckListsByWbIdResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CHECKLISTS_FIELD_NUMBER = 1;
    private static final Regions.GetCheckListsByWbIdResponse DEFAULT_INSTANCE;
    private static volatile Parser<Regions.GetCheckListsByWbIdResponse> PARSER;
    private Internal.ProtobufList<Regions.CheckList> checkLists_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Regions.GetCheckListsByWbIdResponse defaultInstance = new Regions.GetCheckListsByWbIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Regions.GetCheckListsByWbIdResponse.class, defaultInstance);
    }

    private GetCheckListsByWbIdResponse() {
    }

    // Static bridges to the private mutators.
    public static void access$49100(Regions.GetCheckListsByWbIdResponse response, int index, Regions.CheckList value) {
        response.setCheckLists(index, value);
    }

    public static void access$49200(Regions.GetCheckListsByWbIdResponse response, Regions.CheckList value) {
        response.addCheckLists(value);
    }

    public static void access$49300(Regions.GetCheckListsByWbIdResponse response, int index, Regions.CheckList value) {
        response.addCheckLists(index, value);
    }

    public static void access$49400(Regions.GetCheckListsByWbIdResponse response, Iterable values) {
        response.addAllCheckLists(values);
    }

    public static void access$49500(Regions.GetCheckListsByWbIdResponse response) {
        response.clearCheckLists();
    }

    public static void access$49600(Regions.GetCheckListsByWbIdResponse response, int index) {
        response.removeCheckLists(index);
    }

    private void addAllCheckLists(Iterable<? extends Regions.CheckList> values) {
        ensureCheckListsIsMutable();
        AbstractMessageLite.addAll(values, this.checkLists_);
    }

    private void addCheckLists(int index, Regions.CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.add(index, value);
    }

    private void addCheckLists(Regions.CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.add(value);
    }

    private void clearCheckLists() {
        this.checkLists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCheckListsIsMutable() {
        if (!this.checkLists_.isModifiable()) {
            this.checkLists_ = GeneratedMessageLite.mutableCopy(this.checkLists_);
        }
    }

    public static Regions.GetCheckListsByWbIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.GetCheckListsByWbIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions.GetCheckListsByWbIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetCheckListsByWbIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetCheckListsByWbIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Regions.GetCheckListsByWbIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCheckLists(int index) {
        ensureCheckListsIsMutable();
        this.checkLists_.remove(index);
    }

    private void setCheckLists(int index, Regions.CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.set(index, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions.GetCheckListsByWbIdResponse();
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"checkLists_", Regions.CheckList.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Regions.GetCheckListsByWbIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.GetCheckListsByWbIdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Regions.CheckList getCheckLists(int index) {
        return this.checkLists_.get(index);
    }

    public int getCheckListsCount() {
        return this.checkLists_.size();
    }

    public List<Regions.CheckList> getCheckListsList() {
        return this.checkLists_;
    }

    public Regions.CheckListOrBuilder getCheckListsOrBuilder(int index) {
        return this.checkLists_.get(index);
    }

    public List<? extends Regions.CheckListOrBuilder> getCheckListsOrBuilderList() {
        return this.checkLists_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.GetCheckListsByWbIdResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions.GetCheckListsByWbIdResponse.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 x0) {
            this();
        }
    }
}

public static final class GetEventsPricesRequest extends GeneratedMessageLite<Regions.GetEventsPricesRequest, Regions.GetEventsPricesRequest.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTSIDS_FIELD_NUMBER = 2;
    private static final Regions.GetEventsPricesRequest DEFAULT_INSTANCE;
    private static volatile Parser<Regions.GetEventsPricesRequest> PARSER = null;
    public static final int STARTLOCATIONCODES_FIELD_NUMBER = 1;
    private Internal.LongList eventsIds_ = GeneratedMessageLite.emptyLongList();
    private int eventsIdsMemoizedSerializedSize = -1;
    private Internal.ProtobufList<String> startLocationCodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Regions.GetEventsPricesRequest defaultInstance = new Regions.GetEventsPricesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Regions.GetEventsPricesRequest.class, defaultInstance);
    }

    private GetEventsPricesRequest() {
    }

    // Static bridges to the private mutators.
    public static void access$57200(Regions.GetEventsPricesRequest request, int index, String value) {
        request.setStartLocationCodes(index, value);
    }

    public static void access$57300(Regions.GetEventsPricesRequest request, String value) {
        request.addStartLocationCodes(value);
    }

    public static void access$57400(Regions.GetEventsPricesRequest request, Iterable values) {
        request.addAllStartLocationCodes(values);
    }

    public static void access$57500(Regions.GetEventsPricesRequest request) {
        request.clearStartLocationCodes();
    }

    public static void access$57600(Regions.GetEventsPricesRequest request, ByteString value) {
        request.addStartLocationCodesBytes(value);
    }

    public static void access$57700(Regions.GetEventsPricesRequest request, int index, long value) {
        request.setEventsIds(index, value);
    }

    public static void access$57800(Regions.GetEventsPricesRequest request, long value) {
        request.addEventsIds(value);
    }

    public static void access$57900(Regions.GetEventsPricesRequest request, Iterable values) {
        request.addAllEventsIds(values);
    }

    public static void access$58000(Regions.GetEventsPricesRequest request) {
        request.clearEventsIds();
    }

    private void addAllEventsIds(Iterable<? extends Long> values) {
        ensureEventsIdsIsMutable();
        AbstractMessageLite.addAll(values, this.eventsIds_);
    }

    private void addAllStartLocationCodes(Iterable<String> values) {
        ensureStartLocationCodesIsMutable();
        AbstractMessageLite.addAll(values, this.startLocationCodes_);
    }

    private void addEventsIds(long value) {
        ensureEventsIdsIsMutable();
        this.eventsIds_.addLong(value);
    }

    private void addStartLocationCodes(String value) {
        value.getClass();
        ensureStartLocationCodesIsMutable();
        this.startLocationCodes_.add(value);
    }

    private void addStartLocationCodesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureStartLocationCodesIsMutable();
        this.startLocationCodes_.add(value.toStringUtf8());
    }

    private void clearEventsIds() {
        this.eventsIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearStartLocationCodes() {
        this.startLocationCodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventsIdsIsMutable() {
        Internal.LongList tmp = this.eventsIds_;
        if (!tmp.isModifiable()) {
            this.eventsIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureStartLocationCodesIsMutable() {
        if (!this.startLocationCodes_.isModifiable()) {
            this.startLocationCodes_ = GeneratedMessageLite.mutableCopy(this.startLocationCodes_);
        }
    }

    public static Regions.GetEventsPricesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.GetEventsPricesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions.GetEventsPricesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetEventsPricesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetEventsPricesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetEventsPricesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetEventsPricesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetEventsPricesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetEventsPricesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetEventsPricesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetEventsPricesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetEventsPricesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetEventsPricesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetEventsPricesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Regions.GetEventsPricesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventsIds(int index, long value) {
        ensureEventsIdsIsMutable();
        this.eventsIds_.setLong(index, value);
    }

    private void setStartLocationCodes(int index, String value) {
        value.getClass();
        ensureStartLocationCodesIsMutable();
        this.startLocationCodes_.set(index, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions.GetEventsPricesRequest();
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"startLocationCodes_", "eventsIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Regions.GetEventsPricesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.GetEventsPricesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getEventsIds(int index) {
        return this.eventsIds_.getLong(index);
    }

    public int getEventsIdsCount() {
        return this.eventsIds_.size();
    }

    public List<Long> getEventsIdsList() {
        return this.eventsIds_;
    }

    public String getStartLocationCodes(int index) {
        return this.startLocationCodes_.get(index);
    }

    public ByteString getStartLocationCodesBytes(int index) {
        return ByteString.copyFromUtf8(this.startLocationCodes_.get(index));
    }

    public int getStartLocationCodesCount() {
        return this.startLocationCodes_.size();
    }

    public List<String> getStartLocationCodesList() {
        return this.startLocationCodes_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.GetEventsPricesRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions.GetEventsPricesRequest.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 x0) {
            this();
        }
    }
}

    public static final class GetEventsPricesResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    Regions.GetEventsPricesResponse, Regions.GetEventsPricesResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetEventsPricesResponse() {}
        private static final Regions.GetEventsPricesResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Regions.GetEventsPricesResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Regions.GetEventsPricesResponse.class, DEFAULT_INSTANCE);
        }
        public static Regions.GetEventsPricesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int FLIGHTS_FIELD_NUMBER = 1;
        public static final class FlightsDefaultEntryHolder {
            public static final com.google.protobuf.MapEntryLite<
                    java.lang.String, Regions.Flight> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<java.lang.String, Regions.Flight>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    Regions.Flight.getDefaultInstance());
        }
        private com.google.protobuf.MapFieldLite<
                java.lang.String, Regions.Flight> flights_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<java.lang.String, Regions.Flight>
        internalGetFlights() {
            return flights_;
        }

        private com.google.protobuf.MapFieldLite<java.lang.String, Regions.Flight>
        internalGetMutableFlights() {
            if (!flights_.isMutable()) {
                flights_ = flights_.mutableCopy();
            }
            return flights_;
        }

        private Map<java.lang.String, Regions.Flight> getMutableFlightsMap() {
            return internalGetMutableFlights();
        }

        public int getFlightsCount() {
            return internalGetFlights().size();
        }

        public boolean containsFlights(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetFlights().containsKey(key);
        }
        /**
         * Use {@link #getFlightsMap()} instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, Regions.Flight> getFlights() {
            return getFlightsMap();
        }

        public java.util.Map<java.lang.String, Regions.Flight> getFlightsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetFlights());
        }

        public Regions.Flight getFlightsOrDefault(
                java.lang.String key,
                Regions.Flight defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            com.google.protobuf.MapFieldLite<java.lang.String, Regions.Flight> map =
                    internalGetFlights();
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }

        public Regions.Flight getFlightsOrThrow(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            com.google.protobuf.MapFieldLite<java.lang.String, Regions.Flight> map =
                    internalGetFlights();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new java.lang.IllegalArgumentException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Regions.GetEventsPricesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Regions.GetEventsPricesResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions.GetEventsPricesResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions.GetEventsPricesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions.GetEventsPricesResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Regions.GetEventsPricesResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions.GetEventsPricesResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions.GetEventsPricesResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions.GetEventsPricesResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions.GetEventsPricesResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions.GetEventsPricesResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Regions.GetEventsPricesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions.GetEventsPricesResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Regions.GetEventsPricesResponse, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Regions.GetEventsPricesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "flights_",
                            FlightsDefaultEntryHolder.defaultEntry,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Regions.GetEventsPricesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Regions.GetEventsPricesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Regions.GetEventsPricesResponse>(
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

        private static volatile com.google.protobuf.Parser<Regions.GetEventsPricesResponse> PARSER;

        public static com.google.protobuf.Parser<Regions.GetEventsPricesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetFavoriteArticlesResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    Regions.GetFavoriteArticlesResponse, Regions.GetFavoriteArticlesResponse.Builder> implements
            MessageLiteOrBuilder {
        private GetFavoriteArticlesResponse() {
            articles_ = emptyProtobufList();
        }
        private static final Regions.GetFavoriteArticlesResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Regions.GetFavoriteArticlesResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Regions.GetFavoriteArticlesResponse.class, DEFAULT_INSTANCE);
        }
        public static Regions.GetFavoriteArticlesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int ARTICLES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Regions.Article> articles_;

        public java.util.List<Regions.Article> getArticlesList() {
            return articles_;
        }

        public java.util.List<? extends Regions.ArticleOrBuilder>
        getArticlesOrBuilderList() {
            return articles_;
        }

        public int getArticlesCount() {
            return articles_.size();
        }

        public Regions.Article getArticles(int index) {
            return articles_.get(index);
        }

        public Regions.ArticleOrBuilder getArticlesOrBuilder(
                int index) {
            return articles_.get(index);
        }
        private void ensureArticlesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Regions.Article> tmp = articles_;
            if (!tmp.isModifiable()) {
                articles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setArticles(
                int index, Regions.Article value) {
            value.getClass();
            ensureArticlesIsMutable();
            articles_.set(index, value);
        }

        private void addArticles(Regions.Article value) {
            value.getClass();
            ensureArticlesIsMutable();
            articles_.add(value);
        }

        private void addArticles(
                int index, Regions.Article value) {
            value.getClass();
            ensureArticlesIsMutable();
            articles_.add(index, value);
        }

        private void addAllArticles(
                java.lang.Iterable<? extends Regions.Article> values) {
            ensureArticlesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, articles_);
        }

        private void clearArticles() {
            articles_ = emptyProtobufList();
        }

        private void removeArticles(int index) {
            ensureArticlesIsMutable();
            articles_.remove(index);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Regions.GetFavoriteArticlesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Regions.GetFavoriteArticlesResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions.GetFavoriteArticlesResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions.GetFavoriteArticlesResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Regions.GetFavoriteArticlesResponse, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Regions.GetFavoriteArticlesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "articles_",
                            Regions.Article.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Regions.GetFavoriteArticlesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Regions.GetFavoriteArticlesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Regions.GetFavoriteArticlesResponse>(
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

        private static volatile com.google.protobuf.Parser<Regions.GetFavoriteArticlesResponse> PARSER;

        public static com.google.protobuf.Parser<Regions.GetFavoriteArticlesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

public static final class GetFavoriteCheckListsResponse extends GeneratedMessageLite<Regions.GetFavoriteCheckListsResponse, Regions.GetFavoriteCheckListsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CHECKLISTS_FIELD_NUMBER = 1;
    private static final Regions.GetFavoriteCheckListsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Regions.GetFavoriteCheckListsResponse> PARSER = null;
    private Internal.ProtobufList<Regions.CheckList> checkLists_ = emptyProtobufList();

    private GetFavoriteCheckListsResponse() {
    }

    static {
        Regions.GetFavoriteCheckListsResponse instance = new Regions.GetFavoriteCheckListsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Regions.GetFavoriteCheckListsResponse.class, instance);
    }

    public static void access$48300(Regions.GetFavoriteCheckListsResponse response, int index, Regions.CheckList value) {
        response.setCheckLists(index, value);
    }

    public static void access$48400(Regions.GetFavoriteCheckListsResponse response, Regions.CheckList value) {
        response.addCheckLists(value);
    }

    public static void access$48500(Regions.GetFavoriteCheckListsResponse response, int index, Regions.CheckList value) {
        response.addCheckLists(index, value);
    }

    public static void access$48600(Regions.GetFavoriteCheckListsResponse response, Iterable values) {
        response.addAllCheckLists(values);
    }

    public static void access$48700(Regions.GetFavoriteCheckListsResponse response) {
        response.clearCheckLists();
    }

    public static void access$48800(Regions.GetFavoriteCheckListsResponse response, int index) {
        response.removeCheckLists(index);
    }

    private final void ensureCheckListsIsMutable() {
        Internal.ProtobufList<Regions.CheckList> current = this.checkLists_;
        if (!current.isModifiable()) {
            this.checkLists_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private final void setCheckLists(int index, Regions.CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.set(index, value);
    }

    private final void addCheckLists(Regions.CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.add(value);
    }

    private final void addCheckLists(int index, Regions.CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.add(index, value);
    }

    private final void addAllCheckLists(Iterable<? extends Regions.CheckList> values) {
        ensureCheckListsIsMutable();
        AbstractMessageLite.addAll(values, this.checkLists_);
    }

    private final void clearCheckLists() {
        this.checkLists_ = emptyProtobufList();
    }

    private final void removeCheckLists(int index) {
        ensureCheckListsIsMutable();
        this.checkLists_.remove(index);
    }

    public static Regions.GetFavoriteCheckListsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.GetFavoriteCheckListsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions.GetFavoriteCheckListsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetFavoriteCheckListsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetFavoriteCheckListsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.GetFavoriteCheckListsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(Regions$1 marker) {
            this();
        }

        public Builder() {
            super(Regions.GetFavoriteCheckListsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions.GetFavoriteCheckListsResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"checkLists_", Regions.CheckList.class});
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.GetFavoriteCheckListsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<Regions.CheckList> getCheckListsList() {
        return this.checkLists_;
    }

    public List<? extends Regions.CheckListOrBuilder> getCheckListsOrBuilderList() {
        return this.checkLists_;
    }

    public int getCheckListsCount() {
        return this.checkLists_.size();
    }

    public Regions.CheckList getCheckLists(int index) {
        return this.checkLists_.get(index);
    }

    public Regions.CheckListOrBuilder getCheckListsOrBuilder(int index) {
        return this.checkLists_.get(index);
    }

    public static Parser<Regions.GetFavoriteCheckListsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class GetFavoriteEventsResponse extends GeneratedMessageLite<Regions.GetFavoriteEventsResponse, Regions.GetFavoriteEventsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ARTICLES_FIELD_NUMBER = 1;
    private static final Regions.GetFavoriteEventsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Regions.GetFavoriteEventsResponse> PARSER = null;
    private Internal.ProtobufList<Regions.Article> articles_ = emptyProtobufList();

    private GetFavoriteEventsResponse() {
    }

    static {
        Regions.GetFavoriteEventsResponse instance = new Regions.GetFavoriteEventsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Regions.GetFavoriteEventsResponse.class, instance);
    }

    public static void access$41800(Regions.GetFavoriteEventsResponse response, int index, Regions.Article value) {
        response.setArticles(index, value);
    }

    public static void access$41900(Regions.GetFavoriteEventsResponse response, Regions.Article value) {
        response.addArticles(value);
    }

    public static void access$42000(Regions.GetFavoriteEventsResponse response, int index, Regions.Article value) {
        response.addArticles(index, value);
    }

    public static void access$42100(Regions.GetFavoriteEventsResponse response, Iterable values) {
        response.addAllArticles(values);
    }

    public static void access$42200(Regions.GetFavoriteEventsResponse response) {
        response.clearArticles();
    }

    public static void access$42300(Regions.GetFavoriteEventsResponse response, int index) {
        response.removeArticles(index);
    }

    private final void ensureArticlesIsMutable() {
        Internal.ProtobufList<Regions.Article> current = this.articles_;
        if (!current.isModifiable()) {
            this.articles_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private final void setArticles(int index, Regions.Article value) {
        value.getClass();
        ensureArticlesIsMutable();
        this.articles_.set(index, value);
    }

    private final void addArticles(Regions.Article value) {
        value.getClass();
        ensureArticlesIsMutable();
        this.articles_.add(value);
    }

    private final void addArticles(int index, Regions.Article value) {
        value.getClass();
        ensureArticlesIsMutable();
        this.articles_.add(index, value);
    }

    private final void addAllArticles(Iterable<? extends Regions.Article> values) {
        ensureArticlesIsMutable();
        AbstractMessageLite.addAll(values, this.articles_);
    }

    private final void clearArticles() {
        this.articles_ = emptyProtobufList();
    }

    private final void removeArticles(int index) {
        ensureArticlesIsMutable();
        this.articles_.remove(index);
    }

    public static Regions.GetFavoriteEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions.GetFavoriteEventsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions.GetFavoriteEventsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetFavoriteEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions.GetFavoriteEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions.GetFavoriteEventsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(Regions$1 marker) {
            this();
        }

        public Builder() {
            super(Regions.GetFavoriteEventsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions.GetFavoriteEventsResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"articles_", Regions.Article.class});
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Regions.GetFavoriteEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<Regions.Article> getArticlesList() {
        return this.articles_;
    }

    public List<? extends Regions.ArticleOrBuilder> getArticlesOrBuilderList() {
        return this.articles_;
    }

    public int getArticlesCount() {
        return this.articles_.size();
    }

    public Regions.Article getArticles(int index) {
        return this.articles_.get(index);
    }

    public Regions.ArticleOrBuilder getArticlesOrBuilder(int index) {
        return this.articles_.get(index);
    }

    public static Parser<Regions.GetFavoriteEventsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class GetRegionsResponse extends
    GeneratedMessageLite<Regions.GetRegionsResponse, Regions.GetRegionsResponse.Builder> implements
    MessageLiteOrBuilder {

  private GetRegionsResponse() {
    regions_ = emptyProtobufList();
  }

  public static final int REGIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Regions.Region> regions_;

  public List<Regions.Region> getRegionsList() {
    return regions_;
  }

  public List<? extends Regions.RegionOrBuilder>
  getRegionsOrBuilderList() {
    return regions_;
  }

  public int getRegionsCount() {
    return regions_.size();
  }

  public Regions.Region getRegions(int index) {
    return regions_.get(index);
  }

  public Regions.RegionOrBuilder getRegionsOrBuilder(
      int index) {
    return regions_.get(index);
  }

  private void ensureRegionsIsMutable() {
    Internal.ProtobufList<Regions.Region> tmp = regions_;
    if (!tmp.isModifiable()) {
      regions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRegions(
      int index, Regions.Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.set(index, value);
  }

  private void addRegions(Regions.Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.add(value);
  }

  private void addRegions(
      int index, Regions.Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.add(index, value);
  }

  private void addAllRegions(
      Iterable<? extends Regions.Region> values) {
    ensureRegionsIsMutable();
    AbstractMessageLite.addAll(
        values, regions_);
  }

  private void clearRegions() {
    regions_ = emptyProtobufList();
  }

  private void removeRegions(int index) {
    ensureRegionsIsMutable();
    regions_.remove(index);
  }

  public static Regions.GetRegionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.GetRegionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.GetRegionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.GetRegionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.GetRegionsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.GetRegionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.GetRegionsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.GetRegionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.GetRegionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.GetRegionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.GetRegionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.GetRegionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions.GetRegionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Regions.GetRegionsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Regions.GetRegionsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setRegions(
        int index, Regions.Region value) {
      copyOnWrite();
      instance.setRegions(index, value);
      return this;
    }

    public Builder addRegions(Regions.Region value) {
      copyOnWrite();
      instance.addRegions(value);
      return this;
    }

    public Builder addRegions(
        int index, Regions.Region value) {
      copyOnWrite();
      instance.addRegions(index, value);
      return this;
    }

    public Builder addAllRegions(
        Iterable<? extends Regions.Region> values) {
      copyOnWrite();
      instance.addAllRegions(values);
      return this;
    }

    public Builder clearRegions() {
      copyOnWrite();
      instance.clearRegions();
      return this;
    }

    public Builder removeRegions(int index) {
      copyOnWrite();
      instance.removeRegions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "regions_",
          Regions.Region.class,
        };
        // Schema of the single repeated message field
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetRegionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.GetRegionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.GetRegionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Regions.GetRegionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.GetRegionsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Regions.GetRegionsResponse.class, DEFAULT_INSTANCE);
  }

  public static Regions.GetRegionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.GetRegionsResponse> PARSER;

  public static com.google.protobuf.Parser<Regions.GetRegionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetTagsResponse extends
    GeneratedMessageLite<Regions.GetTagsResponse, Regions.GetTagsResponse.Builder> implements
    MessageLiteOrBuilder {

  private GetTagsResponse() {
    tags_ = emptyProtobufList();
  }

  public static final int TAGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Regions.Tag> tags_;

  public List<Regions.Tag> getTagsList() {
    return tags_;
  }

  public List<? extends Regions.TagOrBuilder>
  getTagsOrBuilderList() {
    return tags_;
  }

  public int getTagsCount() {
    return tags_.size();
  }

  public Regions.Tag getTags(int index) {
    return tags_.get(index);
  }

  public Regions.TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }

  private void ensureTagsIsMutable() {
    Internal.ProtobufList<Regions.Tag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTags(
      int index, Regions.Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }

  private void addTags(Regions.Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }

  private void addTags(
      int index, Regions.Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(index, value);
  }

  private void addAllTags(
      Iterable<? extends Regions.Tag> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }

  private void clearTags() {
    tags_ = emptyProtobufList();
  }

  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static Regions.GetTagsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.GetTagsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.GetTagsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.GetTagsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.GetTagsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions.GetTagsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions.GetTagsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.GetTagsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.GetTagsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.GetTagsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions.GetTagsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions.GetTagsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions.GetTagsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Regions.GetTagsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Regions.GetTagsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTags(
        int index, Regions.Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }

    public Builder addTags(Regions.Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }

    public Builder addTags(
        int index, Regions.Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }

    public Builder addAllTags(
        Iterable<? extends Regions.Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }

    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }

    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "tags_",
          Regions.Tag.class,
        };
        // Schema of the single repeated message field
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.GetTagsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.GetTagsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.GetTagsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Regions.GetTagsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions.GetTagsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Regions.GetTagsResponse.class, DEFAULT_INSTANCE);
  }

  public static Regions.GetTagsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.GetTagsResponse> PARSER;

  public static com.google.protobuf.Parser<Regions.GetTagsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class SaveFavoriteArticleResponse
  extends GeneratedMessageLite<Regions.SaveFavoriteArticleResponse, Regions.SaveFavoriteArticleResponse.Builder>
  implements MessageLiteOrBuilder
{
  private static final Regions.SaveFavoriteArticleResponse DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser<Regions.SaveFavoriteArticleResponse> PARSER;
  private long id_;
  
  static
  {
    Regions.SaveFavoriteArticleResponse instance = new Regions.SaveFavoriteArticleResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Regions.SaveFavoriteArticleResponse.class, instance);
  }
  
  private SaveFavoriteArticleResponse() {}
  
  // Accessors used by the builder to reach the private setters.
  public static void access$54300(Regions.SaveFavoriteArticleResponse response, long id)
  {
    response.setId(id);
  }
  
  public static void access$54400(Regions.SaveFavoriteArticleResponse response)
  {
    response.clearId();
  }
  
  private void clearId()
  {
    id_ = 0L;
  }
  
  public static Regions.SaveFavoriteArticleResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Regions.SaveFavoriteArticleResponse.Builder newBuilder()
  {
    return (Regions.SaveFavoriteArticleResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Regions.SaveFavoriteArticleResponse.Builder newBuilder(Regions.SaveFavoriteArticleResponse prototype)
  {
    return (Regions.SaveFavoriteArticleResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions.SaveFavoriteArticleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Regions.SaveFavoriteArticleResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setId(long id)
  {
    id_ = id;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0: 
      return (byte) 1;
    case 1: 
      return null;
    case 2: 
      {
        Object[] objects = { "id_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
      }
    case 3: 
      return new Regions.SaveFavoriteArticleResponse();
    case 4: 
      return new Regions.SaveFavoriteArticleResponse.Builder(null);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      {
        Parser<Regions.SaveFavoriteArticleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.SaveFavoriteArticleResponse.class)
          {
            parser = PARSER;
            if (parser == null)
            {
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
  
  public long getId()
  {
    return id_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Regions.SaveFavoriteArticleResponse, Regions.SaveFavoriteArticleResponse.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder(Regions$1 ignored)
    {
      super(Regions.SaveFavoriteArticleResponse.DEFAULT_INSTANCE);
    }
    
    public Builder()
    {
      super(Regions.SaveFavoriteArticleResponse.DEFAULT_INSTANCE);
    }
  }
}

public static final class SaveFavoriteChecklistItemsRequest
  extends GeneratedMessageLite<Regions.SaveFavoriteChecklistItemsRequest, Regions.SaveFavoriteChecklistItemsRequest.Builder>
  implements MessageLiteOrBuilder
{
  public static final int CHECKLISTID_FIELD_NUMBER = 1;
  private static final Regions.SaveFavoriteChecklistItemsRequest DEFAULT_INSTANCE;
  public static final int ITEMS_FIELD_NUMBER = 2;
  private static volatile Parser<Regions.SaveFavoriteChecklistItemsRequest> PARSER;
  private long checkListId_;
  private Internal.ProtobufList<Regions.CheckListItemChecked> items_ = GeneratedMessageLite.emptyProtobufList();
  
  static
  {
    Regions.SaveFavoriteChecklistItemsRequest instance = new Regions.SaveFavoriteChecklistItemsRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Regions.SaveFavoriteChecklistItemsRequest.class, instance);
  }
  
  private SaveFavoriteChecklistItemsRequest() {}
  
  // Accessors used by the builder to reach the private mutators.
  public static void access$51400(Regions.SaveFavoriteChecklistItemsRequest request, long checkListId)
  {
    request.setCheckListId(checkListId);
  }
  
  public static void access$51500(Regions.SaveFavoriteChecklistItemsRequest request)
  {
    request.clearCheckListId();
  }
  
  public static void access$51600(Regions.SaveFavoriteChecklistItemsRequest request, int index, Regions.CheckListItemChecked item)
  {
    request.setItems(index, item);
  }
  
  public static void access$51700(Regions.SaveFavoriteChecklistItemsRequest request, Regions.CheckListItemChecked item)
  {
    request.addItems(item);
  }
  
  public static void access$51800(Regions.SaveFavoriteChecklistItemsRequest request, int index, Regions.CheckListItemChecked item)
  {
    request.addItems(index, item);
  }
  
  public static void access$51900(Regions.SaveFavoriteChecklistItemsRequest request, Iterable values)
  {
    request.addAllItems(values);
  }
  
  public static void access$52000(Regions.SaveFavoriteChecklistItemsRequest request)
  {
    request.clearItems();
  }
  
  public static void access$52100(Regions.SaveFavoriteChecklistItemsRequest request, int index)
  {
    request.removeItems(index);
  }
  
  private void addAllItems(Iterable<? extends Regions.CheckListItemChecked> values)
  {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, items_);
  }
  
  private void addItems(int index, Regions.CheckListItemChecked item)
  {
    item.getClass();
    ensureItemsIsMutable();
    items_.add(index, item);
  }
  
  private void addItems(Regions.CheckListItemChecked item)
  {
    item.getClass();
    ensureItemsIsMutable();
    items_.add(item);
  }
  
  private void clearCheckListId()
  {
    checkListId_ = 0L;
  }
  
  private void clearItems()
  {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void ensureItemsIsMutable()
  {
    Internal.ProtobufList<Regions.CheckListItemChecked> items = items_;
    if (!items.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items);
    }
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest.Builder newBuilder()
  {
    return (Regions.SaveFavoriteChecklistItemsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest.Builder newBuilder(Regions.SaveFavoriteChecklistItemsRequest prototype)
  {
    return (Regions.SaveFavoriteChecklistItemsRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions.SaveFavoriteChecklistItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Regions.SaveFavoriteChecklistItemsRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeItems(int index)
  {
    ensureItemsIsMutable();
    items_.remove(index);
  }
  
  private void setCheckListId(long checkListId)
  {
    checkListId_ = checkListId;
  }
  
  private void setItems(int index, Regions.CheckListItemChecked item)
  {
    item.getClass();
    ensureItemsIsMutable();
    items_.set(index, item);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0: 
      return (byte) 1;
    case 1: 
      return null;
    case 2: 
      {
        Object[] objects = { "checkListId_", "items_", Regions.CheckListItemChecked.class };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u001b", objects);
      }
    case 3: 
      return new Regions.SaveFavoriteChecklistItemsRequest();
    case 4: 
      return new Regions.SaveFavoriteChecklistItemsRequest.Builder(null);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      {
        Parser<Regions.SaveFavoriteChecklistItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.SaveFavoriteChecklistItemsRequest.class)
          {
            parser = PARSER;
            if (parser == null)
            {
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
  
  public long getCheckListId()
  {
    return checkListId_;
  }
  
  public Regions.CheckListItemChecked getItems(int index)
  {
    return items_.get(index);
  }
  
  public int getItemsCount()
  {
    return items_.size();
  }
  
  public List<Regions.CheckListItemChecked> getItemsList()
  {
    return items_;
  }
  
  public Regions.CheckListItemCheckedOrBuilder getItemsOrBuilder(int index)
  {
    return items_.get(index);
  }
  
  public List<? extends Regions.CheckListItemCheckedOrBuilder> getItemsOrBuilderList()
  {
    return items_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Regions.SaveFavoriteChecklistItemsRequest, Regions.SaveFavoriteChecklistItemsRequest.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder(Regions$1 ignored)
    {
      super(Regions.SaveFavoriteChecklistItemsRequest.DEFAULT_INSTANCE);
    }
    
    public Builder()
    {
      super(Regions.SaveFavoriteChecklistItemsRequest.DEFAULT_INSTANCE);
    }
  }
}

public static final class UpdateBrandIsActiveRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Regions.UpdateBrandIsActiveRequest, Regions.UpdateBrandIsActiveRequest.Builder>
    implements
        com.google.protobuf.MessageLiteOrBuilder {

  private static final Regions.UpdateBrandIsActiveRequest DEFAULT_INSTANCE;
  static {
    Regions.UpdateBrandIsActiveRequest defaultInstance = new Regions.UpdateBrandIsActiveRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions.UpdateBrandIsActiveRequest.class, defaultInstance);
  }

  private UpdateBrandIsActiveRequest() {
  }

  public static Regions.UpdateBrandIsActiveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.UpdateBrandIsActiveRequest> PARSER;

  // Static entry points to the private mutators.
  public static void access$36800(Regions.UpdateBrandIsActiveRequest request, long value) {
    request.setBrandId(value);
  }
  public static void access$36900(Regions.UpdateBrandIsActiveRequest request) {
    request.clearBrandId();
  }
  public static void access$37000(Regions.UpdateBrandIsActiveRequest request, boolean value) {
    request.setIsActive(value);
  }
  public static void access$37100(Regions.UpdateBrandIsActiveRequest request) {
    request.clearIsActive();
  }

  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_ = 0L;
  private void clearBrandId() {
    
    brandId_ = 0L;
  }
  public long getBrandId() {
    return brandId_;
  }
  private void setBrandId(long value) {
    
    brandId_ = value;
  }

  public static final int ISACTIVE_FIELD_NUMBER = 2;
  private boolean isActive_ = false;
  private void clearIsActive() {
    
    isActive_ = false;
  }
  public boolean getIsActive() {
    return isActive_;
  }
  private void setIsActive(boolean value) {
    
    isActive_ = value;
  }

  public static Regions.UpdateBrandIsActiveRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.UpdateBrandIsActiveRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.UpdateBrandIsActiveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.UpdateBrandIsActiveRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protobuf.Parser<Regions.UpdateBrandIsActiveRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.UpdateBrandIsActiveRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions.UpdateBrandIsActiveRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.UpdateBrandIsActiveRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded field layout for the lite runtime.
        java.lang.Object[] objects = new java.lang.Object[] {"brandId_", "isActive_"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.UpdateBrandIsActiveRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.UpdateBrandIsActiveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.UpdateBrandIsActiveRequest>(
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
}

public static final class UpdateBrandStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Regions.UpdateBrandStatusRequest, Regions.UpdateBrandStatusRequest.Builder>
    implements
        com.google.protobuf.MessageLiteOrBuilder {

  private static final Regions.UpdateBrandStatusRequest DEFAULT_INSTANCE;
  static {
    Regions.UpdateBrandStatusRequest defaultInstance = new Regions.UpdateBrandStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions.UpdateBrandStatusRequest.class, defaultInstance);
  }

  private UpdateBrandStatusRequest() {
  }

  public static Regions.UpdateBrandStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions.UpdateBrandStatusRequest> PARSER;

  // Static entry points to the private mutators.
  public static void access$36000(Regions.UpdateBrandStatusRequest request, long value) {
    request.setBrandId(value);
  }
  public static void access$36100(Regions.UpdateBrandStatusRequest request) {
    request.clearBrandId();
  }
  public static void access$36200(Regions.UpdateBrandStatusRequest request, int value) {
    request.setStatus(value);
  }
  public static void access$36300(Regions.UpdateBrandStatusRequest request) {
    request.clearStatus();
  }
  public static void access$36400(Regions.UpdateBrandStatusRequest request, int value) {
    request.setVersion(value);
  }
  public static void access$36500(Regions.UpdateBrandStatusRequest request) {
    request.clearVersion();
  }

  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_ = 0L;
  private void clearBrandId() {
    
    brandId_ = 0L;
  }
  public long getBrandId() {
    return brandId_;
  }
  private void setBrandId(long value) {
    
    brandId_ = value;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_ = 0;
  private void clearStatus() {
    
    status_ = 0;
  }
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    status_ = value;
    
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_ = 0;
  private void clearVersion() {
    
    version_ = 0;
  }
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    
    version_ = value;
  }

  public static Regions.UpdateBrandStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.UpdateBrandStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions.UpdateBrandStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions.UpdateBrandStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protobuf.Parser<Regions.UpdateBrandStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions.UpdateBrandStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions.UpdateBrandStatusRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions.UpdateBrandStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded field layout for the lite runtime.
        java.lang.Object[] objects = new java.lang.Object[] {"brandId_", "status_", "version_"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions.UpdateBrandStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions.UpdateBrandStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions.UpdateBrandStatusRequest>(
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
}

public interface GetBrandPreviewsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetBrandPreviewsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  java.util.List<zalleria.Regions.BrandPreview> 
      getBrandPreviewsList();
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  zalleria.Regions.BrandPreview getBrandPreviews(int index);
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  int getBrandPreviewsCount();
}
/**
 * Protobuf type {@code GetBrandPreviewsResponse}
 */
public  static final class GetBrandPreviewsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetBrandPreviewsResponse, GetBrandPreviewsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetBrandPreviewsResponse)
    GetBrandPreviewsResponseOrBuilder {
  private GetBrandPreviewsResponse() {
    brandPreviews_ = emptyProtobufList();
  }
  public static final int BRANDPREVIEWS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<zalleria.Regions.BrandPreview> brandPreviews_;
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  @java.lang.Override
  public java.util.List<zalleria.Regions.BrandPreview> getBrandPreviewsList() {
    return brandPreviews_;
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  public java.util.List<? extends zalleria.Regions.BrandPreviewOrBuilder> 
      getBrandPreviewsOrBuilderList() {
    return brandPreviews_;
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  @java.lang.Override
  public int getBrandPreviewsCount() {
    return brandPreviews_.size();
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  @java.lang.Override
  public zalleria.Regions.BrandPreview getBrandPreviews(int index) {
    return brandPreviews_.get(index);
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  public zalleria.Regions.BrandPreviewOrBuilder getBrandPreviewsOrBuilder(
      int index) {
    return brandPreviews_.get(index);
  }
  private void ensureBrandPreviewsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<zalleria.Regions.BrandPreview> tmp = brandPreviews_;
    if (!tmp.isModifiable()) {
      brandPreviews_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  private void setBrandPreviews(
      int index, zalleria.Regions.BrandPreview value) {
    value.getClass();
ensureBrandPreviewsIsMutable();
    brandPreviews_.set(index, value);
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  private void addBrandPreviews(zalleria.Regions.BrandPreview value) {
    value.getClass();
ensureBrandPreviewsIsMutable();
    brandPreviews_.add(value);
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  private void addBrandPreviews(
      int index, zalleria.Regions.BrandPreview value) {
    value.getClass();
ensureBrandPreviewsIsMutable();
    brandPreviews_.add(index, value);
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  private void addAllBrandPreviews(
      java.lang.Iterable<? extends zalleria.Regions.BrandPreview> values) {
    ensureBrandPreviewsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, brandPreviews_);
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  private void clearBrandPreviews() {
    brandPreviews_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BrandPreview brandPreviews = 1;</code>
   */
  private void removeBrandPreviews(int index) {
    ensureBrandPreviewsIsMutable();
    brandPreviews_.remove(index);
  }

  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandPreviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zalleria.Regions.GetBrandPreviewsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandPreviewsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        zalleria.Regions.GetBrandPreviewsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetBrandPreviewsResponse)
      zalleria.Regions.GetBrandPreviewsResponseOrBuilder {
    // Construct using zalleria.Regions.GetBrandPreviewsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    @java.lang.Override
    public java.util.List<zalleria.Regions.BrandPreview> getBrandPreviewsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBrandPreviewsList());
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    @java.lang.Override
    public int getBrandPreviewsCount() {
      return instance.getBrandPreviewsCount();
    }/**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    @java.lang.Override
    public zalleria.Regions.BrandPreview getBrandPreviews(int index) {
      return instance.getBrandPreviews(index);
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder setBrandPreviews(
        int index, zalleria.Regions.BrandPreview value) {
      copyOnWrite();
      instance.setBrandPreviews(index, value);
      return this;
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder setBrandPreviews(
        int index, zalleria.Regions.BrandPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandPreviews(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder addBrandPreviews(zalleria.Regions.BrandPreview value) {
      copyOnWrite();
      instance.addBrandPreviews(value);
      return this;
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder addBrandPreviews(
        int index, zalleria.Regions.BrandPreview value) {
      copyOnWrite();
      instance.addBrandPreviews(index, value);
      return this;
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder addBrandPreviews(
        zalleria.Regions.BrandPreview.Builder builderForValue) {
      copyOnWrite();
      instance.addBrandPreviews(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder addBrandPreviews(
        int index, zalleria.Regions.BrandPreview.Builder builderForValue) {
      copyOnWrite();
      instance.addBrandPreviews(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder addAllBrandPreviews(
        java.lang.Iterable<? extends zalleria.Regions.BrandPreview> values) {
      copyOnWrite();
      instance.addAllBrandPreviews(values);
      return this;
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder clearBrandPreviews() {
      copyOnWrite();
      instance.clearBrandPreviews();
      return this;
    }
    /**
     * <code>repeated .BrandPreview brandPreviews = 1;</code>
     */
    public Builder removeBrandPreviews(int index) {
      copyOnWrite();
      instance.removeBrandPreviews(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetBrandPreviewsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new zalleria.Regions.GetBrandPreviewsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "brandPreviews_",
            zalleria.Regions.BrandPreview.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<zalleria.Regions.GetBrandPreviewsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (zalleria.Regions.GetBrandPreviewsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<zalleria.Regions.GetBrandPreviewsResponse>(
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


  // @@protoc_insertion_point(class_scope:GetBrandPreviewsResponse)
  private static final zalleria.Regions.GetBrandPreviewsResponse DEFAULT_INSTANCE;
  static {
    GetBrandPreviewsResponse defaultInstance = new GetBrandPreviewsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBrandPreviewsResponse.class, defaultInstance);
  }

  public static zalleria.Regions.GetBrandPreviewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBrandPreviewsResponse> PARSER;

  public static com.google.protobuf.Parser<GetBrandPreviewsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface GetBrandRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetBrandRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 brandId = 1;</code>
   * @return The brandId.
   */
  long getBrandId();
}
/**
 * Protobuf type {@code GetBrandRequest}
 */
public  static final class GetBrandRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetBrandRequest, GetBrandRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:GetBrandRequest)
    GetBrandRequestOrBuilder {
  private GetBrandRequest() {
  }
  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  /**
   * <code>int64 brandId = 1;</code>
   * @return The brandId.
   */
  @java.lang.Override
  public long getBrandId() {
    return brandId_;
  }
  /**
   * <code>int64 brandId = 1;</code>
   * @param value The brandId to set.
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static zalleria.Regions.GetBrandRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zalleria.Regions.GetBrandRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        zalleria.Regions.GetBrandRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetBrandRequest)
      zalleria.Regions.GetBrandRequestOrBuilder {
    // Construct using zalleria.Regions.GetBrandRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 brandId = 1;</code>
     * @return The brandId.
     */
    @java.lang.Override
    public long getBrandId() {
      return instance.getBrandId();
    }
    /**
     * <code>int64 brandId = 1;</code>
     * @param value The brandId to set.
     * @return This builder for chaining.
     */
    public Builder setBrandId(long value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }
    /**
     * <code>int64 brandId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandId() {
      copyOnWrite();
      instance.clearBrandId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetBrandRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new zalleria.Regions.GetBrandRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "brandId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<zalleria.Regions.GetBrandRequest> parser = PARSER;
        if (parser == null) {
          synchronized (zalleria.Regions.GetBrandRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<zalleria.Regions.GetBrandRequest>(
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


  // @@protoc_insertion_point(class_scope:GetBrandRequest)
  private static final zalleria.Regions.GetBrandRequest DEFAULT_INSTANCE;
  static {
    GetBrandRequest defaultInstance = new GetBrandRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBrandRequest.class, defaultInstance);
  }

  public static zalleria.Regions.GetBrandRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBrandRequest> PARSER;

  public static com.google.protobuf.Parser<GetBrandRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface GetBrandResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetBrandResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BrandDetail brand = 1;</code>
   * @return Whether the brand field is set.
   */
  boolean hasBrand();
  /**
   * <code>.BrandDetail brand = 1;</code>
   * @return The brand.
   */
  zalleria.Regions.BrandDetail getBrand();
}
/**
 * Protobuf type {@code GetBrandResponse}
 */
public  static final class GetBrandResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetBrandResponse, GetBrandResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:GetBrandResponse)
    GetBrandResponseOrBuilder {
  private GetBrandResponse() {
  }
  public static final int BRAND_FIELD_NUMBER = 1;
  private zalleria.Regions.BrandDetail brand_;
  /**
   * <code>.BrandDetail brand = 1;</code>
   */
  @java.lang.Override
  public boolean hasBrand() {
    return brand_ != null;
  }
  /**
   * <code>.BrandDetail brand = 1;</code>
   */
  @java.lang.Override
  public zalleria.Regions.BrandDetail getBrand() {
    return brand_ == null ? zalleria.Regions.BrandDetail.getDefaultInstance() : brand_;
  }
  /**
   * <code>.BrandDetail brand = 1;</code>
   */
  private void setBrand(zalleria.Regions.BrandDetail value) {
    value.getClass();
brand_ = value;
    
    }
  /**
   * <code>.BrandDetail brand = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBrand(zalleria.Regions.BrandDetail value) {
    value.getClass();
if (brand_ != null &&
        brand_ != zalleria.Regions.BrandDetail.getDefaultInstance()) {
      brand_ =
        zalleria.Regions.BrandDetail.newBuilder(brand_).mergeFrom(value).buildPartial();
    } else {
      brand_ = value;
    }
    
  }
  /**
   * <code>.BrandDetail brand = 1;</code>
   */
  private void clearBrand() {  brand_ = null;
    
  }

  public static zalleria.Regions.GetBrandResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.GetBrandResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zalleria.Regions.GetBrandResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        zalleria.Regions.GetBrandResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetBrandResponse)
      zalleria.Regions.GetBrandResponseOrBuilder {
    // Construct using zalleria.Regions.GetBrandResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.BrandDetail brand = 1;</code>
     */
    @java.lang.Override
    public boolean hasBrand() {
      return instance.hasBrand();
    }
    /**
     * <code>.BrandDetail brand = 1;</code>
     */
    @java.lang.Override
    public zalleria.Regions.BrandDetail getBrand() {
      return instance.getBrand();
    }
    /**
     * <code>.BrandDetail brand = 1;</code>
     */
    public Builder setBrand(zalleria.Regions.BrandDetail value) {
      copyOnWrite();
      instance.setBrand(value);
      return this;
      }
    /**
     * <code>.BrandDetail brand = 1;</code>
     */
    public Builder setBrand(
        zalleria.Regions.BrandDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setBrand(builderForValue.build());
      return this;
    }
    /**
     * <code>.BrandDetail brand = 1;</code>
     */
    public Builder mergeBrand(zalleria.Regions.BrandDetail value) {
      copyOnWrite();
      instance.mergeBrand(value);
      return this;
    }
    /**
     * <code>.BrandDetail brand = 1;</code>
     */
    public Builder clearBrand() {  copyOnWrite();
      instance.clearBrand();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetBrandResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new zalleria.Regions.GetBrandResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "brand_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<zalleria.Regions.GetBrandResponse> parser = PARSER;
        if (parser == null) {
          synchronized (zalleria.Regions.GetBrandResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<zalleria.Regions.GetBrandResponse>(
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


  // @@protoc_insertion_point(class_scope:GetBrandResponse)
  private static final zalleria.Regions.GetBrandResponse DEFAULT_INSTANCE;
  static {
    GetBrandResponse defaultInstance = new GetBrandResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetBrandResponse.class, defaultInstance);
  }

  public static zalleria.Regions.GetBrandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetBrandResponse> PARSER;

  public static com.google.protobuf.Parser<GetBrandResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface CoordinatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Coordinates)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double lat = 1;</code>
   * @return The lat.
   */
  double getLat();

  /**
   * <code>double lon = 2;</code>
   * @return The lon.
   */
  double getLon();
}
/**
 * Protobuf type {@code Coordinates}
 */
public  static final class Coordinates extends
    com.google.protobuf.GeneratedMessageLite<
        Coordinates, Coordinates.Builder> implements
    // @@protoc_insertion_point(message_implements:Coordinates)
    CoordinatesOrBuilder {
  private Coordinates() {
  }
  public static final int LAT_FIELD_NUMBER = 1;
  private double lat_;
  /**
   * <code>double lat = 1;</code>
   * @return The lat.
   */
  @java.lang.Override
  public double getLat() {
    return lat_;
  }
  /**
   * <code>double lat = 1;</code>
   * @param value The lat to set.
   */
  private void setLat(double value) {
    
    lat_ = value;
  }
  /**
   * <code>double lat = 1;</code>
   */
  private void clearLat() {
    
    lat_ = 0D;
  }

  public static final int LON_FIELD_NUMBER = 2;
  private double lon_;
  /**
   * <code>double lon = 2;</code>
   * @return The lon.
   */
  @java.lang.Override
  public double getLon() {
    return lon_;
  }
  /**
   * <code>double lon = 2;</code>
   * @param value The lon to set.
   */
  private void setLon(double value) {
    
    lon_ = value;
  }
  /**
   * <code>double lon = 2;</code>
   */
  private void clearLon() {
    
    lon_ = 0D;
  }

  public static zalleria.Regions.Coordinates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Coordinates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Coordinates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Coordinates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Coordinates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Coordinates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Coordinates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Coordinates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.Coordinates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Coordinates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.Coordinates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Coordinates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zalleria.Regions.Coordinates prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Coordinates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        zalleria.Regions.Coordinates, Builder> implements
      // @@protoc_insertion_point(builder_implements:Coordinates)
      zalleria.Regions.CoordinatesOrBuilder {
    // Construct using zalleria.Regions.Coordinates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double lat = 1;</code>
     * @return The lat.
     */
    @java.lang.Override
    public double getLat() {
      return instance.getLat();
    }
    /**
     * <code>double lat = 1;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(double value) {
      copyOnWrite();
      instance.setLat(value);
      return this;
    }
    /**
     * <code>double lat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      copyOnWrite();
      instance.clearLat();
      return this;
    }

    /**
     * <code>double lon = 2;</code>
     * @return The lon.
     */
    @java.lang.Override
    public double getLon() {
      return instance.getLon();
    }
    /**
     * <code>double lon = 2;</code>
     * @param value The lon to set.
     * @return This builder for chaining.
     */
    public Builder setLon(double value) {
      copyOnWrite();
      instance.setLon(value);
      return this;
    }
    /**
     * <code>double lon = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLon() {
      copyOnWrite();
      instance.clearLon();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Coordinates)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new zalleria.Regions.Coordinates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lat_",
            "lon_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<zalleria.Regions.Coordinates> parser = PARSER;
        if (parser == null) {
          synchronized (zalleria.Regions.Coordinates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<zalleria.Regions.Coordinates>(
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


  // @@protoc_insertion_point(class_scope:Coordinates)
  private static final zalleria.Regions.Coordinates DEFAULT_INSTANCE;
  static {
    Coordinates defaultInstance = new Coordinates();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Coordinates.class, defaultInstance);
  }

  public static zalleria.Regions.Coordinates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Coordinates> PARSER;

  public static com.google.protobuf.Parser<Coordinates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface TagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Tag)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 tagId = 1;</code>
   * @return The tagId.
   */
  long getTagId();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
/**
 * Protobuf type {@code Tag}
 */
public  static final class Tag extends
    com.google.protobuf.GeneratedMessageLite<
        Tag, Tag.Builder> implements
    // @@protoc_insertion_point(message_implements:Tag)
    TagOrBuilder {
  private Tag() {
    title_ = "";
  }
  public static final int TAGID_FIELD_NUMBER = 1;
  private long tagId_;
  /**
   * <code>int64 tagId = 1;</code>
   * @return The tagId.
   */
  @java.lang.Override
  public long getTagId() {
    return tagId_;
  }
  /**
   * <code>int64 tagId = 1;</code>
   * @param value The tagId to set.
   */
  private void setTagId(long value) {
    
    tagId_ = value;
  }
  /**
   * <code>int64 tagId = 1;</code>
   */
  private void clearTagId() {
    
    tagId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static zalleria.Regions.Tag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Tag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Tag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Tag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Tag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Tag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Tag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Tag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.Tag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Tag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.Tag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Tag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zalleria.Regions.Tag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Tag}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        zalleria.Regions.Tag, Builder> implements
      // @@protoc_insertion_point(builder_implements:Tag)
      zalleria.Regions.TagOrBuilder {
    // Construct using zalleria.Regions.Tag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 tagId = 1;</code>
     * @return The tagId.
     */
    @java.lang.Override
    public long getTagId() {
      return instance.getTagId();
    }
    /**
     * <code>int64 tagId = 1;</code>
     * @param value The tagId to set.
     * @return This builder for chaining.
     */
    public Builder setTagId(long value) {
      copyOnWrite();
      instance.setTagId(value);
      return this;
    }
    /**
     * <code>int64 tagId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagId() {
      copyOnWrite();
      instance.clearTagId();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Tag)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new zalleria.Regions.Tag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tagId_",
            "title_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<zalleria.Regions.Tag> parser = PARSER;
        if (parser == null) {
          synchronized (zalleria.Regions.Tag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<zalleria.Regions.Tag>(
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


  // @@protoc_insertion_point(class_scope:Tag)
  private static final zalleria.Regions.Tag DEFAULT_INSTANCE;
  static {
    Tag defaultInstance = new Tag();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Tag.class, defaultInstance);
  }

  public static zalleria.Regions.Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Tag> PARSER;

  public static com.google.protobuf.Parser<Tag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface RegionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Region)
    com.google.protobuf.MessageLiteOrBuilder {
}
/**
 * Protobuf type {@code Region}
 */
public  static final class Region extends
    com.google.protobuf.GeneratedMessageLite<
        Region, Region.Builder> implements
    // @@protoc_insertion_point(message_implements:Region)
    RegionOrBuilder {
  private Region() {
  }
  public static zalleria.Regions.Region parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Region parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Region parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Region parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Region parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Region parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Region parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Region parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.Region parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Region parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.Region parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Region parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zalleria.Regions.Region prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Region}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        zalleria.Regions.Region, Builder> implements
      // @@protoc_insertion_point(builder_implements:Region)
      zalleria.Regions.RegionOrBuilder {
    // Construct using zalleria.Regions.Region.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:Region)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new zalleria.Regions.Region();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<zalleria.Regions.Region> parser = PARSER;
        if (parser == null) {
          synchronized (zalleria.Regions.Region.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<zalleria.Regions.Region>(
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


  // @@protoc_insertion_point(class_scope:Region)
  private static final zalleria.Regions.Region DEFAULT_INSTANCE;
  static {
    Region defaultInstance = new Region();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Region.class, defaultInstance);
  }

  public static zalleria.Regions.Region getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Region> PARSER;

  public static com.google.protobuf.Parser<Region> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface SeatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Seat)
    com.google.protobuf.MessageLiteOrBuilder {
}
/**
 * Protobuf type {@code Seat}
 */
public  static final class Seat extends
    com.google.protobuf.GeneratedMessageLite<
        Seat, Seat.Builder> implements
    // @@protoc_insertion_point(message_implements:Seat)
    SeatOrBuilder {
  private Seat() {
  }
  public static zalleria.Regions.Seat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Seat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Seat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Seat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Seat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.Seat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.Seat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Seat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.Seat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Seat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.Seat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.Seat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zalleria.Regions.Seat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Seat}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        zalleria.Regions.Seat, Builder> implements
      // @@protoc_insertion_point(builder_implements:Seat)
      zalleria.Regions.SeatOrBuilder {
    // Construct using zalleria.Regions.Seat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:Seat)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new zalleria.Regions.Seat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<zalleria.Regions.Seat> parser = PARSER;
        if (parser == null) {
          synchronized (zalleria.Regions.Seat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<zalleria.Regions.Seat>(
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


  // @@protoc_insertion_point(class_scope:Seat)
  private static final zalleria.Regions.Seat DEFAULT_INSTANCE;
  static {
    Seat defaultInstance = new Seat();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Seat.class, defaultInstance);
  }

  public static zalleria.Regions.Seat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Seat> PARSER;

  public static com.google.protobuf.Parser<Seat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface CategoryCheckListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CategoryCheckList)
    com.google.protobuf.MessageLiteOrBuilder {
}
/**
 * Protobuf type {@code CategoryCheckList}
 */
public  static final class CategoryCheckList extends
    com.google.protobuf.GeneratedMessageLite<
        CategoryCheckList, CategoryCheckList.Builder> implements
    // @@protoc_insertion_point(message_implements:CategoryCheckList)
    CategoryCheckListOrBuilder {
  private CategoryCheckList() {
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.CategoryCheckList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.CategoryCheckList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static zalleria.Regions.CategoryCheckList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zalleria.Regions.CategoryCheckList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CategoryCheckList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        zalleria.Regions.CategoryCheckList, Builder> implements
      // @@protoc_insertion_point(builder_implements:CategoryCheckList)
      zalleria.Regions.CategoryCheckListOrBuilder {
    // Construct using zalleria.Regions.CategoryCheckList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:CategoryCheckList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new zalleria.Regions.CategoryCheckList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<zalleria.Regions.CategoryCheckList> parser = PARSER;
        if (parser == null) {
          synchronized (zalleria.Regions.CategoryCheckList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<zalleria.Regions.CategoryCheckList>(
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


  // @@protoc_insertion_point(class_scope:CategoryCheckList)
  private static final zalleria.Regions.CategoryCheckList DEFAULT_INSTANCE;
  static {
    CategoryCheckList defaultInstance = new CategoryCheckList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CategoryCheckList.class, defaultInstance);
  }

  public static zalleria.Regions.CategoryCheckList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryCheckList> PARSER;

  public static com.google.protobuf.Parser<CategoryCheckList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
