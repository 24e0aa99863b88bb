package zalleria;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Regions$Flight extends
        com.google.protobuf.GeneratedMessageLite<
                Regions$Flight, Regions$Flight.Builder> implements
        MessageLiteOrBuilder {
    private Regions$Flight() {
        startDate_ = "";
        endDate_ = "";
        startLocationCode_ = "";
        endLocationCode_ = "";
        startCity_ = "";
        endCity_ = "";
        serviceClass_ = "";
        seats_ = emptyProtobufList();
        searchToken_ = "";
    }
    public static final int STARTDATE_FIELD_NUMBER = 1;
    private String startDate_;
    /**
     * <code>string startDate = 1;</code>
     * @return The startDate.
     */
    public String getStartDate() {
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
            String value) {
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
    public String getEndDate() {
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
            String value) {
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
    public String getStartLocationCode() {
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
            String value) {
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
    public String getEndLocationCode() {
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
            String value) {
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

    public static final int STARTCITY_FIELD_NUMBER = 5;
    private String startCity_;
    /**
     * <code>string startCity = 5;</code>
     * @return The startCity.
     */
    public String getStartCity() {
        return startCity_;
    }
    /**
     * <code>string startCity = 5;</code>
     * @return The bytes for startCity.
     */
    public com.google.protobuf.ByteString
    getStartCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startCity_);
    }
    /**
     * <code>string startCity = 5;</code>
     * @param value The startCity to set.
     */
    private void setStartCity(
            String value) {
        value.getClass();

        startCity_ = value;
    }
    /**
     * <code>string startCity = 5;</code>
     */
    private void clearStartCity() {
        startCity_ = getDefaultInstance().getStartCity();
    }
    /**
     * <code>string startCity = 5;</code>
     * @param value The bytes for startCity to set.
     */
    private void setStartCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startCity_ = value.toStringUtf8();

    }

    public static final int ENDCITY_FIELD_NUMBER = 6;
    private String endCity_;
    /**
     * <code>string endCity = 6;</code>
     * @return The endCity.
     */
    public String getEndCity() {
        return endCity_;
    }
    /**
     * <code>string endCity = 6;</code>
     * @return The bytes for endCity.
     */
    public com.google.protobuf.ByteString
    getEndCityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endCity_);
    }
    /**
     * <code>string endCity = 6;</code>
     * @param value The endCity to set.
     */
    private void setEndCity(
            String value) {
        value.getClass();

        endCity_ = value;
    }
    /**
     * <code>string endCity = 6;</code>
     */
    private void clearEndCity() {
        endCity_ = getDefaultInstance().getEndCity();
    }
    /**
     * <code>string endCity = 6;</code>
     * @param value The bytes for endCity to set.
     */
    private void setEndCityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        endCity_ = value.toStringUtf8();

    }

    public static final int SERVICECLASS_FIELD_NUMBER = 7;
    private String serviceClass_;
    /**
     * <code>string serviceClass = 7;</code>
     * @return The serviceClass.
     */
    public String getServiceClass() {
        return serviceClass_;
    }
    /**
     * <code>string serviceClass = 7;</code>
     * @return The bytes for serviceClass.
     */
    public com.google.protobuf.ByteString
    getServiceClassBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceClass_);
    }
    /**
     * <code>string serviceClass = 7;</code>
     * @param value The serviceClass to set.
     */
    private void setServiceClass(
            String value) {
        value.getClass();

        serviceClass_ = value;
    }
    /**
     * <code>string serviceClass = 7;</code>
     */
    private void clearServiceClass() {
        serviceClass_ = getDefaultInstance().getServiceClass();
    }
    /**
     * <code>string serviceClass = 7;</code>
     * @param value The bytes for serviceClass to set.
     */
    private void setServiceClassBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceClass_ = value.toStringUtf8();

    }

    public static final int SEATS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Regions$Seat> seats_;
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public java.util.List<Regions$Seat> getSeatsList() {
        return seats_;
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public java.util.List<? extends Regions$SeatOrBuilder>
    getSeatsOrBuilderList() {
        return seats_;
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public int getSeatsCount() {
        return seats_.size();
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public Regions$Seat getSeats(int index) {
        return seats_.get(index);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    public Regions$SeatOrBuilder getSeatsOrBuilder(
            int index) {
        return seats_.get(index);
    }
    private void ensureSeatsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Regions$Seat> tmp = seats_;
        if (!tmp.isModifiable()) {
            seats_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Seat seats = 8;</code>
     */
    private void setSeats(
            int index, Regions$Seat value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.set(index, value);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    @SuppressWarnings("unused")
    private void addSeats(Regions$Seat value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.add(value);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    private void addSeats(
            int index, Regions$Seat value) {
        value.getClass();
        ensureSeatsIsMutable();
        seats_.add(index, value);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    private void addAllSeats(
            Iterable<? extends Regions$Seat> values) {
        ensureSeatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, seats_);
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    private void clearSeats() {
        seats_ = emptyProtobufList();
    }
    /**
     * <code>repeated Seat seats = 8;</code>
     */
    @SuppressWarnings("unused")
    private void removeSeats(int index) {
        ensureSeatsIsMutable();
        seats_.remove(index);
    }

    public static final int PRICE_FIELD_NUMBER = 9;
    private double price_;
    /**
     * <code>double price = 9;</code>
     * @return The price.
     */
    public double getPrice() {
        return price_;
    }
    /**
     * <code>double price = 9;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {

        price_ = value;
    }
    /**
     * <code>double price = 9;</code>
     */
    private void clearPrice() {
        price_ = 0.0;
    }

    public static final int SEARCHTOKEN_FIELD_NUMBER = 10;
    private String searchToken_;
    /**
     * <code>string searchToken = 10;</code>
     * @return The searchToken.
     */
    public String getSearchToken() {
        return searchToken_;
    }
    /**
     * <code>string searchToken = 10;</code>
     * @return The bytes for searchToken.
     */
    public com.google.protobuf.ByteString
    getSearchTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchToken_);
    }
    /**
     * <code>string searchToken = 10;</code>
     * @param value The searchToken to set.
     */
    private void setSearchToken(
            String value) {
        value.getClass();

        searchToken_ = value;
    }
    /**
     * <code>string searchToken = 10;</code>
     */
    private void clearSearchToken() {
        searchToken_ = getDefaultInstance().getSearchToken();
    }
    /**
     * <code>string searchToken = 10;</code>
     * @param value The bytes for searchToken to set.
     */
    private void setSearchTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchToken_ = value.toStringUtf8();

    }

    public static Regions$Flight parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$Flight parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$Flight parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$Flight parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$Flight parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$Flight parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$Flight parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions$Flight parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions$Flight parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Regions$Flight parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions$Flight parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions$Flight parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Regions$Flight prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Regions$Flight, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions$Flight();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "startDate_",
                        "endDate_",
                        "startLocationCode_",
                        "endLocationCode_",
                        "startCity_",
                        "endCity_",
                        "serviceClass_",
                        "seats_",
                        Regions$Seat.class,
                        "price_",
                        "searchToken_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u0000\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions$Flight> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$Flight.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions$Flight>(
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


    private static final Regions$Flight DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Regions$Flight();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Regions$Flight.class, DEFAULT_INSTANCE);
    }

    public static Regions$Flight getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions$Flight> PARSER;

    public static com.google.protobuf.Parser<Regions$Flight> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
