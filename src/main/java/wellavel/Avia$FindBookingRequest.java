package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wellavel.FindBookingRequest}
 */
public final class Avia$FindBookingRequest extends
        com.google.protobuf.GeneratedMessageLite<
                Avia$FindBookingRequest, Avia$FindBookingRequest.Builder> implements
        MessageLiteOrBuilder {
    private Avia$FindBookingRequest() {
        flightTokenHash_ = "";
        passengers_ = emptyProtobufList();
    }

    public static final int FLIGHTTOKENHASH_FIELD_NUMBER = 1;
    private String flightTokenHash_;
    /**
     * <code>string flightTokenHash = 1;</code>
     */
    public String getFlightTokenHash() {
        return flightTokenHash_;
    }
    /**
     * <code>string flightTokenHash = 1;</code>
     */
    public com.google.protobuf.ByteString
    getFlightTokenHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flightTokenHash_);
    }
    /**
     * <code>string flightTokenHash = 1;</code>
     */
    private void setFlightTokenHash(
            String value) {
        value.getClass();
        flightTokenHash_ = value;
    }
    /**
     * <code>string flightTokenHash = 1;</code>
     */
    private void clearFlightTokenHash() {

        flightTokenHash_ = getDefaultInstance().getFlightTokenHash();
    }
    /**
     * <code>string flightTokenHash = 1;</code>
     */
    private void setFlightTokenHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        flightTokenHash_ = value.toStringUtf8();

    }

    public static final int PASSENGERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Avia$Passenger> passengers_;
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public java.util.List<Avia$Passenger> getPassengersList() {
        return passengers_;
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public java.util.List<? extends Avia$PassengerOrBuilder>
    getPassengersOrBuilderList() {
        return passengers_;
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public int getPassengersCount() {
        return passengers_.size();
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public Avia$Passenger getPassengers(int index) {
        return passengers_.get(index);
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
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

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void setPassengers(
            int index, Avia$Passenger value) {
        value.getClass();
        ensurePassengersIsMutable();
        passengers_.set(index, value);
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void addPassengers(Avia$Passenger value) {
        value.getClass();
        ensurePassengersIsMutable();
        passengers_.add(value);
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void addPassengers(
            int index, Avia$Passenger value) {
        value.getClass();
        ensurePassengersIsMutable();
        passengers_.add(index, value);
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void addAllPassengers(
            Iterable<? extends Avia$Passenger> values) {
        ensurePassengersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, passengers_);
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void clearPassengers() {
        passengers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void removePassengers(int index) {
        ensurePassengersIsMutable();
        passengers_.remove(index);
    }

    public static Avia$FindBookingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$FindBookingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$FindBookingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$FindBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$FindBookingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$FindBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$FindBookingRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$FindBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$FindBookingRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$FindBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$FindBookingRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$FindBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$FindBookingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$FindBookingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "flightTokenHash_",
                        "passengers_",
                        Avia$Passenger.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$FindBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$FindBookingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$FindBookingRequest>(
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


    private static final Avia$FindBookingRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Avia$FindBookingRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Avia$FindBookingRequest.class, DEFAULT_INSTANCE);
    }

    public static Avia$FindBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$FindBookingRequest> PARSER;

    public static com.google.protobuf.Parser<Avia$FindBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code wellavel.FindBookingRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Avia$FindBookingRequest, Avia$FindBookingRequest.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string flightTokenHash = 1;</code>
         */
        public Builder setFlightTokenHash(
                String value) {
            b();
            ((Avia$FindBookingRequest) h).setFlightTokenHash(value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Passenger passengers = 2;</code>
         */
        public Builder addAllPassengers(
                Iterable<? extends Avia$Passenger> values) {
            b();
            ((Avia$FindBookingRequest) h).addAllPassengers(values);
            return this;
        }

    }

}
