package zalleria;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Regions$BrandAdmin extends
    GeneratedMessageLite<
        Regions$BrandAdmin, Regions$BrandAdmin.Builder> implements
    Regions$BrandAdminOrBuilder {
  private Regions$BrandAdmin() {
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

  public static Regions$BrandAdmin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandAdmin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandAdmin parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandAdmin parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandAdmin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandAdmin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandAdmin parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandAdmin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$BrandAdmin parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandAdmin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$BrandAdmin parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandAdmin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$BrandAdmin prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$BrandAdmin, Builder> implements
      Regions$BrandAdminOrBuilder {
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
        return new Regions$BrandAdmin();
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
        com.google.protobuf.Parser<Regions$BrandAdmin> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$BrandAdmin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$BrandAdmin>(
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


  private static final Regions$BrandAdmin DEFAULT_INSTANCE;
  static {
    Regions$BrandAdmin defaultInstance = new Regions$BrandAdmin();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Regions$BrandAdmin.class, defaultInstance);
  }

  public static Regions$BrandAdmin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$BrandAdmin> PARSER;

  public static com.google.protobuf.Parser<Regions$BrandAdmin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
