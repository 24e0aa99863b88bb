package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Avia$ChangeStatusRequest extends
    GeneratedMessageLite<
        Avia$ChangeStatusRequest, Avia$ChangeStatusRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:wellavel.ChangeStatusRequest)
    MessageLiteOrBuilder {
  private Avia$ChangeStatusRequest() {
    entityUUID_ = "";
    statusUUID_ = "";
    transitionUUID_ = "";
  }
  public static final int ENTITYUUID_FIELD_NUMBER = 1;
  private String entityUUID_;
  /**
   * <code>string entityUUID = 1;</code>
   * @return The entityUUID.
   */
  public String getEntityUUID() {
    return entityUUID_;
  }
  /**
   * <code>string entityUUID = 1;</code>
   * @return The bytes for entityUUID.
   */
  public ByteString
      getEntityUUIDBytes() {
    return ByteString.copyFromUtf8(entityUUID_);
  }
  /**
   * <code>string entityUUID = 1;</code>
   * @param value The entityUUID to set.
   */
  private void setEntityUUID(
      String value) {
    value.getClass();

    entityUUID_ = value;
  }
  /**
   * <code>string entityUUID = 1;</code>
   */
  private void clearEntityUUID() {

    entityUUID_ = getDefaultInstance().getEntityUUID();
  }
  /**
   * <code>string entityUUID = 1;</code>
   * @param value The bytes for entityUUID to set.
   */
  private void setEntityUUIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    entityUUID_ = value.toStringUtf8();
  }

  public static final int STATUSUUID_FIELD_NUMBER = 2;
  private String statusUUID_;
  /**
   * <code>string statusUUID = 2;</code>
   * @return The statusUUID.
   */
  public String getStatusUUID() {
    return statusUUID_;
  }
  /**
   * <code>string statusUUID = 2;</code>
   * @return The bytes for statusUUID.
   */
  public ByteString
      getStatusUUIDBytes() {
    return ByteString.copyFromUtf8(statusUUID_);
  }
  /**
   * <code>string statusUUID = 2;</code>
   * @param value The statusUUID to set.
   */
  private void setStatusUUID(
      String value) {
    value.getClass();

    statusUUID_ = value;
  }
  /**
   * <code>string statusUUID = 2;</code>
   */
  private void clearStatusUUID() {

    statusUUID_ = getDefaultInstance().getStatusUUID();
  }
  /**
   * <code>string statusUUID = 2;</code>
   * @param value The bytes for statusUUID to set.
   */
  private void setStatusUUIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    statusUUID_ = value.toStringUtf8();
  }

  public static final int TRANSITIONUUID_FIELD_NUMBER = 3;
  private String transitionUUID_;
  /**
   * <code>string transitionUUID = 3;</code>
   * @return The transitionUUID.
   */
  public String getTransitionUUID() {
    return transitionUUID_;
  }
  /**
   * <code>string transitionUUID = 3;</code>
   * @return The bytes for transitionUUID.
   */
  public ByteString
      getTransitionUUIDBytes() {
    return ByteString.copyFromUtf8(transitionUUID_);
  }
  /**
   * <code>string transitionUUID = 3;</code>
   * @param value The transitionUUID to set.
   */
  private void setTransitionUUID(
      String value) {
    value.getClass();

    transitionUUID_ = value;
  }
  /**
   * <code>string transitionUUID = 3;</code>
   */
  private void clearTransitionUUID() {

    transitionUUID_ = getDefaultInstance().getTransitionUUID();
  }
  /**
   * <code>string transitionUUID = 3;</code>
   * @param value The bytes for transitionUUID to set.
   */
  private void setTransitionUUIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    transitionUUID_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private Avia$Data data_;
  /**
   * <code>.wellavel.Data data = 4;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.wellavel.Data data = 4;</code>
   */
  public Avia$Data getData() {
    return data_ == null ? Avia$Data.getDefaultInstance() : data_;
  }
  /**
   * <code>.wellavel.Data data = 4;</code>
   */
  private void setData(Avia$Data value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.wellavel.Data data = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(Avia$Data value) {
    value.getClass();
  if (data_ != null &&
        data_ != Avia$Data.getDefaultInstance()) {
      data_ =
        Avia$Data.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }}
  /**
   * <code>.wellavel.Data data = 4;</code>
   */
  private void clearData() {  data_ = null;
    
    }

  public static Avia$ChangeStatusRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ChangeStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ChangeStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ChangeStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ChangeStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ChangeStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ChangeStatusRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ChangeStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ChangeStatusRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ChangeStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ChangeStatusRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ChangeStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$ChangeStatusRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wellavel.ChangeStatusRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$ChangeStatusRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:wellavel.ChangeStatusRequest)
      MessageLiteOrBuilder {
    // Construct using wellavel.Avia.ChangeStatusRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string entityUUID = 1;</code>
     * @param value The entityUUID to set.
     * @return This builder for chaining.
     */
    public Builder setEntityUUID(
        String value) {
      copyOnWrite();
      ((Avia$ChangeStatusRequest) instance).setEntityUUID(value);
      return this;
    }
    /**
     * <code>string statusUUID = 2;</code>
     * @param value The statusUUID to set.
     * @return This builder for chaining.
     */
    public Builder setStatusUUID(
        String value) {
      copyOnWrite();
      ((Avia$ChangeStatusRequest) instance).setStatusUUID(value);
      return this;
    }
    /**
     * <code>string transitionUUID = 3;</code>
     * @param value The transitionUUID to set.
     * @return This builder for chaining.
     */
    public Builder setTransitionUUID(
        String value) {
      copyOnWrite();
      ((Avia$ChangeStatusRequest) instance).setTransitionUUID(value);
      return this;
    }
    /**
     * <code>.wellavel.Data data = 4;</code>
     */
    public Builder setData(Avia$Data value) {
      copyOnWrite();
      ((Avia$ChangeStatusRequest) instance).setData(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:wellavel.ChangeStatusRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$ChangeStatusRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entityUUID_",
            "statusUUID_",
            "transitionUUID_",
            "data_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Avia$ChangeStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$ChangeStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$ChangeStatusRequest>(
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


  // @@protoc_insertion_point(class_scope:wellavel.ChangeStatusRequest)
  private static final Avia$ChangeStatusRequest DEFAULT_INSTANCE;
  static {
    Avia$ChangeStatusRequest defaultInstance = new Avia$ChangeStatusRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$ChangeStatusRequest.class, defaultInstance);
  }

  public static Avia$ChangeStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Avia$ChangeStatusRequest> PARSER;

  public static Parser<Avia$ChangeStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
