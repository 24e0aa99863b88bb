package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Avia$CheapResponse extends
        GeneratedMessageLite<Avia$CheapResponse, Avia$CheapResponse.Builder> implements
        MessageLiteOrBuilder {
    private Avia$CheapResponse() {
        flights_ = emptyProtobufList();
    }

    public static final class Flight extends
            GeneratedMessageLite<Flight, Flight.Builder> implements
            FlightOrBuilder {
        private Flight() {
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
        private java.lang.String startDate_;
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
        private java.lang.String endDate_;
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
        private java.lang.String startLocationCode_;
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
        private java.lang.String endLocationCode_;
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

        public static final int STARTCITY_FIELD_NUMBER = 5;
        private java.lang.String startCity_;
        /**
         * <code>string startCity = 5;</code>
         * @return The startCity.
         */
        public java.lang.String getStartCity() {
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
                java.lang.String value) {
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
        private java.lang.String endCity_;
        /**
         * <code>string endCity = 6;</code>
         * @return The endCity.
         */
        public java.lang.String getEndCity() {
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
                java.lang.String value) {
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
        private java.lang.String serviceClass_;
        /**
         * <code>string serviceClass = 7;</code>
         * @return The serviceClass.
         */
        public java.lang.String getServiceClass() {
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
                java.lang.String value) {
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
        private com.google.protobuf.Internal.ProtobufList<Avia$Seat> seats_;
        /**
         * <code>repeated Seat seats = 8;</code>
         */
        public java.util.List<Avia$Seat> getSeatsList() {
            return seats_;
        }
        /**
         * <code>repeated Seat seats = 8;</code>
         */
        public java.util.List<? extends Avia$SeatOrBuilder>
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
        public Avia$Seat getSeats(int index) {
            return seats_.get(index);
        }
        /**
         * <code>repeated Seat seats = 8;</code>
         */
        public Avia$SeatOrBuilder getSeatsOrBuilder(
                int index) {
            return seats_.get(index);
        }
        private void ensureSeatsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Avia$Seat> tmp = seats_;
            if (!tmp.isModifiable()) {
                seats_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Seat seats = 8;</code>
         */
        private void setSeats(
                int index, Avia$Seat value) {
            value.getClass();
            ensureSeatsIsMutable();
            seats_.set(index, value);
        }
        /**
         * <code>repeated Seat seats = 8;</code>
         */
        private void addSeats(Avia$Seat value) {
            value.getClass();
            ensureSeatsIsMutable();
            seats_.add(value);
        }
        /**
         * <code>repeated Seat seats = 8;</code>
         */
        private void addSeats(
                int index, Avia$Seat value) {
            value.getClass();
            ensureSeatsIsMutable();
            seats_.add(index, value);
        }
        /**
         * <code>repeated Seat seats = 8;</code>
         */
        private void addAllSeats(
                java.lang.Iterable<? extends Avia$Seat> values) {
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

            price_ = 0D;
        }

        public static final int SEARCHTOKEN_FIELD_NUMBER = 10;
        private java.lang.String searchToken_;
        /**
         * <code>string searchToken = 10;</code>
         * @return The searchToken.
         */
        public java.lang.String getSearchToken() {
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
                java.lang.String value) {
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

        // Static accessors to the private mutators
        public static void access$171300(Flight flight, java.lang.String s) {
            flight.setStartDate(s);
        }
        public static void access$171400(Flight flight) {
            flight.clearStartDate();
        }
        public static void access$171500(Flight flight, com.google.protobuf.ByteString string) {
            flight.setStartDateBytes(string);
        }
        public static void access$171600(Flight flight, java.lang.String s) {
            flight.setEndDate(s);
        }
        public static void access$171700(Flight flight) {
            flight.clearEndDate();
        }
        public static void access$171800(Flight flight, com.google.protobuf.ByteString string) {
            flight.setEndDateBytes(string);
        }
        public static void access$171900(Flight flight, java.lang.String s) {
            flight.setStartLocationCode(s);
        }
        public static void access$172000(Flight flight) {
            flight.clearStartLocationCode();
        }
        public static void access$172100(Flight flight, com.google.protobuf.ByteString string) {
            flight.setStartLocationCodeBytes(string);
        }
        public static void access$172200(Flight flight, java.lang.String s) {
            flight.setEndLocationCode(s);
        }
        public static void access$172300(Flight flight) {
            flight.clearEndLocationCode();
        }
        public static void access$172400(Flight flight, com.google.protobuf.ByteString string) {
            flight.setEndLocationCodeBytes(string);
        }
        public static void access$172500(Flight flight, java.lang.String s) {
            flight.setStartCity(s);
        }
        public static void access$172600(Flight flight) {
            flight.clearStartCity();
        }
        public static void access$172700(Flight flight, com.google.protobuf.ByteString string) {
            flight.setStartCityBytes(string);
        }
        public static void access$172800(Flight flight, java.lang.String s) {
            flight.setEndCity(s);
        }
        public static void access$172900(Flight flight) {
            flight.clearEndCity();
        }
        public static void access$173000(Flight flight, com.google.protobuf.ByteString string) {
            flight.setEndCityBytes(string);
        }
        public static void access$173100(Flight flight, java.lang.String s) {
            flight.setServiceClass(s);
        }
        public static void access$173200(Flight flight) {
            flight.clearServiceClass();
        }
        public static void access$173300(Flight flight, com.google.protobuf.ByteString string) {
            flight.setServiceClassBytes(string);
        }
        public static void access$173400(Flight flight, int i, Avia$Seat seat) {
            flight.setSeats(i, seat);
        }
        public static void access$173500(Flight flight, Avia$Seat seat) {
            flight.addSeats(seat);
        }
        public static void access$173600(Flight flight, int i, Avia$Seat seat) {
            flight.addSeats(i, seat);
        }
        public static void access$173700(Flight flight, java.lang.Iterable iterable) {
            flight.addAllSeats(iterable);
        }
        public static void access$173800(Flight flight) {
            flight.clearSeats();
        }
        public static void access$173900(Flight flight, int i) {
            flight.removeSeats(i);
        }
        public static void access$174000(Flight flight, double d) {
            flight.setPrice(d);
        }
        public static void access$174100(Flight flight) {
            flight.clearPrice();
        }
        public static void access$174200(Flight flight, java.lang.String s) {
            flight.setSearchToken(s);
        }
        public static void access$174300(Flight flight) {
            flight.clearSearchToken();
        }
        public static void access$174400(Flight flight, com.google.protobuf.ByteString string) {
            flight.setSearchTokenBytes(string);
        }

        public static Flight parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Flight parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Flight parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Flight parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Flight parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Flight parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Flight parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Flight parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Flight parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Flight parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Flight parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Flight parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Flight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Flight prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Flight, Builder> implements
                FlightOrBuilder {
            // Construct using Avia$CheapResponse.Flight.newBuilder()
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
                    return new Flight();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "startDate_",
                            "endDate_",
                            "startLocationCode_",
                            "endLocationCode_",
                            "startCity_",
                            "endCity_",
                            "serviceClass_",
                            "seats_",
                            Avia$Seat.class,
                            "price_",
                            "searchToken_",
                    };
                    java.lang.String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                    "\u0006\u0208\u0007\u0208\b\u001b\t\u0000\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Flight> parser = PARSER;
                    if (parser == null) {
                        synchronized (Flight.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Flight>(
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


        private static final Flight DEFAULT_INSTANCE;
        static {
            Flight defaultInstance = new Flight();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Flight.class, defaultInstance);
        }

        public static Flight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Flight> PARSER;

    }
    public interface FlightOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final int FLIGHTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Avia$CheapResponse.Flight> flights_;
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    public java.util.List<Avia$CheapResponse.Flight> getFlightsList() {
        return flights_;
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    public java.util.List<? extends Avia$CheapResponse.FlightOrBuilder>
            getFlightsOrBuilderList() {
        return flights_;
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    public int getFlightsCount() {
        return flights_.size();
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    public Avia$CheapResponse.Flight getFlights(int index) {
        return flights_.get(index);
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    public Avia$CheapResponse.FlightOrBuilder getFlightsOrBuilder(
            int index) {
        return flights_.get(index);
    }
    private void ensureFlightsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Avia$CheapResponse.Flight> tmp = flights_;
        if (!tmp.isModifiable()) {
            flights_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Flight flights = 1;</code>
     */
    private void setFlights(
            int index, Avia$CheapResponse.Flight value) {
        value.getClass();
        ensureFlightsIsMutable();
        flights_.set(index, value);
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    private void addFlights(Avia$CheapResponse.Flight value) {
        value.getClass();
        ensureFlightsIsMutable();
        flights_.add(value);
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    private void addFlights(
            int index, Avia$CheapResponse.Flight value) {
        value.getClass();
        ensureFlightsIsMutable();
        flights_.add(index, value);
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    private void addAllFlights(
            java.lang.Iterable<? extends Avia$CheapResponse.Flight> values) {
        ensureFlightsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, flights_);
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    private void clearFlights() {
        flights_ = emptyProtobufList();
    }
    /**
     * <code>repeated Flight flights = 1;</code>
     */
    private void removeFlights(int index) {
        ensureFlightsIsMutable();
        flights_.remove(index);
    }

    // Static accessors to the private mutators
    public static void access$174700(Avia$CheapResponse response, int i, Avia$CheapResponse.Flight flight) {
        response.setFlights(i, flight);
    }
    public static void access$174800(Avia$CheapResponse response, Avia$CheapResponse.Flight flight) {
        response.addFlights(flight);
    }
    public static void access$174900(Avia$CheapResponse response, int i, Avia$CheapResponse.Flight flight) {
        response.addFlights(i, flight);
    }
    public static void access$175000(Avia$CheapResponse response, java.lang.Iterable iterable) {
        response.addAllFlights(iterable);
    }
    public static void access$175100(Avia$CheapResponse response) {
        response.clearFlights();
    }
    public static void access$175200(Avia$CheapResponse response, int i) {
        response.removeFlights(i);
    }

    public static Avia$CheapResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheapResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheapResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheapResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheapResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheapResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheapResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$CheapResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$CheapResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$CheapResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$CheapResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$CheapResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Avia$CheapResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$CheapResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Avia$CheapResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Avia$CheapResponse.newBuilder()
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
                return new Avia$CheapResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "flights_",
                        Avia$CheapResponse.Flight.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$CheapResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$CheapResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$CheapResponse>(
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


    private static final Avia$CheapResponse DEFAULT_INSTANCE;
    static {
        Avia$CheapResponse defaultInstance = new Avia$CheapResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Avia$CheapResponse.class, defaultInstance);
    }

    public static Avia$CheapResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$CheapResponse> PARSER;

}
