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

public final class Avia$FlightsResponse extends GeneratedMessageLite<Avia$FlightsResponse, Avia$FlightsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final Avia$FlightsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Avia$FlightsResponse> PARSER;
    private Data data_;

    public static final class Data extends GeneratedMessageLite<Avia$FlightsResponse.Data, Avia$FlightsResponse.Data.Builder> implements MessageLiteOrBuilder {
        public static final int DIRECTORY_FIELD_NUMBER = 6;
        public static final int FLIGHTS_FIELD_NUMBER = 1;
        public static final int ISFULLPACK_FIELD_NUMBER = 3;
        public static final int METAFLIGHT_FIELD_NUMBER = 4;
        private static volatile Parser<Avia$FlightsResponse.Data> PARSER = null;
        public static final int TIMEOUT_FIELD_NUMBER = 2;
        public static final int UUID_FIELD_NUMBER = 5;
        private static final Avia$FlightsResponse.Data DEFAULT_INSTANCE = new Avia$FlightsResponse.Data();
        private Avia$Directory directory_;
        private boolean isFullPack_;
        private Avia$FlightsResponse.Data.MetaFlight metaFlight_;
        private int timeout_;
        private Internal.ProtobufList<Avia$FlightsResponse.Data.Flight> flights_ = GeneratedMessageLite.emptyProtobufList();
        private String uuid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.class, DEFAULT_INSTANCE);
        }

        public interface FlightOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Flight extends GeneratedMessageLite<Avia$FlightsResponse.Data.Flight, Avia$FlightsResponse.Data.Flight.Builder> implements Avia$FlightsResponse.Data.FlightOrBuilder {
            public static final int AVAILABLESEATS_FIELD_NUMBER = 9;
            public static final int DURATIONFROM_FIELD_NUMBER = 5;
            public static final int DURATIONTO_FIELD_NUMBER = 4;
            private static final Avia$FlightsResponse.Data.Flight DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.Flight();
            public static final int FULLPRICE_FIELD_NUMBER = 6;
            public static final int ID_FIELD_NUMBER = 2;
            public static final int ISCHARTER_FIELD_NUMBER = 11;
            public static final int LEGS_FIELD_NUMBER = 10;
            public static final int LUGGAGEMETA_FIELD_NUMBER = 1;
            public static final int MINTRANSFERAMOUNT_FIELD_NUMBER = 3;
            private static volatile Parser<Avia$FlightsResponse.Data.Flight> PARSER = null;
            public static final int PRICEWITHOUTDISCOUNT_FIELD_NUMBER = 7;
            public static final int SALESIZEPERCENT_FIELD_NUMBER = 8;
            private int availableSeats_;
            private int durationFrom_;
            private int durationTo_;
            private int fullPrice_;
            private String id_ = "";
            private boolean isCharter_;
            private Internal.ProtobufList<Avia$FlightsResponse.Data.Flight.Leg> legs_ = GeneratedMessageLite.emptyProtobufList();
            private Avia$FlightsResponse.Data.Flight.LuggageMeta luggageMeta_;
            private int minTransferAmount_;
            private int priceWithoutDiscount_;
            private float saleSizePercent_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.Flight.class, DEFAULT_INSTANCE);
            }

            public static final class Leg extends GeneratedMessageLite<Avia$FlightsResponse.Data.Flight.Leg, Avia$FlightsResponse.Data.Flight.Leg.Builder> implements Avia$FlightsResponse.Data.Flight.LegOrBuilder {
                public static final int AIRCOMPANIESCODE_FIELD_NUMBER = 10;
                public static final int DATEBEGIN_AT_FIELD_NUMBER = 2;
                public static final int DATEBEGIN_FIELD_NUMBER = 3;
                public static final int DATEEND_AT_FIELD_NUMBER = 4;
                public static final int DATEEND_FIELD_NUMBER = 5;
                public static final int DURATIONINT_FIELD_NUMBER = 8;
                public static final int ENDCITYCODE_FIELD_NUMBER = 7;
                public static final int FLIGHTNUMBERS_FIELD_NUMBER = 11;
                public static final int ID_FIELD_NUMBER = 1;
                public static final int OTHERHUB_FIELD_NUMBER = 9;
                private static volatile Parser<Avia$FlightsResponse.Data.Flight.Leg> PARSER = null;
                public static final int SEGMENTS_FIELD_NUMBER = 12;
                public static final int STARTCITYCODE_FIELD_NUMBER = 6;
                private static final Avia$FlightsResponse.Data.Flight.Leg DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.Flight.Leg();
                private Internal.ProtobufList<String> airCompaniesCode_ = GeneratedMessageLite.emptyProtobufList();
                private int dateBegin_;
                private String dateBeginAt_ = "";
                private int dateEnd_;
                private String dateEndAt_ = "";
                private int durationInt_;
                private String endCityCode_ = "";
                private Internal.ProtobufList<String> flightNumbers_ = GeneratedMessageLite.emptyProtobufList();
                private int otherHubMemoizedSerializedSize = -1;
                private Internal.BooleanList otherHub_ = GeneratedMessageLite.emptyBooleanList();
                private String startCityCode_ = "";
                private String id_ = "";
                private Internal.ProtobufList<Avia$FlightsResponse.Data.Flight.Leg.Segment> segments_ = GeneratedMessageLite.emptyProtobufList();

                static {
                    GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.Flight.Leg.class, DEFAULT_INSTANCE);
                }

                public static final class Segment extends GeneratedMessageLite<Avia$FlightsResponse.Data.Flight.Leg.Segment, Avia$FlightsResponse.Data.Flight.Leg.Segment.Builder> implements Avia$FlightsResponse.Data.Flight.Leg.SegmentOrBuilder {
                    public static final int AIRPORTBEGINCODE_FIELD_NUMBER = 1;
                    public static final int AIRPORTENDCODE_FIELD_NUMBER = 3;
                    public static final int CITYBEGINCODE_FIELD_NUMBER = 2;
                    public static final int CITYENDCODE_FIELD_NUMBER = 4;
                    public static final int DURATIONINT_FIELD_NUMBER = 5;
                    private static volatile Parser<Avia$FlightsResponse.Data.Flight.Leg.Segment> PARSER = null;
                    public static final int TRANSFERDURATIONINT_FIELD_NUMBER = 6;
                    private static final Avia$FlightsResponse.Data.Flight.Leg.Segment DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.Flight.Leg.Segment();
                    private String airportBeginCode_ = "";
                    private String airportEndCode_ = "";
                    private String cityBeginCode_ = "";
                    private String cityEndCode_ = "";
                    private int durationInt_;
                    private int transferDurationInt_;

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.Flight.Leg.Segment.class, DEFAULT_INSTANCE);
                    }

                    private Segment() {
                    }

                    private void clearAirportBeginCode() {
                        this.airportBeginCode_ = getDefaultInstance().getAirportBeginCode();
                    }

                    private void clearAirportEndCode() {
                        this.airportEndCode_ = getDefaultInstance().getAirportEndCode();
                    }

                    private void clearCityBeginCode() {
                        this.cityBeginCode_ = getDefaultInstance().getCityBeginCode();
                    }

                    private void clearCityEndCode() {
                        this.cityEndCode_ = getDefaultInstance().getCityEndCode();
                    }

                    private void clearDurationInt() {
                        this.durationInt_ = 0;
                    }

                    private void clearTransferDurationInt() {
                        this.transferDurationInt_ = 0;
                    }

                    public static Segment getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(Avia$FlightsResponse.Data.Flight.Leg.Segment segment) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(segment);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Avia$FlightsResponse.Data.Flight.Leg.Segment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Parser<Avia$FlightsResponse.Data.Flight.Leg.Segment> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setAirportBeginCode(String value) {
                        value.getClass();
                        this.airportBeginCode_ = value;
                    }

                    private void setAirportBeginCodeBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.airportBeginCode_ = value.toStringUtf8();
                    }

                    private void setAirportEndCode(String value) {
                        value.getClass();
                        this.airportEndCode_ = value;
                    }

                    private void setAirportEndCodeBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.airportEndCode_ = value.toStringUtf8();
                    }

                    private void setCityBeginCode(String value) {
                        value.getClass();
                        this.cityBeginCode_ = value;
                    }

                    private void setCityBeginCodeBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.cityBeginCode_ = value.toStringUtf8();
                    }

                    private void setCityEndCode(String value) {
                        value.getClass();
                        this.cityEndCode_ = value;
                    }

                    private void setCityEndCodeBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.cityEndCode_ = value.toStringUtf8();
                    }

                    private void setDurationInt(int value) {
                        this.durationInt_ = value;
                    }

                    private void setTransferDurationInt(int value) {
                        this.transferDurationInt_ = value;
                    }

                    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method.ordinal()) {
                            case 0:
                                return (byte) 1;
                            case 1:
                                return null;
                            case 2:
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004", new Object[]{"airportBeginCode_", "cityBeginCode_", "airportEndCode_", "cityEndCode_", "durationInt_", "transferDurationInt_"});
                            case 3:
                                return new Avia$FlightsResponse.Data.Flight.Leg.Segment();
                            case 4:
                                return new Builder();
                            case 5:
                                return DEFAULT_INSTANCE;
                            case 6:
                                Parser<Avia$FlightsResponse.Data.Flight.Leg.Segment> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Avia$FlightsResponse.Data.Flight.Leg.Segment.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            default:
                                throw new UnsupportedOperationException();
                        }
                    }

                    public String getAirportBeginCode() {
                        return this.airportBeginCode_;
                    }

                    public ByteString getAirportBeginCodeBytes() {
                        return ByteString.copyFromUtf8(this.airportBeginCode_);
                    }

                    public String getAirportEndCode() {
                        return this.airportEndCode_;
                    }

                    public ByteString getAirportEndCodeBytes() {
                        return ByteString.copyFromUtf8(this.airportEndCode_);
                    }

                    public String getCityBeginCode() {
                        return this.cityBeginCode_;
                    }

                    public ByteString getCityBeginCodeBytes() {
                        return ByteString.copyFromUtf8(this.cityBeginCode_);
                    }

                    public String getCityEndCode() {
                        return this.cityEndCode_;
                    }

                    public ByteString getCityEndCodeBytes() {
                        return ByteString.copyFromUtf8(this.cityEndCode_);
                    }

                    public int getDurationInt() {
                        return this.durationInt_;
                    }

                    public int getTransferDurationInt() {
                        return this.transferDurationInt_;
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.Flight.Leg.Segment, Avia$FlightsResponse.Data.Flight.Leg.Segment.Builder> implements Avia$FlightsResponse.Data.Flight.Leg.SegmentOrBuilder {
                        public Builder() {
                            super(Segment.DEFAULT_INSTANCE);
                        }
                    }
                }

                public interface SegmentOrBuilder extends MessageLiteOrBuilder {
                }

                private Leg() {
                }

                private void addAirCompaniesCode(String value) {
                    value.getClass();
                    ensureAirCompaniesCodeIsMutable();
                    this.airCompaniesCode_.add(value);
                }

                private void addAirCompaniesCodeBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    ensureAirCompaniesCodeIsMutable();
                    this.airCompaniesCode_.add(value.toStringUtf8());
                }

                private void addAllAirCompaniesCode(Iterable<String> values) {
                    ensureAirCompaniesCodeIsMutable();
                    AbstractMessageLite.addAll(values, this.airCompaniesCode_);
                }

                private void addAllFlightNumbers(Iterable<String> values) {
                    ensureFlightNumbersIsMutable();
                    AbstractMessageLite.addAll(values, this.flightNumbers_);
                }

                private void addAllOtherHub(Iterable<? extends Boolean> values) {
                    ensureOtherHubIsMutable();
                    AbstractMessageLite.addAll(values, this.otherHub_);
                }

                private void addAllSegments(Iterable<? extends Avia$FlightsResponse.Data.Flight.Leg.Segment> values) {
                    ensureSegmentsIsMutable();
                    AbstractMessageLite.addAll(values, this.segments_);
                }

                private void addFlightNumbers(String value) {
                    value.getClass();
                    ensureFlightNumbersIsMutable();
                    this.flightNumbers_.add(value);
                }

                private void addFlightNumbersBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    ensureFlightNumbersIsMutable();
                    this.flightNumbers_.add(value.toStringUtf8());
                }

                private void addOtherHub(boolean value) {
                    ensureOtherHubIsMutable();
                    this.otherHub_.addBoolean(value);
                }

                private void addSegments(int index, Avia$FlightsResponse.Data.Flight.Leg.Segment value) {
                    value.getClass();
                    ensureSegmentsIsMutable();
                    this.segments_.add(index, value);
                }

                private void addSegments(Avia$FlightsResponse.Data.Flight.Leg.Segment value) {
                    value.getClass();
                    ensureSegmentsIsMutable();
                    this.segments_.add(value);
                }

                private void clearAirCompaniesCode() {
                    this.airCompaniesCode_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearDateBegin() {
                    this.dateBegin_ = 0;
                }

                private void clearDateBeginAt() {
                    this.dateBeginAt_ = getDefaultInstance().getDateBeginAt();
                }

                private void clearDateEnd() {
                    this.dateEnd_ = 0;
                }

                private void clearDateEndAt() {
                    this.dateEndAt_ = getDefaultInstance().getDateEndAt();
                }

                private void clearDurationInt() {
                    this.durationInt_ = 0;
                }

                private void clearEndCityCode() {
                    this.endCityCode_ = getDefaultInstance().getEndCityCode();
                }

                private void clearFlightNumbers() {
                    this.flightNumbers_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearId() {
                    this.id_ = getDefaultInstance().getId();
                }

                private void clearOtherHub() {
                    this.otherHub_ = GeneratedMessageLite.emptyBooleanList();
                }

                private void clearSegments() {
                    this.segments_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearStartCityCode() {
                    this.startCityCode_ = getDefaultInstance().getStartCityCode();
                }

                private void ensureAirCompaniesCodeIsMutable() {
                    Internal.ProtobufList<String> tmp = this.airCompaniesCode_;
                    if (!tmp.isModifiable()) {
                        this.airCompaniesCode_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void ensureFlightNumbersIsMutable() {
                    Internal.ProtobufList<String> tmp = this.flightNumbers_;
                    if (!tmp.isModifiable()) {
                        this.flightNumbers_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void ensureOtherHubIsMutable() {
                    Internal.BooleanList tmp = this.otherHub_;
                    if (!tmp.isModifiable()) {
                        this.otherHub_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void ensureSegmentsIsMutable() {
                    Internal.ProtobufList<Avia$FlightsResponse.Data.Flight.Leg.Segment> tmp = this.segments_;
                    if (!tmp.isModifiable()) {
                        this.segments_ = GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                public static Leg getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Avia$FlightsResponse.Data.Flight.Leg leg) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(leg);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Avia$FlightsResponse.Data.Flight.Leg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Avia$FlightsResponse.Data.Flight.Leg> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeSegments(int index) {
                    ensureSegmentsIsMutable();
                    this.segments_.remove(index);
                }

                private void setAirCompaniesCode(int index, String value) {
                    value.getClass();
                    ensureAirCompaniesCodeIsMutable();
                    this.airCompaniesCode_.set(index, value);
                }

                private void setDateBegin(int value) {
                    this.dateBegin_ = value;
                }

                private void setDateBeginAt(String value) {
                    value.getClass();
                    this.dateBeginAt_ = value;
                }

                private void setDateBeginAtBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.dateBeginAt_ = value.toStringUtf8();
                }

                private void setDateEnd(int value) {
                    this.dateEnd_ = value;
                }

                private void setDateEndAt(String value) {
                    value.getClass();
                    this.dateEndAt_ = value;
                }

                private void setDateEndAtBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.dateEndAt_ = value.toStringUtf8();
                }

                private void setDurationInt(int value) {
                    this.durationInt_ = value;
                }

                private void setEndCityCode(String value) {
                    value.getClass();
                    this.endCityCode_ = value;
                }

                private void setEndCityCodeBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.endCityCode_ = value.toStringUtf8();
                }

                private void setFlightNumbers(int index, String value) {
                    value.getClass();
                    ensureFlightNumbersIsMutable();
                    this.flightNumbers_.set(index, value);
                }

                private void setId(String value) {
                    value.getClass();
                    this.id_ = value;
                }

                private void setIdBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.id_ = value.toStringUtf8();
                }

                private void setOtherHub(int index, boolean value) {
                    ensureOtherHubIsMutable();
                    this.otherHub_.setBoolean(index, value);
                }

                private void setSegments(int index, Avia$FlightsResponse.Data.Flight.Leg.Segment value) {
                    value.getClass();
                    ensureSegmentsIsMutable();
                    this.segments_.set(index, value);
                }

                private void setStartCityCode(String value) {
                    value.getClass();
                    this.startCityCode_ = value;
                }

                private void setStartCityCodeBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.startCityCode_ = value.toStringUtf8();
                }

                // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0004\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t*\n\u021a\u000b\u021a\f\u001b", new Object[]{"id_", "dateBeginAt_", "dateBegin_", "dateEndAt_", "dateEnd_", "startCityCode_", "endCityCode_", "durationInt_", "otherHub_", "airCompaniesCode_", "flightNumbers_", "segments_", Avia$FlightsResponse.Data.Flight.Leg.Segment.class});
                        case 3:
                            return new Avia$FlightsResponse.Data.Flight.Leg();
                        case 4:
                            return new Builder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<Avia$FlightsResponse.Data.Flight.Leg> parser = PARSER;
                            if (parser == null) {
                                synchronized (Avia$FlightsResponse.Data.Flight.Leg.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public String getAirCompaniesCode(int i) {
                    return this.airCompaniesCode_.get(i);
                }

                public ByteString getAirCompaniesCodeBytes(int i) {
                    return ByteString.copyFromUtf8(this.airCompaniesCode_.get(i));
                }

                public int getAirCompaniesCodeCount() {
                    return this.airCompaniesCode_.size();
                }

                public List<String> getAirCompaniesCodeList() {
                    return this.airCompaniesCode_;
                }

                public int getDateBegin() {
                    return this.dateBegin_;
                }

                public String getDateBeginAt() {
                    return this.dateBeginAt_;
                }

                public ByteString getDateBeginAtBytes() {
                    return ByteString.copyFromUtf8(this.dateBeginAt_);
                }

                public int getDateEnd() {
                    return this.dateEnd_;
                }

                public String getDateEndAt() {
                    return this.dateEndAt_;
                }

                public ByteString getDateEndAtBytes() {
                    return ByteString.copyFromUtf8(this.dateEndAt_);
                }

                public int getDurationInt() {
                    return this.durationInt_;
                }

                public String getEndCityCode() {
                    return this.endCityCode_;
                }

                public ByteString getEndCityCodeBytes() {
                    return ByteString.copyFromUtf8(this.endCityCode_);
                }

                public String getFlightNumbers(int i) {
                    return this.flightNumbers_.get(i);
                }

                public ByteString getFlightNumbersBytes(int i) {
                    return ByteString.copyFromUtf8(this.flightNumbers_.get(i));
                }

                public int getFlightNumbersCount() {
                    return this.flightNumbers_.size();
                }

                public List<String> getFlightNumbersList() {
                    return this.flightNumbers_;
                }

                public String getId() {
                    return this.id_;
                }

                public ByteString getIdBytes() {
                    return ByteString.copyFromUtf8(this.id_);
                }

                public boolean getOtherHub(int i) {
                    return this.otherHub_.getBoolean(i);
                }

                public int getOtherHubCount() {
                    return this.otherHub_.size();
                }

                public List<Boolean> getOtherHubList() {
                    return this.otherHub_;
                }

                public Avia$FlightsResponse.Data.Flight.Leg.Segment getSegments(int i) {
                    return this.segments_.get(i);
                }

                public int getSegmentsCount() {
                    return this.segments_.size();
                }

                public List<Avia$FlightsResponse.Data.Flight.Leg.Segment> getSegmentsList() {
                    return this.segments_;
                }

                public Avia$FlightsResponse.Data.Flight.Leg.SegmentOrBuilder getSegmentsOrBuilder(int i) {
                    return this.segments_.get(i);
                }

                public List<? extends Avia$FlightsResponse.Data.Flight.Leg.SegmentOrBuilder> getSegmentsOrBuilderList() {
                    return this.segments_;
                }

                public String getStartCityCode() {
                    return this.startCityCode_;
                }

                public ByteString getStartCityCodeBytes() {
                    return ByteString.copyFromUtf8(this.startCityCode_);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.Flight.Leg, Avia$FlightsResponse.Data.Flight.Leg.Builder> implements Avia$FlightsResponse.Data.Flight.LegOrBuilder {
                    public Builder() {
                        super(Leg.DEFAULT_INSTANCE);
                    }
                }
            }

            public interface LegOrBuilder extends MessageLiteOrBuilder {
            }

            public static final class LuggageMeta extends GeneratedMessageLite<Avia$FlightsResponse.Data.Flight.LuggageMeta, Avia$FlightsResponse.Data.Flight.LuggageMeta.Builder> implements MessageLiteOrBuilder {
                public static final int CABIN_FIELD_NUMBER = 1;
                private static final Avia$FlightsResponse.Data.Flight.LuggageMeta DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.Flight.LuggageMeta();
                public static final int LUGGAGE_FIELD_NUMBER = 2;
                private static volatile Parser<Avia$FlightsResponse.Data.Flight.LuggageMeta> PARSER;
                private boolean cabin_;
                private boolean luggage_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.Flight.LuggageMeta.class, DEFAULT_INSTANCE);
                }

                private LuggageMeta() {
                }

                private void clearCabin() {
                    this.cabin_ = false;
                }

                private void clearLuggage() {
                    this.luggage_ = false;
                }

                public static LuggageMeta getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Avia$FlightsResponse.Data.Flight.LuggageMeta luggageMeta) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(luggageMeta);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Avia$FlightsResponse.Data.Flight.LuggageMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Avia$FlightsResponse.Data.Flight.LuggageMeta> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setCabin(boolean value) {
                    this.cabin_ = value;
                }

                private void setLuggage(boolean value) {
                    this.luggage_ = value;
                }

                // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", new Object[]{"cabin_", "luggage_"});
                        case 3:
                            return new Avia$FlightsResponse.Data.Flight.LuggageMeta();
                        case 4:
                            return new Builder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<Avia$FlightsResponse.Data.Flight.LuggageMeta> parser = PARSER;
                            if (parser == null) {
                                synchronized (Avia$FlightsResponse.Data.Flight.LuggageMeta.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public boolean getCabin() {
                    return this.cabin_;
                }

                public boolean getLuggage() {
                    return this.luggage_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.Flight.LuggageMeta, Avia$FlightsResponse.Data.Flight.LuggageMeta.Builder> implements MessageLiteOrBuilder {
                    public Builder() {
                        super(LuggageMeta.DEFAULT_INSTANCE);
                    }
                }
            }

            private Flight() {
            }

            private void addAllLegs(Iterable<? extends Avia$FlightsResponse.Data.Flight.Leg> values) {
                ensureLegsIsMutable();
                AbstractMessageLite.addAll(values, this.legs_);
            }

            private void addLegs(int index, Avia$FlightsResponse.Data.Flight.Leg value) {
                value.getClass();
                ensureLegsIsMutable();
                this.legs_.add(index, value);
            }

            private void addLegs(Avia$FlightsResponse.Data.Flight.Leg value) {
                value.getClass();
                ensureLegsIsMutable();
                this.legs_.add(value);
            }

            private void clearAvailableSeats() {
                this.availableSeats_ = 0;
            }

            private void clearDurationFrom() {
                this.durationFrom_ = 0;
            }

            private void clearDurationTo() {
                this.durationTo_ = 0;
            }

            private void clearFullPrice() {
                this.fullPrice_ = 0;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void clearIsCharter() {
                this.isCharter_ = false;
            }

            private void clearLegs() {
                this.legs_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearLuggageMeta() {
                this.luggageMeta_ = null;
            }

            private void clearMinTransferAmount() {
                this.minTransferAmount_ = 0;
            }

            private void clearPriceWithoutDiscount() {
                this.priceWithoutDiscount_ = 0;
            }

            private void clearSaleSizePercent() {
                this.saleSizePercent_ = 0.0f;
            }

            private void ensureLegsIsMutable() {
                Internal.ProtobufList<Avia$FlightsResponse.Data.Flight.Leg> tmp = this.legs_;
                if (!tmp.isModifiable()) {
                    this.legs_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static Flight getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeLuggageMeta(Avia$FlightsResponse.Data.Flight.LuggageMeta value) {
                value.getClass();
                Avia$FlightsResponse.Data.Flight.LuggageMeta luggageMeta = this.luggageMeta_;
                if (luggageMeta == null || luggageMeta == Avia$FlightsResponse.Data.Flight.LuggageMeta.getDefaultInstance()) {
                    this.luggageMeta_ = value;
                } else {
                    this.luggageMeta_ = Avia$FlightsResponse.Data.Flight.LuggageMeta.newBuilder(this.luggageMeta_).mergeFrom(value).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Avia$FlightsResponse.Data.Flight flight) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(flight);
            }

            public static Avia$FlightsResponse.Data.Flight parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Avia$FlightsResponse.Data.Flight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Avia$FlightsResponse.Data.Flight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Avia$FlightsResponse.Data.Flight> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeLegs(int index) {
                ensureLegsIsMutable();
                this.legs_.remove(index);
            }

            private void setAvailableSeats(int value) {
                this.availableSeats_ = value;
            }

            private void setDurationFrom(int value) {
                this.durationFrom_ = value;
            }

            private void setDurationTo(int value) {
                this.durationTo_ = value;
            }

            private void setFullPrice(int value) {
                this.fullPrice_ = value;
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            private void setIsCharter(boolean value) {
                this.isCharter_ = value;
            }

            private void setLegs(int index, Avia$FlightsResponse.Data.Flight.Leg value) {
                value.getClass();
                ensureLegsIsMutable();
                this.legs_.set(index, value);
            }

            private void setLuggageMeta(Avia$FlightsResponse.Data.Flight.LuggageMeta value) {
                value.getClass();
                this.luggageMeta_ = value;
            }

            private void setMinTransferAmount(int value) {
                this.minTransferAmount_ = value;
            }

            private void setPriceWithoutDiscount(int value) {
                this.priceWithoutDiscount_ = value;
            }

            private void setSaleSizePercent(float value) {
                this.saleSizePercent_ = value;
            }

            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\t\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0001\t\u0004\n\u001b\u000b\u0007", new Object[]{"luggageMeta_", "id_", "minTransferAmount_", "durationTo_", "durationFrom_", "fullPrice_", "priceWithoutDiscount_", "saleSizePercent_", "availableSeats_", "legs_", Avia$FlightsResponse.Data.Flight.Leg.class, "isCharter_"});
                    case 3:
                        return new Avia$FlightsResponse.Data.Flight();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Avia$FlightsResponse.Data.Flight> parser = PARSER;
                        if (parser == null) {
                            synchronized (Avia$FlightsResponse.Data.Flight.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public int getAvailableSeats() {
                return this.availableSeats_;
            }

            public int getDurationFrom() {
                return this.durationFrom_;
            }

            public int getDurationTo() {
                return this.durationTo_;
            }

            public int getFullPrice() {
                return this.fullPrice_;
            }

            public String getId() {
                return this.id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            public boolean getIsCharter() {
                return this.isCharter_;
            }

            public Avia$FlightsResponse.Data.Flight.Leg getLegs(int i) {
                return this.legs_.get(i);
            }

            public int getLegsCount() {
                return this.legs_.size();
            }

            public List<Avia$FlightsResponse.Data.Flight.Leg> getLegsList() {
                return this.legs_;
            }

            public Avia$FlightsResponse.Data.Flight.LegOrBuilder getLegsOrBuilder(int i) {
                return this.legs_.get(i);
            }

            public List<? extends Avia$FlightsResponse.Data.Flight.LegOrBuilder> getLegsOrBuilderList() {
                return this.legs_;
            }

            public Avia$FlightsResponse.Data.Flight.LuggageMeta getLuggageMeta() {
                Avia$FlightsResponse.Data.Flight.LuggageMeta luggageMeta = this.luggageMeta_;
                return luggageMeta == null ? Avia$FlightsResponse.Data.Flight.LuggageMeta.getDefaultInstance() : luggageMeta;
            }

            public int getMinTransferAmount() {
                return this.minTransferAmount_;
            }

            public int getPriceWithoutDiscount() {
                return this.priceWithoutDiscount_;
            }

            public float getSaleSizePercent() {
                return this.saleSizePercent_;
            }

            public boolean hasLuggageMeta() {
                return this.luggageMeta_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.Flight, Avia$FlightsResponse.Data.Flight.Builder> implements Avia$FlightsResponse.Data.FlightOrBuilder {
                public Builder() {
                    super(Flight.DEFAULT_INSTANCE);
                }
            }
        }

        public static final class MetaFlight extends GeneratedMessageLite<Avia$FlightsResponse.Data.MetaFlight, Avia$FlightsResponse.Data.MetaFlight.Builder> implements MessageLiteOrBuilder {
            public static final int AIRLINESCODE_FIELD_NUMBER = 2;
            public static final int CITIES_FIELD_NUMBER = 3;
            public static final int DURATION_FIELD_NUMBER = 4;
            private static final Avia$FlightsResponse.Data.MetaFlight DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.MetaFlight();
            public static final int LUGGAGECABIN_FIELD_NUMBER = 6;
            public static final int LUGGAGE_FIELD_NUMBER = 5;
            private static volatile Parser<Avia$FlightsResponse.Data.MetaFlight> PARSER = null;
            public static final int TRANSFERS_FIELD_NUMBER = 1;
            private Internal.ProtobufList<String> airlinesCode_ = GeneratedMessageLite.emptyProtobufList();
            private Internal.ProtobufList<Avia$FlightsResponse.Data.MetaFlight.MetaCity> cities_ = GeneratedMessageLite.emptyProtobufList();
            private Avia$FlightsResponse.Data.MetaFlight.Duration duration_;
            private boolean luggageCabin_;
            private boolean luggage_;
            private int transfersMemoizedSerializedSize = -1;
            private Internal.IntList transfers_ = GeneratedMessageLite.emptyIntList();

            static {
                GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.MetaFlight.class, DEFAULT_INSTANCE);
            }

            public interface MetaCityOrBuilder extends MessageLiteOrBuilder {
            }

            public static final class MetaCity extends GeneratedMessageLite<Avia$FlightsResponse.Data.MetaFlight.MetaCity, Avia$FlightsResponse.Data.MetaFlight.MetaCity.Builder> implements MetaCityOrBuilder {
                public static final int END_FIELD_NUMBER = 2;
                private static volatile Parser<Avia$FlightsResponse.Data.MetaFlight.MetaCity> PARSER = null;
                public static final int START_FIELD_NUMBER = 1;
                private static final Avia$FlightsResponse.Data.MetaFlight.MetaCity DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.MetaFlight.MetaCity();
                private End end_;
                private Start start_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.MetaFlight.MetaCity.class, DEFAULT_INSTANCE);
                }

                public static final class End extends GeneratedMessageLite<Avia$FlightsResponse.Data.MetaFlight.MetaCity.End, Avia$FlightsResponse.Data.MetaFlight.MetaCity.End.Builder> implements MessageLiteOrBuilder {
                    public static final int AIRPORTSCODE_FIELD_NUMBER = 2;
                    public static final int CITYCODE_FIELD_NUMBER = 1;
                    private static final Avia$FlightsResponse.Data.MetaFlight.MetaCity.End DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.MetaFlight.MetaCity.End();
                    private static volatile Parser<Avia$FlightsResponse.Data.MetaFlight.MetaCity.End> PARSER;
                    private Internal.ProtobufList<String> airportsCode_ = GeneratedMessageLite.emptyProtobufList();
                    private String cityCode_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.MetaFlight.MetaCity.End.class, DEFAULT_INSTANCE);
                    }

                    private End() {
                    }

                    private void addAirportsCode(String value) {
                        value.getClass();
                        ensureAirportsCodeIsMutable();
                        this.airportsCode_.add(value);
                    }

                    private void addAirportsCodeBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        ensureAirportsCodeIsMutable();
                        this.airportsCode_.add(value.toStringUtf8());
                    }

                    private void addAllAirportsCode(Iterable<String> values) {
                        ensureAirportsCodeIsMutable();
                        AbstractMessageLite.addAll(values, this.airportsCode_);
                    }

                    private void clearAirportsCode() {
                        this.airportsCode_ = GeneratedMessageLite.emptyProtobufList();
                    }

                    private void clearCityCode() {
                        this.cityCode_ = getDefaultInstance().getCityCode();
                    }

                    private void ensureAirportsCodeIsMutable() {
                        Internal.ProtobufList<String> tmp = this.airportsCode_;
                        if (!tmp.isModifiable()) {
                            this.airportsCode_ = GeneratedMessageLite.mutableCopy(tmp);
                        }
                    }

                    public static End getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(End end) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(end);
                    }

                    public static End parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static End parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static End parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static End parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static End parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static End parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static End parseFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static End parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static End parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static End parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static End parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static End parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Parser<End> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setAirportsCode(int index, String value) {
                        value.getClass();
                        ensureAirportsCodeIsMutable();
                        this.airportsCode_.set(index, value);
                    }

                    private void setCityCode(String value) {
                        value.getClass();
                        this.cityCode_ = value;
                    }

                    private void setCityCodeBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.cityCode_ = value.toStringUtf8();
                    }

                    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method.ordinal()) {
                            case 0:
                                return (byte) 1;
                            case 1:
                                return null;
                            case 2:
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"cityCode_", "airportsCode_"});
                            case 3:
                                return new End();
                            case 4:
                                return new Builder();
                            case 5:
                                return DEFAULT_INSTANCE;
                            case 6:
                                Parser<End> parser = PARSER;
                                if (parser == null) {
                                    synchronized (End.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            default:
                                throw new UnsupportedOperationException();
                        }
                    }

                    public String getAirportsCode(int i) {
                        return this.airportsCode_.get(i);
                    }

                    public ByteString getAirportsCodeBytes(int i) {
                        return ByteString.copyFromUtf8(this.airportsCode_.get(i));
                    }

                    public int getAirportsCodeCount() {
                        return this.airportsCode_.size();
                    }

                    public List<String> getAirportsCodeList() {
                        return this.airportsCode_;
                    }

                    public String getCityCode() {
                        return this.cityCode_;
                    }

                    public ByteString getCityCodeBytes() {
                        return ByteString.copyFromUtf8(this.cityCode_);
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.MetaFlight.MetaCity.End, Avia$FlightsResponse.Data.MetaFlight.MetaCity.End.Builder> implements MessageLiteOrBuilder {
                        public Builder() {
                            super(End.DEFAULT_INSTANCE);
                        }
                    }
                }

                public static final class Start extends GeneratedMessageLite<Avia$FlightsResponse.Data.MetaFlight.MetaCity.Start, Avia$FlightsResponse.Data.MetaFlight.MetaCity.Start.Builder> implements MessageLiteOrBuilder {
                    public static final int AIRPORTSCODE_FIELD_NUMBER = 2;
                    public static final int CITYCODE_FIELD_NUMBER = 1;
                    private static final Avia$FlightsResponse.Data.MetaFlight.MetaCity.Start DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.MetaFlight.MetaCity.Start();
                    private static volatile Parser<Avia$FlightsResponse.Data.MetaFlight.MetaCity.Start> PARSER;
                    private Internal.ProtobufList<String> airportsCode_ = GeneratedMessageLite.emptyProtobufList();
                    private String cityCode_ = "";

                    static {
                        GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.MetaFlight.MetaCity.Start.class, DEFAULT_INSTANCE);
                    }

                    private Start() {
                    }

                    private void addAirportsCode(String value) {
                        value.getClass();
                        ensureAirportsCodeIsMutable();
                        this.airportsCode_.add(value);
                    }

                    private void addAirportsCodeBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        ensureAirportsCodeIsMutable();
                        this.airportsCode_.add(value.toStringUtf8());
                    }

                    private void addAllAirportsCode(Iterable<String> values) {
                        ensureAirportsCodeIsMutable();
                        AbstractMessageLite.addAll(values, this.airportsCode_);
                    }

                    private void clearAirportsCode() {
                        this.airportsCode_ = GeneratedMessageLite.emptyProtobufList();
                    }

                    private void clearCityCode() {
                        this.cityCode_ = getDefaultInstance().getCityCode();
                    }

                    private void ensureAirportsCodeIsMutable() {
                        Internal.ProtobufList<String> tmp = this.airportsCode_;
                        if (!tmp.isModifiable()) {
                            this.airportsCode_ = GeneratedMessageLite.mutableCopy(tmp);
                        }
                    }

                    public static Start getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Builder newBuilder() {
                        return (Builder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Builder newBuilder(Start start) {
                        return (Builder) DEFAULT_INSTANCE.createBuilder(start);
                    }

                    public static Start parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Start parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Start parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Start parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Start parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Start parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Start parseFrom(InputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Start parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static Start parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Start parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Start parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Start parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static Parser<Start> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setAirportsCode(int index, String value) {
                        value.getClass();
                        ensureAirportsCodeIsMutable();
                        this.airportsCode_.set(index, value);
                    }

                    private void setCityCode(String value) {
                        value.getClass();
                        this.cityCode_ = value;
                    }

                    private void setCityCodeBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.cityCode_ = value.toStringUtf8();
                    }

                    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method.ordinal()) {
                            case 0:
                                return (byte) 1;
                            case 1:
                                return null;
                            case 2:
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"cityCode_", "airportsCode_"});
                            case 3:
                                return new Start();
                            case 4:
                                return new Builder();
                            case 5:
                                return DEFAULT_INSTANCE;
                            case 6:
                                Parser<Start> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Start.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            default:
                                throw new UnsupportedOperationException();
                        }
                    }

                    public String getAirportsCode(int i) {
                        return this.airportsCode_.get(i);
                    }

                    public ByteString getAirportsCodeBytes(int i) {
                        return ByteString.copyFromUtf8(this.airportsCode_.get(i));
                    }

                    public int getAirportsCodeCount() {
                        return this.airportsCode_.size();
                    }

                    public List<String> getAirportsCodeList() {
                        return this.airportsCode_;
                    }

                    public String getCityCode() {
                        return this.cityCode_;
                    }

                    public ByteString getCityCodeBytes() {
                        return ByteString.copyFromUtf8(this.cityCode_);
                    }

                    public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.MetaFlight.MetaCity.Start, Avia$FlightsResponse.Data.MetaFlight.MetaCity.Start.Builder> implements MessageLiteOrBuilder {
                        public Builder() {
                            super(Start.DEFAULT_INSTANCE);
                        }
                    }
                }

                private MetaCity() {
                }

                private void clearEnd() {
                    this.end_ = null;
                }

                private void clearStart() {
                    this.start_ = null;
                }

                public static MetaCity getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeEnd(End value) {
                    value.getClass();
                    End end = this.end_;
                    if (end == null || end == End.getDefaultInstance()) {
                        this.end_ = value;
                    } else {
                        this.end_ = End.newBuilder(this.end_).mergeFrom(value).buildPartial();
                    }
                }

                private void mergeStart(Start value) {
                    value.getClass();
                    Start start = this.start_;
                    if (start == null || start == Start.getDefaultInstance()) {
                        this.start_ = value;
                    } else {
                        this.start_ = Start.newBuilder(this.start_).mergeFrom(value).buildPartial();
                    }
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(MetaCity metaCity) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(metaCity);
                }

                public static MetaCity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static MetaCity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MetaCity parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MetaCity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MetaCity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MetaCity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MetaCity parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static MetaCity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static MetaCity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MetaCity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static MetaCity parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static MetaCity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<MetaCity> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setEnd(End value) {
                    value.getClass();
                    this.end_ = value;
                }

                private void setStart(Start value) {
                    value.getClass();
                    this.start_ = value;
                }

                // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"start_", "end_"});
                        case 3:
                            return new MetaCity();
                        case 4:
                            return new Builder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<MetaCity> parser = PARSER;
                            if (parser == null) {
                                synchronized (MetaCity.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public End getEnd() {
                    End end = this.end_;
                    return end == null ? End.getDefaultInstance() : end;
                }

                public Start getStart() {
                    Start start = this.start_;
                    return start == null ? Start.getDefaultInstance() : start;
                }

                public boolean hasEnd() {
                    return this.end_ != null;
                }

                public boolean hasStart() {
                    return this.start_ != null;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.MetaFlight.MetaCity, Avia$FlightsResponse.Data.MetaFlight.MetaCity.Builder> implements MetaCityOrBuilder {
                    public Builder() {
                        super(MetaCity.DEFAULT_INSTANCE);
                    }
                }
            }

            public static final class Duration extends GeneratedMessageLite<Avia$FlightsResponse.Data.MetaFlight.Duration, Avia$FlightsResponse.Data.MetaFlight.Duration.Builder> implements MessageLiteOrBuilder {
                public static final int MAXDURATIONBEGIN_FIELD_NUMBER = 2;
                public static final int MAXDURATIONEND_FIELD_NUMBER = 4;
                public static final int MINDURATIONBEGIN_FIELD_NUMBER = 1;
                public static final int MINDURATIONEND_FIELD_NUMBER = 3;
                private static volatile Parser<Avia$FlightsResponse.Data.MetaFlight.Duration> PARSER;
                private static final Avia$FlightsResponse.Data.MetaFlight.Duration DEFAULT_INSTANCE = new Avia$FlightsResponse.Data.MetaFlight.Duration();
                private int maxDurationBegin_;
                private int maxDurationEnd_;
                private int minDurationBegin_;
                private int minDurationEnd_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.Data.MetaFlight.Duration.class, DEFAULT_INSTANCE);
                }

                private Duration() {
                }

                private void clearMaxDurationBegin() {
                    this.maxDurationBegin_ = 0;
                }

                private void clearMaxDurationEnd() {
                    this.maxDurationEnd_ = 0;
                }

                private void clearMinDurationBegin() {
                    this.minDurationBegin_ = 0;
                }

                private void clearMinDurationEnd() {
                    this.minDurationEnd_ = 0;
                }

                public static Duration getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(Duration duration) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(duration);
                }

                public static Duration parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Duration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Duration parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Duration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Duration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Duration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Duration parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Duration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Duration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Duration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Duration parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Duration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<Duration> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setMaxDurationBegin(int value) {
                    this.maxDurationBegin_ = value;
                }

                private void setMaxDurationEnd(int value) {
                    this.maxDurationEnd_ = value;
                }

                private void setMinDurationBegin(int value) {
                    this.minDurationBegin_ = value;
                }

                private void setMinDurationEnd(int value) {
                    this.minDurationEnd_ = value;
                }

                // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 1:
                            return null;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"minDurationBegin_", "maxDurationBegin_", "minDurationEnd_", "maxDurationEnd_"});
                        case 3:
                            return new Duration();
                        case 4:
                            return new Builder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            Parser<Duration> parser = PARSER;
                            if (parser == null) {
                                synchronized (Duration.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public int getMaxDurationBegin() {
                    return this.maxDurationBegin_;
                }

                public int getMaxDurationEnd() {
                    return this.maxDurationEnd_;
                }

                public int getMinDurationBegin() {
                    return this.minDurationBegin_;
                }

                public int getMinDurationEnd() {
                    return this.minDurationEnd_;
                }

                public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.MetaFlight.Duration, Avia$FlightsResponse.Data.MetaFlight.Duration.Builder> implements MessageLiteOrBuilder {
                    public Builder() {
                        super(Duration.DEFAULT_INSTANCE);
                    }
                }
            }

            private MetaFlight() {
            }

            private void addAirlinesCode(String value) {
                value.getClass();
                ensureAirlinesCodeIsMutable();
                this.airlinesCode_.add(value);
            }

            private void addAirlinesCodeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureAirlinesCodeIsMutable();
                this.airlinesCode_.add(value.toStringUtf8());
            }

            private void addAllAirlinesCode(Iterable<String> values) {
                ensureAirlinesCodeIsMutable();
                AbstractMessageLite.addAll(values, this.airlinesCode_);
            }

            private void addAllCities(Iterable<? extends Avia$FlightsResponse.Data.MetaFlight.MetaCity> values) {
                ensureCitiesIsMutable();
                AbstractMessageLite.addAll(values, this.cities_);
            }

            private void addAllTransfers(Iterable<? extends Integer> values) {
                ensureTransfersIsMutable();
                AbstractMessageLite.addAll(values, this.transfers_);
            }

            private void addCities(int index, Avia$FlightsResponse.Data.MetaFlight.MetaCity value) {
                value.getClass();
                ensureCitiesIsMutable();
                this.cities_.add(index, value);
            }

            private void addCities(Avia$FlightsResponse.Data.MetaFlight.MetaCity value) {
                value.getClass();
                ensureCitiesIsMutable();
                this.cities_.add(value);
            }

            private void addTransfers(int value) {
                ensureTransfersIsMutable();
                this.transfers_.addInt(value);
            }

            private void clearAirlinesCode() {
                this.airlinesCode_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearCities() {
                this.cities_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearDuration() {
                this.duration_ = null;
            }

            private void clearLuggage() {
                this.luggage_ = false;
            }

            private void clearLuggageCabin() {
                this.luggageCabin_ = false;
            }

            private void clearTransfers() {
                this.transfers_ = GeneratedMessageLite.emptyIntList();
            }

            private void ensureAirlinesCodeIsMutable() {
                Internal.ProtobufList<String> tmp = this.airlinesCode_;
                if (!tmp.isModifiable()) {
                    this.airlinesCode_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void ensureCitiesIsMutable() {
                Internal.ProtobufList<Avia$FlightsResponse.Data.MetaFlight.MetaCity> tmp = this.cities_;
                if (!tmp.isModifiable()) {
                    this.cities_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void ensureTransfersIsMutable() {
                Internal.IntList tmp = this.transfers_;
                if (!tmp.isModifiable()) {
                    this.transfers_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static MetaFlight getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeDuration(Avia$FlightsResponse.Data.MetaFlight.Duration value) {
                value.getClass();
                Avia$FlightsResponse.Data.MetaFlight.Duration duration = this.duration_;
                if (duration == null || duration == Avia$FlightsResponse.Data.MetaFlight.Duration.getDefaultInstance()) {
                    this.duration_ = value;
                } else {
                    this.duration_ = Avia$FlightsResponse.Data.MetaFlight.Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Avia$FlightsResponse.Data.MetaFlight metaFlight) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(metaFlight);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Avia$FlightsResponse.Data.MetaFlight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Avia$FlightsResponse.Data.MetaFlight> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeCities(int index) {
                ensureCitiesIsMutable();
                this.cities_.remove(index);
            }

            private void setAirlinesCode(int index, String value) {
                value.getClass();
                ensureAirlinesCodeIsMutable();
                this.airlinesCode_.set(index, value);
            }

            private void setCities(int index, Avia$FlightsResponse.Data.MetaFlight.MetaCity value) {
                value.getClass();
                ensureCitiesIsMutable();
                this.cities_.set(index, value);
            }

            private void setDuration(Avia$FlightsResponse.Data.MetaFlight.Duration value) {
                value.getClass();
                this.duration_ = value;
            }

            private void setLuggage(boolean value) {
                this.luggage_ = value;
            }

            private void setLuggageCabin(boolean value) {
                this.luggageCabin_ = value;
            }

            private void setTransfers(int index, int value) {
                ensureTransfersIsMutable();
                this.transfers_.setInt(index, value);
            }

            // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0003\0\u0001'\u0002\u021a\u0003\u001b\u0004\t\u0005\u0007\u0006\u0007", new Object[]{"transfers_", "airlinesCode_", "cities_", Avia$FlightsResponse.Data.MetaFlight.MetaCity.class, "duration_", "luggage_", "luggageCabin_"});
                    case 3:
                        return new MetaFlight();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Avia$FlightsResponse.Data.MetaFlight> parser = PARSER;
                        if (parser == null) {
                            synchronized (Avia$FlightsResponse.Data.MetaFlight.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public String getAirlinesCode(int i) {
                return this.airlinesCode_.get(i);
            }

            public ByteString getAirlinesCodeBytes(int i) {
                return ByteString.copyFromUtf8(this.airlinesCode_.get(i));
            }

            public int getAirlinesCodeCount() {
                return this.airlinesCode_.size();
            }

            public List<String> getAirlinesCodeList() {
                return this.airlinesCode_;
            }

            public Avia$FlightsResponse.Data.MetaFlight.MetaCity getCities(int i) {
                return this.cities_.get(i);
            }

            public int getCitiesCount() {
                return this.cities_.size();
            }

            public List<Avia$FlightsResponse.Data.MetaFlight.MetaCity> getCitiesList() {
                return this.cities_;
            }

            public Avia$FlightsResponse.Data.MetaFlight.MetaCityOrBuilder getCitiesOrBuilder(int i) {
                return this.cities_.get(i);
            }

            public List<? extends Avia$FlightsResponse.Data.MetaFlight.MetaCityOrBuilder> getCitiesOrBuilderList() {
                return this.cities_;
            }

            public Avia$FlightsResponse.Data.MetaFlight.Duration getDuration() {
                Avia$FlightsResponse.Data.MetaFlight.Duration duration = this.duration_;
                return duration == null ? Avia$FlightsResponse.Data.MetaFlight.Duration.getDefaultInstance() : duration;
            }

            public boolean getLuggage() {
                return this.luggage_;
            }

            public boolean getLuggageCabin() {
                return this.luggageCabin_;
            }

            public int getTransfers(int i) {
                return this.transfers_.getInt(i);
            }

            public int getTransfersCount() {
                return this.transfers_.size();
            }

            public List<Integer> getTransfersList() {
                return this.transfers_;
            }

            public boolean hasDuration() {
                return this.duration_ != null;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data.MetaFlight, Avia$FlightsResponse.Data.MetaFlight.Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(MetaFlight.DEFAULT_INSTANCE);
                }
            }
        }

        private Data() {
        }

        private void addAllFlights(Iterable<? extends Avia$FlightsResponse.Data.Flight> values) {
            ensureFlightsIsMutable();
            AbstractMessageLite.addAll(values, this.flights_);
        }

        private void addFlights(int index, Avia$FlightsResponse.Data.Flight value) {
            value.getClass();
            ensureFlightsIsMutable();
            this.flights_.add(index, value);
        }

        private void addFlights(Avia$FlightsResponse.Data.Flight value) {
            value.getClass();
            ensureFlightsIsMutable();
            this.flights_.add(value);
        }

        private void clearDirectory() {
            this.directory_ = null;
        }

        private void clearFlights() {
            this.flights_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearIsFullPack() {
            this.isFullPack_ = false;
        }

        private void clearMetaFlight() {
            this.metaFlight_ = null;
        }

        private void clearTimeout() {
            this.timeout_ = 0;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void ensureFlightsIsMutable() {
            Internal.ProtobufList<Avia$FlightsResponse.Data.Flight> tmp = this.flights_;
            if (!tmp.isModifiable()) {
                this.flights_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDirectory(Avia$Directory value) {
            value.getClass();
            Avia$Directory directory = this.directory_;
            if (directory == null || directory == Avia$Directory.getDefaultInstance()) {
                this.directory_ = value;
            } else {
                this.directory_ = Avia$Directory.newBuilder(this.directory_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeMetaFlight(Avia$FlightsResponse.Data.MetaFlight value) {
            value.getClass();
            Avia$FlightsResponse.Data.MetaFlight metaFlight = this.metaFlight_;
            if (metaFlight == null || metaFlight == Avia$FlightsResponse.Data.MetaFlight.getDefaultInstance()) {
                this.metaFlight_ = value;
            } else {
                this.metaFlight_ = Avia$FlightsResponse.Data.MetaFlight.newBuilder(this.metaFlight_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Avia$FlightsResponse.Data data) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(data);
        }

        public static Avia$FlightsResponse.Data parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Avia$FlightsResponse.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avia$FlightsResponse.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avia$FlightsResponse.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avia$FlightsResponse.Data parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avia$FlightsResponse.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avia$FlightsResponse.Data parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Avia$FlightsResponse.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Avia$FlightsResponse.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avia$FlightsResponse.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Avia$FlightsResponse.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Avia$FlightsResponse.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Avia$FlightsResponse.Data> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeFlights(int index) {
            ensureFlightsIsMutable();
            this.flights_.remove(index);
        }

        private void setDirectory(Avia$Directory value) {
            value.getClass();
            this.directory_ = value;
        }

        private void setFlights(int index, Avia$FlightsResponse.Data.Flight value) {
            value.getClass();
            ensureFlightsIsMutable();
            this.flights_.set(index, value);
        }

        private void setIsFullPack(boolean value) {
            this.isFullPack_ = value;
        }

        private void setMetaFlight(Avia$FlightsResponse.Data.MetaFlight value) {
            value.getClass();
            this.metaFlight_ = value;
        }

        private void setTimeout(int value) {
            this.timeout_ = value;
        }

        private void setUuid(String value) {
            value.getClass();
            this.uuid_ = value;
        }

        private void setUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uuid_ = value.toStringUtf8();
        }

        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u0007\u0004\t\u0005\u0208\u0006\t", new Object[]{"flights_", Avia$FlightsResponse.Data.Flight.class, "timeout_", "isFullPack_", "metaFlight_", "uuid_", "directory_"});
                case 3:
                    return new Avia$FlightsResponse.Data();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Avia$FlightsResponse.Data> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avia$FlightsResponse.Data.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Avia$Directory getDirectory() {
            Avia$Directory directory = this.directory_;
            return directory == null ? Avia$Directory.getDefaultInstance() : directory;
        }

        public Avia$FlightsResponse.Data.Flight getFlights(int i) {
            return this.flights_.get(i);
        }

        public int getFlightsCount() {
            return this.flights_.size();
        }

        public List<Avia$FlightsResponse.Data.Flight> getFlightsList() {
            return this.flights_;
        }

        public Avia$FlightsResponse.Data.FlightOrBuilder getFlightsOrBuilder(int i) {
            return this.flights_.get(i);
        }

        public List<? extends Avia$FlightsResponse.Data.FlightOrBuilder> getFlightsOrBuilderList() {
            return this.flights_;
        }

        public boolean getIsFullPack() {
            return this.isFullPack_;
        }

        public Avia$FlightsResponse.Data.MetaFlight getMetaFlight() {
            Avia$FlightsResponse.Data.MetaFlight metaFlight = this.metaFlight_;
            return metaFlight == null ? Avia$FlightsResponse.Data.MetaFlight.getDefaultInstance() : metaFlight;
        }

        public int getTimeout() {
            return this.timeout_;
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        public boolean hasDirectory() {
            return this.directory_ != null;
        }

        public boolean hasMetaFlight() {
            return this.metaFlight_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse.Data, Avia$FlightsResponse.Data.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(Data.DEFAULT_INSTANCE);
            }
        }
    }

    private Avia$FlightsResponse() {
    }

    private void clearData() {
        this.data_ = null;
    }

    public static Avia$FlightsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(Data value) {
        value.getClass();
        Data data = this.data_;
        if (data == null || data == Data.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$FlightsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Avia$FlightsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$FlightsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$FlightsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$FlightsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$FlightsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$FlightsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$FlightsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$FlightsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$FlightsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$FlightsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$FlightsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$FlightsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Avia$FlightsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(Data value) {
        value.getClass();
        this.data_ = value;
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"data_"});
            case 3:
                return new Avia$FlightsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Avia$FlightsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$FlightsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    static {
        Avia$FlightsResponse response = new Avia$FlightsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(Avia$FlightsResponse.class, response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Avia$FlightsResponse.DEFAULT_INSTANCE);
        }
    }
}
