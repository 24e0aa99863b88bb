package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Avia$CalendarRequest extends
    GeneratedMessageLite<Avia$CalendarRequest, Avia$CalendarRequest.Builder> implements
    MessageLiteOrBuilder {
  private Avia$CalendarRequest() {
    startDate_ = "";
    endDate_ = "";
    startLocationCode_ = "";
    endLocationCode_ = "";
    serviceClass_ = "";
    seats_ = emptyProtobufList();
  }

  // Static entry points to the private mutators.
  public static void accessSetStartDate(Avia$CalendarRequest request, String value) {
    request.setStartDate(value);
  }

  public static void accessClearStartDate(Avia$CalendarRequest request) {
    request.clearStartDate();
  }

  public static void accessSetStartDateBytes(Avia$CalendarRequest request,
      com.google.protobuf.ByteString value) {
    request.setStartDateBytes(value);
  }

  public static void accessSetEndDate(Avia$CalendarRequest request, String value) {
    request.setEndDate(value);
  }

  public static void accessClearEndDate(Avia$CalendarRequest request) {
    request.clearEndDate();
  }

  public static void accessSetEndDateBytes(Avia$CalendarRequest request,
      com.google.protobuf.ByteString value) {
    request.setEndDateBytes(value);
  }

  public static void accessSetStartLocationCode(Avia$CalendarRequest request, String value) {
    request.setStartLocationCode(value);
  }

  public static void accessClearStartLocationCode(Avia$CalendarRequest request) {
    request.clearStartLocationCode();
  }

  public static void accessSetStartLocationCodeBytes(Avia$CalendarRequest request,
      com.google.protobuf.ByteString value) {
    request.setStartLocationCodeBytes(value);
  }

  public static void accessSetEndLocationCode(Avia$CalendarRequest request, String value) {
    request.setEndLocationCode(value);
  }

  public static void accessClearEndLocationCode(Avia$CalendarRequest request) {
    request.clearEndLocationCode();
  }

  public static void accessSetEndLocationCodeBytes(Avia$CalendarRequest request,
      com.google.protobuf.ByteString value) {
    request.setEndLocationCodeBytes(value);
  }

  public static void accessSetServiceClass(Avia$CalendarRequest request, String value) {
    request.setServiceClass(value);
  }

  public static void accessClearServiceClass(Avia$CalendarRequest request) {
    request.clearServiceClass();
  }

  public static void accessSetServiceClassBytes(Avia$CalendarRequest request,
      com.google.protobuf.ByteString value) {
    request.setServiceClassBytes(value);
  }

  public static void accessSetSeats(Avia$CalendarRequest request, int index, Avia$Seat value) {
    request.setSeats(index, value);
  }

  public static void accessAddSeats(Avia$CalendarRequest request, Avia$Seat value) {
    request.addSeats(value);
  }

  public static void accessAddSeats(Avia$CalendarRequest request, int index, Avia$Seat value) {
    request.addSeats(index, value);
  }

  public static void accessAddAllSeats(Avia$CalendarRequest request,
      Iterable<? extends Avia$Seat> values) {
    request.addAllSeats(values);
  }

  public static void accessClearSeats(Avia$CalendarRequest request) {
    request.clearSeats();
  }

  public static void accessRemoveSeats(Avia$CalendarRequest request, int index) {
    request.removeSeats(index);
  }

  public static final int STARTDATE_FIELD_NUMBER = 1;
  private String startDate_;
  /**
   * <code>string startDate = 1;</code>
   * @return The startDate.
   */
  public java.lang.String getStartDate() {
    return startDate_;
  }
  /**
   * <code>string startDate = 1;</code>
   * @return The bytes for startDate.
   */
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <code>string startDate = 1;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(
      java.lang.String value) {
    value.getClass();
  
    startDate_ = value;
  }
  /**
   * <code>string startDate = 1;</code>
   */
  private void clearStartDate() {
    
    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <code>string startDate = 1;</code>
   * @param value The bytes for startDate to set.
   */
  private void setStartDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startDate_ = value.toStringUtf8();
    
  }

  public static final int ENDDATE_FIELD_NUMBER = 2;
  private String endDate_;
  /**
   * <code>string endDate = 2;</code>
   * @return The endDate.
   */
  public java.lang.String getEndDate() {
    return endDate_;
  }
  /**
   * <code>string endDate = 2;</code>
   * @return The bytes for endDate.
   */
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <code>string endDate = 2;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(
      java.lang.String value) {
    value.getClass();
  
    endDate_ = value;
  }
  /**
   * <code>string endDate = 2;</code>
   */
  private void clearEndDate() {
    
    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <code>string endDate = 2;</code>
   * @param value The bytes for endDate to set.
   */
  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();
    
  }

  public static final int STARTLOCATIONCODE_FIELD_NUMBER = 3;
  private String startLocationCode_;
  /**
   * <code>string startLocationCode = 3;</code>
   * @return The startLocationCode.
   */
  public java.lang.String getStartLocationCode() {
    return startLocationCode_;
  }
  /**
   * <code>string startLocationCode = 3;</code>
   * @return The bytes for startLocationCode.
   */
  public com.google.protobuf.ByteString
      getStartLocationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startLocationCode_);
  }
  /**
   * <code>string startLocationCode = 3;</code>
   * @param value The startLocationCode to set.
   */
  private void setStartLocationCode(
      java.lang.String value) {
    value.getClass();
  
    startLocationCode_ = value;
  }
  /**
   * <code>string startLocationCode = 3;</code>
   */
  private void clearStartLocationCode() {
    
    startLocationCode_ = getDefaultInstance().getStartLocationCode();
  }
  /**
   * <code>string startLocationCode = 3;</code>
   * @param value The bytes for startLocationCode to set.
   */
  private void setStartLocationCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startLocationCode_ = value.toStringUtf8();
    
  }

  public static final int ENDLOCATIONCODE_FIELD_NUMBER = 4;
  private String endLocationCode_;
  /**
   * <code>string endLocationCode = 4;</code>
   * @return The endLocationCode.
   */
  public java.lang.String getEndLocationCode() {
    return endLocationCode_;
  }
  /**
   * <code>string endLocationCode = 4;</code>
   * @return The bytes for endLocationCode.
   */
  public com.google.protobuf.ByteString
      getEndLocationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endLocationCode_);
  }
  /**
   * <code>string endLocationCode = 4;</code>
   * @param value The endLocationCode to set.
   */
  private void setEndLocationCode(
      java.lang.String value) {
    value.getClass();
  
    endLocationCode_ = value;
  }
  /**
   * <code>string endLocationCode = 4;</code>
   */
  private void clearEndLocationCode() {
    
    endLocationCode_ = getDefaultInstance().getEndLocationCode();
  }
  /**
   * <code>string endLocationCode = 4;</code>
   * @param value The bytes for endLocationCode to set.
   */
  private void setEndLocationCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endLocationCode_ = value.toStringUtf8();
    
  }

  public static final int SERVICECLASS_FIELD_NUMBER = 5;
  private String serviceClass_;
  /**
   * <code>string serviceClass = 5;</code>
   * @return The serviceClass.
   */
  public java.lang.String getServiceClass() {
    return serviceClass_;
  }
  /**
   * <code>string serviceClass = 5;</code>
   * @return The bytes for serviceClass.
   */
  public com.google.protobuf.ByteString
      getServiceClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceClass_);
  }
  /**
   * <code>string serviceClass = 5;</code>
   * @param value The serviceClass to set.
   */
  private void setServiceClass(
      java.lang.String value) {
    value.getClass();
  
    serviceClass_ = value;
  }
  /**
   * <code>string serviceClass = 5;</code>
   */
  private void clearServiceClass() {
    
    serviceClass_ = getDefaultInstance().getServiceClass();
  }
  /**
   * <code>string serviceClass = 5;</code>
   * @param value The bytes for serviceClass to set.
   */
  private void setServiceClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceClass_ = value.toStringUtf8();
    
  }

  public static final int SEATS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Avia$Seat> seats_;
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  public List<Avia$Seat> getSeatsList() {
    return seats_;
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  public List<? extends Avia$SeatOrBuilder> 
      getSeatsOrBuilderList() {
    return seats_;
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  public int getSeatsCount() {
    return seats_.size();
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  public Avia$Seat getSeats(int index) {
    return seats_.get(index);
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  public Avia$SeatOrBuilder getSeatsOrBuilder(
      int index) {
    return seats_.get(index);
  }
  private void ensureSeatsIsMutable() {
    Internal.ProtobufList<Avia$Seat> tmp = seats_;
    if (!tmp.isModifiable()) {
      seats_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Seat seats = 6;</code>
   */
  private void setSeats(
      int index, Avia$Seat value) {
    value.getClass();
  ensureSeatsIsMutable();
    seats_.set(index, value);
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  private void addSeats(Avia$Seat value) {
    value.getClass();
  ensureSeatsIsMutable();
    seats_.add(value);
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  private void addSeats(
      int index, Avia$Seat value) {
    value.getClass();
  ensureSeatsIsMutable();
    seats_.add(index, value);
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  private void addAllSeats(
      Iterable<? extends Avia$Seat> values) {
    ensureSeatsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, seats_);
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  private void clearSeats() {
    seats_ = emptyProtobufList();
  }
  /**
   * <code>repeated Seat seats = 6;</code>
   */
  private void removeSeats(int index) {
    ensureSeatsIsMutable();
    seats_.remove(index);
  }

  public static Avia$CalendarRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$CalendarRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$CalendarRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$CalendarRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$CalendarRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$CalendarRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$CalendarRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$CalendarRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$CalendarRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$CalendarRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$CalendarRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$CalendarRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$CalendarRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code CalendarRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$CalendarRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Avia$CalendarRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$CalendarRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startDate_",
            "endDate_",
            "startLocationCode_",
            "endLocationCode_",
            "serviceClass_",
            "seats_",
            Avia$Seat.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$CalendarRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$CalendarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$CalendarRequest>(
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


  private static final Avia$CalendarRequest DEFAULT_INSTANCE;
  static {
    Avia$CalendarRequest defaultInstance = new Avia$CalendarRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$CalendarRequest.class, defaultInstance);
  }

  public static Avia$CalendarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$CalendarRequest> PARSER;

  public static com.google.protobuf.Parser<Avia$CalendarRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
