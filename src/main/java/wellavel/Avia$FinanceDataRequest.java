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

public final class Avia$FinanceDataRequest extends
  GeneratedMessageLite<Avia$FinanceDataRequest, Avia$FinanceDataRequest.Builder> implements
  // @@protoc_insertion_point(message_implements:wellavel.FinanceDataRequest)
    MessageLiteOrBuilder {
  private Avia$FinanceDataRequest() {
    beginDateAt_ = "";
    endDateAt_ = "";
  }
  public static final int BEGINDATE_AT_FIELD_NUMBER = 1;
  private String beginDateAt_;
  /**
   * <pre>
   * Begin date
   * </pre>
   *
   * <code>string beginDate_at = 1;</code>
   */
  public String getBeginDateAt() {
    return beginDateAt_;
  }
  /**
   * <pre>
   * Begin date
   * </pre>
   *
   * <code>string beginDate_at = 1;</code>
   */
  public ByteString
      getBeginDateAtBytes() {
    return ByteString.copyFromUtf8(beginDateAt_);
  }
  /**
   * <pre>
   * Begin date
   * </pre>
   *
   * <code>string beginDate_at = 1;</code>
   */
  private void setBeginDateAt(
      String value) {
    value.getClass();

    beginDateAt_ = value;
  }
  /**
   * <pre>
   * Begin date
   * </pre>
   *
   * <code>string beginDate_at = 1;</code>
   */
  private void clearBeginDateAt() {

    beginDateAt_ = getDefaultInstance().getBeginDateAt();
  }
  /**
   * <pre>
   * Begin date
   * </pre>
   *
   * <code>string beginDate_at = 1;</code>
   */
  private void setBeginDateAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    beginDateAt_ = value.toStringUtf8();

  }

  public static final int ENDDATE_AT_FIELD_NUMBER = 2;
  private String endDateAt_;
  /**
   * <pre>
   * End date
   * </pre>
   *
   * <code>string endDate_at = 2;</code>
   */
  public String getEndDateAt() {
    return endDateAt_;
  }
  /**
   * <pre>
   * End date
   * </pre>
   *
   * <code>string endDate_at = 2;</code>
   */
  public ByteString
      getEndDateAtBytes() {
    return ByteString.copyFromUtf8(endDateAt_);
  }
  /**
   * <pre>
   * End date
   * </pre>
   *
   * <code>string endDate_at = 2;</code>
   */
  private void setEndDateAt(
      String value) {
    value.getClass();

    endDateAt_ = value;
  }
  /**
   * <pre>
   * End date
   * </pre>
   *
   * <code>string endDate_at = 2;</code>
   */
  private void clearEndDateAt() {

    endDateAt_ = getDefaultInstance().getEndDateAt();
  }
  /**
   * <pre>
   * End date
   * </pre>
   *
   * <code>string endDate_at = 2;</code>
   */
  private void setEndDateAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    endDateAt_ = value.toStringUtf8();

  }

  public static final int CONTRACTTYPE_FIELD_NUMBER = 3;
  private int contractType_;
  /**
   * <code>int32 contractType = 3;</code>
   */
  public int getContractType() {
    return contractType_;
  }
  /**
   * <code>int32 contractType = 3;</code>
   */
  private void setContractType(int value) {

    contractType_ = value;
  }
  /**
   * <code>int32 contractType = 3;</code>
   */
  private void clearContractType() {

    contractType_ = 0;
  }

  public static Avia$FinanceDataRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FinanceDataRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FinanceDataRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FinanceDataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FinanceDataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FinanceDataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FinanceDataRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$FinanceDataRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FinanceDataRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$FinanceDataRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FinanceDataRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$FinanceDataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$FinanceDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *Financial Operations Data Request
   * </pre>
   *
   * Protobuf type {@code wellavel.FinanceDataRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$FinanceDataRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:wellavel.FinanceDataRequest)
      MessageLiteOrBuilder {
    // Construct using wellavel.Avia$FinanceDataRequest.newBuilder()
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
        return new Avia$FinanceDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "beginDateAt_",
            "endDateAt_",
            "contractType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                  + "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$FinanceDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$FinanceDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$FinanceDataRequest>(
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


  // @@protoc_insertion_point(class_scope:wellavel.FinanceDataRequest)
  private static final Avia$FinanceDataRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to take any action here.
    DEFAULT_INSTANCE = new Avia$FinanceDataRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Avia$FinanceDataRequest.class, DEFAULT_INSTANCE);
  }
  public static Avia$FinanceDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$FinanceDataRequest> PARSER;

  public static com.google.protobuf.Parser<Avia$FinanceDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
