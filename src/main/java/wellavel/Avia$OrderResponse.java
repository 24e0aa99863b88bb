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

public final class Avia$OrderResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Avia$OrderResponse, Avia$OrderResponse.Builder> implements
    MessageLiteOrBuilder {
  private Avia$OrderResponse() {
    uuid_ = "";
    firstName_ = "";
    lastName_ = "";
    middleName_ = "";
    phone_ = "";
    email_ = "";
    status_ = "";
    bookingNumber_ = "";
    passengers_ = emptyProtobufList();
    createdAt_ = "";
    shortId_ = "";
    insurances_ = emptyProtobufList();
    payments_ = emptyProtobufList();
    statusUpdatedAt_ = "";
    bookingCreatedAt_ = "";
    tickets_ = emptyProtobufList();
    timeLimitAt_ = "";
    flightTokenHash_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int UUID_FIELD_NUMBER = 2;
  private java.lang.String uuid_;
  public java.lang.String getUuid() {
    return uuid_;
  }
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  
    uuid_ = value;
  }
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int FIRSTNAME_FIELD_NUMBER = 3;
  private java.lang.String firstName_;
  public java.lang.String getFirstName() {
    return firstName_;
  }
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public static final int LASTNAME_FIELD_NUMBER = 4;
  private java.lang.String lastName_;
  public java.lang.String getLastName() {
    return lastName_;
  }
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  
    lastName_ = value;
  }
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int MIDDLENAME_FIELD_NUMBER = 5;
  private java.lang.String middleName_;
  public java.lang.String getMiddleName() {
    return middleName_;
  }
  public com.google.protobuf.ByteString
      getMiddleNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(middleName_);
  }
  private void setMiddleName(
      java.lang.String value) {
    value.getClass();
  
    middleName_ = value;
  }
  private void clearMiddleName() {

    middleName_ = getDefaultInstance().getMiddleName();
  }
  private void setMiddleNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    middleName_ = value.toStringUtf8();
  }

  public static final int PHONE_FIELD_NUMBER = 6;
  private java.lang.String phone_;
  public java.lang.String getPhone() {
    return phone_;
  }
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  
    phone_ = value;
  }
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 7;
  private java.lang.String email_;
  public java.lang.String getEmail() {
    return email_;
  }
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private java.lang.String status_;
  public java.lang.String getStatus() {
    return status_;
  }
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  private void setStatus(
      java.lang.String value) {
    value.getClass();
  
    status_ = value;
  }
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int BOOKINGNUMBER_FIELD_NUMBER = 9;
  private java.lang.String bookingNumber_;
  public java.lang.String getBookingNumber() {
    return bookingNumber_;
  }
  public com.google.protobuf.ByteString
      getBookingNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingNumber_);
  }
  private void setBookingNumber(
      java.lang.String value) {
    value.getClass();
  
    bookingNumber_ = value;
  }
  private void clearBookingNumber() {

    bookingNumber_ = getDefaultInstance().getBookingNumber();
  }
  private void setBookingNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingNumber_ = value.toStringUtf8();
  }

  public static final int TICKETSPRICE_FIELD_NUMBER = 10;
  private int ticketsPrice_;
  public int getTicketsPrice() {
    return ticketsPrice_;
  }
  private void setTicketsPrice(int value) {
    
    ticketsPrice_ = value;
  }
  private void clearTicketsPrice() {
    
    ticketsPrice_ = 0;
  }

  public static final int WBCOMMISSION_FIELD_NUMBER = 11;
  private int wbCommission_;
  public int getWbCommission() {
    return wbCommission_;
  }
  private void setWbCommission(int value) {
    
    wbCommission_ = value;
  }
  private void clearWbCommission() {
    
    wbCommission_ = 0;
  }

  public static final int TOTALPRICE_FIELD_NUMBER = 12;
  private int totalPrice_;
  public int getTotalPrice() {
    return totalPrice_;
  }
  private void setTotalPrice(int value) {
    
    totalPrice_ = value;
  }
  private void clearTotalPrice() {
    
    totalPrice_ = 0;
  }

  public static final int FLIGHT_FIELD_NUMBER = 13;
  private Avia$FlightResponse flight_;
  public boolean hasFlight() {
    return flight_ != null;
  }
  public Avia$FlightResponse getFlight() {
    return flight_ == null ? Avia$FlightResponse.getDefaultInstance() : flight_;
  }
  private void setFlight(Avia$FlightResponse value) {
    value.getClass();
  flight_ = value;
    
    }
  private void mergeFlight(Avia$FlightResponse value) {
    value.getClass();
  if (flight_ != null &&
        flight_ != Avia$FlightResponse.getDefaultInstance()) {
      flight_ =
        Avia$FlightResponse.newBuilder(flight_).mergeFrom(value).buildPartial();
    } else {
      flight_ = value;
    }
    
  }
  private void clearFlight() {  flight_ = null;
    
  }

  public static final int PASSENGERS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<Avia$Passenger> passengers_;
  public java.util.List<Avia$Passenger> getPassengersList() {
    return passengers_;
  }
  public java.util.List<? extends Avia$PassengerOrBuilder>
      getPassengersOrBuilderList() {
    return passengers_;
  }
  public int getPassengersCount() {
    return passengers_.size();
  }
  public Avia$Passenger getPassengers(int index) {
    return passengers_.get(index);
  }
  public Avia$PassengerOrBuilder getPassengersOrBuilder(
      int index) {
    return passengers_.get(index);
  }
  private void ensurePassengersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Avia$Passenger> tmp = passengers_;
    if (!tmp.isModifiable()) {
      passengers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPassengers(
      int index, Avia$Passenger value) {
    value.getClass();
  ensurePassengersIsMutable();
    passengers_.set(index, value);
    
  }
  private void addPassengers(Avia$Passenger value) {
    value.getClass();
  ensurePassengersIsMutable();
    passengers_.add(value);
    
  }
  private void addPassengers(
      int index, Avia$Passenger value) {
    value.getClass();
  ensurePassengersIsMutable();
    passengers_.add(index, value);
    
  }
  private void addAllPassengers(
      java.lang.Iterable<? extends Avia$Passenger> values) {
    ensurePassengersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, passengers_);
  }
  private void clearPassengers() {
    passengers_ = emptyProtobufList();
    
  }
  private void removePassengers(int index) {
    ensurePassengersIsMutable();
    passengers_.remove(index);
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 15;
  private java.lang.String createdAt_;
  public java.lang.String getCreatedAt() {
    return createdAt_;
  }
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  private void setCreatedAt(
      java.lang.String value) {
    value.getClass();
  
    createdAt_ = value;
  }
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
  }

  public static final int ISFOREIGN_FIELD_NUMBER = 16;
  private boolean isForeign_;
  public boolean getIsForeign() {
    return isForeign_;
  }
  private void setIsForeign(boolean value) {
    
    isForeign_ = value;
  }
  private void clearIsForeign() {
    
    isForeign_ = false;
  }

  public static final int SHORT_ID_FIELD_NUMBER = 17;
  private java.lang.String shortId_;
  public java.lang.String getShortId() {
    return shortId_;
  }
  public com.google.protobuf.ByteString
      getShortIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortId_);
  }
  private void setShortId(
      java.lang.String value) {
    value.getClass();
  
    shortId_ = value;
  }
  private void clearShortId() {

    shortId_ = getDefaultInstance().getShortId();
  }
  private void setShortIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortId_ = value.toStringUtf8();
  }

  public static final int INSURANCES_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<Avia$InsuranceProduct> insurances_;
  public java.util.List<Avia$InsuranceProduct> getInsurancesList() {
    return insurances_;
  }
  public java.util.List<? extends Avia$InsuranceProductOrBuilder>
      getInsurancesOrBuilderList() {
    return insurances_;
  }
  public int getInsurancesCount() {
    return insurances_.size();
  }
  public Avia$InsuranceProduct getInsurances(int index) {
    return insurances_.get(index);
  }
  public Avia$InsuranceProductOrBuilder getInsurancesOrBuilder(
      int index) {
    return insurances_.get(index);
  }
  private void ensureInsurancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Avia$InsuranceProduct> tmp = insurances_;
    if (!tmp.isModifiable()) {
      insurances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInsurances(
      int index, Avia$InsuranceProduct value) {
    value.getClass();
  ensureInsurancesIsMutable();
    insurances_.set(index, value);
    
  }
  private void addInsurances(Avia$InsuranceProduct value) {
    value.getClass();
  ensureInsurancesIsMutable();
    insurances_.add(value);
    
  }
  private void addInsurances(
      int index, Avia$InsuranceProduct value) {
    value.getClass();
  ensureInsurancesIsMutable();
    insurances_.add(index, value);
    
  }
  private void addAllInsurances(
      java.lang.Iterable<? extends Avia$InsuranceProduct> values) {
    ensureInsurancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, insurances_);
  }
  private void clearInsurances() {
    insurances_ = emptyProtobufList();
    
  }
  private void removeInsurances(int index) {
    ensureInsurancesIsMutable();
    insurances_.remove(index);
    
  }

  public static final int PAYMENTS_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<Payment> payments_;
  public java.util.List<Payment> getPaymentsList() {
    return payments_;
  }
  public java.util.List<? extends PaymentOrBuilder>
      getPaymentsOrBuilderList() {
    return payments_;
  }
  public int getPaymentsCount() {
    return payments_.size();
  }
  public Payment getPayments(int index) {
    return payments_.get(index);
  }
  public PaymentOrBuilder getPaymentsOrBuilder(
      int index) {
    return payments_.get(index);
  }
  private void ensurePaymentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Payment> tmp = payments_;
    if (!tmp.isModifiable()) {
      payments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPayments(
      int index, Payment value) {
    value.getClass();
  ensurePaymentsIsMutable();
    payments_.set(index, value);
    
  }
  private void addPayments(Payment value) {
    value.getClass();
  ensurePaymentsIsMutable();
    payments_.add(value);
    
  }
  private void addPayments(
      int index, Payment value) {
    value.getClass();
  ensurePaymentsIsMutable();
    payments_.add(index, value);
    
  }
  private void addAllPayments(
      java.lang.Iterable<? extends Payment> values) {
    ensurePaymentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, payments_);
  }
  private void clearPayments() {
    payments_ = emptyProtobufList();
    
  }
  private void removePayments(int index) {
    ensurePaymentsIsMutable();
    payments_.remove(index);
    
  }

  public static final int STATUSUPDATEDAT_FIELD_NUMBER = 20;
  private java.lang.String statusUpdatedAt_;
  public java.lang.String getStatusUpdatedAt() {
    return statusUpdatedAt_;
  }
  public com.google.protobuf.ByteString
      getStatusUpdatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusUpdatedAt_);
  }
  private void setStatusUpdatedAt(
      java.lang.String value) {
    value.getClass();
  
    statusUpdatedAt_ = value;
  }
  private void clearStatusUpdatedAt() {

    statusUpdatedAt_ = getDefaultInstance().getStatusUpdatedAt();
  }
  private void setStatusUpdatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    statusUpdatedAt_ = value.toStringUtf8();
  }

  public static final int BOOKINGCREATEDAT_FIELD_NUMBER = 21;
  private java.lang.String bookingCreatedAt_;
  public java.lang.String getBookingCreatedAt() {
    return bookingCreatedAt_;
  }
  public com.google.protobuf.ByteString
      getBookingCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingCreatedAt_);
  }
  private void setBookingCreatedAt(
      java.lang.String value) {
    value.getClass();
  
    bookingCreatedAt_ = value;
  }
  private void clearBookingCreatedAt() {

    bookingCreatedAt_ = getDefaultInstance().getBookingCreatedAt();
  }
  private void setBookingCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookingCreatedAt_ = value.toStringUtf8();
  }

  public static final int EXCHANGEDATA_FIELD_NUMBER = 22;
  private Avia$ExchangeData exchangeData_;
  public boolean hasExchangeData() {
    return exchangeData_ != null;
  }
  public Avia$ExchangeData getExchangeData() {
    return exchangeData_ == null ? Avia$ExchangeData.getDefaultInstance() : exchangeData_;
  }
  private void setExchangeData(Avia$ExchangeData value) {
    value.getClass();
  exchangeData_ = value;
    
    }
  private void mergeExchangeData(Avia$ExchangeData value) {
    value.getClass();
  if (exchangeData_ != null &&
        exchangeData_ != Avia$ExchangeData.getDefaultInstance()) {
      exchangeData_ =
        Avia$ExchangeData.newBuilder(exchangeData_).mergeFrom(value).buildPartial();
    } else {
      exchangeData_ = value;
    }
    
  }
  private void clearExchangeData() {  exchangeData_ = null;
    
  }

  public static final int TICKETS_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<Ticket> tickets_;
  public java.util.List<Ticket> getTicketsList() {
    return tickets_;
  }
  public java.util.List<? extends TicketOrBuilder>
      getTicketsOrBuilderList() {
    return tickets_;
  }
  public int getTicketsCount() {
    return tickets_.size();
  }
  public Ticket getTickets(int index) {
    return tickets_.get(index);
  }
  public TicketOrBuilder getTicketsOrBuilder(
      int index) {
    return tickets_.get(index);
  }
  private void ensureTicketsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Ticket> tmp = tickets_;
    if (!tmp.isModifiable()) {
      tickets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTickets(
      int index, Ticket value) {
    value.getClass();
  ensureTicketsIsMutable();
    tickets_.set(index, value);
    
  }
  private void addTickets(Ticket value) {
    value.getClass();
  ensureTicketsIsMutable();
    tickets_.add(value);
    
  }
  private void addTickets(
      int index, Ticket value) {
    value.getClass();
  ensureTicketsIsMutable();
    tickets_.add(index, value);
    
  }
  private void addAllTickets(
      java.lang.Iterable<? extends Ticket> values) {
    ensureTicketsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tickets_);
  }
  private void clearTickets() {
    tickets_ = emptyProtobufList();
    
  }
  private void removeTickets(int index) {
    ensureTicketsIsMutable();
    tickets_.remove(index);
    
  }

  public static final int TIMELIMITAT_FIELD_NUMBER = 24;
  private java.lang.String timeLimitAt_;
  public java.lang.String getTimeLimitAt() {
    return timeLimitAt_;
  }
  public com.google.protobuf.ByteString
      getTimeLimitAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeLimitAt_);
  }
  private void setTimeLimitAt(
      java.lang.String value) {
    value.getClass();
  
    timeLimitAt_ = value;
  }
  private void clearTimeLimitAt() {

    timeLimitAt_ = getDefaultInstance().getTimeLimitAt();
  }
  private void setTimeLimitAtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    timeLimitAt_ = value.toStringUtf8();
  }

  public static final int FLIGHTTOKENHASH_FIELD_NUMBER = 25;
  private java.lang.String flightTokenHash_;
  public java.lang.String getFlightTokenHash() {
    return flightTokenHash_;
  }
  public com.google.protobuf.ByteString
      getFlightTokenHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightTokenHash_);
  }
  private void setFlightTokenHash(
      java.lang.String value) {
    value.getClass();
  
    flightTokenHash_ = value;
  }
  private void clearFlightTokenHash() {

    flightTokenHash_ = getDefaultInstance().getFlightTokenHash();
  }
  private void setFlightTokenHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    flightTokenHash_ = value.toStringUtf8();
  }

  public static final int TARIFF_FIELD_NUMBER = 26;
  private Avia$TariffInfo tariff_;
  public boolean hasTariff() {
    return tariff_ != null;
  }
  public Avia$TariffInfo getTariff() {
    return tariff_ == null ? Avia$TariffInfo.getDefaultInstance() : tariff_;
  }
  private void setTariff(Avia$TariffInfo value) {
    value.getClass();
  tariff_ = value;
    
    }
  private void mergeTariff(Avia$TariffInfo value) {
    value.getClass();
  if (tariff_ != null &&
        tariff_ != Avia$TariffInfo.getDefaultInstance()) {
      tariff_ =
        Avia$TariffInfo.newBuilder(tariff_).mergeFrom(value).buildPartial();
    } else {
      tariff_ = value;
    }
    
  }
  private void clearTariff() {  tariff_ = null;
    
  }

  public static Avia$OrderResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$OrderResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$OrderResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$OrderResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$OrderResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$OrderResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$OrderResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$OrderResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$OrderResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$OrderResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$OrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$OrderResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$OrderResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Avia$OrderResponse, Builder> implements
      MessageLiteOrBuilder {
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
        return new Avia$OrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order; repeated message fields are followed by their element class.
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "uuid_",
            "firstName_",
            "lastName_",
            "middleName_",
            "phone_",
            "email_",
            "status_",
            "bookingNumber_",
            "ticketsPrice_",
            "wbCommission_",
            "totalPrice_",
            "flight_",
            "passengers_",
            Avia$Passenger.class,
            "createdAt_",
            "isForeign_",
            "shortId_",
            "insurances_",
            Avia$InsuranceProduct.class,
            "payments_",
            Payment.class,
            "statusUpdatedAt_",
            "bookingCreatedAt_",
            "exchangeData_",
            "tickets_",
            Ticket.class,
            "timeLimitAt_",
            "flightTokenHash_",
            "tariff_",
          };
          java.lang.String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0004\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004" +
              "\u000b\u0004\f\u0004\r\t\u000e\u001b\u000f\u0208\u0010\u0007\u0011\u0208\u0012\u001b" +
              "\u0013\u001b\u0014\u0208\u0015\u0208\u0016\t\u0017\u001b\u0018\u0208\u0019\u0208" +
              "\u001a\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$OrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$OrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$OrderResponse>(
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


  private static final Avia$OrderResponse DEFAULT_INSTANCE;
  static {
    Avia$OrderResponse defaultInstance = new Avia$OrderResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Avia$OrderResponse.class, defaultInstance);
  }

  public static Avia$OrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$OrderResponse> PARSER;

  public static com.google.protobuf.Parser<Avia$OrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Ticket extends
      GeneratedMessageLite<Ticket, Ticket.Builder> implements
      TicketOrBuilder {
    private Ticket() {
      productuuid_ = "";
      ticketnumber_ = "";
      status_ = "";
      firstName_ = "";
      lastName_ = "";
      middlename_ = "";
      citizenship_ = "";
      docType_ = "";
      docNumber_ = "";
      issuedAt_ = "";
      expiredAt_ = "";
      birthdayAt_ = "";
      gender_ = "";
    }

    public static final int PRODUCTUUID_FIELD_NUMBER = 1;
    private String productuuid_;
    public String getProductuuid() {
      return productuuid_;
    }
    public ByteString getProductuuidBytes() {
      return ByteString.copyFromUtf8(productuuid_);
    }
    private void setProductuuid(String value) {
      value.getClass();
      productuuid_ = value;
    }
    private void clearProductuuid() {
      productuuid_ = getDefaultInstance().getProductuuid();
    }
    private void setProductuuidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      productuuid_ = value.toStringUtf8();
    }

    public static final int TICKETNUMBER_FIELD_NUMBER = 2;
    private String ticketnumber_;
    public String getTicketnumber() {
      return ticketnumber_;
    }
    public ByteString getTicketnumberBytes() {
      return ByteString.copyFromUtf8(ticketnumber_);
    }
    private void setTicketnumber(String value) {
      value.getClass();
      ticketnumber_ = value;
    }
    private void clearTicketnumber() {
      ticketnumber_ = getDefaultInstance().getTicketnumber();
    }
    private void setTicketnumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ticketnumber_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private String status_;
    public String getStatus() {
      return status_;
    }
    public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(status_);
    }
    private void setStatus(String value) {
      value.getClass();
      status_ = value;
    }
    private void clearStatus() {
      status_ = getDefaultInstance().getStatus();
    }
    private void setStatusBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    private String firstName_;
    public String getFirstName() {
      return firstName_;
    }
    public ByteString getFirstNameBytes() {
      return ByteString.copyFromUtf8(firstName_);
    }
    private void setFirstName(String value) {
      value.getClass();
      firstName_ = value;
    }
    private void clearFirstName() {
      firstName_ = getDefaultInstance().getFirstName();
    }
    private void setFirstNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      firstName_ = value.toStringUtf8();
    }

    public static final int LASTNAME_FIELD_NUMBER = 5;
    private String lastName_;
    public String getLastName() {
      return lastName_;
    }
    public ByteString getLastNameBytes() {
      return ByteString.copyFromUtf8(lastName_);
    }
    private void setLastName(String value) {
      value.getClass();
      lastName_ = value;
    }
    private void clearLastName() {
      lastName_ = getDefaultInstance().getLastName();
    }
    private void setLastNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      lastName_ = value.toStringUtf8();
    }

    public static final int MIDDLENAME_FIELD_NUMBER = 6;
    private String middlename_;
    public String getMiddlename() {
      return middlename_;
    }
    public ByteString getMiddlenameBytes() {
      return ByteString.copyFromUtf8(middlename_);
    }
    private void setMiddlename(String value) {
      value.getClass();
      middlename_ = value;
    }
    private void clearMiddlename() {
      middlename_ = getDefaultInstance().getMiddlename();
    }
    private void setMiddlenameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      middlename_ = value.toStringUtf8();
    }

    public static final int CITIZENSHIP_FIELD_NUMBER = 7;
    private String citizenship_;
    public String getCitizenship() {
      return citizenship_;
    }
    public ByteString getCitizenshipBytes() {
      return ByteString.copyFromUtf8(citizenship_);
    }
    private void setCitizenship(String value) {
      value.getClass();
      citizenship_ = value;
    }
    private void clearCitizenship() {
      citizenship_ = getDefaultInstance().getCitizenship();
    }
    private void setCitizenshipBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      citizenship_ = value.toStringUtf8();
    }

    public static final int DOCTYPE_FIELD_NUMBER = 8;
    private String docType_;
    public String getDocType() {
      return docType_;
    }
    public ByteString getDocTypeBytes() {
      return ByteString.copyFromUtf8(docType_);
    }
    private void setDocType(String value) {
      value.getClass();
      docType_ = value;
    }
    private void clearDocType() {
      docType_ = getDefaultInstance().getDocType();
    }
    private void setDocTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      docType_ = value.toStringUtf8();
    }

    public static final int DOCNUMBER_FIELD_NUMBER = 9;
    private String docNumber_;
    public String getDocNumber() {
      return docNumber_;
    }
    public ByteString getDocNumberBytes() {
      return ByteString.copyFromUtf8(docNumber_);
    }
    private void setDocNumber(String value) {
      value.getClass();
      docNumber_ = value;
    }
    private void clearDocNumber() {
      docNumber_ = getDefaultInstance().getDocNumber();
    }
    private void setDocNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      docNumber_ = value.toStringUtf8();
    }

    public static final int ISSUED_AT_FIELD_NUMBER = 10;
    private String issuedAt_;
    public String getIssuedAt() {
      return issuedAt_;
    }
    public ByteString getIssuedAtBytes() {
      return ByteString.copyFromUtf8(issuedAt_);
    }
    private void setIssuedAt(String value) {
      value.getClass();
      issuedAt_ = value;
    }
    private void clearIssuedAt() {
      issuedAt_ = getDefaultInstance().getIssuedAt();
    }
    private void setIssuedAtBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      issuedAt_ = value.toStringUtf8();
    }

    public static final int EXPIRED_AT_FIELD_NUMBER = 11;
    private String expiredAt_;
    public String getExpiredAt() {
      return expiredAt_;
    }
    public ByteString getExpiredAtBytes() {
      return ByteString.copyFromUtf8(expiredAt_);
    }
    private void setExpiredAt(String value) {
      value.getClass();
      expiredAt_ = value;
    }
    private void clearExpiredAt() {
      expiredAt_ = getDefaultInstance().getExpiredAt();
    }
    private void setExpiredAtBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      expiredAt_ = value.toStringUtf8();
    }

    public static final int BIRTHDAY_AT_FIELD_NUMBER = 12;
    private String birthdayAt_;
    public String getBirthdayAt() {
      return birthdayAt_;
    }
    public ByteString getBirthdayAtBytes() {
      return ByteString.copyFromUtf8(birthdayAt_);
    }
    private void setBirthdayAt(String value) {
      value.getClass();
      birthdayAt_ = value;
    }
    private void clearBirthdayAt() {
      birthdayAt_ = getDefaultInstance().getBirthdayAt();
    }
    private void setBirthdayAtBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      birthdayAt_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 13;
    private String gender_;
    public String getGender() {
      return gender_;
    }
    public ByteString getGenderBytes() {
      return ByteString.copyFromUtf8(gender_);
    }
    private void setGender(String value) {
      value.getClass();
      gender_ = value;
    }
    private void clearGender() {
      gender_ = getDefaultInstance().getGender();
    }
    private void setGenderBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      gender_ = value.toStringUtf8();
    }

    public static Ticket parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ticket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ticket parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ticket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ticket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ticket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ticket parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ticket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ticket parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ticket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ticket parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ticket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Ticket prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Ticket, Builder> implements
        TicketOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ticket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productuuid_",
            "ticketnumber_",
            "status_",
            "firstName_",
            "lastName_",
            "middlename_",
            "citizenship_",
            "docType_",
            "docNumber_",
            "issuedAt_",
            "expiredAt_",
            "birthdayAt_",
            "gender_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0208\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Ticket> parser = PARSER;
          if (parser == null) {
            synchronized (Ticket.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Ticket>(DEFAULT_INSTANCE);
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

    private static final Ticket DEFAULT_INSTANCE;
    static {
      Ticket defaultInstance = new Ticket();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Ticket.class, defaultInstance);
    }

    public static Ticket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ticket> PARSER;

    public static Parser<Ticket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TicketOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class Payment extends
      GeneratedMessageLite<Payment, Payment.Builder> implements
      PaymentOrBuilder {
    private Payment() {
      paymentUUID_ = "";
      ticketUUID_ = "";
      ticketNumber_ = "";
    }

    public static final int PAYMENTUUID_FIELD_NUMBER = 1;
    private String paymentUUID_;
    public String getPaymentUUID() {
      return paymentUUID_;
    }
    public ByteString getPaymentUUIDBytes() {
      return ByteString.copyFromUtf8(paymentUUID_);
    }
    private void setPaymentUUID(String value) {
      value.getClass();
      paymentUUID_ = value;
    }
    private void clearPaymentUUID() {
      paymentUUID_ = getDefaultInstance().getPaymentUUID();
    }
    private void setPaymentUUIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      paymentUUID_ = value.toStringUtf8();
    }

    public static final int TICKETUUID_FIELD_NUMBER = 2;
    private String ticketUUID_;
    public String getTicketUUID() {
      return ticketUUID_;
    }
    public ByteString getTicketUUIDBytes() {
      return ByteString.copyFromUtf8(ticketUUID_);
    }
    private void setTicketUUID(String value) {
      value.getClass();
      ticketUUID_ = value;
    }
    private void clearTicketUUID() {
      ticketUUID_ = getDefaultInstance().getTicketUUID();
    }
    private void setTicketUUIDBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ticketUUID_ = value.toStringUtf8();
    }

    public static final int TICKETNUMBER_FIELD_NUMBER = 3;
    private String ticketNumber_;
    public String getTicketNumber() {
      return ticketNumber_;
    }
    public ByteString getTicketNumberBytes() {
      return ByteString.copyFromUtf8(ticketNumber_);
    }
    private void setTicketNumber(String value) {
      value.getClass();
      ticketNumber_ = value;
    }
    private void clearTicketNumber() {
      ticketNumber_ = getDefaultInstance().getTicketNumber();
    }
    private void setTicketNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      ticketNumber_ = value.toStringUtf8();
    }

    public static Payment parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Payment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Payment parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Payment parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Payment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Payment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Payment, Builder> implements
        PaymentOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Payment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentUUID_",
            "ticketUUID_",
            "ticketNumber_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Payment> parser = PARSER;
          if (parser == null) {
            synchronized (Payment.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Payment>(DEFAULT_INSTANCE);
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

    private static final Payment DEFAULT_INSTANCE;
    static {
      Payment defaultInstance = new Payment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Payment.class, defaultInstance);
    }

    public static Payment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Payment> PARSER;

    public static Parser<Payment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PaymentOrBuilder extends MessageLiteOrBuilder {
  }
}
