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

public  final class Avia$ChangeStatusResponse extends
    GeneratedMessageLite<
        Avia$ChangeStatusResponse, Avia$ChangeStatusResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:wellavel.ChangeStatusResponse)
    MessageLiteOrBuilder {
  private Avia$ChangeStatusResponse() {
    status_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private String status_;
  /**
   * <code>string status = 1;</code>
   * @return The status.
   */
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 1;</code>
   * @return The bytes for status.
   */
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();

    status_ = value;
  }
  /**
   * <code>string status = 1;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 1;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private Avia$Data data_;
  /**
   * <code>.wellavel.Data data = 2;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>.wellavel.Data data = 2;</code>
   */
  public Avia$Data getData() {
    return data_ == null ? Avia$Data.getDefaultInstance() : data_;
  }
  /**
   * <code>.wellavel.Data data = 2;</code>
   */
  private void setData(Avia$Data value) {
    value.getClass();
  data_ = value;
    
    }
  /**
   * <code>.wellavel.Data data = 2;</code>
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
   * <code>.wellavel.Data data = 2;</code>
   */
  private void clearData() {  data_ = null;
    
    }

  public static Avia$ChangeStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ChangeStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ChangeStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ChangeStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ChangeStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ChangeStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ChangeStatusResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ChangeStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ChangeStatusResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ChangeStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ChangeStatusResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ChangeStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$ChangeStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wellavel.ChangeStatusResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$ChangeStatusResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:wellavel.ChangeStatusResponse)
      MessageLiteOrBuilder {
    // Construct using wellavel.Avia.ChangeStatusResponse.newBuilder()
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
        return new Avia$ChangeStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "data_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Avia$ChangeStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$ChangeStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$ChangeStatusResponse>(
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


  // @@protoc_insertion_point(class_scope:wellavel.ChangeStatusResponse)
  private static final Avia$ChangeStatusResponse DEFAULT_INSTANCE;
  static {
    Avia$ChangeStatusResponse defaultInstance = new Avia$ChangeStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$ChangeStatusResponse.class, defaultInstance);
  }

  public static Avia$ChangeStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Avia$ChangeStatusResponse> PARSER;

  public static Parser<Avia$ChangeStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
