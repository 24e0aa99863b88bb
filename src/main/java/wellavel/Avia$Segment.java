package wellavel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class Avia$Segment extends
    GeneratedMessageLite<
        Avia$Segment, Avia$Segment.Builder> implements
    Avia$SegmentOrBuilder {
  private int availableSeats_;
  public static final int AVAILABLESEATS_FIELD_NUMBER = 1;
  public int getAvailableSeats() {
    return availableSeats_;
  }
  private void setAvailableSeats(int value) {

    availableSeats_ = value;
  }
  private void clearAvailableSeats() {

    availableSeats_ = 0;
  }

  public static final int AIRLINECODE_FIELD_NUMBER = 2;
  private String airlineCode_ = "";
  /**
   * @return The airlineCode.
   */
  public String getAirlineCode() {
    return airlineCode_;
  }
  /**
   * @return The bytes for airlineCode.
   */
  public ByteString
      getAirlineCodeBytes() {
    return ByteString.copyFromUtf8(airlineCode_);
  }
  /**
   * @param value The airlineCode to set.
   */
  private void setAirlineCode(
      String value) {
    value.getClass();

    airlineCode_ = value;
  }
  private void clearAirlineCode() {

    airlineCode_ = getDefaultInstance().getAirlineCode();
  }
  /**
   * @param value The bytes for airlineCode to set.
   */
  private void setAirlineCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    airlineCode_ = value.toStringUtf8();

  }

  public static final int OPERATINGAIRLINECODE_FIELD_NUMBER = 3;
  private String operatingAirlineCode_ = "";
  /**
   * <pre>
   * Операционная авиакомпания
   * </pre>
   *
   * @return The operatingAirlineCode.
   */
  public String getOperatingAirlineCode() {
    return operatingAirlineCode_;
  }
  /**
   * <pre>
   * Операционная авиакомпания
   * </pre>
   *
   * @return The bytes for operatingAirlineCode.
   */
  public ByteString
      getOperatingAirlineCodeBytes() {
    return ByteString.copyFromUtf8(operatingAirlineCode_);
  }
  /**
   * <pre>
   * Операционная авиакомпания
   * </pre>
   *
   * @param value The operatingAirlineCode to set.
   */
  private void setOperatingAirlineCode(
      String value) {
    value.getClass();

    operatingAirlineCode_ = value;
  }
  /**
   * <pre>
   * Операционная авиакомпания
   * </pre>
   */
  private void clearOperatingAirlineCode() {

    operatingAirlineCode_ = getDefaultInstance().getOperatingAirlineCode();
  }
  /**
   * <pre>
   * Операционная авиакомпания
   * </pre>
   *
   * @param value The bytes for operatingAirlineCode to set.
   */
  private void setOperatingAirlineCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    operatingAirlineCode_ = value.toStringUtf8();

  }

  public static final int BOARDCODE_FIELD_NUMBER = 4;
  private String boardCode_ = "";
  /**
   * @return The boardCode.
   */
  public String getBoardCode() {
    return boardCode_;
  }
  /**
   * @return The bytes for boardCode.
   */
  public ByteString
      getBoardCodeBytes() {
    return ByteString.copyFromUtf8(boardCode_);
  }
  /**
   * @param value The boardCode to set.
   */
  private void setBoardCode(
      String value) {
    value.getClass();

    boardCode_ = value;
  }
  private void clearBoardCode() {

    boardCode_ = getDefaultInstance().getBoardCode();
  }
  /**
   * @param value The bytes for boardCode to set.
   */
  private void setBoardCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    boardCode_ = value.toStringUtf8();

  }

  public static final int DATEBEGIN_AT_FIELD_NUMBER = 5;
  private String dateBeginAt_ = "";
  /**
   * <pre>
   * Дата и время начала перелёта
   * </pre>
   *
   * @return The dateBeginAt.
   */
  public String getDateBeginAt() {
    return dateBeginAt_;
  }
  /**
   * <pre>
   * Дата и время начала перелёта
   * </pre>
   *
   * @return The bytes for dateBeginAt.
   */
  public ByteString
      getDateBeginAtBytes() {
    return ByteString.copyFromUtf8(dateBeginAt_);
  }
  /**
   * <pre>
   * Дата и время начала перелёта
   * </pre>
   *
   * @param value The dateBeginAt to set.
   */
  private void setDateBeginAt(
      String value) {
    value.getClass();

    dateBeginAt_ = value;
  }
  /**
   * <pre>
   * Дата и время начала перелёта
   * </pre>
   */
  private void clearDateBeginAt() {

    dateBeginAt_ = getDefaultInstance().getDateBeginAt();
  }
  /**
   * <pre>
   * Дата и время начала перелёта
   * </pre>
   *
   * @param value The bytes for dateBeginAt to set.
   */
  private void setDateBeginAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dateBeginAt_ = value.toStringUtf8();

  }

  public static final int DATEEND_AT_FIELD_NUMBER = 6;
  private String dateEndAt_ = "";
  /**
   * <pre>
   * Дата и время конца перелёта
   * </pre>
   *
   * @return The dateEndAt.
   */
  public String getDateEndAt() {
    return dateEndAt_;
  }
  /**
   * <pre>
   * Дата и время конца перелёта
   * </pre>
   *
   * @return The bytes for dateEndAt.
   */
  public ByteString
      getDateEndAtBytes() {
    return ByteString.copyFromUtf8(dateEndAt_);
  }
  /**
   * <pre>
   * Дата и время конца перелёта
   * </pre>
   *
   * @param value The dateEndAt to set.
   */
  private void setDateEndAt(
      String value) {
    value.getClass();

    dateEndAt_ = value;
  }
  /**
   * <pre>
   * Дата и время конца перелёта
   * </pre>
   */
  private void clearDateEndAt() {

    dateEndAt_ = getDefaultInstance().getDateEndAt();
  }
  /**
   * <pre>
   * Дата и время конца перелёта
   * </pre>
   *
   * @param value The bytes for dateEndAt to set.
   */
  private void setDateEndAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    dateEndAt_ = value.toStringUtf8();

  }

  public static final int FLIGHTNUMBER_FIELD_NUMBER = 7;
  private String flightNumber_ = "";
  /**
   * <pre>
   * Номер рейса
   * </pre>
   *
   * @return The flightNumber.
   */
  public String getFlightNumber() {
    return flightNumber_;
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   *
   * @return The bytes for flightNumber.
   */
  public ByteString
      getFlightNumberBytes() {
    return ByteString.copyFromUtf8(flightNumber_);
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   *
   * @param value The flightNumber to set.
   */
  private void setFlightNumber(
      String value) {
    value.getClass();

    flightNumber_ = value;
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   */
  private void clearFlightNumber() {

    flightNumber_ = getDefaultInstance().getFlightNumber();
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   *
   * @param value The bytes for flightNumber to set.
   */
  private void setFlightNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    flightNumber_ = value.toStringUtf8();

  }

  public static final int PLANE_FIELD_NUMBER = 8;
  private String plane_ = "";
  /**
   * <pre>
   * Код воздушного судна
   * </pre>
   *
   * @return The plane.
   */
  public String getPlane() {
    return plane_;
  }
  /**
   * <pre>
   * Код воздушного судна
   * </pre>
   *
   * @return The bytes for plane.
   */
  public ByteString
      getPlaneBytes() {
    return ByteString.copyFromUtf8(plane_);
  }
  /**
   * <pre>
   * Код воздушного судна
   * </pre>
   *
   * @param value The plane to set.
   */
  private void setPlane(
      String value) {
    value.getClass();

    plane_ = value;
  }
  /**
   * <pre>
   * Код воздушного судна
   * </pre>
   */
  private void clearPlane() {

    plane_ = getDefaultInstance().getPlane();
  }
  /**
   * <pre>
   * Код воздушного судна
   * </pre>
   *
   * @param value The bytes for plane to set.
   */
  private void setPlaneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    plane_ = value.toStringUtf8();

  }

  public static final int AIRPORTBEGINCODE_FIELD_NUMBER = 9;
  private String airportBeginCode_ = "";
  /**
   * <pre>
   * Код аэропорта вылета
   * </pre>
   *
   * @return The airportBeginCode.
   */
  public String getAirportBeginCode() {
    return airportBeginCode_;
  }
  /**
   * <pre>
   * Код аэропорта вылета
   * </pre>
   *
   * @return The bytes for airportBeginCode.
   */
  public ByteString
      getAirportBeginCodeBytes() {
    return ByteString.copyFromUtf8(airportBeginCode_);
  }
  /**
   * <pre>
   * Код аэропорта вылета
   * </pre>
   *
   * @param value The airportBeginCode to set.
   */
  private void setAirportBeginCode(
      String value) {
    value.getClass();

    airportBeginCode_ = value;
  }
  /**
   * <pre>
   * Код аэропорта вылета
   * </pre>
   */
  private void clearAirportBeginCode() {

    airportBeginCode_ = getDefaultInstance().getAirportBeginCode();
  }
  /**
   * <pre>
   * Код аэропорта вылета
   * </pre>
   *
   * @param value The bytes for airportBeginCode to set.
   */
  private void setAirportBeginCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    airportBeginCode_ = value.toStringUtf8();

  }

  public static final int CITYBEGINCODE_FIELD_NUMBER = 10;
  private String cityBeginCode_ = "";
  /**
   * <pre>
   * Код города вылета
   * </pre>
   *
   * @return The cityBeginCode.
   */
  public String getCityBeginCode() {
    return cityBeginCode_;
  }
  /**
   * <pre>
   * Код города вылета
   * </pre>
   *
   * @return The bytes for cityBeginCode.
   */
  public ByteString
      getCityBeginCodeBytes() {
    return ByteString.copyFromUtf8(cityBeginCode_);
  }
  /**
   * <pre>
   * Код города вылета
   * </pre>
   *
   * @param value The cityBeginCode to set.
   */
  private void setCityBeginCode(
      String value) {
    value.getClass();

    cityBeginCode_ = value;
  }
  /**
   * <pre>
   * Код города вылета
   * </pre>
   */
  private void clearCityBeginCode() {

    cityBeginCode_ = getDefaultInstance().getCityBeginCode();
  }
  /**
   * <pre>
   * Код города вылета
   * </pre>
   *
   * @param value The bytes for cityBeginCode to set.
   */
  private void setCityBeginCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cityBeginCode_ = value.toStringUtf8();

  }

  public static final int COUNTRYBEGINCODE_FIELD_NUMBER = 11;
  private String countryBeginCode_ = "";
  /**
   * <pre>
   * Код страны вылета
   * </pre>
   *
   * @return The countryBeginCode.
   */
  public String getCountryBeginCode() {
    return countryBeginCode_;
  }
  /**
   * <pre>
   * Код страны вылета
   * </pre>
   *
   * @return The bytes for countryBeginCode.
   */
  public ByteString
      getCountryBeginCodeBytes() {
    return ByteString.copyFromUtf8(countryBeginCode_);
  }
  /**
   * <pre>
   * Код страны вылета
   * </pre>
   *
   * @param value The countryBeginCode to set.
   */
  private void setCountryBeginCode(
      String value) {
    value.getClass();

    countryBeginCode_ = value;
  }
  /**
   * <pre>
   * Код страны вылета
   * </pre>
   */
  private void clearCountryBeginCode() {

    countryBeginCode_ = getDefaultInstance().getCountryBeginCode();
  }
  /**
   * <pre>
   * Код страны вылета
   * </pre>
   *
   * @param value The bytes for countryBeginCode to set.
   */
  private void setCountryBeginCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryBeginCode_ = value.toStringUtf8();

  }

  public static final int AIRPORTENDCODE_FIELD_NUMBER = 12;
  private String airportEndCode_ = "";
  /**
   * <pre>
   * Код аэропорта прилёта
   * </pre>
   *
   * @return The airportEndCode.
   */
  public String getAirportEndCode() {
    return airportEndCode_;
  }
  /**
   * <pre>
   * Код аэропорта прилёта
   * </pre>
   *
   * @return The bytes for airportEndCode.
   */
  public ByteString
      getAirportEndCodeBytes() {
    return ByteString.copyFromUtf8(airportEndCode_);
  }
  /**
   * <pre>
   * Код аэропорта прилёта
   * </pre>
   *
   * @param value The airportEndCode to set.
   */
  private void setAirportEndCode(
      String value) {
    value.getClass();

    airportEndCode_ = value;
  }
  /**
   * <pre>
   * Код аэропорта прилёта
   * </pre>
   */
  private void clearAirportEndCode() {

    airportEndCode_ = getDefaultInstance().getAirportEndCode();
  }
  /**
   * <pre>
   * Код аэропорта прилёта
   * </pre>
   *
   * @param value The bytes for airportEndCode to set.
   */
  private void setAirportEndCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    airportEndCode_ = value.toStringUtf8();

  }

  public static final int CITYENDCODE_FIELD_NUMBER = 13;
  private String cityEndCode_ = "";
  /**
   * <pre>
   * Код города прилёта
   * </pre>
   *
   * @return The cityEndCode.
   */
  public String getCityEndCode() {
    return cityEndCode_;
  }
  /**
   * <pre>
   * Код города прилёта
   * </pre>
   *
   * @return The bytes for cityEndCode.
   */
  public ByteString
      getCityEndCodeBytes() {
    return ByteString.copyFromUtf8(cityEndCode_);
  }
  /**
   * <pre>
   * Код города прилёта
   * </pre>
   *
   * @param value The cityEndCode to set.
   */
  private void setCityEndCode(
      String value) {
    value.getClass();

    cityEndCode_ = value;
  }
  /**
   * <pre>
   * Код города прилёта
   * </pre>
   */
  private void clearCityEndCode() {

    cityEndCode_ = getDefaultInstance().getCityEndCode();
  }
  /**
   * <pre>
   * Код города прилёта
   * </pre>
   *
   * @param value The bytes for cityEndCode to set.
   */
  private void setCityEndCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cityEndCode_ = value.toStringUtf8();

  }

  public static final int COUNTRYENDCODE_FIELD_NUMBER = 14;
  private String countryEndCode_ = "";
  /**
   * <pre>
   * Код страны прилёта
   * </pre>
   *
   * @return The countryEndCode.
   */
  public String getCountryEndCode() {
    return countryEndCode_;
  }
  /**
   * <pre>
   * Код страны прилёта
   * </pre>
   *
   * @return The bytes for countryEndCode.
   */
  public ByteString
      getCountryEndCodeBytes() {
    return ByteString.copyFromUtf8(countryEndCode_);
  }
  /**
   * <pre>
   * Код страны прилёта
   * </pre>
   *
   * @param value The countryEndCode to set.
   */
  private void setCountryEndCode(
      String value) {
    value.getClass();

    countryEndCode_ = value;
  }
  /**
   * <pre>
   * Код страны прилёта
   * </pre>
   */
  private void clearCountryEndCode() {

    countryEndCode_ = getDefaultInstance().getCountryEndCode();
  }
  /**
   * <pre>
   * Код страны прилёта
   * </pre>
   *
   * @param value The bytes for countryEndCode to set.
   */
  private void setCountryEndCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryEndCode_ = value.toStringUtf8();

  }

  public static final int MEALSERVICEINDICATORCODE_FIELD_NUMBER = 15;
  private String mealServiceIndicatorCode_ = "";
  /**
   * <pre>
   * Возможность питания в полёте
   * </pre>
   *
   * @return The mealServiceIndicatorCode.
   */
  public String getMealServiceIndicatorCode() {
    return mealServiceIndicatorCode_;
  }
  /**
   * <pre>
   * Возможность питания в полёте
   * </pre>
   *
   * @return The bytes for mealServiceIndicatorCode.
   */
  public ByteString
      getMealServiceIndicatorCodeBytes() {
    return ByteString.copyFromUtf8(mealServiceIndicatorCode_);
  }
  /**
   * <pre>
   * Возможность питания в полёте
   * </pre>
   *
   * @param value The mealServiceIndicatorCode to set.
   */
  private void setMealServiceIndicatorCode(
      String value) {
    value.getClass();

    mealServiceIndicatorCode_ = value;
  }
  /**
   * <pre>
   * Возможность питания в полёте
   * </pre>
   */
  private void clearMealServiceIndicatorCode() {

    mealServiceIndicatorCode_ = getDefaultInstance().getMealServiceIndicatorCode();
  }
  /**
   * <pre>
   * Возможность питания в полёте
   * </pre>
   *
   * @param value The bytes for mealServiceIndicatorCode to set.
   */
  private void setMealServiceIndicatorCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    mealServiceIndicatorCode_ = value.toStringUtf8();

  }

  public static final int DURATIONINT_FIELD_NUMBER = 16;
  private int durationInt_;
  /**
   * <pre>
   * Продолжительность перелёта
   * </pre>
   *
   * @return The durationInt.
   */
  public int getDurationInt() {
    return durationInt_;
  }
  /**
   * <pre>
   * Продолжительность перелёта
   * </pre>
   *
   * @param value The durationInt to set.
   */
  private void setDurationInt(int value) {

    durationInt_ = value;
  }
  /**
   * <pre>
   * Продолжительность перелёта
   * </pre>
   */
  private void clearDurationInt() {

    durationInt_ = 0;
  }

  public static final int TRANSFERDURATIONINT_FIELD_NUMBER = 17;
  private int transferDurationInt_;
  /**
   * <pre>
   * Продолжительность стыковки
   * </pre>
   *
   * @return The transferDurationInt.
   */
  public int getTransferDurationInt() {
    return transferDurationInt_;
  }
  /**
   * <pre>
   * Продолжительность стыковки
   * </pre>
   *
   * @param value The transferDurationInt to set.
   */
  private void setTransferDurationInt(int value) {

    transferDurationInt_ = value;
  }
  /**
   * <pre>
   * Продолжительность стыковки
   * </pre>
   */
  private void clearTransferDurationInt() {

    transferDurationInt_ = 0;
  }

  public static final int SEGMENTSTOPOVER_FIELD_NUMBER = 18;
  private Avia$Stopover segmentStopover_;
  public boolean hasSegmentStopover() {
    return segmentStopover_ != null;
  }
  public Avia$Stopover getSegmentStopover() {
    return segmentStopover_ == null ? Avia$Stopover.getDefaultInstance() : segmentStopover_;
  }
  private void setSegmentStopover(Avia$Stopover value) {
    value.getClass();
  segmentStopover_ = value;

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSegmentStopover(Avia$Stopover value) {
    value.getClass();
  if (segmentStopover_ != null &&
        segmentStopover_ != Avia$Stopover.getDefaultInstance()) {
      segmentStopover_ =
        Avia$Stopover.newBuilder(segmentStopover_).mergeFrom(value).buildPartial();
    } else {
      segmentStopover_ = value;
    }

  }
  private void clearSegmentStopover() {  segmentStopover_ = null;

  }

  public static final int FAREINFOS_FIELD_NUMBER = 19;
  private Internal.ProtobufList<FareInfo> fareInfos_ = emptyProtobufList();
  public List<FareInfo> getFareInfosList() {
    return fareInfos_;
  }
  public List<? extends FareInfoOrBuilder>
      getFareInfosOrBuilderList() {
    return fareInfos_;
  }
  public int getFareInfosCount() {
    return fareInfos_.size();
  }
  public FareInfo getFareInfos(int index) {
    return fareInfos_.get(index);
  }
  public FareInfoOrBuilder getFareInfosOrBuilder(
      int index) {
    return fareInfos_.get(index);
  }
  private void ensureFareInfosIsMutable() {
    Internal.ProtobufList<FareInfo> tmp = fareInfos_;
    if (!tmp.isModifiable()) {
      fareInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  private void setFareInfos(
      int index, FareInfo value) {
    value.getClass();
  ensureFareInfosIsMutable();
    fareInfos_.set(index, value);
  }
  private void addFareInfos(FareInfo value) {
    value.getClass();
  ensureFareInfosIsMutable();
    fareInfos_.add(value);
  }
  private void addFareInfos(
      int index, FareInfo value) {
    value.getClass();
  ensureFareInfosIsMutable();
    fareInfos_.add(index, value);
  }
  private void addAllFareInfos(
      Iterable<? extends FareInfo> values) {
    ensureFareInfosIsMutable();
    AbstractMessageLite.addAll(
        values, fareInfos_);
  }
  private void clearFareInfos() {
    fareInfos_ = emptyProtobufList();
  }
  private void removeFareInfos(int index) {
    ensureFareInfosIsMutable();
    fareInfos_.remove(index);
  }

  public static final int LUGGAGE_FIELD_NUMBER = 20;
  private Internal.ProtobufList<Avia$LuggageInfo> luggage_ = emptyProtobufList();
  public List<Avia$LuggageInfo> getLuggageList() {
    return luggage_;
  }
  public List<? extends Avia$LuggageInfoOrBuilder>
      getLuggageOrBuilderList() {
    return luggage_;
  }
  public int getLuggageCount() {
    return luggage_.size();
  }
  public Avia$LuggageInfo getLuggage(int index) {
    return luggage_.get(index);
  }
  public Avia$LuggageInfoOrBuilder getLuggageOrBuilder(
      int index) {
    return luggage_.get(index);
  }
  private void ensureLuggageIsMutable() {
    Internal.ProtobufList<Avia$LuggageInfo> tmp = luggage_;
    if (!tmp.isModifiable()) {
      luggage_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
    }
  private void setLuggage(
      int index, Avia$LuggageInfo value) {
    value.getClass();
  ensureLuggageIsMutable();
    luggage_.set(index, value);
  }
  private void addLuggage(Avia$LuggageInfo value) {
    value.getClass();
  ensureLuggageIsMutable();
    luggage_.add(value);
  }
  private void addLuggage(
      int index, Avia$LuggageInfo value) {
    value.getClass();
  ensureLuggageIsMutable();
    luggage_.add(index, value);
  }
  private void addAllLuggage(
      Iterable<? extends Avia$LuggageInfo> values) {
    ensureLuggageIsMutable();
    AbstractMessageLite.addAll(
        values, luggage_);
  }
  private void clearLuggage() {
    luggage_ = emptyProtobufList();
  }
  private void removeLuggage(int index) {
    ensureLuggageIsMutable();
    luggage_.remove(index);
  }

  public static final int SERVICECLASS_FIELD_NUMBER = 21;
  private String serviceClass_ = "";
  /**
   * <pre>
   * ServiceClass
   * </pre>
   *
   * @return The serviceClass.
   */
  public String getServiceClass() {
    return serviceClass_;
  }
  /**
   * <pre>
   * ServiceClass
   * </pre>
   *
   * @return The bytes for serviceClass.
   */
  public ByteString
      getServiceClassBytes() {
    return ByteString.copyFromUtf8(serviceClass_);
  }
  /**
   * <pre>
   * ServiceClass
   * </pre>
   *
   * @param value The serviceClass to set.
   */
  private void setServiceClass(
      String value) {
    value.getClass();

    serviceClass_ = value;
  }
  /**
   * <pre>
   * ServiceClass
   * </pre>
   */
  private void clearServiceClass() {

    serviceClass_ = getDefaultInstance().getServiceClass();
  }
  /**
   * <pre>
   * ServiceClass
   * </pre>
   *
   * @param value The bytes for serviceClass to set.
   */
  private void setServiceClassBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    serviceClass_ = value.toStringUtf8();

  }

  public static Avia$Segment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$Segment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$Segment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$Segment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$Segment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$Segment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$Segment parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$Segment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$Segment parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$Segment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$Segment parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$Segment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$Segment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$Segment, Builder> implements
      Avia$SegmentOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Код города вылета
     * </pre>
     *
     * @param value The cityBeginCode to set.
     * @return This builder for chaining.
     */
    public Builder setCityBeginCode(
        String value) {
      copyOnWrite();
      instance.setCityBeginCode(value);
      return this;
    }



    /**
     * <pre>
     * Код города прилёта
     * </pre>
     *
     * @param value The cityEndCode to set.
     * @return This builder for chaining.
     */
    public Builder setCityEndCode(
        String value) {
      copyOnWrite();
      instance.setCityEndCode(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$Segment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "availableSeats_",
            "airlineCode_",
            "operatingAirlineCode_",
            "boardCode_",
            "dateBeginAt_",
            "dateEndAt_",
            "flightNumber_",
            "plane_",
            "airportBeginCode_",
            "cityBeginCode_",
            "countryBeginCode_",
            "airportEndCode_",
            "cityEndCode_",
            "countryEndCode_",
            "mealServiceIndicatorCode_",
            "durationInt_",
            "transferDurationInt_",
            "segmentStopover_",
            "fareInfos_",
            FareInfo.class,
            "luggage_",
            Avia$LuggageInfo.class,
            "serviceClass_",
          };
          String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0004\u0012" +
              "\t\u0013\u001b\u0014\u001b\u0015\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$Segment> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$Segment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$Segment>(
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


  private static final Avia$Segment DEFAULT_INSTANCE;
  static {
    Avia$Segment defaultInstance = new Avia$Segment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$Segment.class, defaultInstance);
  }

  public static Avia$Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$Segment> PARSER;

  public static com.google.protobuf.Parser<Avia$Segment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class FareInfo extends
      GeneratedMessageLite<
          FareInfo, FareInfo.Builder> implements
      FareInfoOrBuilder {
    private FareInfo() {
    }

    public static final int BAGGAGEWEIGHTLIMIT_FIELD_NUMBER = 1;
    private String baggageWeightLimit_ = "";
    public String getBaggageWeightLimit() {
      return baggageWeightLimit_;
    }
    public ByteString
        getBaggageWeightLimitBytes() {
      return ByteString.copyFromUtf8(baggageWeightLimit_);
    }
    private void setBaggageWeightLimit(
        String value) {
      value.getClass();

      baggageWeightLimit_ = value;
    }
    private void clearBaggageWeightLimit() {

      baggageWeightLimit_ = getDefaultInstance().getBaggageWeightLimit();
    }
    private void setBaggageWeightLimitBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      baggageWeightLimit_ = value.toStringUtf8();

    }

    public static final int FAREBASIS_FIELD_NUMBER = 2;
    private String fareBasis_ = "";
    public String getFareBasis() {
      return fareBasis_;
    }
    public ByteString
        getFareBasisBytes() {
      return ByteString.copyFromUtf8(fareBasis_);
    }
    private void setFareBasis(
        String value) {
      value.getClass();

      fareBasis_ = value;
    }
    private void clearFareBasis() {

      fareBasis_ = getDefaultInstance().getFareBasis();
    }
    private void setFareBasisBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fareBasis_ = value.toStringUtf8();

    }

    public static final int BRANDNAME_FIELD_NUMBER = 3;
    private String brandName_ = "";
    public String getBrandName() {
      return brandName_;
    }
    public ByteString
        getBrandNameBytes() {
      return ByteString.copyFromUtf8(brandName_);
    }
    private void setBrandName(
        String value) {
      value.getClass();

      brandName_ = value;
    }
    private void clearBrandName() {

      brandName_ = getDefaultInstance().getBrandName();
    }
    private void setBrandNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      brandName_ = value.toStringUtf8();

    }

    public static final int PASSENGERTYPE_FIELD_NUMBER = 4;
    private String passengerType_ = "";
    public String getPassengerType() {
      return passengerType_;
    }
    public ByteString
        getPassengerTypeBytes() {
      return ByteString.copyFromUtf8(passengerType_);
    }
    private void setPassengerType(
        String value) {
      value.getClass();

      passengerType_ = value;
    }
    private void clearPassengerType() {

      passengerType_ = getDefaultInstance().getPassengerType();
    }
    private void setPassengerTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      passengerType_ = value.toStringUtf8();

    }

    public static FareInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FareInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FareInfo parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FareInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FareInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FareInfo parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FareInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FareInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FareInfo, Builder> implements
        FareInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FareInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "baggageWeightLimit_",
            "fareBasis_",
            "brandName_",
            "passengerType_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FareInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FareInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FareInfo>(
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

    private static final FareInfo DEFAULT_INSTANCE;
    static {
      FareInfo defaultInstance = new FareInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FareInfo.class, defaultInstance);
    }

    public static FareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FareInfo> PARSER;

    public static com.google.protobuf.Parser<FareInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FareInfoOrBuilder extends MessageLiteOrBuilder {
  }
}
