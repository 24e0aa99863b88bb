package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Lite protobuf message holding a passenger's names and a match threshold.
 */
public final class Avia$CheckPassengerDataRequest extends
        GeneratedMessageLite<Avia$CheckPassengerDataRequest, Avia$CheckPassengerDataRequest.Builder> implements
        MessageLiteOrBuilder {
    private Avia$CheckPassengerDataRequest() {
        firstName_ = "";
        lastName_ = "";
        middleName_ = "";
    }
    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    private String firstName_;
    /**
     * <pre>
     * The first name of the passenger.
     * </pre>
     *
     * @return The firstName.
     */
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <pre>
     * The first name of the passenger.
     * </pre>
     *
     * @return The bytes for firstName.
     */
    public com.google.protobuf.ByteString
            getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <pre>
     * The first name of the passenger.
     * </pre>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();
        firstName_ = value;
    }
    /**
     * <pre>
     * The first name of the passenger.
     * </pre>
     */
    private void clearFirstName() {
        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <pre>
     * The first name of the passenger.
     * </pre>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LASTNAME_FIELD_NUMBER = 2;
    private String lastName_;
    /**
     * <pre>
     * The last name of the passenger.
     * </pre>
     *
     * @return The lastName.
     */
    public String getLastName() {
        return lastName_;
    }
    /**
     * <pre>
     * The last name of the passenger.
     * </pre>
     *
     * @return The bytes for lastName.
     */
    public com.google.protobuf.ByteString
            getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <pre>
     * The last name of the passenger.
     * </pre>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();
        lastName_ = value;
    }
    /**
     * <pre>
     * The last name of the passenger.
     * </pre>
     */
    private void clearLastName() {
        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <pre>
     * The last name of the passenger.
     * </pre>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int MIDDLENAME_FIELD_NUMBER = 3;
    private String middleName_;
    /**
     * <pre>
     * The middle name of the passenger.
     * </pre>
     *
     * @return The middleName.
     */
    public java.lang.String getMiddleName() {
        return middleName_;
    }
    /**
     * <pre>
     * The middle name of the passenger.
     * </pre>
     *
     * @return The bytes for middleName.
     */
    public com.google.protobuf.ByteString
            getMiddleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(middleName_);
    }
    /**
     * <pre>
     * The middle name of the passenger.
     * </pre>
     *
     * @param value The middleName to set.
     */
    private void setMiddleName(
            String value) {
        value.getClass();
        middleName_ = value;
    }
    /**
     * <pre>
     * The middle name of the passenger.
     * </pre>
     */
    private void clearMiddleName() {
        middleName_ = getDefaultInstance().getMiddleName();
    }
    /**
     * <pre>
     * The middle name of the passenger.
     * </pre>
     *
     * @param value The bytes for middleName to set.
     */
    private void setMiddleNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        middleName_ = value.toStringUtf8();

    }

    public static final int THRESHOLD_FIELD_NUMBER = 4;
    private float threshold_;
    /**
     * <pre>
     * The match threshold.
     * </pre>
     *
     * @return The threshold.
     */
    public float getThreshold() {
        return threshold_;
    }
    /**
     * <pre>
     * The match threshold.
     * </pre>
     *
     * @param value The threshold to set.
     */
    private void setThreshold(float value) {

        threshold_ = value;
    }
    /**
     * <pre>
     * The match threshold.
     * </pre>
     */
    private void clearThreshold() {

        threshold_ = 0F;
    }

    public static Avia$CheckPassengerDataRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(
            java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$CheckPassengerDataRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$CheckPassengerDataRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$CheckPassengerDataRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$CheckPassengerDataRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Avia$CheckPassengerDataRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Avia$CheckPassengerDataRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Avia$CheckPassengerDataRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The first name of the passenger.
         * </pre>
         *
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                java.lang.String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }
        /**
         * <pre>
         * The first name of the passenger.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstName() {
            copyOnWrite();
            instance.clearFirstName();
            return this;
        }
        /**
         * <pre>
         * The first name of the passenger.
         * </pre>
         *
         * @param value The bytes for firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The last name of the passenger.
         * </pre>
         *
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                java.lang.String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }
        /**
         * <pre>
         * The last name of the passenger.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastName() {
            copyOnWrite();
            instance.clearLastName();
            return this;
        }
        /**
         * <pre>
         * The last name of the passenger.
         * </pre>
         *
         * @param value The bytes for lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The middle name of the passenger.
         * </pre>
         *
         * @param value The middleName to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleName(
                java.lang.String value) {
            copyOnWrite();
            instance.setMiddleName(value);
            return this;
        }
        /**
         * <pre>
         * The middle name of the passenger.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMiddleName() {
            copyOnWrite();
            instance.clearMiddleName();
            return this;
        }
        /**
         * <pre>
         * The middle name of the passenger.
         * </pre>
         *
         * @param value The bytes for middleName to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMiddleNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * The match threshold.
         * </pre>
         *
         * @param value The threshold to set.
         * @return This builder for chaining.
         */
        public Builder setThreshold(float value) {
            copyOnWrite();
            instance.setThreshold(value);
            return this;
        }
        /**
         * <pre>
         * The match threshold.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreshold() {
            copyOnWrite();
            instance.clearThreshold();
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
                return new Avia$CheckPassengerDataRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstName_",
                        "lastName_",
                        "middleName_",
                        "threshold_",
                };
                // Field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$CheckPassengerDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$CheckPassengerDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$CheckPassengerDataRequest>(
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


    private static final Avia$CheckPassengerDataRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Avia$CheckPassengerDataRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Avia$CheckPassengerDataRequest.class, Avia$CheckPassengerDataRequest.DEFAULT_INSTANCE);
    }

    public static Avia$CheckPassengerDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$CheckPassengerDataRequest> PARSER;

    public static com.google.protobuf.Parser<Avia$CheckPassengerDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
