package zalleria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Regions$Brand extends
    GeneratedMessageLite<
        Regions$Brand, Regions$Brand.Builder> implements
    Regions$BrandOrBuilder {
  private Regions$Brand() {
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

  public static Regions$Brand parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$Brand parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$Brand parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$Brand parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$Brand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$Brand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$Brand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$Brand parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$Brand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$Brand parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$Brand parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$Brand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$Brand prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$Brand, Builder> implements
      Regions$BrandOrBuilder {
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
        return new Regions$Brand();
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
        com.google.protobuf.Parser<Regions$Brand> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$Brand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$Brand>(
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


  private static final Regions$Brand DEFAULT_INSTANCE;
  static {
    Regions$Brand defaultInstance = new Regions$Brand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Regions$Brand.class, defaultInstance);
  }

  public static Regions$Brand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$Brand> PARSER;

  public static com.google.protobuf.Parser<Regions$Brand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
