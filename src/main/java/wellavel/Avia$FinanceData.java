package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avia$FinanceData extends
  GeneratedMessageLite<Avia$FinanceData, Avia$FinanceData.Builder> implements
  // @@protoc_insertion_point(message_implements:wellavel.FinanceData)
    Avia$FinanceDataOrBuilder {
  private Avia$FinanceData() {
    createdAt_ = "";
    bookingNumber_ = "";
    operationType_ = "";
    carrier_ = "";
  }
  public static final int CREATED_AT_FIELD_NUMBER = 1;
  private String createdAt_;
  /**
   * <pre>
   * Created date
   * </pre>
   *
   * <code>string created_at = 1;</code>
   */
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * Created date
   * </pre>
   *
   * <code>string created_at = 1;</code>
   */
  public ByteString
      getCreatedAtBytes() {
    return ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <pre>
   * Created date
   * </pre>
   *
   * <code>string created_at = 1;</code>
   */
  private void setCreatedAt(
      String value) {
    value.getClass();

    createdAt_ = value;
  }
  /**
   * <pre>
   * Created date
   * </pre>
   *
   * <code>string created_at = 1;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <pre>
   * Created date
   * </pre>
   *
   * <code>string created_at = 1;</code>
   */
  private void setCreatedAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();

  }

  public static final int BOOKINGNUMBER_FIELD_NUMBER = 2;
  private String bookingNumber_;
  /**
   * <pre>
   * Booking number
   * </pre>
   *
   * <code>string bookingNumber = 2;</code>
   */
  public String getBookingNumber() {
    return bookingNumber_;
  }
  /**
   * <pre>
   * Booking number
   * </pre>
   *
   * <code>string bookingNumber = 2;</code>
   */
  public ByteString
      getBookingNumberBytes() {
    return ByteString.copyFromUtf8(bookingNumber_);
  }
  /**
   * <pre>
   * Booking number
   * </pre>
   *
   * <code>string bookingNumber = 2;</code>
   */
  private void setBookingNumber(
      String value) {
    value.getClass();

    bookingNumber_ = value;
  }
  /**
   * <pre>
   * Booking number
   * </pre>
   *
   * <code>string bookingNumber = 2;</code>
   */
  private void clearBookingNumber() {

    bookingNumber_ = getDefaultInstance().getBookingNumber();
  }
  /**
   * <pre>
   * Booking number
   * </pre>
   *
   * <code>string bookingNumber = 2;</code>
   */
  private void setBookingNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bookingNumber_ = value.toStringUtf8();

  }

  public static final int WBID_FIELD_NUMBER = 3;
  private int wbId_;
  /**
   * <code>int32 wbId = 3;</code>
   */
  public int getWbId() {
    return wbId_;
  }
  /**
   * <code>int32 wbId = 3;</code>
   */
  private void setWbId(int value) {

    wbId_ = value;
  }
  /**
   * <code>int32 wbId = 3;</code>
   */
  private void clearWbId() {

    wbId_ = 0;
  }

  public static final int OPERATIONTYPE_FIELD_NUMBER = 4;
  private String operationType_;
  /**
   * <pre>
   * Type of operation
   * </pre>
   *
   * <code>string operationType = 4;</code>
   */
  public String getOperationType() {
    return operationType_;
  }
  /**
   * <pre>
   * Type of operation
   * </pre>
   *
   * <code>string operationType = 4;</code>
   */
  public ByteString
      getOperationTypeBytes() {
    return ByteString.copyFromUtf8(operationType_);
  }
  /**
   * <pre>
   * Type of operation
   * </pre>
   *
   * <code>string operationType = 4;</code>
   */
  private void setOperationType(
      String value) {
    value.getClass();

    operationType_ = value;
  }
  /**
   * <pre>
   * Type of operation
   * </pre>
   *
   * <code>string operationType = 4;</code>
   */
  private void clearOperationType() {

    operationType_ = getDefaultInstance().getOperationType();
  }
  /**
   * <pre>
   * Type of operation
   * </pre>
   *
   * <code>string operationType = 4;</code>
   */
  private void setOperationTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    operationType_ = value.toStringUtf8();

  }

  public static final int FARE_FIELD_NUMBER = 5;
  private long fare_;
  /**
   * <pre>
   * Fare
   * </pre>
   *
   * <code>int64 fare = 5;</code>
   */
  public long getFare() {
    return fare_;
  }
  /**
   * <pre>
   * Fare
   * </pre>
   *
   * <code>int64 fare = 5;</code>
   */
  private void setFare(long value) {

    fare_ = value;
  }
  /**
   * <pre>
   * Fare
   * </pre>
   *
   * <code>int64 fare = 5;</code>
   */
  private void clearFare() {

    fare_ = 0L;
  }

  public static final int TAXES_FIELD_NUMBER = 6;
  private long taxes_;
  /**
   * <pre>
   * Taxes
   * </pre>
   *
   * <code>int64 taxes = 6;</code>
   */
  public long getTaxes() {
    return taxes_;
  }
  /**
   * <pre>
   * Taxes
   * </pre>
   *
   * <code>int64 taxes = 6;</code>
   */
  private void setTaxes(long value) {

    taxes_ = value;
  }
  /**
   * <pre>
   * Taxes
   * </pre>
   *
   * <code>int64 taxes = 6;</code>
   */
  private void clearTaxes() {

    taxes_ = 0L;
  }

  public static final int FEES_FIELD_NUMBER = 7;
  private long fees_;
  /**
   * <pre>
   * Fees
   * </pre>
   *
   * <code>int64 fees = 7;</code>
   */
  public long getFees() {
    return fees_;
  }
  /**
   * <pre>
   * Fees
   * </pre>
   *
   * <code>int64 fees = 7;</code>
   */
  private void setFees(long value) {

    fees_ = value;
  }
  /**
   * <pre>
   * Fees
   * </pre>
   *
   * <code>int64 fees = 7;</code>
   */
  private void clearFees() {

    fees_ = 0L;
  }

  public static final int WBCOMMISSION_FIELD_NUMBER = 8;
  private long wbCommission_;
  /**
   * <code>int64 wbCommission = 8;</code>
   */
  public long getWbCommission() {
    return wbCommission_;
  }
  /**
   * <code>int64 wbCommission = 8;</code>
   */
  private void setWbCommission(long value) {

    wbCommission_ = value;
  }
  /**
   * <code>int64 wbCommission = 8;</code>
   */
  private void clearWbCommission() {

    wbCommission_ = 0L;
  }

  public static final int PBCOMMISSION_FIELD_NUMBER = 9;
  private long pbCommission_;
  /**
   * <code>int64 pbCommission = 9;</code>
   */
  public long getPbCommission() {
    return pbCommission_;
  }
  /**
   * <code>int64 pbCommission = 9;</code>
   */
  private void setPbCommission(long value) {

    pbCommission_ = value;
  }
  /**
   * <code>int64 pbCommission = 9;</code>
   */
  private void clearPbCommission() {

    pbCommission_ = 0L;
  }

  public static final int CARRIER_FIELD_NUMBER = 10;
  private String carrier_;
  /**
   * <pre>
   * Carrier
   * </pre>
   *
   * <code>string carrier = 10;</code>
   */
  public String getCarrier() {
    return carrier_;
  }
  /**
   * <pre>
   * Carrier
   * </pre>
   *
   * <code>string carrier = 10;</code>
   */
  public ByteString
      getCarrierBytes() {
    return ByteString.copyFromUtf8(carrier_);
  }
  /**
   * <pre>
   * Carrier
   * </pre>
   *
   * <code>string carrier = 10;</code>
   */
  private void setCarrier(
      String value) {
    value.getClass();

    carrier_ = value;
  }
  /**
   * <pre>
   * Carrier
   * </pre>
   *
   * <code>string carrier = 10;</code>
   */
  private void clearCarrier() {

    carrier_ = getDefaultInstance().getCarrier();
  }
  /**
   * <pre>
   * Carrier
   * </pre>
   *
   * <code>string carrier = 10;</code>
   */
  private void setCarrierBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    carrier_ = value.toStringUtf8();

  }

  public static final int TICKETNUMBER_FIELD_NUMBER = 11;
  private long ticketNumber_;
  /**
   * <pre>
   * Ticket number
   * </pre>
   *
   * <code>int64 ticketNumber = 11;</code>
   */
  public long getTicketNumber() {
    return ticketNumber_;
  }
  /**
   * <pre>
   * Ticket number
   * </pre>
   *
   * <code>int64 ticketNumber = 11;</code>
   */
  private void setTicketNumber(long value) {

    ticketNumber_ = value;
  }
  /**
   * <pre>
   * Ticket number
   * </pre>
   *
   * <code>int64 ticketNumber = 11;</code>
   */
  private void clearTicketNumber() {

    ticketNumber_ = 0L;
  }

  public static final int PAYMENTID_FIELD_NUMBER = 12;
  private long paymentId_;
  /**
   * <pre>
   * Payment Id
   * </pre>
   *
   * <code>int64 paymentId = 12;</code>
   */
  public long getPaymentId() {
    return paymentId_;
  }
  /**
   * <pre>
   * Payment Id
   * </pre>
   *
   * <code>int64 paymentId = 12;</code>
   */
  private void setPaymentId(long value) {

    paymentId_ = value;
  }
  /**
   * <pre>
   * Payment Id
   * </pre>
   *
   * <code>int64 paymentId = 12;</code>
   */
  private void clearPaymentId() {

    paymentId_ = 0L;
  }

  public static final int CONTRACTTYPE_FIELD_NUMBER = 13;
  private int contractType_;
  /**
   * <code>int32 contractType = 13;</code>
   */
  public int getContractType() {
    return contractType_;
  }
  /**
   * <code>int32 contractType = 13;</code>
   */
  private void setContractType(int value) {

    contractType_ = value;
  }
  /**
   * <code>int32 contractType = 13;</code>
   */
  private void clearContractType() {

    contractType_ = 0;
  }

  public static Avia$FinanceData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FinanceData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FinanceData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FinanceData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FinanceData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FinanceData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FinanceData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$FinanceData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FinanceData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$FinanceData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FinanceData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$FinanceData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$FinanceData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wellavel.FinanceData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$FinanceData, Builder> implements
      // @@protoc_insertion_point(builder_implements:wellavel.FinanceData)
      Avia$FinanceDataOrBuilder {
    // Construct using wellavel.Avia$FinanceData.newBuilder()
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
        return new Avia$FinanceData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "createdAt_",
            "bookingNumber_",
            "wbId_",
            "operationType_",
            "fare_",
            "taxes_",
            "fees_",
            "wbCommission_",
            "pbCommission_",
            "carrier_",
            "ticketNumber_",
            "paymentId_",
            "contractType_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004"
                  + "\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b"
                  + "\u0002\f\u0002\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$FinanceData> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$FinanceData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$FinanceData>(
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


  // @@protoc_insertion_point(class_scope:wellavel.FinanceData)
  private static final Avia$FinanceData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to take any action here.
    DEFAULT_INSTANCE = new Avia$FinanceData();
    GeneratedMessageLite.registerDefaultInstance(
      Avia$FinanceData.class, DEFAULT_INSTANCE);
  }
  public static Avia$FinanceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$FinanceData> PARSER;

  public static com.google.protobuf.Parser<Avia$FinanceData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
