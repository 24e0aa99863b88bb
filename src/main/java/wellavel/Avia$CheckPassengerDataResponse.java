package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message telling whether the passenger exists.
 */
public final class Avia$CheckPassengerDataResponse extends
        GeneratedMessageLite<Avia$CheckPassengerDataResponse, Avia$CheckPassengerDataResponse.Builder> implements
        MessageLiteOrBuilder {
    private Avia$CheckPassengerDataResponse() {
    }
    public static final int EXISTS_FIELD_NUMBER = 1;
    private boolean exists_;
    /**
     * <pre>
     * A boolean flag indicating if the passenger exists.
     * </pre>
     *
     * @return The exists.
     */
    public boolean getExists() {
        return exists_;
    }
    /**
     * <pre>
     * A boolean flag indicating if the passenger exists.
     * </pre>
     *
     * @param value The exists to set.
     */
    private void setExists(boolean value) {

        exists_ = value;
    }
    /**
     * <pre>
     * A boolean flag indicating if the passenger exists.
     * </pre>
     */
    private void clearExists() {

        exists_ = false;
    }

    public static Avia$CheckPassengerDataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$CheckPassengerDataResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$CheckPassengerDataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$CheckPassengerDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$CheckPassengerDataResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Avia$CheckPassengerDataResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Avia$CheckPassengerDataResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Avia$CheckPassengerDataResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * A boolean flag indicating if the passenger exists.
         * </pre>
         *
         * @param value The exists to set.
         * @return This builder for chaining.
         */
        public Builder setExists(boolean value) {
            copyOnWrite();
            instance.setExists(value);
            return this;
        }
        /**
         * <pre>
         * A boolean flag indicating if the passenger exists.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearExists() {
            copyOnWrite();
            instance.clearExists();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$CheckPassengerDataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "exists_",
                };
                // Field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$CheckPassengerDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$CheckPassengerDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$CheckPassengerDataResponse>(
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


    private static final Avia$CheckPassengerDataResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Avia$CheckPassengerDataResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Avia$CheckPassengerDataResponse.class, Avia$CheckPassengerDataResponse.DEFAULT_INSTANCE);
    }

    public static Avia$CheckPassengerDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$CheckPassengerDataResponse> PARSER;

    public static com.google.protobuf.Parser<Avia$CheckPassengerDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
