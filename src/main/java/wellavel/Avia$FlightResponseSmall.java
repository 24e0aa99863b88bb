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

public final class Avia$FlightResponseSmall extends
    GeneratedMessageLite<
        Avia$FlightResponseSmall, Avia$FlightResponseSmall.Builder> implements
    MessageLiteOrBuilder {
  private Avia$FlightResponseSmall() {
    seats_ = emptyProtobufList();
    price_ = emptyProtobufList();
    legs_ = emptyProtobufList();
    searchString_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_ = "";
  /**
   * <code>string token = 1;</code>
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 1;</code>
   */
  public ByteString
      getTokenBytes() {
    return ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setToken(
      String value) {
    value.getClass();

    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int UUID_FIELD_NUMBER = 2;
  private String uuid_ = "";
  /**
   * <code>string uuid = 2;</code>
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 2;</code>
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void setUuid(
      String value) {
    value.getClass();

    uuid_ = value;
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int SEATS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Seat> seats_;
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  public List<Seat> getSeatsList() {
    return seats_;
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  public List<? extends SeatOrBuilder>
      getSeatsOrBuilderList() {
    return seats_;
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  public int getSeatsCount() {
    return seats_.size();
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  public Seat getSeats(int index) {
    return seats_.get(index);
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  public SeatOrBuilder getSeatsOrBuilder(
      int index) {
    return seats_.get(index);
  }
  private void ensureSeatsIsMutable() {
    Internal.ProtobufList<Seat> tmp = seats_;
    if (!tmp.isModifiable()) {
      seats_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Seat seats = 3;</code>
   */
  private void setSeats(
      int index, Seat value) {
    value.getClass();
  ensureSeatsIsMutable();
    seats_.set(index, value);
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  private void addSeats(Seat value) {
    value.getClass();
  ensureSeatsIsMutable();
    seats_.add(value);
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  private void addSeats(
      int index, Seat value) {
    value.getClass();
  ensureSeatsIsMutable();
    seats_.add(index, value);
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  private void addAllSeats(
      Iterable<? extends Seat> values) {
    ensureSeatsIsMutable();
    AbstractMessageLite.addAll(
        values, seats_);
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  private void clearSeats() {
    seats_ = emptyProtobufList();
  }
  /**
   * <code>repeated Seat seats = 3;</code>
   */
  private void removeSeats(int index) {
    ensureSeatsIsMutable();
    seats_.remove(index);
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Avia$Price> price_;
  /**
   * <code>repeated Price price = 4;</code>
   */
  public List<Avia$Price> getPriceList() {
    return price_;
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  public List<? extends Avia$PriceOrBuilder>
      getPriceOrBuilderList() {
    return price_;
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  public int getPriceCount() {
    return price_.size();
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  public Avia$Price getPrice(int index) {
    return price_.get(index);
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  public Avia$PriceOrBuilder getPriceOrBuilder(
      int index) {
    return price_.get(index);
  }
  private void ensurePriceIsMutable() {
    Internal.ProtobufList<Avia$Price> tmp = price_;
    if (!tmp.isModifiable()) {
      price_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Price price = 4;</code>
   */
  private void setPrice(
      int index, Avia$Price value) {
    value.getClass();
  ensurePriceIsMutable();
    price_.set(index, value);
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  private void addPrice(Avia$Price value) {
    value.getClass();
  ensurePriceIsMutable();
    price_.add(value);
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  private void addPrice(
      int index, Avia$Price value) {
    value.getClass();
  ensurePriceIsMutable();
    price_.add(index, value);
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  private void addAllPrice(
      Iterable<? extends Avia$Price> values) {
    ensurePriceIsMutable();
    AbstractMessageLite.addAll(
        values, price_);
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  private void clearPrice() {
    price_ = emptyProtobufList();
  }
  /**
   * <code>repeated Price price = 4;</code>
   */
  private void removePrice(int index) {
    ensurePriceIsMutable();
    price_.remove(index);
  }

  public static final int LEGS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Leg> legs_;
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  public List<Leg> getLegsList() {
    return legs_;
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  public List<? extends LegOrBuilder>
      getLegsOrBuilderList() {
    return legs_;
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  public int getLegsCount() {
    return legs_.size();
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  public Leg getLegs(int index) {
    return legs_.get(index);
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  public LegOrBuilder getLegsOrBuilder(
      int index) {
    return legs_.get(index);
  }
  private void ensureLegsIsMutable() {
    Internal.ProtobufList<Leg> tmp = legs_;
    if (!tmp.isModifiable()) {
      legs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Leg legs = 5;</code>
   */
  private void setLegs(
      int index, Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.set(index, value);
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  private void addLegs(Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.add(value);
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  private void addLegs(
      int index, Leg value) {
    value.getClass();
  ensureLegsIsMutable();
    legs_.add(index, value);
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  private void addAllLegs(
      Iterable<? extends Leg> values) {
    ensureLegsIsMutable();
    AbstractMessageLite.addAll(
        values, legs_);
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  private void clearLegs() {
    legs_ = emptyProtobufList();
  }
  /**
   * <code>repeated Leg legs = 5;</code>
   */
  private void removeLegs(int index) {
    ensureLegsIsMutable();
    legs_.remove(index);
  }

  public static final int DIRECTORY_FIELD_NUMBER = 6;
  private Avia$Directory directory_;
  /**
   * <code>Directory directory = 6;</code>
   */
  public boolean hasDirectory() {
    return directory_ != null;
  }
  /**
   * <code>Directory directory = 6;</code>
   */
  public Avia$Directory getDirectory() {
    return directory_ == null ? Avia$Directory.getDefaultInstance() : directory_;
  }
  /**
   * <code>Directory directory = 6;</code>
   */
  private void setDirectory(Avia$Directory value) {
    value.getClass();
  directory_ = value;
    
    }
  /**
   * <code>Directory directory = 6;</code>
   */
  private void mergeDirectory(Avia$Directory value) {
    value.getClass();
    // Merge into an existing non-default value, otherwise just take the new one.
    if (directory_ != null &&
        directory_ != Avia$Directory.getDefaultInstance()) {
      directory_ =
          Avia$Directory.newBuilder(directory_).mergeFrom(value).buildPartial();
    } else {
      directory_ = value;
    }
  }
  /**
   * <code>Directory directory = 6;</code>
   */
  private void clearDirectory() {  directory_ = null;
    
  }

  public static final int SEARCHSTRING_FIELD_NUMBER = 7;
  private String searchString_;
  /**
   * <code>string searchString = 7;</code>
   */
  public String getSearchString() {
    return searchString_;
  }
  /**
   * <code>string searchString = 7;</code>
   */
  public ByteString
      getSearchStringBytes() {
    return ByteString.copyFromUtf8(searchString_);
  }
  /**
   * <code>string searchString = 7;</code>
   */
  private void setSearchString(
      String value) {
    value.getClass();

    searchString_ = value;
  }
  /**
   * <code>string searchString = 7;</code>
   */
  private void clearSearchString() {

    searchString_ = getDefaultInstance().getSearchString();
  }
  /**
   * <code>string searchString = 7;</code>
   */
  private void setSearchStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    searchString_ = value.toStringUtf8();

  }

  public static Avia$FlightResponseSmall parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FlightResponseSmall parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FlightResponseSmall parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FlightResponseSmall parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FlightResponseSmall parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$FlightResponseSmall parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FlightResponseSmall parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$FlightResponseSmall parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FlightResponseSmall parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$FlightResponseSmall parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FlightResponseSmall parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$FlightResponseSmall parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$FlightResponseSmall prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$FlightResponseSmall, Builder> implements
      MessageLiteOrBuilder {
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
      case NEW_MUTABLE_INSTANCE:
        return new Avia$FlightResponseSmall();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "uuid_",
            "seats_",
            Seat.class,
            "price_",
            Avia$Price.class,
            "legs_",
            Leg.class,
            "directory_",
            "searchString_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b\u0004\u001b\u0005\u001b\u0006\t\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$FlightResponseSmall> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$FlightResponseSmall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$FlightResponseSmall>(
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


  private static final Avia$FlightResponseSmall DEFAULT_INSTANCE;
  static {
    Avia$FlightResponseSmall defaultInstance = new Avia$FlightResponseSmall();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$FlightResponseSmall.class, defaultInstance);
  }

  public static Avia$FlightResponseSmall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$FlightResponseSmall> PARSER;

  public static com.google.protobuf.Parser<Avia$FlightResponseSmall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LegOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class Leg extends
      GeneratedMessageLite<
          Leg, Leg.Builder> implements
      LegOrBuilder {
    private Leg() {
      otherHub_ = emptyBooleanList();
      luggage_ = emptyProtobufList();
      airCompaniesCode_ = GeneratedMessageLite.emptyProtobufList();
      stopovers_ = emptyProtobufList();
      segments_ = emptyProtobufList();
      id_ = "";
      type_ = "";
      dateAt_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_ = "";
    /**
     * <code>string type = 2;</code>
     */
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 2;</code>
     */
    public ByteString
        getTypeBytes() {
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     */
    private void setType(
        String value) {
      value.getClass();

      type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     */
    private void setTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int DATE_AT_FIELD_NUMBER = 3;
    private String dateAt_ = "";
    /**
     * <code>string date_at = 3;</code>
     */
    public String getDateAt() {
      return dateAt_;
    }
    /**
     * <code>string date_at = 3;</code>
     */
    public ByteString
        getDateAtBytes() {
      return ByteString.copyFromUtf8(dateAt_);
    }
    /**
     * <code>string date_at = 3;</code>
     */
    private void setDateAt(
        String value) {
      value.getClass();

      dateAt_ = value;
    }
    /**
     * <code>string date_at = 3;</code>
     */
    private void clearDateAt() {

      dateAt_ = getDefaultInstance().getDateAt();
    }
    /**
     * <code>string date_at = 3;</code>
     */
    private void setDateAtBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      dateAt_ = value.toStringUtf8();

    }

    public static final int START_FIELD_NUMBER = 4;
    private Direction start_;
    /**
     * <code>Direction start = 4;</code>
     */
    public boolean hasStart() {
      return start_ != null;
    }
    /**
     * <code>Direction start = 4;</code>
     */
    public Direction getStart() {
      return start_ == null ? Direction.getDefaultInstance() : start_;
    }
    /**
     * <code>Direction start = 4;</code>
     */
    private void setStart(Direction value) {
      value.getClass();
    start_ = value;
      
      }
    /**
     * <code>Direction start = 4;</code>
     */
    private void mergeStart(Direction value) {
      value.getClass();
      // Merge into an existing non-default value, otherwise just take the new one.
      if (start_ != null &&
          start_ != Direction.getDefaultInstance()) {
        start_ =
            Direction.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }
    }
    /**
     * <code>Direction start = 4;</code>
     */
    private void clearStart() {  start_ = null;
      
    }

    public static final int END_FIELD_NUMBER = 5;
    private Direction end_;
    /**
     * <code>Direction end = 5;</code>
     */
    public boolean hasEnd() {
      return end_ != null;
    }
    /**
     * <code>Direction end = 5;</code>
     */
    public Direction getEnd() {
      return end_ == null ? Direction.getDefaultInstance() : end_;
    }
    /**
     * <code>Direction end = 5;</code>
     */
    private void setEnd(Direction value) {
      value.getClass();
    end_ = value;
      
      }
    /**
     * <code>Direction end = 5;</code>
     */
    private void mergeEnd(Direction value) {
      value.getClass();
      // Merge into an existing non-default value, otherwise just take the new one.
      if (end_ != null &&
          end_ != Direction.getDefaultInstance()) {
        end_ =
            Direction.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
    }
    /**
     * <code>Direction end = 5;</code>
     */
    private void clearEnd() {  end_ = null;
      
    }

    public static final int DURATIONINT_FIELD_NUMBER = 6;
    private int durationInt_;
    /**
     * <code>int32 durationInt = 6;</code>
     */
    public int getDurationInt() {
      return durationInt_;
    }
    /**
     * <code>int32 durationInt = 6;</code>
     */
    private void setDurationInt(int value) {
      
      durationInt_ = value;
    }
    /**
     * <code>int32 durationInt = 6;</code>
     */
    private void clearDurationInt() {

      durationInt_ = 0;
    }

    public static final int AVAILABLESEATS_FIELD_NUMBER = 7;
    private int availableSeats_;
    /**
     * <code>int32 availableSeats = 7;</code>
     */
    public int getAvailableSeats() {
      return availableSeats_;
    }
    /**
     * <code>int32 availableSeats = 7;</code>
     */
    private void setAvailableSeats(int value) {
      
      availableSeats_ = value;
    }
    /**
     * <code>int32 availableSeats = 7;</code>
     */
    private void clearAvailableSeats() {

      availableSeats_ = 0;
    }

    public static final int TRANSFERSAMOUNT_FIELD_NUMBER = 8;
    private int transfersAmount_;
    /**
     * <code>int32 transfersAmount = 8;</code>
     */
    public int getTransfersAmount() {
      return transfersAmount_;
    }
    /**
     * <code>int32 transfersAmount = 8;</code>
     */
    private void setTransfersAmount(int value) {
      
      transfersAmount_ = value;
    }
    /**
     * <code>int32 transfersAmount = 8;</code>
     */
    private void clearTransfersAmount() {

      transfersAmount_ = 0;
    }

    public static final int OTHERHUB_FIELD_NUMBER = 9;
    private Internal.BooleanList otherHub_;
    /**
     * <code>repeated bool otherHub = 9;</code>
     */
    public List<Boolean>
        getOtherHubList() {
      return otherHub_;
    }
    /**
     * <code>repeated bool otherHub = 9;</code>
     */
    public int getOtherHubCount() {
      return otherHub_.size();
    }
    /**
     * <code>repeated bool otherHub = 9;</code>
     */
    public boolean getOtherHub(int index) {
      return otherHub_.getBoolean(index);
    }
    private int otherHubMemoizedSerializedSize = -1;
    private void ensureOtherHubIsMutable() {
      Internal.BooleanList tmp = otherHub_;
      if (!tmp.isModifiable()) {
        otherHub_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated bool otherHub = 9;</code>
     */
    private void setOtherHub(
        int index, boolean value) {
      ensureOtherHubIsMutable();
      otherHub_.setBoolean(index, value);
    }
    /**
     * <code>repeated bool otherHub = 9;</code>
     */
    private void addOtherHub(boolean value) {
      ensureOtherHubIsMutable();
      otherHub_.addBoolean(value);
    }
    /**
     * <code>repeated bool otherHub = 9;</code>
     */
    private void addAllOtherHub(
        Iterable<? extends Boolean> values) {
      ensureOtherHubIsMutable();
      AbstractMessageLite.addAll(
          values, otherHub_);
    }
    /**
     * <code>repeated bool otherHub = 9;</code>
     */
    private void clearOtherHub() {
      otherHub_ = emptyBooleanList();
    }

    public static final int LUGGAGE_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Avia$LuggageInfo> luggage_;
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    public List<Avia$LuggageInfo> getLuggageList() {
      return luggage_;
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    public List<? extends Avia$LuggageInfoOrBuilder>
        getLuggageOrBuilderList() {
      return luggage_;
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    public int getLuggageCount() {
      return luggage_.size();
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    public Avia$LuggageInfo getLuggage(int index) {
      return luggage_.get(index);
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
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

    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    private void setLuggage(
        int index, Avia$LuggageInfo value) {
      value.getClass();
    ensureLuggageIsMutable();
      luggage_.set(index, value);
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    private void addLuggage(Avia$LuggageInfo value) {
      value.getClass();
    ensureLuggageIsMutable();
      luggage_.add(value);
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    private void addLuggage(
        int index, Avia$LuggageInfo value) {
      value.getClass();
    ensureLuggageIsMutable();
      luggage_.add(index, value);
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    private void addAllLuggage(
        Iterable<? extends Avia$LuggageInfo> values) {
      ensureLuggageIsMutable();
      AbstractMessageLite.addAll(
          values, luggage_);
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    private void clearLuggage() {
      luggage_ = emptyProtobufList();
    }
    /**
     * <code>repeated LuggageInfo luggage = 10;</code>
     */
    private void removeLuggage(int index) {
      ensureLuggageIsMutable();
      luggage_.remove(index);
    }

    public static final int AIRCOMPANIESCODE_FIELD_NUMBER = 11;
    private Internal.ProtobufList<String> airCompaniesCode_;
    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    public List<String>
        getAirCompaniesCodeList() {
      return airCompaniesCode_;
    }
    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    public int getAirCompaniesCodeCount() {
      return airCompaniesCode_.size();
    }
    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    public String getAirCompaniesCode(int index) {
      return airCompaniesCode_.get(index);
    }
    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    public ByteString
        getAirCompaniesCodeBytes(int index) {
      return ByteString.copyFromUtf8(
          airCompaniesCode_.get(index));
    }
    private void ensureAirCompaniesCodeIsMutable() {
      Internal.ProtobufList<String> tmp = airCompaniesCode_;
      if (!tmp.isModifiable()) {
        airCompaniesCode_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    private void setAirCompaniesCode(
        int index, String value) {
      value.getClass();
    ensureAirCompaniesCodeIsMutable();
      airCompaniesCode_.set(index, value);
    }
    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    private void addAirCompaniesCode(
        String value) {
      value.getClass();
    ensureAirCompaniesCodeIsMutable();
      airCompaniesCode_.add(value);
    }
    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    private void addAllAirCompaniesCode(
        Iterable<String> values) {
      ensureAirCompaniesCodeIsMutable();
      AbstractMessageLite.addAll(
          values, airCompaniesCode_);
    }
    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    private void clearAirCompaniesCode() {
      airCompaniesCode_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string airCompaniesCode = 11;</code>
     */
    private void addAirCompaniesCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureAirCompaniesCodeIsMutable();
      airCompaniesCode_.add(value.toStringUtf8());
    }

    public static final int STOPOVERS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<Avia$Stopover> stopovers_;
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    public List<Avia$Stopover> getStopoversList() {
      return stopovers_;
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    public List<? extends Avia$StopoverOrBuilder>
        getStopoversOrBuilderList() {
      return stopovers_;
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    public int getStopoversCount() {
      return stopovers_.size();
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    public Avia$Stopover getStopovers(int index) {
      return stopovers_.get(index);
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    public Avia$StopoverOrBuilder getStopoversOrBuilder(
        int index) {
      return stopovers_.get(index);
    }
    private void ensureStopoversIsMutable() {
      Internal.ProtobufList<Avia$Stopover> tmp = stopovers_;
      if (!tmp.isModifiable()) {
        stopovers_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    private void setStopovers(
        int index, Avia$Stopover value) {
      value.getClass();
    ensureStopoversIsMutable();
      stopovers_.set(index, value);
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    private void addStopovers(Avia$Stopover value) {
      value.getClass();
    ensureStopoversIsMutable();
      stopovers_.add(value);
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    private void addStopovers(
        int index, Avia$Stopover value) {
      value.getClass();
    ensureStopoversIsMutable();
      stopovers_.add(index, value);
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    private void addAllStopovers(
        Iterable<? extends Avia$Stopover> values) {
      ensureStopoversIsMutable();
      AbstractMessageLite.addAll(
          values, stopovers_);
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    private void clearStopovers() {
      stopovers_ = emptyProtobufList();
    }
    /**
     * <code>repeated Stopover stopovers = 12;</code>
     */
    private void removeStopovers(int index) {
      ensureStopoversIsMutable();
      stopovers_.remove(index);
    }

    public static final int SEGMENTS_FIELD_NUMBER = 13;
    private Internal.ProtobufList<Avia$Segment> segments_;
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    public List<Avia$Segment> getSegmentsList() {
      return segments_;
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    public List<? extends Avia$SegmentOrBuilder>
        getSegmentsOrBuilderList() {
      return segments_;
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    public int getSegmentsCount() {
      return segments_.size();
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    public Avia$Segment getSegments(int index) {
      return segments_.get(index);
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    public Avia$SegmentOrBuilder getSegmentsOrBuilder(
        int index) {
      return segments_.get(index);
    }
    private void ensureSegmentsIsMutable() {
      Internal.ProtobufList<Avia$Segment> tmp = segments_;
      if (!tmp.isModifiable()) {
        segments_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Segment segments = 13;</code>
     */
    private void setSegments(
        int index, Avia$Segment value) {
      value.getClass();
    ensureSegmentsIsMutable();
      segments_.set(index, value);
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    private void addSegments(Avia$Segment value) {
      value.getClass();
    ensureSegmentsIsMutable();
      segments_.add(value);
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    private void addSegments(
        int index, Avia$Segment value) {
      value.getClass();
    ensureSegmentsIsMutable();
      segments_.add(index, value);
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    private void addAllSegments(
        Iterable<? extends Avia$Segment> values) {
      ensureSegmentsIsMutable();
      AbstractMessageLite.addAll(
          values, segments_);
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    private void clearSegments() {
      segments_ = emptyProtobufList();
    }
    /**
     * <code>repeated Segment segments = 13;</code>
     */
    private void removeSegments(int index) {
      ensureSegmentsIsMutable();
      segments_.remove(index);
    }

    public static Leg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Leg parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Leg parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Leg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Leg parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Leg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Leg parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Leg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Leg parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Leg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Leg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Leg, Builder> implements
        LegOrBuilder {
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
        case NEW_MUTABLE_INSTANCE:
          return new Leg();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "type_",
              "dateAt_",
              "start_",
              "end_",
              "durationInt_",
              "availableSeats_",
              "transfersAmount_",
              "otherHub_",
              "luggage_",
              Avia$LuggageInfo.class,
              "airCompaniesCode_",
              "stopovers_",
              Avia$Stopover.class,
              "segments_",
              Avia$Segment.class,
            };
            String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0005\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\t\u0005\t\u0006\u0004\u0007\u0004\b\u0004\t*\n\u001b\u000b\u021a" +
                "\f\u001b\r\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Leg> parser = PARSER;
          if (parser == null) {
            synchronized (Leg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Leg>(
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


    private static final Leg DEFAULT_INSTANCE;
    static {
      Leg defaultInstance = new Leg();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Leg.class, defaultInstance);
    }

    public static Leg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Leg> PARSER;

    public static com.google.protobuf.Parser<Leg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Direction extends
        GeneratedMessageLite<
            Direction, Direction.Builder> implements
        MessageLiteOrBuilder {
      private Direction() {
        cityCode_ = "";
        countryCode_ = "";
        airportCode_ = "";
      }
      public static final int CITYCODE_FIELD_NUMBER = 1;
      private String cityCode_ = "";
      /**
       * <code>string cityCode = 1;</code>
       */
      public String getCityCode() {
        return cityCode_;
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      public ByteString
          getCityCodeBytes() {
        return ByteString.copyFromUtf8(cityCode_);
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      private void setCityCode(
          String value) {
        value.getClass();

        cityCode_ = value;
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      private void clearCityCode() {

        cityCode_ = getDefaultInstance().getCityCode();
      }
      /**
       * <code>string cityCode = 1;</code>
       */
      private void setCityCodeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        cityCode_ = value.toStringUtf8();

      }

      public static final int COUNTRYCODE_FIELD_NUMBER = 2;
      private String countryCode_ = "";
      /**
       * <code>string countryCode = 2;</code>
       */
      public String getCountryCode() {
        return countryCode_;
      }
      /**
       * <code>string countryCode = 2;</code>
       */
      public ByteString
          getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
      }
      /**
       * <code>string countryCode = 2;</code>
       */
      private void setCountryCode(
          String value) {
        value.getClass();

        countryCode_ = value;
      }
      /**
       * <code>string countryCode = 2;</code>
       */
      private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
      }
      /**
       * <code>string countryCode = 2;</code>
       */
      private void setCountryCodeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        countryCode_ = value.toStringUtf8();

      }

      public static final int AIRPORTCODE_FIELD_NUMBER = 3;
      private String airportCode_ = "";
      /**
       * <code>string airportCode = 3;</code>
       */
      public String getAirportCode() {
        return airportCode_;
      }
      /**
       * <code>string airportCode = 3;</code>
       */
      public ByteString
          getAirportCodeBytes() {
        return ByteString.copyFromUtf8(airportCode_);
      }
      /**
       * <code>string airportCode = 3;</code>
       */
      private void setAirportCode(
          String value) {
        value.getClass();

        airportCode_ = value;
      }
      /**
       * <code>string airportCode = 3;</code>
       */
      private void clearAirportCode() {

        airportCode_ = getDefaultInstance().getAirportCode();
      }
      /**
       * <code>string airportCode = 3;</code>
       */
      private void setAirportCodeBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        airportCode_ = value.toStringUtf8();

      }

      public static Direction parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Direction parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Direction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Direction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Direction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Direction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Direction parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Direction parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Direction parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Direction parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Direction parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Direction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Direction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Direction, Builder> implements
          MessageLiteOrBuilder {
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
          case NEW_MUTABLE_INSTANCE:
            return new Direction();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "cityCode_",
                "countryCode_",
                "airportCode_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Direction> parser = PARSER;
            if (parser == null) {
              synchronized (Direction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Direction>(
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


      private static final Direction DEFAULT_INSTANCE;
      static {
        Direction defaultInstance = new Direction();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Direction.class, defaultInstance);
      }

      public static Direction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Direction> PARSER;

      public static com.google.protobuf.Parser<Direction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

  public interface SeatOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * 座位
   * </pre>
   */
  public static final class Seat extends
      GeneratedMessageLite<
          Seat, Seat.Builder> implements
      SeatOrBuilder {
    private Seat() {
      passenger_ = "";
    }
    public static final int PASSENGER_FIELD_NUMBER = 1;
    private String passenger_ = "";
    /**
     * <code>string passenger = 1;</code>
     */
    public String getPassenger() {
      return passenger_;
    }
    /**
     * <code>string passenger = 1;</code>
     */
    public ByteString
        getPassengerBytes() {
      return ByteString.copyFromUtf8(passenger_);
    }
    /**
     * <code>string passenger = 1;</code>
     */
    private void setPassenger(
        String value) {
      value.getClass();

      passenger_ = value;
    }
    /**
     * <code>string passenger = 1;</code>
     */
    private void clearPassenger() {

      passenger_ = getDefaultInstance().getPassenger();
    }
    /**
     * <code>string passenger = 1;</code>
     */
    private void setPassengerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      passenger_ = value.toStringUtf8();

    }

    public static final int NUMBER_FIELD_NUMBER = 2;
    private int number_;
    /**
     * <code>int32 number = 2;</code>
     */
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 2;</code>
     */
    private void setNumber(int value) {
      
      number_ = value;
    }
    /**
     * <code>int32 number = 2;</code>
     */
    private void clearNumber() {

      number_ = 0;
    }

    public static Seat parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Seat parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Seat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Seat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Seat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Seat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Seat parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Seat parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Seat parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Seat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Seat parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Seat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Seat prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 座位
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Seat, Builder> implements
        SeatOrBuilder {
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
        case NEW_MUTABLE_INSTANCE:
          return new Seat();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "passenger_",
              "number_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Seat> parser = PARSER;
          if (parser == null) {
            synchronized (Seat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Seat>(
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


    private static final Seat DEFAULT_INSTANCE;
    static {
      Seat defaultInstance = new Seat();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Seat.class, defaultInstance);
    }

    public static Seat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Seat> PARSER;

    public static com.google.protobuf.Parser<Seat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
