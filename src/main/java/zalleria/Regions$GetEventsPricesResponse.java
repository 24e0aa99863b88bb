package zalleria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

    public final class Regions$GetEventsPricesResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    Regions$GetEventsPricesResponse, Regions$GetEventsPricesResponse.Builder> implements
            MessageLiteOrBuilder {
        private Regions$GetEventsPricesResponse() {}
        private static final Regions$GetEventsPricesResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Regions$GetEventsPricesResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Regions$GetEventsPricesResponse.class, DEFAULT_INSTANCE);
        }
        public static Regions$GetEventsPricesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int FLIGHTS_FIELD_NUMBER = 1;
        public static final class FlightsDefaultEntryHolder {
            public static final com.google.protobuf.MapEntryLite<
                    java.lang.String, Regions$Flight> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<java.lang.String, Regions$Flight>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                    Regions$Flight.getDefaultInstance());
        }
        private com.google.protobuf.MapFieldLite<
                java.lang.String, Regions$Flight> flights_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<java.lang.String, Regions$Flight>
        internalGetFlights() {
            return flights_;
        }

        private com.google.protobuf.MapFieldLite<java.lang.String, Regions$Flight>
        internalGetMutableFlights() {
            if (!flights_.isMutable()) {
                flights_ = flights_.mutableCopy();
            }
            return flights_;
        }

        private Map<java.lang.String, Regions$Flight> getMutableFlightsMap() {
            return internalGetMutableFlights();
        }

        public int getFlightsCount() {
            return internalGetFlights().size();
        }

        public boolean containsFlights(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetFlights().containsKey(key);
        }
        /**
         * Use {@link #getFlightsMap()} instead.
         */
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, Regions$Flight> getFlights() {
            return getFlightsMap();
        }

        public java.util.Map<java.lang.String, Regions$Flight> getFlightsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetFlights());
        }

        public Regions$Flight getFlightsOrDefault(
                java.lang.String key,
                Regions$Flight defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            com.google.protobuf.MapFieldLite<java.lang.String, Regions$Flight> map =
                    internalGetFlights();
            return map.containsKey(key) ?
                    map.get(key) : defaultValue;
        }

        public Regions$Flight getFlightsOrThrow(
                java.lang.String key) {
            if (key == null) { throw new NullPointerException(); }
            com.google.protobuf.MapFieldLite<java.lang.String, Regions$Flight> map =
                    internalGetFlights();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new java.lang.IllegalArgumentException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Regions$GetEventsPricesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Regions$GetEventsPricesResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions$GetEventsPricesResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions$GetEventsPricesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions$GetEventsPricesResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Regions$GetEventsPricesResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions$GetEventsPricesResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions$GetEventsPricesResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions$GetEventsPricesResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions$GetEventsPricesResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions$GetEventsPricesResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Regions$GetEventsPricesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions$GetEventsPricesResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Regions$GetEventsPricesResponse, Builder> implements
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
                    return new Regions$GetEventsPricesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "flights_",
                            FlightsDefaultEntryHolder.defaultEntry,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Regions$GetEventsPricesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Regions$GetEventsPricesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Regions$GetEventsPricesResponse>(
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

        private static volatile com.google.protobuf.Parser<Regions$GetEventsPricesResponse> PARSER;

        public static com.google.protobuf.Parser<Regions$GetEventsPricesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
