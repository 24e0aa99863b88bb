package zalleria;

public final class Regions$UpdateBrandIsActiveRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Regions$UpdateBrandIsActiveRequest, Regions$UpdateBrandIsActiveRequest.Builder>
    implements
        com.google.protobuf.MessageLiteOrBuilder {

  private static final Regions$UpdateBrandIsActiveRequest DEFAULT_INSTANCE;
  static {
    Regions$UpdateBrandIsActiveRequest defaultInstance = new Regions$UpdateBrandIsActiveRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions$UpdateBrandIsActiveRequest.class, defaultInstance);
  }

  private Regions$UpdateBrandIsActiveRequest() {
  }

  public static Regions$UpdateBrandIsActiveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$UpdateBrandIsActiveRequest> PARSER;

  // Static entry points to the private mutators.
  public static void access$36800(Regions$UpdateBrandIsActiveRequest request, long value) {
    request.setBrandId(value);
  }
  public static void access$36900(Regions$UpdateBrandIsActiveRequest request) {
    request.clearBrandId();
  }
  public static void access$37000(Regions$UpdateBrandIsActiveRequest request, boolean value) {
    request.setIsActive(value);
  }
  public static void access$37100(Regions$UpdateBrandIsActiveRequest request) {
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

  public static Regions$UpdateBrandIsActiveRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$UpdateBrandIsActiveRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$UpdateBrandIsActiveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$UpdateBrandIsActiveRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protobuf.Parser<Regions$UpdateBrandIsActiveRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$UpdateBrandIsActiveRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions$UpdateBrandIsActiveRequest, Builder> implements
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
        return new Regions$UpdateBrandIsActiveRequest();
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
        com.google.protobuf.Parser<Regions$UpdateBrandIsActiveRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$UpdateBrandIsActiveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$UpdateBrandIsActiveRequest>(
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
