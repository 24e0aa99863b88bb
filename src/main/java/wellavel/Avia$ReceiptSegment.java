package wellavel;

/**
 * Protobuf type {@code wellavel.ReceiptSegment}
 */
public  final class Avia$ReceiptSegment extends
    com.google.protobuf.GeneratedMessageLite<
        Avia$ReceiptSegment, Avia$ReceiptSegment.Builder> implements
    Avia$ReceiptSegmentOrBuilder {
  private Avia$ReceiptSegment() {
    airlineCode_ = "";
    airline_ = "";
    dateBeginAt_ = "";
    dateEndAt_ = "";
    flightNumber_ = "";
    airportBeginCode_ = "";
    airportBegin_ = "";
    cityBeginCode_ = "";
    cityBegin_ = "";
    countryBegin_ = "";
    airportEndCode_ = "";
    airportEnd_ = "";
    cityEndCode_ = "";
    cityEnd_ = "";
    countryEnd_ = "";
    serviceClass_ = "";
  }

  public static final int AIRLINECODE_FIELD_NUMBER = 1;
  private java.lang.String airlineCode_;
  /**
   * string airlineCode = 1;
   * @return The airlineCode.
   */
  @java.lang.Override
  public java.lang.String getAirlineCode() {
    return airlineCode_;
  }
  /**
   * string airlineCode = 1;
   * @return The bytes for airlineCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAirlineCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airlineCode_);
  }
  /**
   * string airlineCode = 1;
   * @param value The airlineCode to set.
   */
  private void setAirlineCode(
      java.lang.String value) {
    value.getClass();
  airlineCode_ = value;
  }
  /**
   * string airlineCode = 1;
   */
  private void clearAirlineCode() {

    airlineCode_ = getDefaultInstance().getAirlineCode();
  }
  /**
   * string airlineCode = 1;
   * @param value The bytes for airlineCode to set.
   */
  private void setAirlineCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    airlineCode_ = value.toStringUtf8();

  }

  public static final int AIRLINE_FIELD_NUMBER = 2;
  private java.lang.String airline_;
  /**
   * string airline = 2;
   * @return The airline.
   */
  @java.lang.Override
  public java.lang.String getAirline() {
    return airline_;
  }
  /**
   * string airline = 2;
   * @return The bytes for airline.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAirlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airline_);
  }
  /**
   * string airline = 2;
   * @param value The airline to set.
   */
  private void setAirline(
      java.lang.String value) {
    value.getClass();
  airline_ = value;
  }
  /**
   * string airline = 2;
   */
  private void clearAirline() {

    airline_ = getDefaultInstance().getAirline();
  }
  /**
   * string airline = 2;
   * @param value The bytes for airline to set.
   */
  private void setAirlineBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    airline_ = value.toStringUtf8();

  }

  public static final int DATEBEGINAT_FIELD_NUMBER = 3;
  private java.lang.String dateBeginAt_;
  /**
   * string dateBeginAt = 3;
   * @return The dateBeginAt.
   */
  @java.lang.Override
  public java.lang.String getDateBeginAt() {
    return dateBeginAt_;
  }
  /**
   * string dateBeginAt = 3;
   * @return The bytes for dateBeginAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateBeginAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateBeginAt_);
  }
  /**
   * string dateBeginAt = 3;
   * @param value The dateBeginAt to set.
   */
  private void setDateBeginAt(
      java.lang.String value) {
    value.getClass();
  dateBeginAt_ = value;
  }
  /**
   * string dateBeginAt = 3;
   */
  private void clearDateBeginAt() {

    dateBeginAt_ = getDefaultInstance().getDateBeginAt();
  }
  /**
   * string dateBeginAt = 3;
   * @param value The bytes for dateBeginAt to set.
   */
  private void setDateBeginAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dateBeginAt_ = value.toStringUtf8();

  }

  public static final int DATEENDAT_FIELD_NUMBER = 4;
  private java.lang.String dateEndAt_;
  /**
   * string dateEndAt = 4;
   * @return The dateEndAt.
   */
  @java.lang.Override
  public java.lang.String getDateEndAt() {
    return dateEndAt_;
  }
  /**
   * string dateEndAt = 4;
   * @return The bytes for dateEndAt.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDateEndAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dateEndAt_);
  }
  /**
   * string dateEndAt = 4;
   * @param value The dateEndAt to set.
   */
  private void setDateEndAt(
      java.lang.String value) {
    value.getClass();
  dateEndAt_ = value;
  }
  /**
   * string dateEndAt = 4;
   */
  private void clearDateEndAt() {

    dateEndAt_ = getDefaultInstance().getDateEndAt();
  }
  /**
   * string dateEndAt = 4;
   * @param value The bytes for dateEndAt to set.
   */
  private void setDateEndAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dateEndAt_ = value.toStringUtf8();

  }

  public static final int FLIGHTNUMBER_FIELD_NUMBER = 5;
  private java.lang.String flightNumber_;
  /**
   * string flightNumber = 5;
   * @return The flightNumber.
   */
  @java.lang.Override
  public java.lang.String getFlightNumber() {
    return flightNumber_;
  }
  /**
   * string flightNumber = 5;
   * @return The bytes for flightNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightNumber_);
  }
  /**
   * string flightNumber = 5;
   * @param value The flightNumber to set.
   */
  private void setFlightNumber(
      java.lang.String value) {
    value.getClass();
  flightNumber_ = value;
  }
  /**
   * string flightNumber = 5;
   */
  private void clearFlightNumber() {

    flightNumber_ = getDefaultInstance().getFlightNumber();
  }
  /**
   * string flightNumber = 5;
   * @param value The bytes for flightNumber to set.
   */
  private void setFlightNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flightNumber_ = value.toStringUtf8();

  }

  public static final int AIRPORTBEGINCODE_FIELD_NUMBER = 6;
  private java.lang.String airportBeginCode_;
  /**
   * string airportBeginCode = 6;
   * @return The airportBeginCode.
   */
  @java.lang.Override
  public java.lang.String getAirportBeginCode() {
    return airportBeginCode_;
  }
  /**
   * string airportBeginCode = 6;
   * @return The bytes for airportBeginCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAirportBeginCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airportBeginCode_);
  }
  /**
   * string airportBeginCode = 6;
   * @param value The airportBeginCode to set.
   */
  private void setAirportBeginCode(
      java.lang.String value) {
    value.getClass();
  airportBeginCode_ = value;
  }
  /**
   * string airportBeginCode = 6;
   */
  private void clearAirportBeginCode() {

    airportBeginCode_ = getDefaultInstance().getAirportBeginCode();
  }
  /**
   * string airportBeginCode = 6;
   * @param value The bytes for airportBeginCode to set.
   */
  private void setAirportBeginCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    airportBeginCode_ = value.toStringUtf8();

  }

  public static final int AIRPORTBEGIN_FIELD_NUMBER = 7;
  private java.lang.String airportBegin_;
  /**
   * string airportBegin = 7;
   * @return The airportBegin.
   */
  @java.lang.Override
  public java.lang.String getAirportBegin() {
    return airportBegin_;
  }
  /**
   * string airportBegin = 7;
   * @return The bytes for airportBegin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAirportBeginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airportBegin_);
  }
  /**
   * string airportBegin = 7;
   * @param value The airportBegin to set.
   */
  private void setAirportBegin(
      java.lang.String value) {
    value.getClass();
  airportBegin_ = value;
  }
  /**
   * string airportBegin = 7;
   */
  private void clearAirportBegin() {

    airportBegin_ = getDefaultInstance().getAirportBegin();
  }
  /**
   * string airportBegin = 7;
   * @param value The bytes for airportBegin to set.
   */
  private void setAirportBeginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    airportBegin_ = value.toStringUtf8();

  }

  public static final int CITYBEGINCODE_FIELD_NUMBER = 8;
  private java.lang.String cityBeginCode_;
  /**
   * string cityBeginCode = 8;
   * @return The cityBeginCode.
   */
  @java.lang.Override
  public java.lang.String getCityBeginCode() {
    return cityBeginCode_;
  }
  /**
   * string cityBeginCode = 8;
   * @return The bytes for cityBeginCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBeginCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityBeginCode_);
  }
  /**
   * string cityBeginCode = 8;
   * @param value The cityBeginCode to set.
   */
  private void setCityBeginCode(
      java.lang.String value) {
    value.getClass();
  cityBeginCode_ = value;
  }
  /**
   * string cityBeginCode = 8;
   */
  private void clearCityBeginCode() {

    cityBeginCode_ = getDefaultInstance().getCityBeginCode();
  }
  /**
   * string cityBeginCode = 8;
   * @param value The bytes for cityBeginCode to set.
   */
  private void setCityBeginCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cityBeginCode_ = value.toStringUtf8();

  }

  public static final int CITYBEGIN_FIELD_NUMBER = 9;
  private java.lang.String cityBegin_;
  /**
   * string cityBegin = 9;
   * @return The cityBegin.
   */
  @java.lang.Override
  public java.lang.String getCityBegin() {
    return cityBegin_;
  }
  /**
   * string cityBegin = 9;
   * @return The bytes for cityBegin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityBeginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityBegin_);
  }
  /**
   * string cityBegin = 9;
   * @param value The cityBegin to set.
   */
  private void setCityBegin(
      java.lang.String value) {
    value.getClass();
  cityBegin_ = value;
  }
  /**
   * string cityBegin = 9;
   */
  private void clearCityBegin() {

    cityBegin_ = getDefaultInstance().getCityBegin();
  }
  /**
   * string cityBegin = 9;
   * @param value The bytes for cityBegin to set.
   */
  private void setCityBeginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cityBegin_ = value.toStringUtf8();

  }

  public static final int COUNTRYBEGIN_FIELD_NUMBER = 10;
  private java.lang.String countryBegin_;
  /**
   * string countryBegin = 10;
   * @return The countryBegin.
   */
  @java.lang.Override
  public java.lang.String getCountryBegin() {
    return countryBegin_;
  }
  /**
   * string countryBegin = 10;
   * @return The bytes for countryBegin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBeginBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryBegin_);
  }
  /**
   * string countryBegin = 10;
   * @param value The countryBegin to set.
   */
  private void setCountryBegin(
      java.lang.String value) {
    value.getClass();
  countryBegin_ = value;
  }
  /**
   * string countryBegin = 10;
   */
  private void clearCountryBegin() {

    countryBegin_ = getDefaultInstance().getCountryBegin();
  }
  /**
   * string countryBegin = 10;
   * @param value The bytes for countryBegin to set.
   */
  private void setCountryBeginBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryBegin_ = value.toStringUtf8();

  }

  public static final int AIRPORTENDCODE_FIELD_NUMBER = 11;
  private java.lang.String airportEndCode_;
  /**
   * string airportEndCode = 11;
   * @return The airportEndCode.
   */
  @java.lang.Override
  public java.lang.String getAirportEndCode() {
    return airportEndCode_;
  }
  /**
   * string airportEndCode = 11;
   * @return The bytes for airportEndCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAirportEndCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airportEndCode_);
  }
  /**
   * string airportEndCode = 11;
   * @param value The airportEndCode to set.
   */
  private void setAirportEndCode(
      java.lang.String value) {
    value.getClass();
  airportEndCode_ = value;
  }
  /**
   * string airportEndCode = 11;
   */
  private void clearAirportEndCode() {

    airportEndCode_ = getDefaultInstance().getAirportEndCode();
  }
  /**
   * string airportEndCode = 11;
   * @param value The bytes for airportEndCode to set.
   */
  private void setAirportEndCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    airportEndCode_ = value.toStringUtf8();

  }

  public static final int AIRPORTEND_FIELD_NUMBER = 12;
  private java.lang.String airportEnd_;
  /**
   * string airportEnd = 12;
   * @return The airportEnd.
   */
  @java.lang.Override
  public java.lang.String getAirportEnd() {
    return airportEnd_;
  }
  /**
   * string airportEnd = 12;
   * @return The bytes for airportEnd.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAirportEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airportEnd_);
  }
  /**
   * string airportEnd = 12;
   * @param value The airportEnd to set.
   */
  private void setAirportEnd(
      java.lang.String value) {
    value.getClass();
  airportEnd_ = value;
  }
  /**
   * string airportEnd = 12;
   */
  private void clearAirportEnd() {

    airportEnd_ = getDefaultInstance().getAirportEnd();
  }
  /**
   * string airportEnd = 12;
   * @param value The bytes for airportEnd to set.
   */
  private void setAirportEndBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    airportEnd_ = value.toStringUtf8();

  }

  public static final int CITYENDCODE_FIELD_NUMBER = 13;
  private java.lang.String cityEndCode_;
  /**
   * string cityEndCode = 13;
   * @return The cityEndCode.
   */
  @java.lang.Override
  public java.lang.String getCityEndCode() {
    return cityEndCode_;
  }
  /**
   * string cityEndCode = 13;
   * @return The bytes for cityEndCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityEndCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityEndCode_);
  }
  /**
   * string cityEndCode = 13;
   * @param value The cityEndCode to set.
   */
  private void setCityEndCode(
      java.lang.String value) {
    value.getClass();
  cityEndCode_ = value;
  }
  /**
   * string cityEndCode = 13;
   */
  private void clearCityEndCode() {

    cityEndCode_ = getDefaultInstance().getCityEndCode();
  }
  /**
   * string cityEndCode = 13;
   * @param value The bytes for cityEndCode to set.
   */
  private void setCityEndCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cityEndCode_ = value.toStringUtf8();

  }

  public static final int CITYEND_FIELD_NUMBER = 14;
  private java.lang.String cityEnd_;
  /**
   * string cityEnd = 14;
   * @return The cityEnd.
   */
  @java.lang.Override
  public java.lang.String getCityEnd() {
    return cityEnd_;
  }
  /**
   * string cityEnd = 14;
   * @return The bytes for cityEnd.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCityEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityEnd_);
  }
  /**
   * string cityEnd = 14;
   * @param value The cityEnd to set.
   */
  private void setCityEnd(
      java.lang.String value) {
    value.getClass();
  cityEnd_ = value;
  }
  /**
   * string cityEnd = 14;
   */
  private void clearCityEnd() {

    cityEnd_ = getDefaultInstance().getCityEnd();
  }
  /**
   * string cityEnd = 14;
   * @param value The bytes for cityEnd to set.
   */
  private void setCityEndBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cityEnd_ = value.toStringUtf8();

  }

  public static final int COUNTRYEND_FIELD_NUMBER = 15;
  private java.lang.String countryEnd_;
  /**
   * string countryEnd = 15;
   * @return The countryEnd.
   */
  @java.lang.Override
  public java.lang.String getCountryEnd() {
    return countryEnd_;
  }
  /**
   * string countryEnd = 15;
   * @return The bytes for countryEnd.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryEnd_);
  }
  /**
   * string countryEnd = 15;
   * @param value The countryEnd to set.
   */
  private void setCountryEnd(
      java.lang.String value) {
    value.getClass();
  countryEnd_ = value;
  }
  /**
   * string countryEnd = 15;
   */
  private void clearCountryEnd() {

    countryEnd_ = getDefaultInstance().getCountryEnd();
  }
  /**
   * string countryEnd = 15;
   * @param value The bytes for countryEnd to set.
   */
  private void setCountryEndBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryEnd_ = value.toStringUtf8();

  }

  public static final int LUGGAGE_FIELD_NUMBER = 16;
  private Avia$ReceiptLuggage luggage_;
  /**
   * .wellavel.ReceiptLuggage luggage = 16;
   */
  @java.lang.Override
  public boolean hasLuggage() {
    return luggage_ != null;
  }
  /**
   * .wellavel.ReceiptLuggage luggage = 16;
   */
  @java.lang.Override
  public Avia$ReceiptLuggage getLuggage() {
    return luggage_ == null ? Avia$ReceiptLuggage.getDefaultInstance() : luggage_;
  }
  /**
   * .wellavel.ReceiptLuggage luggage = 16;
   */
  private void setLuggage(Avia$ReceiptLuggage value) {
    value.getClass();
  luggage_ = value;
    
    }
  /**
   * .wellavel.ReceiptLuggage luggage = 16;
   */
  private void clearLuggage() {  luggage_ = null;
    
  }
    /**
   * .wellavel.ReceiptLuggage luggage = 16;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLuggage(Avia$ReceiptLuggage value) {
    value.getClass();
  if (luggage_ != null &&
        luggage_ != Avia$ReceiptLuggage.getDefaultInstance()) {
      luggage_ =
        Avia$ReceiptLuggage.newBuilder(luggage_).mergeFrom(value).buildPartial();
    } else {
      luggage_ = value;
    }
    
  }

  public static final int CABINLUGGAGE_FIELD_NUMBER = 17;
  private Avia$ReceiptLuggage cabinLuggage_;
  /**
   * .wellavel.ReceiptLuggage cabinLuggage = 17;
   */
  @java.lang.Override
  public boolean hasCabinLuggage() {
    return cabinLuggage_ != null;
  }
  /**
   * .wellavel.ReceiptLuggage cabinLuggage = 17;
   */
  @java.lang.Override
  public Avia$ReceiptLuggage getCabinLuggage() {
    return cabinLuggage_ == null ? Avia$ReceiptLuggage.getDefaultInstance() : cabinLuggage_;
  }
  /**
   * .wellavel.ReceiptLuggage cabinLuggage = 17;
   */
  private void setCabinLuggage(Avia$ReceiptLuggage value) {
    value.getClass();
  cabinLuggage_ = value;
    
    }
  /**
   * .wellavel.ReceiptLuggage cabinLuggage = 17;
   */
  private void clearCabinLuggage() {  cabinLuggage_ = null;
    
  }
    /**
   * .wellavel.ReceiptLuggage cabinLuggage = 17;
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCabinLuggage(Avia$ReceiptLuggage value) {
    value.getClass();
  if (cabinLuggage_ != null &&
        cabinLuggage_ != Avia$ReceiptLuggage.getDefaultInstance()) {
      cabinLuggage_ =
        Avia$ReceiptLuggage.newBuilder(cabinLuggage_).mergeFrom(value).buildPartial();
    } else {
      cabinLuggage_ = value;
    }
    
  }

  public static final int SERVICECLASS_FIELD_NUMBER = 18;
  private java.lang.String serviceClass_;
  /**
   * string serviceClass = 18;
   * @return The serviceClass.
   */
  @java.lang.Override
  public java.lang.String getServiceClass() {
    return serviceClass_;
  }
  /**
   * string serviceClass = 18;
   * @return The bytes for serviceClass.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceClass_);
  }
  /**
   * string serviceClass = 18;
   * @param value The serviceClass to set.
   */
  private void setServiceClass(
      java.lang.String value) {
    value.getClass();
  serviceClass_ = value;
  }
  /**
   * string serviceClass = 18;
   */
  private void clearServiceClass() {

    serviceClass_ = getDefaultInstance().getServiceClass();
  }
  /**
   * string serviceClass = 18;
   * @param value The bytes for serviceClass to set.
   */
  private void setServiceClassBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceClass_ = value.toStringUtf8();

  }

  public static Avia$ReceiptSegment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$ReceiptSegment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ReceiptSegment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$ReceiptSegment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ReceiptSegment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$ReceiptSegment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ReceiptSegment parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$ReceiptSegment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ReceiptSegment parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ReceiptSegment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ReceiptSegment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$ReceiptSegment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$ReceiptSegment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wellavel.ReceiptSegment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Avia$ReceiptSegment, Builder> implements
      Avia$ReceiptSegmentOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * string airlineCode = 1;
     * @return The airlineCode.
     */
    @java.lang.Override
    public java.lang.String getAirlineCode() {
      return instance.getAirlineCode();
    }
    /**
     * string airlineCode = 1;
     * @return The bytes for airlineCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAirlineCodeBytes() {
      return instance.getAirlineCodeBytes();
    }
    /**
     * string airlineCode = 1;
     * @param value The airlineCode to set.
     * @return This builder for chaining.
     */
    public Builder setAirlineCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAirlineCode(value);
      return this;
    }
    /**
     * string airlineCode = 1;
     * @return This builder for chaining.
     */
    public Builder clearAirlineCode() {
      copyOnWrite();
      instance.clearAirlineCode();
      return this;
    }
    /**
     * string airlineCode = 1;
     * @param value The bytes for airlineCode to set.
     * @return This builder for chaining.
     */
    public Builder setAirlineCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirlineCodeBytes(value);
      return this;
    }

    /**
     * string airline = 2;
     * @return The airline.
     */
    @java.lang.Override
    public java.lang.String getAirline() {
      return instance.getAirline();
    }
    /**
     * string airline = 2;
     * @return The bytes for airline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAirlineBytes() {
      return instance.getAirlineBytes();
    }
    /**
     * string airline = 2;
     * @param value The airline to set.
     * @return This builder for chaining.
     */
    public Builder setAirline(
        java.lang.String value) {
      copyOnWrite();
      instance.setAirline(value);
      return this;
    }
    /**
     * string airline = 2;
     * @return This builder for chaining.
     */
    public Builder clearAirline() {
      copyOnWrite();
      instance.clearAirline();
      return this;
    }
    /**
     * string airline = 2;
     * @param value The bytes for airline to set.
     * @return This builder for chaining.
     */
    public Builder setAirlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirlineBytes(value);
      return this;
    }

    /**
     * string dateBeginAt = 3;
     * @return The dateBeginAt.
     */
    @java.lang.Override
    public java.lang.String getDateBeginAt() {
      return instance.getDateBeginAt();
    }
    /**
     * string dateBeginAt = 3;
     * @return The bytes for dateBeginAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateBeginAtBytes() {
      return instance.getDateBeginAtBytes();
    }
    /**
     * string dateBeginAt = 3;
     * @param value The dateBeginAt to set.
     * @return This builder for chaining.
     */
    public Builder setDateBeginAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setDateBeginAt(value);
      return this;
    }
    /**
     * string dateBeginAt = 3;
     * @return This builder for chaining.
     */
    public Builder clearDateBeginAt() {
      copyOnWrite();
      instance.clearDateBeginAt();
      return this;
    }
    /**
     * string dateBeginAt = 3;
     * @param value The bytes for dateBeginAt to set.
     * @return This builder for chaining.
     */
    public Builder setDateBeginAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBeginAtBytes(value);
      return this;
    }

    /**
     * string dateEndAt = 4;
     * @return The dateEndAt.
     */
    @java.lang.Override
    public java.lang.String getDateEndAt() {
      return instance.getDateEndAt();
    }
    /**
     * string dateEndAt = 4;
     * @return The bytes for dateEndAt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDateEndAtBytes() {
      return instance.getDateEndAtBytes();
    }
    /**
     * string dateEndAt = 4;
     * @param value The dateEndAt to set.
     * @return This builder for chaining.
     */
    public Builder setDateEndAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setDateEndAt(value);
      return this;
    }
    /**
     * string dateEndAt = 4;
     * @return This builder for chaining.
     */
    public Builder clearDateEndAt() {
      copyOnWrite();
      instance.clearDateEndAt();
      return this;
    }
    /**
     * string dateEndAt = 4;
     * @param value The bytes for dateEndAt to set.
     * @return This builder for chaining.
     */
    public Builder setDateEndAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateEndAtBytes(value);
      return this;
    }

    /**
     * string flightNumber = 5;
     * @return The flightNumber.
     */
    @java.lang.Override
    public java.lang.String getFlightNumber() {
      return instance.getFlightNumber();
    }
    /**
     * string flightNumber = 5;
     * @return The bytes for flightNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightNumberBytes() {
      return instance.getFlightNumberBytes();
    }
    /**
     * string flightNumber = 5;
     * @param value The flightNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFlightNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightNumber(value);
      return this;
    }
    /**
     * string flightNumber = 5;
     * @return This builder for chaining.
     */
    public Builder clearFlightNumber() {
      copyOnWrite();
      instance.clearFlightNumber();
      return this;
    }
    /**
     * string flightNumber = 5;
     * @param value The bytes for flightNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFlightNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightNumberBytes(value);
      return this;
    }

    /**
     * string airportBeginCode = 6;
     * @return The airportBeginCode.
     */
    @java.lang.Override
    public java.lang.String getAirportBeginCode() {
      return instance.getAirportBeginCode();
    }
    /**
     * string airportBeginCode = 6;
     * @return The bytes for airportBeginCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAirportBeginCodeBytes() {
      return instance.getAirportBeginCodeBytes();
    }
    /**
     * string airportBeginCode = 6;
     * @param value The airportBeginCode to set.
     * @return This builder for chaining.
     */
    public Builder setAirportBeginCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAirportBeginCode(value);
      return this;
    }
    /**
     * string airportBeginCode = 6;
     * @return This builder for chaining.
     */
    public Builder clearAirportBeginCode() {
      copyOnWrite();
      instance.clearAirportBeginCode();
      return this;
    }
    /**
     * string airportBeginCode = 6;
     * @param value The bytes for airportBeginCode to set.
     * @return This builder for chaining.
     */
    public Builder setAirportBeginCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirportBeginCodeBytes(value);
      return this;
    }

    /**
     * string airportBegin = 7;
     * @return The airportBegin.
     */
    @java.lang.Override
    public java.lang.String getAirportBegin() {
      return instance.getAirportBegin();
    }
    /**
     * string airportBegin = 7;
     * @return The bytes for airportBegin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAirportBeginBytes() {
      return instance.getAirportBeginBytes();
    }
    /**
     * string airportBegin = 7;
     * @param value The airportBegin to set.
     * @return This builder for chaining.
     */
    public Builder setAirportBegin(
        java.lang.String value) {
      copyOnWrite();
      instance.setAirportBegin(value);
      return this;
    }
    /**
     * string airportBegin = 7;
     * @return This builder for chaining.
     */
    public Builder clearAirportBegin() {
      copyOnWrite();
      instance.clearAirportBegin();
      return this;
    }
    /**
     * string airportBegin = 7;
     * @param value The bytes for airportBegin to set.
     * @return This builder for chaining.
     */
    public Builder setAirportBeginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirportBeginBytes(value);
      return this;
    }

    /**
     * string cityBeginCode = 8;
     * @return The cityBeginCode.
     */
    @java.lang.Override
    public java.lang.String getCityBeginCode() {
      return instance.getCityBeginCode();
    }
    /**
     * string cityBeginCode = 8;
     * @return The bytes for cityBeginCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBeginCodeBytes() {
      return instance.getCityBeginCodeBytes();
    }
    /**
     * string cityBeginCode = 8;
     * @param value The cityBeginCode to set.
     * @return This builder for chaining.
     */
    public Builder setCityBeginCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityBeginCode(value);
      return this;
    }
    /**
     * string cityBeginCode = 8;
     * @return This builder for chaining.
     */
    public Builder clearCityBeginCode() {
      copyOnWrite();
      instance.clearCityBeginCode();
      return this;
    }
    /**
     * string cityBeginCode = 8;
     * @param value The bytes for cityBeginCode to set.
     * @return This builder for chaining.
     */
    public Builder setCityBeginCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBeginCodeBytes(value);
      return this;
    }

    /**
     * string cityBegin = 9;
     * @return The cityBegin.
     */
    @java.lang.Override
    public java.lang.String getCityBegin() {
      return instance.getCityBegin();
    }
    /**
     * string cityBegin = 9;
     * @return The bytes for cityBegin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityBeginBytes() {
      return instance.getCityBeginBytes();
    }
    /**
     * string cityBegin = 9;
     * @param value The cityBegin to set.
     * @return This builder for chaining.
     */
    public Builder setCityBegin(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityBegin(value);
      return this;
    }
    /**
     * string cityBegin = 9;
     * @return This builder for chaining.
     */
    public Builder clearCityBegin() {
      copyOnWrite();
      instance.clearCityBegin();
      return this;
    }
    /**
     * string cityBegin = 9;
     * @param value The bytes for cityBegin to set.
     * @return This builder for chaining.
     */
    public Builder setCityBeginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBeginBytes(value);
      return this;
    }

    /**
     * string countryBegin = 10;
     * @return The countryBegin.
     */
    @java.lang.Override
    public java.lang.String getCountryBegin() {
      return instance.getCountryBegin();
    }
    /**
     * string countryBegin = 10;
     * @return The bytes for countryBegin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBeginBytes() {
      return instance.getCountryBeginBytes();
    }
    /**
     * string countryBegin = 10;
     * @param value The countryBegin to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBegin(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryBegin(value);
      return this;
    }
    /**
     * string countryBegin = 10;
     * @return This builder for chaining.
     */
    public Builder clearCountryBegin() {
      copyOnWrite();
      instance.clearCountryBegin();
      return this;
    }
    /**
     * string countryBegin = 10;
     * @param value The bytes for countryBegin to set.
     * @return This builder for chaining.
     */
    public Builder setCountryBeginBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBeginBytes(value);
      return this;
    }

    /**
     * string airportEndCode = 11;
     * @return The airportEndCode.
     */
    @java.lang.Override
    public java.lang.String getAirportEndCode() {
      return instance.getAirportEndCode();
    }
    /**
     * string airportEndCode = 11;
     * @return The bytes for airportEndCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAirportEndCodeBytes() {
      return instance.getAirportEndCodeBytes();
    }
    /**
     * string airportEndCode = 11;
     * @param value The airportEndCode to set.
     * @return This builder for chaining.
     */
    public Builder setAirportEndCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setAirportEndCode(value);
      return this;
    }
    /**
     * string airportEndCode = 11;
     * @return This builder for chaining.
     */
    public Builder clearAirportEndCode() {
      copyOnWrite();
      instance.clearAirportEndCode();
      return this;
    }
    /**
     * string airportEndCode = 11;
     * @param value The bytes for airportEndCode to set.
     * @return This builder for chaining.
     */
    public Builder setAirportEndCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirportEndCodeBytes(value);
      return this;
    }

    /**
     * string airportEnd = 12;
     * @return The airportEnd.
     */
    @java.lang.Override
    public java.lang.String getAirportEnd() {
      return instance.getAirportEnd();
    }
    /**
     * string airportEnd = 12;
     * @return The bytes for airportEnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAirportEndBytes() {
      return instance.getAirportEndBytes();
    }
    /**
     * string airportEnd = 12;
     * @param value The airportEnd to set.
     * @return This builder for chaining.
     */
    public Builder setAirportEnd(
        java.lang.String value) {
      copyOnWrite();
      instance.setAirportEnd(value);
      return this;
    }
    /**
     * string airportEnd = 12;
     * @return This builder for chaining.
     */
    public Builder clearAirportEnd() {
      copyOnWrite();
      instance.clearAirportEnd();
      return this;
    }
    /**
     * string airportEnd = 12;
     * @param value The bytes for airportEnd to set.
     * @return This builder for chaining.
     */
    public Builder setAirportEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAirportEndBytes(value);
      return this;
    }

    /**
     * string cityEndCode = 13;
     * @return The cityEndCode.
     */
    @java.lang.Override
    public java.lang.String getCityEndCode() {
      return instance.getCityEndCode();
    }
    /**
     * string cityEndCode = 13;
     * @return The bytes for cityEndCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityEndCodeBytes() {
      return instance.getCityEndCodeBytes();
    }
    /**
     * string cityEndCode = 13;
     * @param value The cityEndCode to set.
     * @return This builder for chaining.
     */
    public Builder setCityEndCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityEndCode(value);
      return this;
    }
    /**
     * string cityEndCode = 13;
     * @return This builder for chaining.
     */
    public Builder clearCityEndCode() {
      copyOnWrite();
      instance.clearCityEndCode();
      return this;
    }
    /**
     * string cityEndCode = 13;
     * @param value The bytes for cityEndCode to set.
     * @return This builder for chaining.
     */
    public Builder setCityEndCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityEndCodeBytes(value);
      return this;
    }

    /**
     * string cityEnd = 14;
     * @return The cityEnd.
     */
    @java.lang.Override
    public java.lang.String getCityEnd() {
      return instance.getCityEnd();
    }
    /**
     * string cityEnd = 14;
     * @return The bytes for cityEnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityEndBytes() {
      return instance.getCityEndBytes();
    }
    /**
     * string cityEnd = 14;
     * @param value The cityEnd to set.
     * @return This builder for chaining.
     */
    public Builder setCityEnd(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityEnd(value);
      return this;
    }
    /**
     * string cityEnd = 14;
     * @return This builder for chaining.
     */
    public Builder clearCityEnd() {
      copyOnWrite();
      instance.clearCityEnd();
      return this;
    }
    /**
     * string cityEnd = 14;
     * @param value The bytes for cityEnd to set.
     * @return This builder for chaining.
     */
    public Builder setCityEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityEndBytes(value);
      return this;
    }

    /**
     * string countryEnd = 15;
     * @return The countryEnd.
     */
    @java.lang.Override
    public java.lang.String getCountryEnd() {
      return instance.getCountryEnd();
    }
    /**
     * string countryEnd = 15;
     * @return The bytes for countryEnd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryEndBytes() {
      return instance.getCountryEndBytes();
    }
    /**
     * string countryEnd = 15;
     * @param value The countryEnd to set.
     * @return This builder for chaining.
     */
    public Builder setCountryEnd(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryEnd(value);
      return this;
    }
    /**
     * string countryEnd = 15;
     * @return This builder for chaining.
     */
    public Builder clearCountryEnd() {
      copyOnWrite();
      instance.clearCountryEnd();
      return this;
    }
    /**
     * string countryEnd = 15;
     * @param value The bytes for countryEnd to set.
     * @return This builder for chaining.
     */
    public Builder setCountryEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryEndBytes(value);
      return this;
    }

    /**
     * .wellavel.ReceiptLuggage luggage = 16;
     */
    @java.lang.Override
    public boolean hasLuggage() {
      return instance.hasLuggage();
    }
    /**
     * .wellavel.ReceiptLuggage luggage = 16;
     */
    @java.lang.Override
    public Avia$ReceiptLuggage getLuggage() {
      return instance.getLuggage();
    }
    /**
     * .wellavel.ReceiptLuggage luggage = 16;
     */
    public Builder setLuggage(Avia$ReceiptLuggage value) {
      copyOnWrite();
      instance.setLuggage(value);
      return this;
      }
    /**
     * .wellavel.ReceiptLuggage luggage = 16;
     */
    public Builder clearLuggage() {  copyOnWrite();
      instance.clearLuggage();
      return this;
    }
    /**
     * .wellavel.ReceiptLuggage luggage = 16;
     */
    public Builder mergeLuggage(Avia$ReceiptLuggage value) {
      copyOnWrite();
      instance.mergeLuggage(value);
      return this;
    }

    /**
     * .wellavel.ReceiptLuggage cabinLuggage = 17;
     */
    @java.lang.Override
    public boolean hasCabinLuggage() {
      return instance.hasCabinLuggage();
    }
    /**
     * .wellavel.ReceiptLuggage cabinLuggage = 17;
     */
    @java.lang.Override
    public Avia$ReceiptLuggage getCabinLuggage() {
      return instance.getCabinLuggage();
    }
    /**
     * .wellavel.ReceiptLuggage cabinLuggage = 17;
     */
    public Builder setCabinLuggage(Avia$ReceiptLuggage value) {
      copyOnWrite();
      instance.setCabinLuggage(value);
      return this;
      }
    /**
     * .wellavel.ReceiptLuggage cabinLuggage = 17;
     */
    public Builder clearCabinLuggage() {  copyOnWrite();
      instance.clearCabinLuggage();
      return this;
    }
    /**
     * .wellavel.ReceiptLuggage cabinLuggage = 17;
     */
    public Builder mergeCabinLuggage(Avia$ReceiptLuggage value) {
      copyOnWrite();
      instance.mergeCabinLuggage(value);
      return this;
    }

    /**
     * string serviceClass = 18;
     * @return The serviceClass.
     */
    @java.lang.Override
    public java.lang.String getServiceClass() {
      return instance.getServiceClass();
    }
    /**
     * string serviceClass = 18;
     * @return The bytes for serviceClass.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceClassBytes() {
      return instance.getServiceClassBytes();
    }
    /**
     * string serviceClass = 18;
     * @param value The serviceClass to set.
     * @return This builder for chaining.
     */
    public Builder setServiceClass(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceClass(value);
      return this;
    }
    /**
     * string serviceClass = 18;
     * @return This builder for chaining.
     */
    public Builder clearServiceClass() {
      copyOnWrite();
      instance.clearServiceClass();
      return this;
    }
    /**
     * string serviceClass = 18;
     * @param value The bytes for serviceClass to set.
     * @return This builder for chaining.
     */
    public Builder setServiceClassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceClassBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$ReceiptSegment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "airlineCode_",
            "airline_",
            "dateBeginAt_",
            "dateEndAt_",
            "flightNumber_",
            "airportBeginCode_",
            "airportBegin_",
            "cityBeginCode_",
            "cityBegin_",
            "countryBegin_",
            "airportEndCode_",
            "airportEnd_",
            "cityEndCode_",
            "cityEnd_",
            "countryEnd_",
            "luggage_",
            "cabinLuggage_",
            "serviceClass_",
          };
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\t\u0011" +
              "\t\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$ReceiptSegment> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$ReceiptSegment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$ReceiptSegment>(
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


  private static final Avia$ReceiptSegment DEFAULT_INSTANCE;
  static {
    Avia$ReceiptSegment defaultInstance = new Avia$ReceiptSegment();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Avia$ReceiptSegment.class, defaultInstance);
  }

  public static Avia$ReceiptSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$ReceiptSegment> PARSER;

  public static com.google.protobuf.Parser<Avia$ReceiptSegment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
