package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Avia$GetOutdatedOrdersResponse extends
GeneratedMessageLite<
    Avia$GetOutdatedOrdersResponse, Avia$GetOutdatedOrdersResponse.Builder> implements
MessageLiteOrBuilder {
private Avia$GetOutdatedOrdersResponse() {
this.orders_ = emptyProtobufList();
}

    public interface OutdatedOrderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class OutdatedOrder extends
        GeneratedMessageLite<
                OutdatedOrder, OutdatedOrder.Builder> implements
        OutdatedOrderOrBuilder {
    private OutdatedOrder() {
        this.uuid_ = "";
        this.status_ = "";
        this.bookingNumber_ = "";
        this.createdAt_ = "";
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OutdatedOrder, Builder> implements
            OutdatedOrderOrBuilder {
        // Construct using wellavel.Avia$GetOutdatedOrdersResponse.OutdatedOrder.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


        public static final int UUID_FIELD_NUMBER = 1;
        private java.lang.String uuid_;
        /**
         * <code>string uuid = 1;</code>
         * @return The uuid.
         */
        public java.lang.String getUuid() {
            return uuid_;
        }
        /**
         * <code>string uuid = 1;</code>
         * @return The bytes for uuid.
         */
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }
        /**
         * <code>string uuid = 1;</code>
         * @param value The uuid to set.
         */
        private void setUuid(
                java.lang.String value) {
            value.getClass();
            uuid_ = value;
        }
        /**
         * <code>string uuid = 1;</code>
         */
        private void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }
        /**
         * <code>string uuid = 1;</code>
         * @param value The bytes for uuid to set.
         */
        private void setUuidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();

        }

        public static final int STATUS_FIELD_NUMBER = 2;
        private java.lang.String status_;
        /**
         * <code>string status = 2;</code>
         * @return The status.
         */
        public java.lang.String getStatus() {
            return status_;
        }
        /**
         * <code>string status = 2;</code>
         * @return The bytes for status.
         */
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        /**
         * <code>string status = 2;</code>
         * @param value The status to set.
         */
        private void setStatus(
                java.lang.String value) {
            value.getClass();
            status_ = value;
        }
        /**
         * <code>string status = 2;</code>
         */
        private void clearStatus() {

            status_ = getDefaultInstance().getStatus();
        }
        /**
         * <code>string status = 2;</code>
         * @param value The bytes for status to set.
         */
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            status_ = value.toStringUtf8();

        }

        public static final int BOOKINGNUMBER_FIELD_NUMBER = 3;
        private java.lang.String bookingNumber_;
        /**
         * <code>string bookingNumber = 3;</code>
         * @return The bookingNumber.
         */
        public java.lang.String getBookingNumber() {
            return bookingNumber_;
        }
        /**
         * <code>string bookingNumber = 3;</code>
         * @return The bytes for bookingNumber.
         */
        public com.google.protobuf.ByteString
        getBookingNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bookingNumber_);
        }
        /**
         * <code>string bookingNumber = 3;</code>
         * @param value The bookingNumber to set.
         */
        private void setBookingNumber(
                java.lang.String value) {
            value.getClass();
            bookingNumber_ = value;
        }
        /**
         * <code>string bookingNumber = 3;</code>
         */
        private void clearBookingNumber() {

            bookingNumber_ = getDefaultInstance().getBookingNumber();
        }
        /**
         * <code>string bookingNumber = 3;</code>
         * @param value The bytes for bookingNumber to set.
         */
        private void setBookingNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bookingNumber_ = value.toStringUtf8();

        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private java.lang.String createdAt_;
        /**
         * <code>string created_at = 4;</code>
         * @return The createdAt.
         */
        public java.lang.String getCreatedAt() {
            return createdAt_;
        }
        /**
         * <code>string created_at = 4;</code>
         * @return The bytes for createdAt.
         */
        public com.google.protobuf.ByteString
        getCreatedAtBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
        }
        /**
         * <code>string created_at = 4;</code>
         * @param value The createdAt to set.
         */
        private void setCreatedAt(
                java.lang.String value) {
            value.getClass();
            createdAt_ = value;
        }
        /**
         * <code>string created_at = 4;</code>
         */
        private void clearCreatedAt() {

            createdAt_ = getDefaultInstance().getCreatedAt();
        }
        /**
         * <code>string created_at = 4;</code>
         * @param value The bytes for createdAt to set.
         */
        private void setCreatedAtBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            createdAt_ = value.toStringUtf8();

        }

        public static OutdatedOrder parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OutdatedOrder parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OutdatedOrder parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OutdatedOrder parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OutdatedOrder parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OutdatedOrder parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OutdatedOrder parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OutdatedOrder parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OutdatedOrder parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OutdatedOrder parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OutdatedOrder parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OutdatedOrder parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OutdatedOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0,java.lang.Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "uuid_",
                            "status_",
                            "bookingNumber_",
                            "createdAt_",
                    };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                            objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new OutdatedOrder();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<OutdatedOrder> parser = PARSER;
                    if (parser == null) {    synchronized (OutdatedOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OutdatedOrder>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final OutdatedOrder DEFAULT_INSTANCE;
        static {
            OutdatedOrder defaultInstance = new OutdatedOrder();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OutdatedOrder.class, defaultInstance);
        }

        public static OutdatedOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OutdatedOrder> PARSER;

        public static com.google.protobuf.Parser<OutdatedOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int ORDERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<OutdatedOrder> orders_;
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    public java.util.List<OutdatedOrder> getOrdersList() {
        return orders_;
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    public java.util.List<? extends OutdatedOrderOrBuilder>
    getOrdersOrBuilderList() {
        return orders_;
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    public int getOrdersCount() {
        return orders_.size();
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    public OutdatedOrder getOrders(int index) {
        return orders_.get(index);
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    public OutdatedOrderOrBuilder getOrdersOrBuilder(
            int index) {
        return orders_.get(index);
    }
    private void ensureOrdersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<OutdatedOrder> tmp = orders_;
        if (!tmp.isModifiable()) {
            orders_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    private void setOrders(
            int index, OutdatedOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.set(index, value);
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    private void addOrders(OutdatedOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(value);
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    private void addOrders(
            int index, OutdatedOrder value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(index, value);
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    private void addAllOrders(
            java.lang.Iterable<? extends OutdatedOrder> values) {
        ensureOrdersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orders_);
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    private void clearOrders() {
        orders_ = emptyProtobufList();
    }
    /**
     * <code>repeated OutdatedOrder orders = 1;</code>
     */
    private void removeOrders(int index) {
        ensureOrdersIsMutable();
        orders_.remove(index);
    }

    public static Avia$GetOutdatedOrdersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$GetOutdatedOrdersResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$GetOutdatedOrdersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$GetOutdatedOrdersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$GetOutdatedOrdersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Avia$GetOutdatedOrdersResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using wellavel.Avia$GetOutdatedOrdersResponse.newBuilder()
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
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "orders_",
                        OutdatedOrder.class,
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$GetOutdatedOrdersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$GetOutdatedOrdersResponse> parser = PARSER;
                if (parser == null) {    synchronized (Avia$GetOutdatedOrdersResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Avia$GetOutdatedOrdersResponse>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }}
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Avia$GetOutdatedOrdersResponse DEFAULT_INSTANCE;
    static {
        Avia$GetOutdatedOrdersResponse defaultInstance = new Avia$GetOutdatedOrdersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Avia$GetOutdatedOrdersResponse.class, defaultInstance);
    }

    public static Avia$GetOutdatedOrdersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$GetOutdatedOrdersResponse> PARSER;

    public static com.google.protobuf.Parser<Avia$GetOutdatedOrdersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
