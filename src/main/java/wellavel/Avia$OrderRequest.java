package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Avia$OrderRequest extends GeneratedMessageLite<Avia$OrderRequest, Avia$OrderRequest.Builder> implements MessageLiteOrBuilder {
  private Avia$OrderRequest() {
  }

  // Static forms of the private mutators.
  public static void clearOrderUuid(Avia$OrderRequest message) {
    message.clearOrderUuid();
  }
  public static void setOrderUuidBytes(Avia$OrderRequest message, com.google.protobuf.ByteString value) {
    message.setOrderUuidBytes(value);
  }

  public static final int ORDERUUID_FIELD_NUMBER = 1;
  private String orderUuid_ = "";
  /**
   * <code>string orderUuid = 1;</code>
   * @return The orderUuid.
   */
  public String getOrderUuid() {
    return orderUuid_;
  }
  /**
   * <code>string orderUuid = 1;</code>
   * @return The bytes for orderUuid.
   */
  public com.google.protobuf.ByteString
      getOrderUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderUuid_);
  }
  /**
   * <code>string orderUuid = 1;</code>
   * @param value The orderUuid to set.
   */
  private void setOrderUuid(
      String value) {
    value.getClass();
  
    orderUuid_ = value;
  }
  /**
   * <code>string orderUuid = 1;</code>
   */
  private void clearOrderUuid() {
    
    orderUuid_ = getDefaultInstance().getOrderUuid();
  }
  /**
   * <code>string orderUuid = 1;</code>
   * @param value The bytes for orderUuid to set.
   */
  private void setOrderUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orderUuid_ = value.toStringUtf8();
    
  }

  public static wellavel.Avia$OrderRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wellavel.Avia$OrderRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wellavel.Avia$OrderRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wellavel.Avia$OrderRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wellavel.Avia$OrderRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wellavel.Avia$OrderRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wellavel.Avia$OrderRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static wellavel.Avia$OrderRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wellavel.Avia$OrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wellavel.Avia$OrderRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(wellavel.Avia$OrderRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        wellavel.Avia$OrderRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using wellavel.Avia$OrderRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string orderUuid = 1;</code>
     * @param value The orderUuid to set.
     * @return This builder for chaining.
     */
    public Builder setOrderUuid(
        String value) {
      copyOnWrite();
      instance.setOrderUuid(value);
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
        return new Avia$OrderRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderUuid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<wellavel.Avia$OrderRequest> parser = PARSER;
        if (parser == null) {
          synchronized (wellavel.Avia$OrderRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<wellavel.Avia$OrderRequest>(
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


  private static final wellavel.Avia$OrderRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Avia$OrderRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Avia$OrderRequest.class, DEFAULT_INSTANCE);
  }

  public static wellavel.Avia$OrderRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$OrderRequest> PARSER;

  public static com.google.protobuf.Parser<Avia$OrderRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
