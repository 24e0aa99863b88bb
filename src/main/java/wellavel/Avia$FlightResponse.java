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
import java.util.List;
import java.util.Objects;

public final class Avia$FlightResponse extends GeneratedMessageLite<
    Avia$FlightResponse, Avia$FlightResponse.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" and lists as the shared empty list, so no getter returns null on a new or
   * default message.
   */
  private Avia$FlightResponse() {
    token_ = "";
    uuid_ = "";
    language_ = "";
    seats_ = emptyProtobufList();
    visaApplyingCountriesCode_ = emptyProtobufList();
    price_ = emptyProtobufList();
    legs_ = emptyProtobufList();
    searchString_ = "";
    tariffs_ = emptyProtobufList();
  }
  /**
   * Field numbers are the tags written on the wire. Changing one breaks reading data written with
   * the old number.
   */
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  public String getToken() {
    return token_;
  }
  public ByteString getTokenBytes() {
    // Encodes to UTF-8 on every call, so each call allocates a new ByteString.
    return ByteString.copyFromUtf8(token_);
  }
  private void setToken(String value) {
    // A null value throws NullPointerException and the old token stays in place.
    Objects.requireNonNull(value);
    token_ = value;
  }
  private void clearToken() {
    // Restores the default instance's token, which the constructor set to "".
    token_ = getDefaultInstance().getToken();
  }
  private void setTokenBytes(ByteString value) {
    // Bytes that are not valid UTF-8 are rejected before anything is stored. token_ therefore
    // always holds a decodable string.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int UUID_FIELD_NUMBER = 2;
  private String uuid_;
  public String getUuid() {
    return uuid_;
  }
  public ByteString getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  private void setUuid(String value) {
    Objects.requireNonNull(value);
    uuid_ = value;
  }
  private void clearUuid() {
    uuid_ = getDefaultInstance().getUuid();
  }
  private void setUuidBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private String language_;
  public String getLanguage() {
    return language_;
  }
  public ByteString getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(String value) {
    Objects.requireNonNull(value);
    language_ = value;
  }
  private void clearLanguage() {
    language_ = getDefaultInstance().getLanguage();
  }
  private void setLanguageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
  }

  public static final int FOREIGNFLIGHT_FIELD_NUMBER = 4;
  /**
   * There is no has-method, so an explicit false and a field never set read the same.
   */
  private boolean foreignFlight_;
  public boolean getForeignFlight() {
    return foreignFlight_;
  }
  private void setForeignFlight(boolean value) {
    foreignFlight_ = value;
  }
  private void clearForeignFlight() {
    foreignFlight_ = false;
  }

  public static final int FLIGHTFARESSEARCHDISABLED_FIELD_NUMBER = 5;
  private boolean flightFaresSearchDisabled_;
  public boolean getFlightFaresSearchDisabled() {
    return flightFaresSearchDisabled_;
  }
  private void setFlightFaresSearchDisabled(boolean value) {
    flightFaresSearchDisabled_ = value;
  }
  private void clearFlightFaresSearchDisabled() {
    flightFaresSearchDisabled_ = false;
  }

  public static final int SEATS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Seat> seats_;
  /**
   * Returns the backing list itself, not a copy. getSeatsOrBuilderList returns the same list.
   */
  public List<Seat> getSeatsList() {
    return seats_;
  }
  public List<? extends SeatOrBuilder> getSeatsOrBuilderList() {
    return seats_;
  }
  public int getSeatsCount() {
    return seats_.size();
  }
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getSeatsCount().
   */
  public Seat getSeats(int index) {
    return seats_.get(index);
  }
  public SeatOrBuilder getSeatsOrBuilder(int index) {
    return seats_.get(index);
  }
  @SuppressWarnings("unused")
  private void ensureSeatsIsMutable() {
    Internal.ProtobufList<Seat> tmp = seats_;
    if (!tmp.isModifiable()) seats_ = mutableCopy(tmp);
  }
  private void setSeats(int index, Seat value) {
    // The null check runs before ensureSeatsIsMutable, so a null value neither copies the list nor
    // changes it.
    Objects.requireNonNull(value);
    ensureSeatsIsMutable();
    seats_.set(index, value);
  }
  private void addSeats(Seat value) {
    Objects.requireNonNull(value);
    ensureSeatsIsMutable();
    seats_.add(value);
  }
  /**
   * Inserts at index and shifts later seats up; index may equal the count, which appends. Example:
   * with 2 seats, addSeats(2, s) puts s last and addSeats(0, s) puts s first.
   */
  private void addSeats(int index, Seat value) {
    Objects.requireNonNull(value);
    ensureSeatsIsMutable();
    seats_.add(index, value);
  }
  /**
   * values itself gets no null check here. Its elements are appended in iteration order after the
   * existing seats.
   */
  private void addAllSeats(Iterable<? extends Seat> values) {
    ensureSeatsIsMutable();
    addAll(values, seats_);
  }
  /**
   * Points back at the shared empty list instead of clearing in place. The next mutator copies it
   * again through ensureSeatsIsMutable.
   */
  private void clearSeats() {
    seats_ = emptyProtobufList();
  }
  /**
   * Later seats move down by one. Example: with 3 seats, removeSeats(1) leaves 2, and the old
   * third seat is now at index 1.
   */
  private void removeSeats(int index) {
    ensureSeatsIsMutable();
    seats_.remove(index);
  }

  public static final int VISAAPPLYINGCOUNTRIESCODE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> visaApplyingCountriesCode_;
  public List<String> getVisaApplyingCountriesCodeList() {
    return visaApplyingCountriesCode_;
  }
  public int getVisaApplyingCountriesCodeCount() {
    return visaApplyingCountriesCode_.size();
  }
  public String getVisaApplyingCountriesCode(int index) {
    return visaApplyingCountriesCode_.get(index);
  }
  /**
   * Encodes the string at index to UTF-8 on each call. It has the same index bounds as
   * getVisaApplyingCountriesCode.
   */
  public ByteString getVisaApplyingCountriesCodeBytes(int index) {
    return ByteString.copyFromUtf8(visaApplyingCountriesCode_.get(index));
  }
  private void ensureVisaApplyingCountriesCodeIsMutable() {
    Internal.ProtobufList<String> tmp = visaApplyingCountriesCode_;
    if (!tmp.isModifiable()) visaApplyingCountriesCode_ = mutableCopy(tmp);
  }
  private void setVisaApplyingCountriesCode(int index, String value) {
    Objects.requireNonNull(value);
    ensureVisaApplyingCountriesCodeIsMutable();
    visaApplyingCountriesCode_.set(index, value);
  }
  private void addVisaApplyingCountriesCode(String value) {
    Objects.requireNonNull(value);
    ensureVisaApplyingCountriesCodeIsMutable();
    visaApplyingCountriesCode_.add(value);
  }
  private void addAllVisaApplyingCountriesCode(Iterable<String> values) {
    ensureVisaApplyingCountriesCodeIsMutable();
    addAll(values, visaApplyingCountriesCode_);
  }
  private void clearVisaApplyingCountriesCode() {
    visaApplyingCountriesCode_ = emptyProtobufList();
  }
  /**
   * Invalid UTF-8 is rejected before the list is made mutable, so a failed call changes nothing.
   */
  private void addVisaApplyingCountriesCodeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureVisaApplyingCountriesCodeIsMutable();
    visaApplyingCountriesCode_.add(value.toStringUtf8());
  }

  public static final int EXCHANGABLEBEFOREDEPARTURE_FIELD_NUMBER = 8;
  private boolean exchangableBeforeDeparture_;
  public boolean getExchangableBeforeDeparture() {
    return exchangableBeforeDeparture_;
  }
  private void setExchangableBeforeDeparture(boolean value) {
    exchangableBeforeDeparture_ = value;
  }
  private void clearExchangableBeforeDeparture() {
    exchangableBeforeDeparture_ = false;
  }

  public static final int REFUNDABLEBEFOREDEPARTURE_FIELD_NUMBER = 9;
  private boolean refundableBeforeDeparture_;
  public boolean getRefundableBeforeDeparture() {
    return refundableBeforeDeparture_;
  }
  private void setRefundableBeforeDeparture(boolean value) {
    refundableBeforeDeparture_ = value;
  }
  private void clearRefundableBeforeDeparture() {
    refundableBeforeDeparture_ = false;
  }

  public static final int PRICE_FIELD_NUMBER = 10;
  /**
   * Each setter or add with a null price throws NullPointerException before the list is touched.
   */
  private Internal.ProtobufList<Avia$Price> price_;
  public List<Avia$Price> getPriceList() {
    return price_;
  }
  public List<? extends Avia$PriceOrBuilder> getPriceOrBuilderList() {
    return price_;
  }
  public int getPriceCount() {
    return price_.size();
  }
  public Avia$Price getPrice(int index) {
    return price_.get(index);
  }
  public Avia$PriceOrBuilder getPriceOrBuilder(int index) {
    return price_.get(index);
  }
  @SuppressWarnings("unused")
  private void ensurePriceIsMutable() {
    Internal.ProtobufList<Avia$Price> tmp = price_;
    if (!tmp.isModifiable()) price_ = mutableCopy(tmp);
  }
  private void setPrice(int index, Avia$Price value) {
    Objects.requireNonNull(value);
    ensurePriceIsMutable();
    price_.set(index, value);
  }
  private void addPrice(Avia$Price value) {
    Objects.requireNonNull(value);
    ensurePriceIsMutable();
    price_.add(value);
  }
  private void addPrice(int index, Avia$Price value) {
    Objects.requireNonNull(value);
    ensurePriceIsMutable();
    price_.add(index, value);
  }
  private void addAllPrice(Iterable<? extends Avia$Price> values) {
    ensurePriceIsMutable();
    addAll(values, price_);
  }
  private void clearPrice() {
    price_ = emptyProtobufList();
  }
  private void removePrice(int index) {
    ensurePriceIsMutable();
    price_.remove(index);
  }

  public static final int PRICEWITHOUTDISCOUNT_FIELD_NUMBER = 11;
  /**
   * Plain int. 0 is both the starting value and what clearPriceWithoutDiscount restores, so 0 and
   * unset cannot be told apart.
   */
  private int priceWithoutDiscount_;
  public int getPriceWithoutDiscount() {
    return priceWithoutDiscount_;
  }
  private void setPriceWithoutDiscount(int value) {
    priceWithoutDiscount_ = value;
  }
  private void clearPriceWithoutDiscount() {
    priceWithoutDiscount_ = 0;
  }

  public static final int LEGS_FIELD_NUMBER = 12;
  private Internal.ProtobufList<Leg> legs_;

  public List<Leg> getLegsList() { return legs_; }
  public List<? extends LegOrBuilder> getLegsOrBuilderList() { return legs_; }
  public int getLegsCount() { return legs_.size(); }
  public Leg getLegs(int index) { return legs_.get(index); }
  public LegOrBuilder getLegsOrBuilder(int index) { return legs_.get(index); }
  private void ensureLegsIsMutable() {
    Internal.ProtobufList<Leg> tmp = legs_;
    if (!tmp.isModifiable()) legs_ = mutableCopy(tmp);
  }
  private void setLegs(int index, Leg value) { Objects.requireNonNull(value); ensureLegsIsMutable(); legs_.set(index, value); }
  private void addLegs(Leg value) { Objects.requireNonNull(value); ensureLegsIsMutable(); legs_.add(value); }
  private void addLegs(int index, Leg value) { Objects.requireNonNull(value); ensureLegsIsMutable(); legs_.add(index, value); }
  private void addAllLegs(Iterable<? extends Leg> values) { ensureLegsIsMutable(); addAll(values, legs_); }
  private void clearLegs() { legs_ = emptyProtobufList(); }
  private void removeLegs(int index) { ensureLegsIsMutable(); legs_.remove(index); }

  public static final int DIRECTORY_FIELD_NUMBER = 13;
  private Avia$Directory directory_;
  /**
   * Presence is tracked by null. clearDirectory sets the field back to null, not to the default
   * instance.
   */
  public boolean hasDirectory() { return directory_ != null; }
  /**
   * Never returns null: an unset directory reads as the default instance. Use hasDirectory to tell
   * unset from empty.
   */
  public Avia$Directory getDirectory() { return directory_ == null ? Avia$Directory.getDefaultInstance() : directory_; }
  private void setDirectory(Avia$Directory value) { Objects.requireNonNull(value); directory_ = value; }
  @SuppressWarnings("unused")
  private void mergeDirectory(Avia$Directory value) {
    Objects.requireNonNull(value);
    if (directory_ != null && directory_ != Avia$Directory.getDefaultInstance()) {
      // buildPartial skips the initialization check. The merged result is a new instance that
      // replaces directory_.
      directory_ = Avia$Directory.newBuilder(directory_).mergeFrom(value).buildPartial();
    } else { directory_ = value; }
  }
  private void clearDirectory() { directory_ = null; }

  public static final int SEARCHSTRING_FIELD_NUMBER = 14;
  private String searchString_;
  public String getSearchString() { return searchString_; }
  public ByteString getSearchStringBytes() { return ByteString.copyFromUtf8(searchString_); }
  private void setSearchString(String value) { Objects.requireNonNull(value); searchString_ = value; }
  private void clearSearchString() { searchString_ = getDefaultInstance().getSearchString(); }
  private void setSearchStringBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); searchString_ = value.toStringUtf8(); }

  public static final int LUGGAGEMETA_FIELD_NUMBER = 15;
  private LuggageMeta luggageMeta_;
  public boolean hasLuggageMeta() { return luggageMeta_ != null; }
  public LuggageMeta getLuggageMeta() { return luggageMeta_ == null ? LuggageMeta.getDefaultInstance() : luggageMeta_; }
  private void setLuggageMeta(LuggageMeta value) { Objects.requireNonNull(value); luggageMeta_ = value; }
  @SuppressWarnings("unused")
  private void mergeLuggageMeta(LuggageMeta value) {
    Objects.requireNonNull(value);
    if (luggageMeta_ != null && luggageMeta_ != LuggageMeta.getDefaultInstance()) {
      luggageMeta_ = LuggageMeta.newBuilder(luggageMeta_).mergeFrom(value).buildPartial();
    } else { luggageMeta_ = value; }
  }
  private void clearLuggageMeta() { luggageMeta_ = null; }

  public static final int ISCHARTER_FIELD_NUMBER = 16;
  private boolean isCharter_;
  public boolean getIsCharter() { return isCharter_; }
  private void setIsCharter(boolean value) { isCharter_ = value; }
  private void clearIsCharter() { isCharter_ = false; }

  public static final int TARIFFS_FIELD_NUMBER = 17;
  private Internal.ProtobufList<Avia$TariffInfo> tariffs_;
  public List<Avia$TariffInfo> getTariffsList() { return tariffs_; }
  public List<? extends Avia$TariffInfoOrBuilder> getTariffsOrBuilderList() { return tariffs_; }
  public int getTariffsCount() { return tariffs_.size(); }
  public Avia$TariffInfo getTariffs(int index) { return tariffs_.get(index); }
  public Avia$TariffInfoOrBuilder getTariffsOrBuilder(int index) { return tariffs_.get(index); }
  @SuppressWarnings("unused")
  private void ensureTariffsIsMutable() {
    Internal.ProtobufList<Avia$TariffInfo> tmp = tariffs_;
    if (!tmp.isModifiable()) tariffs_ = mutableCopy(tmp);
  }
  private void setTariffs(int index, Avia$TariffInfo value) {
    Objects.requireNonNull(value);
    ensureTariffsIsMutable();
    tariffs_.set(index, value);
  }
  private void addTariffs(Avia$TariffInfo value) {
    Objects.requireNonNull(value);
    ensureTariffsIsMutable();
    tariffs_.add(value);
  }
  private void addTariffs(int index, Avia$TariffInfo value) {
    Objects.requireNonNull(value);
    ensureTariffsIsMutable();
    tariffs_.add(index, value);
  }
  private void addAllTariffs(Iterable<? extends Avia$TariffInfo> values) {
    ensureTariffsIsMutable();
    addAll(values, tariffs_);
  }
  private void clearTariffs() {
    tariffs_ = emptyProtobufList();
  }
  private void removeTariffs(int index) {
    ensureTariffsIsMutable();
    tariffs_.remove(index);
  }

  public static final int SALESIZEPERCENT_FIELD_NUMBER = 18;
  /**
   * Starts at 0.0F, and clearSaleSizePercent restores 0.0F.
   */
  private float saleSizePercent_;
  public float getSaleSizePercent() { return saleSizePercent_; }
  private void setSaleSizePercent(float value) { saleSizePercent_ = value; }
  private void clearSaleSizePercent() { saleSizePercent_ = 0.0F; }

  /**
   * Throws InvalidProtocolBufferException when data is malformed or truncated.
   */
  public static Avia$FlightResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static Avia$FlightResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static Avia$FlightResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static Avia$FlightResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static Avia$FlightResponse parseFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static Avia$FlightResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  /**
   * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
   * already at its end.
   */
  public static Avia$FlightResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  public static Avia$FlightResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static Avia$FlightResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static Avia$FlightResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static Avia$FlightResponse parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static Avia$FlightResponse parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  /**
   * The builder starts from the default instance, so every field begins empty.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
  /**
   * The builder starts with a copy of prototype's field values.
   */
  public static Builder newBuilder(Avia$FlightResponse prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
  @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new Avia$FlightResponse();
      case NEW_BUILDER: return new Builder();
      // Always 1: this message has no required fields, so every instance counts as initialized and
      // building never fails on missing fields.
      case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
      case BUILD_MESSAGE_INFO:
        // The name and class array lists the fields in the order they appear in this class, token_
        // through saleSizePercent_. Each repeated message field is followed by its element class.
        // Reordering the entries, renaming a field or dropping a class breaks parsing and
        // serializing this message.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\1\u0012\u0012\0\5\0\1\u0208\2\u0208\3\u0208\4\7\5\7\6\33\7\u021a\b\7\t\7\n\33\13\4\f\33\r\t\16\u0208\17\t\20\7\21\33\22\1", new Object[] {
          "token_","uuid_","language_","foreignFlight_","flightFaresSearchDisabled_","seats_", Seat.class,"visaApplyingCountriesCode_","exchangableBeforeDeparture_","refundableBeforeDeparture_","price_", Avia$Price.class,"priceWithoutDiscount_","legs_", Leg.class,"directory_","searchString_","luggageMeta_","isCharter_","tariffs_", Avia$TariffInfo.class,"saleSizePercent_"});
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      // Creates one shared parser on first use, using double-checked locking. PARSER is volatile,
      // so a thread that reads it as non-null also sees a fully built parser. The lock stops two
      // threads from each building their own.
      case GET_PARSER: { Parser<Avia$FlightResponse> p = PARSER; if (p == null) { synchronized (Avia$FlightResponse.class) { p = PARSER; if (p == null) { p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = p; } } } return p; }
      // There is nothing to store, because the answer above never changes.
      case SET_MEMOIZED_IS_INITIALIZED: return null;
    }
    // Any other method kind is not supported by this message.
    throw new UnsupportedOperationException();
  }
  /**
   * The static initializer builds and registers the default instance before any parse,
   * getDefaultInstance or newBuilder call can run. Registering it lets the library look it up by
   * class. It is also the shared empty message that reads of unset fields fall back to.
   */
  private static final Avia$FlightResponse DEFAULT_INSTANCE; static { Avia$FlightResponse d = new Avia$FlightResponse(); DEFAULT_INSTANCE = d; GeneratedMessageLite.registerDefaultInstance(Avia$FlightResponse.class, d); }
  public static Avia$FlightResponse getDefaultInstance() { return DEFAULT_INSTANCE; }
  private static volatile Parser<Avia$FlightResponse> PARSER;
  public static Parser<Avia$FlightResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }

  /**
   * Builder starts from DEFAULT_INSTANCE and declares no setters of its own.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightResponse, Builder> implements MessageLiteOrBuilder {
    public Builder() { super(DEFAULT_INSTANCE); }
  }

  /**
   * One seat entry: a passenger string (field 1) and an int number (field 2).
   */
  public static final class Seat extends GeneratedMessageLite<Seat, Seat.Builder> implements SeatOrBuilder {
    private Seat() { passenger_ = ""; }
    public static final int PASSENGER_FIELD_NUMBER = 1;
    private String passenger_;
    public String getPassenger() { return passenger_; }
    public ByteString getPassengerBytes() { return ByteString.copyFromUtf8(passenger_); }
    private void setPassenger(String value) { Objects.requireNonNull(value); passenger_ = value; }
    /**
     * Restores "", the value the Seat constructor gives passenger_.
     */
    private void clearPassenger() { passenger_ = getDefaultInstance().getPassenger(); }
    private void setPassengerBytes(ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); passenger_ = value.toStringUtf8(); }
    public static final int NUMBER_FIELD_NUMBER = 2;
    private int number_;
    public int getNumber() { return number_; }
    private void setNumber(int value) { number_ = value; }
    private void clearNumber() { number_ = 0; }
    public static Seat getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static Seat parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Seat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Seat parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Seat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Seat parseFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Seat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Seat parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static Seat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Seat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Seat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Seat parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Seat parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(Seat prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
    @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new Seat();
        case NEW_BUILDER: return new Builder();
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        // Names follow declaration order, passenger_ then number_. Swapping them breaks parsing of
        // Seat.
        case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\u0208\2\4", new Object[] {"passenger_","number_"});
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: { Parser<Seat> p = PARSER; if (p == null) { synchronized (Seat.class) { p = PARSER; if (p == null) { p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = p; } } } return p; }
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new UnsupportedOperationException();
    }
    private static final Seat DEFAULT_INSTANCE;
    static { Seat d = new Seat(); DEFAULT_INSTANCE = d; GeneratedMessageLite.registerDefaultInstance(Seat.class, d); }
    private static volatile Parser<Seat> PARSER;
    public static Parser<Seat> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    public static final class Builder extends GeneratedMessageLite.Builder<Seat, Builder> implements SeatOrBuilder { public Builder() { super(DEFAULT_INSTANCE); } }
  }

  /**
   * Declares no accessors. It lets getSeatsOrBuilderList and getSeatsOrBuilder be typed on it.
   */
  public interface SeatOrBuilder extends MessageLiteOrBuilder {}

  /**
   * One leg: id, type and date strings; optional start and end directions; three int counts; and
   * repeated otherHub flags, luggage, airline codes, stopovers and segments.
   */
  public static final class Leg extends GeneratedMessageLite<Leg, Leg.Builder> implements LegOrBuilder {
    private Leg() {
      id_ = ""; type_ = ""; dateAt_ = "";
      // -1 marks the cached serialized size of otherHub as not yet computed.
      otherHubMemoizedSerializedSize = -1;
      otherHub_ = emptyBooleanList();
      luggage_ = emptyProtobufList();
      airCompaniesCode_ = emptyProtobufList();
      stopovers_ = emptyProtobufList();
      segments_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    public String getId() { return id_; }
    public com.google.protobuf.ByteString getIdBytes() { return com.google.protobuf.ByteString.copyFromUtf8(id_); }
    private void setId(String value) { Objects.requireNonNull(value); id_ = value; }
    private void clearId() { id_ = getDefaultInstance().getId(); }
    private void setIdBytes(com.google.protobuf.ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); id_ = value.toStringUtf8(); }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    public String getType() { return type_; }
    public com.google.protobuf.ByteString getTypeBytes() { return com.google.protobuf.ByteString.copyFromUtf8(type_); }
    private void setType(String value) { Objects.requireNonNull(value); type_ = value; }
    private void clearType() { type_ = getDefaultInstance().getType(); }
    private void setTypeBytes(com.google.protobuf.ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); type_ = value.toStringUtf8(); }

    public static final int DATE_AT_FIELD_NUMBER = 3;
    private String dateAt_;
    public String getDateAt() { return dateAt_; }
    public com.google.protobuf.ByteString getDateAtBytes() { return com.google.protobuf.ByteString.copyFromUtf8(dateAt_); }
    private void setDateAt(String value) { Objects.requireNonNull(value); dateAt_ = value; }
    private void clearDateAt() { dateAt_ = getDefaultInstance().getDateAt(); }
    private void setDateAtBytes(com.google.protobuf.ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); dateAt_ = value.toStringUtf8(); }

    public static final int START_FIELD_NUMBER = 4;
    private Direction start_;
    /**
     * Presence is tracked by null. getStart falls back to Direction's default instance and never
     * returns null.
     */
    public boolean hasStart() { return start_ != null; }
    public Direction getStart() { return start_ == null ? Direction.getDefaultInstance() : start_; }
    private void setStart(Direction value) { Objects.requireNonNull(value); start_ = value; }
    @SuppressWarnings("unused")
    private void mergeStart(Direction value) {
      Objects.requireNonNull(value);
      if (start_ != null && start_ != Direction.getDefaultInstance()) {
        start_ = Direction.newBuilder(start_).mergeFrom(value).buildPartial();
      } else { start_ = value; }
    }
    private void clearStart() { start_ = null; }

    public static final int END_FIELD_NUMBER = 5;
    private Direction end_;
    public boolean hasEnd() { return end_ != null; }
    public Direction getEnd() { return end_ == null ? Direction.getDefaultInstance() : end_; }
    private void setEnd(Direction value) { Objects.requireNonNull(value); end_ = value; }
    @SuppressWarnings("unused")
    private void mergeEnd(Direction value) {
      Objects.requireNonNull(value);
      if (end_ != null && end_ != Direction.getDefaultInstance()) {
        end_ = Direction.newBuilder(end_).mergeFrom(value).buildPartial();
      } else { end_ = value; }
    }
    private void clearEnd() { end_ = null; }

    public static final int DURATIONINT_FIELD_NUMBER = 6;
    private int durationInt_;
    public int getDurationInt() { return durationInt_; }
    private void setDurationInt(int value) { durationInt_ = value; }
    private void clearDurationInt() { durationInt_ = 0; }

    public static final int AVAILABLESEATS_FIELD_NUMBER = 7;
    private int availableSeats_;
    public int getAvailableSeats() { return availableSeats_; }
    private void setAvailableSeats(int value) { availableSeats_ = value; }
    private void clearAvailableSeats() { availableSeats_ = 0; }

    public static final int TRANSFERSAMOUNT_FIELD_NUMBER = 8;
    private int transfersAmount_;
    public int getTransfersAmount() { return transfersAmount_; }
    private void setTransfersAmount(int value) { transfersAmount_ = value; }
    private void clearTransfersAmount() { transfersAmount_ = 0; }

    public static final int OTHERHUB_FIELD_NUMBER = 9;
    private int otherHubMemoizedSerializedSize;
    /**
     * otherHub_ is a list of primitive booleans. getOtherHub reads it with getBoolean, without
     * boxing.
     */
    private Internal.BooleanList otherHub_;
    public List<Boolean> getOtherHubList() { return otherHub_; }
    public int getOtherHubCount() { return otherHub_.size(); }
    public boolean getOtherHub(int index) { return otherHub_.getBoolean(index); }
    @SuppressWarnings("unused")
    private void ensureOtherHubIsMutable() {
      Internal.BooleanList tmp = otherHub_;
      if (!tmp.isModifiable()) otherHub_ = mutableCopy(tmp);
    }
    /**
     * Values are primitive, so no null check is needed; only the index can fail.
     */
    private void setOtherHub(int index, boolean value) { ensureOtherHubIsMutable(); otherHub_.setBoolean(index, value); }
    private void addOtherHub(boolean value) { ensureOtherHubIsMutable(); otherHub_.addBoolean(value); }
    private void addAllOtherHub(Iterable<? extends Boolean> values) { ensureOtherHubIsMutable(); addAll(values, otherHub_); }
    private void clearOtherHub() { otherHub_ = emptyBooleanList(); }

    public static final int LUGGAGE_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Avia$LuggageInfo> luggage_;
    public List<Avia$LuggageInfo> getLuggageList() { return luggage_; }
    public List<? extends Avia$LuggageInfoOrBuilder> getLuggageOrBuilderList() { return luggage_; }
    public int getLuggageCount() { return luggage_.size(); }
    public Avia$LuggageInfo getLuggage(int index) { return luggage_.get(index); }
    public Avia$LuggageInfoOrBuilder getLuggageOrBuilder(int index) { return luggage_.get(index); }
    @SuppressWarnings("unused")
    private void ensureLuggageIsMutable() {
      Internal.ProtobufList<Avia$LuggageInfo> tmp = luggage_;
      if (!tmp.isModifiable()) luggage_ = mutableCopy(tmp);
    }
    private void setLuggage(int index, Avia$LuggageInfo value) {
      Objects.requireNonNull(value);
      ensureLuggageIsMutable();
      luggage_.set(index, value);
    }
    private void addLuggage(Avia$LuggageInfo value) {
      Objects.requireNonNull(value);
      // The null check comes first, so a null value leaves luggage_ unchanged.
      ensureLuggageIsMutable();
      luggage_.add(value);
    }
    private void addLuggage(int index, Avia$LuggageInfo value) {
      Objects.requireNonNull(value);
      ensureLuggageIsMutable();
      luggage_.add(index, value);
    }
    private void addAllLuggage(Iterable<? extends Avia$LuggageInfo> values) {
      ensureLuggageIsMutable();
      addAll(values, luggage_);
    }
    private void clearLuggage() {
      luggage_ = emptyProtobufList();
    }
    private void removeLuggage(int index) {
      ensureLuggageIsMutable();
      luggage_.remove(index);
    }

    public static final int AIRCOMPANIESCODE_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> airCompaniesCode_;
    public List<String> getAirCompaniesCodeList() { return airCompaniesCode_; }
    public int getAirCompaniesCodeCount() { return airCompaniesCode_.size(); }
    public String getAirCompaniesCode(int index) { return airCompaniesCode_.get(index); }
    public com.google.protobuf.ByteString getAirCompaniesCodeBytes(int index) { return com.google.protobuf.ByteString.copyFromUtf8(airCompaniesCode_.get(index)); }
    @SuppressWarnings("unused")
    private void ensureAirCompaniesCodeIsMutable() {
      Internal.ProtobufList<String> tmp = airCompaniesCode_;
      if (!tmp.isModifiable()) airCompaniesCode_ = mutableCopy(tmp);
    }
    private void setAirCompaniesCode(int index, String value) {
      Objects.requireNonNull(value);
      ensureAirCompaniesCodeIsMutable();
      airCompaniesCode_.set(index, value);
    }
    private void addAirCompaniesCode(String value) {
      Objects.requireNonNull(value);
      ensureAirCompaniesCodeIsMutable();
      airCompaniesCode_.add(value);
    }
    private void addAllAirCompaniesCode(Iterable<String> values) {
      ensureAirCompaniesCodeIsMutable();
      addAll(values, airCompaniesCode_);
    }
    private void clearAirCompaniesCode() {
      airCompaniesCode_ = emptyProtobufList();
    }
    /**
     * Invalid UTF-8 is rejected before the list is copied or changed.
     */
    private void addAirCompaniesCodeBytes(com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAirCompaniesCodeIsMutable();
      airCompaniesCode_.add(value.toStringUtf8());
    }

    public static final int STOPOVERS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Avia$Stopover> stopovers_;
    public List<Avia$Stopover> getStopoversList() { return stopovers_; }
    public List<? extends Avia$StopoverOrBuilder> getStopoversOrBuilderList() { return stopovers_; }
    public int getStopoversCount() { return stopovers_.size(); }
    public Avia$Stopover getStopovers(int index) { return stopovers_.get(index); }
    public Avia$StopoverOrBuilder getStopoversOrBuilder(int index) { return stopovers_.get(index); }
    @SuppressWarnings("unused")
    private void ensureStopoversIsMutable() {
      Internal.ProtobufList<Avia$Stopover> tmp = stopovers_;
      if (!tmp.isModifiable()) stopovers_ = mutableCopy(tmp);
    }
    private void setStopovers(int index, Avia$Stopover value) {
      Objects.requireNonNull(value);
      ensureStopoversIsMutable();
      stopovers_.set(index, value);
    }
    private void addStopovers(Avia$Stopover value) {
      Objects.requireNonNull(value);
      ensureStopoversIsMutable();
      stopovers_.add(value);
    }
    private void addStopovers(int index, Avia$Stopover value) {
      Objects.requireNonNull(value);
      ensureStopoversIsMutable();
      stopovers_.add(index, value);
    }
    private void addAllStopovers(Iterable<? extends Avia$Stopover> values) {
      ensureStopoversIsMutable();
      addAll(values, stopovers_);
    }
    private void clearStopovers() {
      stopovers_ = emptyProtobufList();
    }
    private void removeStopovers(int index) {
      // Later stopovers shift down by one, the same way removeSeats does.
      ensureStopoversIsMutable();
      stopovers_.remove(index);
    }

    public static final int SEGMENTS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<Avia$Segment> segments_;
    public List<Avia$Segment> getSegmentsList() { return segments_; }
    public List<? extends Avia$SegmentOrBuilder> getSegmentsOrBuilderList() { return segments_; }
    public int getSegmentsCount() { return segments_.size(); }
    public Avia$Segment getSegments(int index) { return segments_.get(index); }
    public Avia$SegmentOrBuilder getSegmentsOrBuilder(int index) { return segments_.get(index); }
    @SuppressWarnings("unused")
    private void ensureSegmentsIsMutable() {
      Internal.ProtobufList<Avia$Segment> tmp = segments_;
      if (!tmp.isModifiable()) segments_ = mutableCopy(tmp);
    }
    private void setSegments(int index, Avia$Segment value) {
      Objects.requireNonNull(value);
      ensureSegmentsIsMutable();
      segments_.set(index, value);
    }
    private void addSegments(Avia$Segment value) {
      Objects.requireNonNull(value);
      ensureSegmentsIsMutable();
      segments_.add(value);
    }
    private void addSegments(int index, Avia$Segment value) {
      Objects.requireNonNull(value);
      ensureSegmentsIsMutable();
      segments_.add(index, value);
    }
    private void addAllSegments(Iterable<? extends Avia$Segment> values) {
      ensureSegmentsIsMutable();
      addAll(values, segments_);
    }
    private void clearSegments() {
      segments_ = emptyProtobufList();
    }
    private void removeSegments(int index) {
      ensureSegmentsIsMutable();
      segments_.remove(index);
    }

    public static Leg getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static Leg parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Leg parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Leg parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Leg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Leg parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Leg parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Leg parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static Leg parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Leg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static Leg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static Leg parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static Leg parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(Leg prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
    @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new Leg();
        case NEW_BUILDER: return new Builder();
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        case BUILD_MESSAGE_INFO:
          // Same rule as above for Leg: names run id_ through segments_ in declaration order. Each
          // repeated message field is followed by its element class.
          return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\1\r\r\0\5\0\1\u0208\2\u0208\3\u0208\4\t\5\t\6\4\7\4\b\4\t*\n\33\13\u021a\f\33\r\33", new Object[] {
            "id_","type_","dateAt_","start_","end_","durationInt_","availableSeats_","transfersAmount_","otherHub_","luggage_", Avia$LuggageInfo.class,"airCompaniesCode_","stopovers_", Avia$Stopover.class,"segments_", Avia$Segment.class});
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: { Parser<Leg> p = PARSER; if (p == null) { synchronized (Leg.class) { p = PARSER; if (p == null) { p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = p; } } } return p; }
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new UnsupportedOperationException();
    }
    private static final Leg DEFAULT_INSTANCE; static { Leg d = new Leg(); DEFAULT_INSTANCE = d; GeneratedMessageLite.registerDefaultInstance(Leg.class, d); }
    private static volatile Parser<Leg> PARSER;
    public static Parser<Leg> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    public static final class Builder extends GeneratedMessageLite.Builder<Leg, Builder> implements LegOrBuilder { public Builder() { super(DEFAULT_INSTANCE); } }

    /**
     * A leg endpoint made of three code strings: city, country and airport. Each starts as "".
     */
    public static final class Direction extends GeneratedMessageLite<Direction, Direction.Builder> implements MessageLiteOrBuilder {
      private Direction() { cityCode_ = ""; countryCode_ = ""; airportCode_ = ""; }
      public static final int CITYCODE_FIELD_NUMBER = 1;
      private String cityCode_;
      public String getCityCode() { return cityCode_; }
      public com.google.protobuf.ByteString getCityCodeBytes() { return com.google.protobuf.ByteString.copyFromUtf8(cityCode_); }
      private void setCityCode(String value) { Objects.requireNonNull(value); cityCode_ = value; }
      /**
       * Restores "", the value the Direction constructor gives cityCode_.
       */
      private void clearCityCode() { cityCode_ = getDefaultInstance().getCityCode(); }
      private void setCityCodeBytes(com.google.protobuf.ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); cityCode_ = value.toStringUtf8(); }

      public static final int COUNTRYCODE_FIELD_NUMBER = 2;
      private String countryCode_;
      public String getCountryCode() { return countryCode_; }
      public com.google.protobuf.ByteString getCountryCodeBytes() { return com.google.protobuf.ByteString.copyFromUtf8(countryCode_); }
      private void setCountryCode(String value) { Objects.requireNonNull(value); countryCode_ = value; }
      private void clearCountryCode() { countryCode_ = getDefaultInstance().getCountryCode(); }
      private void setCountryCodeBytes(com.google.protobuf.ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); countryCode_ = value.toStringUtf8(); }

      public static final int AIRPORTCODE_FIELD_NUMBER = 3;
      private String airportCode_;
      public String getAirportCode() { return airportCode_; }
      public com.google.protobuf.ByteString getAirportCodeBytes() { return com.google.protobuf.ByteString.copyFromUtf8(airportCode_); }
      private void setAirportCode(String value) { Objects.requireNonNull(value); airportCode_ = value; }
      private void clearAirportCode() { airportCode_ = getDefaultInstance().getAirportCode(); }
      private void setAirportCodeBytes(com.google.protobuf.ByteString value) { AbstractMessageLite.checkByteStringIsUtf8(value); airportCode_ = value.toStringUtf8(); }

      public static Direction getDefaultInstance() { return DEFAULT_INSTANCE; }
      public static Direction parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static Direction parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
      public static Direction parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static Direction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
      public static Direction parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
      public static Direction parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
      public static Direction parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
      public static Direction parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
      public static Direction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
      public static Direction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
      public static Direction parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
      public static Direction parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
      public static Direction.Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
      public static Direction.Builder newBuilder(Direction prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
      @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: return new Direction();
          case NEW_BUILDER: return new Builder();
          case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
          // Names follow declaration order: cityCode_, countryCode_, airportCode_.
          case BUILD_MESSAGE_INFO: return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\u0208\2\u0208\3\u0208", new Object[] {"cityCode_","countryCode_","airportCode_"});
          case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
          case GET_PARSER: { Parser<Direction> p = PARSER; if (p == null) { synchronized (Direction.class) { p = PARSER; if (p == null) { p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = p; } } } return p; }
          case SET_MEMOIZED_IS_INITIALIZED: return null;
        }
        throw new UnsupportedOperationException();
      }
      private static final Direction DEFAULT_INSTANCE; static { Direction d = new Direction(); DEFAULT_INSTANCE = d; GeneratedMessageLite.registerDefaultInstance(Direction.class, d); }
      private static volatile Parser<Direction> PARSER;
      public static Parser<Direction> parser() { return DEFAULT_INSTANCE.getParserForType(); }
      public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Direction, Direction.Builder> implements MessageLiteOrBuilder { public Builder() { super(DEFAULT_INSTANCE); } }
    }
  }

  public interface LegOrBuilder extends MessageLiteOrBuilder { }

  /**
   * Two boolean flags, cabin and luggage. Neither has a has-method, so false and unset read the
   * same.
   */
  public static final class LuggageMeta extends GeneratedMessageLite<LuggageMeta, LuggageMeta.Builder> implements MessageLiteOrBuilder {
    /**
     * Both booleans start false by Java default, so the constructor sets nothing.
     */
    private LuggageMeta() { }
    public static final int CABIN_FIELD_NUMBER = 1;
    private boolean cabin_;
    public boolean getCabin() { return cabin_; }
    public static final int LUGGAGE_FIELD_NUMBER = 2;
    private boolean luggage_;
    public boolean getLuggage() { return luggage_; }
    private void setCabin(boolean value) { cabin_ = value; }
    private void setLuggage(boolean value) { luggage_ = value; }
    /**
     * Clearing sets the flag back to false, the same value an unset flag reads as.
     */
    private void clearCabin() { cabin_ = false; }
    private void clearLuggage() { luggage_ = false; }
    public static LuggageMeta getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static LuggageMeta parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static LuggageMeta parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static LuggageMeta parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static LuggageMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static LuggageMeta parseFrom(java.io.InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static LuggageMeta parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static LuggageMeta parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static LuggageMeta parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static LuggageMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
    public static LuggageMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static LuggageMeta parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
    public static LuggageMeta parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
    public static Builder newBuilder(LuggageMeta prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
    @Override public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: return new LuggageMeta();
        case NEW_BUILDER: return new Builder();
        case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
        // Names follow declaration order, cabin_ then luggage_.
        case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\7", new Object[] {"cabin_","luggage_"});
        case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
        case GET_PARSER: { Parser<LuggageMeta> p = PARSER; if (p == null) { synchronized (LuggageMeta.class) { p = PARSER; if (p == null) { p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = p; } } } return p; }
        case SET_MEMOIZED_IS_INITIALIZED: return null;
      }
      throw new UnsupportedOperationException();
    }
    private static final LuggageMeta DEFAULT_INSTANCE; static { LuggageMeta d = new LuggageMeta(); DEFAULT_INSTANCE = d; GeneratedMessageLite.registerDefaultInstance(LuggageMeta.class, d); }
    private static volatile Parser<LuggageMeta> PARSER;
    public static Parser<LuggageMeta> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LuggageMeta, LuggageMeta.Builder> implements MessageLiteOrBuilder { public Builder() { super(DEFAULT_INSTANCE); } }
  }
}
