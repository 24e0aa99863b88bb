package zalleria;

public final class Regions$UpdateBrandStatusRequest extends
    com.google.protobuf.GeneratedMessageLite<
        Regions$UpdateBrandStatusRequest, Regions$UpdateBrandStatusRequest.Builder>
    implements
        com.google.protobuf.MessageLiteOrBuilder {

  private static final Regions$UpdateBrandStatusRequest DEFAULT_INSTANCE;
  static {
    Regions$UpdateBrandStatusRequest defaultInstance = new Regions$UpdateBrandStatusRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions$UpdateBrandStatusRequest.class, defaultInstance);
  }

  private Regions$UpdateBrandStatusRequest() {
  }

  public static Regions$UpdateBrandStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$UpdateBrandStatusRequest> PARSER;

  // Static entry points to the private mutators.
  public static void access$36000(Regions$UpdateBrandStatusRequest request, long value) {
    request.setBrandId(value);
  }
  public static void access$36100(Regions$UpdateBrandStatusRequest request) {
    request.clearBrandId();
  }
  public static void access$36200(Regions$UpdateBrandStatusRequest request, int value) {
    request.setStatus(value);
  }
  public static void access$36300(Regions$UpdateBrandStatusRequest request) {
    request.clearStatus();
  }
  public static void access$36400(Regions$UpdateBrandStatusRequest request, int value) {
    request.setVersion(value);
  }
  public static void access$36500(Regions$UpdateBrandStatusRequest request) {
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

  public static Regions$UpdateBrandStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$UpdateBrandStatusRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$UpdateBrandStatusRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$UpdateBrandStatusRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protobuf.Parser<Regions$UpdateBrandStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$UpdateBrandStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions$UpdateBrandStatusRequest, Builder> implements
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
        return new Regions$UpdateBrandStatusRequest();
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
        com.google.protobuf.Parser<Regions$UpdateBrandStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$UpdateBrandStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$UpdateBrandStatusRequest>(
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
