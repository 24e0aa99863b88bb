package zalleria;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code BrandPreview}
 */
public final class Regions$BrandPreview extends
    GeneratedMessageLite<Regions$BrandPreview, Regions$BrandPreview.Builder> implements
    Regions$BrandPreviewOrBuilder {

  private Regions$BrandPreview() {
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

  public static Regions$BrandPreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandPreview parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandPreview parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$BrandPreview parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$BrandPreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$BrandPreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BrandPreview}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$BrandPreview, Builder> implements
      Regions$BrandPreviewOrBuilder {
    // Construct using Regions$BrandPreview.newBuilder()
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
        return new Regions$BrandPreview();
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
        com.google.protobuf.Parser<Regions$BrandPreview> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$BrandPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$BrandPreview>(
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


  private static final Regions$BrandPreview DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$BrandPreview();
    GeneratedMessageLite.registerDefaultInstance(
      Regions$BrandPreview.class, DEFAULT_INSTANCE);
  }

  public static Regions$BrandPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$BrandPreview> PARSER;

  public static com.google.protobuf.Parser<Regions$BrandPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
