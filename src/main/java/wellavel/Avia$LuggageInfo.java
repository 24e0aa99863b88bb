package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code wellavel.LuggageInfo}
 */
public final class Avia$LuggageInfo extends
        GeneratedMessageLite<Avia$LuggageInfo, Avia$LuggageInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:wellavel.LuggageInfo)
        Avia$LuggageInfoOrBuilder {
    private Avia$LuggageInfo() {
        segmentLuggageInfo_ = emptyProtobufList();
    }

    public interface SegmentLuggageInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:wellavel.LuggageInfo.SegmentLuggageInfo)
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code wellavel.LuggageInfo.SegmentLuggageInfo}
     */
    public static final class SegmentLuggageInfo extends GeneratedMessageLite<
            SegmentLuggageInfo, SegmentLuggageInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:wellavel.LuggageInfo.SegmentLuggageInfo)
            SegmentLuggageInfoOrBuilder {
        private SegmentLuggageInfo() {
            segmentStartLocationCode_ = "";
            segmentEndLocationCode_ = "";
            baggageInfo_ = "";
        }
        public static final int SEGMENTSTARTLOCATIONCODE_FIELD_NUMBER = 1;
        private java.lang.String segmentStartLocationCode_;
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, начало
         * </pre>
         *
         * <code>string segmentStartLocationCode = 1;</code>
         * @return The segmentStartLocationCode.
         */
        public java.lang.String getSegmentStartLocationCode() {
            return segmentStartLocationCode_;
        }
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, начало
         * </pre>
         *
         * <code>string segmentStartLocationCode = 1;</code>
         * @return The bytes for segmentStartLocationCode.
         */
        public com.google.protobuf.ByteString
                getSegmentStartLocationCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(segmentStartLocationCode_);
        }
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, начало
         * </pre>
         *
         * <code>string segmentStartLocationCode = 1;</code>
         * @param value The segmentStartLocationCode to set.
         */
        private void setSegmentStartLocationCode(
                java.lang.String value) {
            value.getClass();

            segmentStartLocationCode_ = value;
        }
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, начало
         * </pre>
         *
         * <code>string segmentStartLocationCode = 1;</code>
         */
        private void clearSegmentStartLocationCode() {

            segmentStartLocationCode_ = getDefaultInstance().getSegmentStartLocationCode();
        }
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, начало
         * </pre>
         *
         * <code>string segmentStartLocationCode = 1;</code>
         * @param value The bytes for segmentStartLocationCode to set.
         */
        private void setSegmentStartLocationCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            segmentStartLocationCode_ = value.toStringUtf8();
        }

        public static final int SEGMENTENDLOCATIONCODE_FIELD_NUMBER = 2;
        private java.lang.String segmentEndLocationCode_;
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, конец
         * </pre>
         *
         * <code>string segmentEndLocationCode = 2;</code>
         * @return The segmentEndLocationCode.
         */
        public java.lang.String getSegmentEndLocationCode() {
            return segmentEndLocationCode_;
        }
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, конец
         * </pre>
         *
         * <code>string segmentEndLocationCode = 2;</code>
         * @return The bytes for segmentEndLocationCode.
         */
        public com.google.protobuf.ByteString
                getSegmentEndLocationCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(segmentEndLocationCode_);
        }
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, конец
         * </pre>
         *
         * <code>string segmentEndLocationCode = 2;</code>
         * @param value The segmentEndLocationCode to set.
         */
        private void setSegmentEndLocationCode(
                java.lang.String value) {
            value.getClass();

            segmentEndLocationCode_ = value;
        }
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, конец
         * </pre>
         *
         * <code>string segmentEndLocationCode = 2;</code>
         */
        private void clearSegmentEndLocationCode() {

            segmentEndLocationCode_ = getDefaultInstance().getSegmentEndLocationCode();
        }
        /**
         * <pre>
         *сегмент полёта для которого предназначен багаж, конец
         * </pre>
         *
         * <code>string segmentEndLocationCode = 2;</code>
         * @param value The bytes for segmentEndLocationCode to set.
         */
        private void setSegmentEndLocationCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            segmentEndLocationCode_ = value.toStringUtf8();
        }

        public static final int BAGGAGEINFO_FIELD_NUMBER = 3;
        private java.lang.String baggageInfo_;
        /**
         * <pre>
         *информация о багаже
         * </pre>
         *
         * <code>string baggageInfo = 3;</code>
         * @return The baggageInfo.
         */
        public java.lang.String getBaggageInfo() {
            return baggageInfo_;
        }
        /**
         * <pre>
         *информация о багаже
         * </pre>
         *
         * <code>string baggageInfo = 3;</code>
         * @return The bytes for baggageInfo.
         */
        public com.google.protobuf.ByteString
                getBaggageInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(baggageInfo_);
        }
        /**
         * <pre>
         *информация о багаже
         * </pre>
         *
         * <code>string baggageInfo = 3;</code>
         * @param value The baggageInfo to set.
         */
        private void setBaggageInfo(
                java.lang.String value) {
            value.getClass();

            baggageInfo_ = value;
        }
        /**
         * <pre>
         *информация о багаже
         * </pre>
         *
         * <code>string baggageInfo = 3;</code>
         */
        private void clearBaggageInfo() {

            baggageInfo_ = getDefaultInstance().getBaggageInfo();
        }
        /**
         * <pre>
         *информация о багаже
         * </pre>
         *
         * <code>string baggageInfo = 3;</code>
         * @param value The bytes for baggageInfo to set.
         */
        private void setBaggageInfoBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            baggageInfo_ = value.toStringUtf8();
        }

        public static SegmentLuggageInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SegmentLuggageInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SegmentLuggageInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SegmentLuggageInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SegmentLuggageInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SegmentLuggageInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SegmentLuggageInfo parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SegmentLuggageInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SegmentLuggageInfo parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SegmentLuggageInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SegmentLuggageInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SegmentLuggageInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SegmentLuggageInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code wellavel.LuggageInfo.SegmentLuggageInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SegmentLuggageInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:wellavel.LuggageInfo.SegmentLuggageInfo)
                SegmentLuggageInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            // @@protoc_insertion_point(builder_scope:wellavel.LuggageInfo.SegmentLuggageInfo)
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SegmentLuggageInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "segmentStartLocationCode_",
                            "segmentEndLocationCode_",
                            "baggageInfo_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SegmentLuggageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SegmentLuggageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SegmentLuggageInfo>(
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


        // @@protoc_insertion_point(class_scope:wellavel.LuggageInfo.SegmentLuggageInfo)
        private static final SegmentLuggageInfo DEFAULT_INSTANCE;
        static {
            SegmentLuggageInfo defaultInstance = new SegmentLuggageInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SegmentLuggageInfo.class, defaultInstance);
        }

        public static SegmentLuggageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SegmentLuggageInfo> PARSER;

        public static com.google.protobuf.Parser<SegmentLuggageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code wellavel.LuggageInfo.Luggage}
     */
    public static final class Luggage extends
            com.google.protobuf.GeneratedMessageLite<
                    Luggage, Luggage.Builder> implements
            // @@protoc_insertion_point(message_implements:wellavel.LuggageInfo.Luggage)
            MessageLiteOrBuilder {
        private Luggage() {
            title_ = "";
            name_ = "";
            type_ = "";
            passenger_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(int value) {

            id_ = value;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;
        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        public java.lang.String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
                getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         */
        private void setTitle(
                java.lang.String value) {
            value.getClass();

            title_ = value;
        }
        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_;
        /**
         * <code>string name = 3;</code>
         * @return The name.
         */
        public java.lang.String getName() {
            return name_;
        }
        /**
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 3;</code>
         * @param value The name to set.
         */
        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 3;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int WEIGHT_FIELD_NUMBER = 4;
        private int weight_;
        /**
         * <pre>
         * вес багажа
         * </pre>
         *
         * <code>int32 weight = 4;</code>
         * @return The weight.
         */
        public int getWeight() {
            return weight_;
        }
        /**
         * <pre>
         * вес багажа
         * </pre>
         *
         * <code>int32 weight = 4;</code>
         * @param value The weight to set.
         */
        private void setWeight(int value) {

            weight_ = value;
        }
        /**
         * <pre>
         * вес багажа
         * </pre>
         *
         * <code>int32 weight = 4;</code>
         */
        private void clearWeight() {

            weight_ = 0;
        }

        public static final int SIZE_FIELD_NUMBER = 5;
        private int size_;
        /**
         * <pre>
         * размер
         * </pre>
         *
         * <code>int32 size = 5;</code>
         * @return The size.
         */
        public int getSize() {
            return size_;
        }
        /**
         * <pre>
         * размер
         * </pre>
         *
         * <code>int32 size = 5;</code>
         * @param value The size to set.
         */
        private void setSize(int value) {

            size_ = value;
        }
        /**
         * <pre>
         * размер
         * </pre>
         *
         * <code>int32 size = 5;</code>
         */
        private void clearSize() {

            size_ = 0;
        }

        public static final int AMOUNT_FIELD_NUMBER = 6;
        private int amount_;
        /**
         * <pre>
         * количество единиц багажа
         * </pre>
         *
         * <code>int32 amount = 6;</code>
         * @return The amount.
         */
        public int getAmount() {
            return amount_;
        }
        /**
         * <pre>
         * количество единиц багажа
         * </pre>
         *
         * <code>int32 amount = 6;</code>
         * @param value The amount to set.
         */
        private void setAmount(int value) {

            amount_ = value;
        }
        /**
         * <pre>
         * количество единиц багажа
         * </pre>
         *
         * <code>int32 amount = 6;</code>
         */
        private void clearAmount() {

            amount_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 7;
        private int height_;
        /**
         * <pre>
         * высота
         * </pre>
         *
         * <code>int32 height = 7;</code>
         * @return The height.
         */
        public int getHeight() {
            return height_;
        }
        /**
         * <pre>
         * высота
         * </pre>
         *
         * <code>int32 height = 7;</code>
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }
        /**
         * <pre>
         * высота
         * </pre>
         *
         * <code>int32 height = 7;</code>
         */
        private void clearHeight() {

            height_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 8;
        private java.lang.String type_;
        /**
         * <pre>
         * тип
         * </pre>
         *
         * <code>string type = 8;</code>
         * @return The type.
         */
        public java.lang.String getType() {
            return type_;
        }
        /**
         * <pre>
         * тип
         * </pre>
         *
         * <code>string type = 8;</code>
         * @return The bytes for type.
         */
        public com.google.protobuf.ByteString
                getTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        /**
         * <pre>
         * тип
         * </pre>
         *
         * <code>string type = 8;</code>
         * @param value The type to set.
         */
        private void setType(
                java.lang.String value) {
            value.getClass();

            type_ = value;
        }
        /**
         * <pre>
         * тип
         * </pre>
         *
         * <code>string type = 8;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }
        /**
         * <pre>
         * тип
         * </pre>
         *
         * <code>string type = 8;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
        }

        public static final int UNKNOWN_FIELD_NUMBER = 9;
        private boolean unknown_;
        /**
         * <code>bool unknown = 9;</code>
         * @return The unknown.
         */
        public boolean getUnknown() {
            return unknown_;
        }
        /**
         * <code>bool unknown = 9;</code>
         * @param value The unknown to set.
         */
        private void setUnknown(boolean value) {

            unknown_ = value;
        }
        /**
         * <code>bool unknown = 9;</code>
         */
        private void clearUnknown() {

            unknown_ = false;
        }

        public static final int PASSENGER_FIELD_NUMBER = 10;
        private java.lang.String passenger_;
        /**
         * <code>string passenger = 10;</code>
         * @return The passenger.
         */
        public java.lang.String getPassenger() {
            return passenger_;
        }
        /**
         * <code>string passenger = 10;</code>
         * @return The bytes for passenger.
         */
        public com.google.protobuf.ByteString
                getPassengerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(passenger_);
        }
        /**
         * <code>string passenger = 10;</code>
         * @param value The passenger to set.
         */
        private void setPassenger(
                java.lang.String value) {
            value.getClass();

            passenger_ = value;
        }
        /**
         * <code>string passenger = 10;</code>
         */
        private void clearPassenger() {

            passenger_ = getDefaultInstance().getPassenger();
        }
        /**
         * <code>string passenger = 10;</code>
         * @param value The bytes for passenger to set.
         */
        private void setPassengerBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            passenger_ = value.toStringUtf8();
        }

        public static final int STATUS_FIELD_NUMBER = 11;
        private boolean status_;
        /**
         * <code>bool status = 11;</code>
         * @return The status.
         */
        public boolean getStatus() {
            return status_;
        }
        /**
         * <code>bool status = 11;</code>
         * @param value The status to set.
         */
        private void setStatus(boolean value) {

            status_ = value;
        }
        /**
         * <code>bool status = 11;</code>
         */
        private void clearStatus() {

            status_ = false;
        }

        public static final int ISDIFFERENT_FIELD_NUMBER = 12;
        private boolean isDifferent_;
        /**
         * <code>bool isDifferent = 12;</code>
         * @return The isDifferent.
         */
        public boolean getIsDifferent() {
            return isDifferent_;
        }
        /**
         * <code>bool isDifferent = 12;</code>
         * @param value The isDifferent to set.
         */
        private void setIsDifferent(boolean value) {

            isDifferent_ = value;
        }
        /**
         * <code>bool isDifferent = 12;</code>
         */
        private void clearIsDifferent() {

            isDifferent_ = false;
        }

        public static Luggage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Luggage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Luggage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Luggage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Luggage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Luggage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Luggage parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Luggage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Luggage parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Luggage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Luggage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Luggage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Luggage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code wellavel.LuggageInfo.Luggage}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Luggage, Builder> implements
                // @@protoc_insertion_point(builder_implements:wellavel.LuggageInfo.Luggage)
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Luggage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "title_",
                            "name_",
                            "weight_",
                            "size_",
                            "amount_",
                            "height_",
                            "type_",
                            "unknown_",
                            "passenger_",
                            "status_",
                            "isDifferent_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0007" +
                                    "\n\u0208\u000b\u0007\f\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Luggage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Luggage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Luggage>(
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


        // @@protoc_insertion_point(class_scope:wellavel.LuggageInfo.Luggage)
        private static final Luggage DEFAULT_INSTANCE;
        static {
            Luggage defaultInstance = new Luggage();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Luggage.class, defaultInstance);
        }

        public static Luggage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Luggage> PARSER;

        public static com.google.protobuf.Parser<Luggage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int LUGGAGE_FIELD_NUMBER = 1;
    private Luggage luggage_;
    /**
     * <pre>
     * багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage luggage = 1;</code>
     */
    public boolean hasLuggage() {
        return luggage_ != null;
    }
    /**
     * <pre>
     * багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage luggage = 1;</code>
     */
    public Luggage getLuggage() {
        return luggage_ == null ? Luggage.getDefaultInstance() : luggage_;
    }
    /**
     * <pre>
     * багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage luggage = 1;</code>
     */
    private void setLuggage(Luggage value) {
        value.getClass();
        luggage_ = value;

    }
    /**
     * <pre>
     * багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage luggage = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLuggage(Luggage value) {
        value.getClass();
        if (luggage_ != null &&
                luggage_ != Luggage.getDefaultInstance()) {
            luggage_ =
                    Luggage.newBuilder(luggage_).mergeFrom(value).buildPartial();
        } else {
            luggage_ = value;
        }

    }
    /**
     * <pre>
     * багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage luggage = 1;</code>
     */
    private void clearLuggage() {  luggage_ = null;

    }

    public static final int CABINLUGGAGE_FIELD_NUMBER = 2;
    private Luggage cabinLuggage_;
    /**
     * <pre>
     * ручной багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage cabinLuggage = 2;</code>
     */
    public boolean hasCabinLuggage() {
        return cabinLuggage_ != null;
    }
    /**
     * <pre>
     * ручной багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage cabinLuggage = 2;</code>
     */
    public Luggage getCabinLuggage() {
        return cabinLuggage_ == null ? Luggage.getDefaultInstance() : cabinLuggage_;
    }
    /**
     * <pre>
     * ручной багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage cabinLuggage = 2;</code>
     */
    private void setCabinLuggage(Luggage value) {
        value.getClass();
        cabinLuggage_ = value;

    }
    /**
     * <pre>
     * ручной багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage cabinLuggage = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCabinLuggage(Luggage value) {
        value.getClass();
        if (cabinLuggage_ != null &&
                cabinLuggage_ != Luggage.getDefaultInstance()) {
            cabinLuggage_ =
                    Luggage.newBuilder(cabinLuggage_).mergeFrom(value).buildPartial();
        } else {
            cabinLuggage_ = value;
        }

    }
    /**
     * <pre>
     * ручной багаж
     * </pre>
     *
     * <code>.wellavel.LuggageInfo.Luggage cabinLuggage = 2;</code>
     */
    private void clearCabinLuggage() {  cabinLuggage_ = null;

    }

    public static final int SEGMENTLUGGAGEINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SegmentLuggageInfo> segmentLuggageInfo_;
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    public java.util.List<SegmentLuggageInfo> getSegmentLuggageInfoList() {
        return segmentLuggageInfo_;
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    public java.util.List<? extends SegmentLuggageInfoOrBuilder>
            getSegmentLuggageInfoOrBuilderList() {
        return segmentLuggageInfo_;
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    public int getSegmentLuggageInfoCount() {
        return segmentLuggageInfo_.size();
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    public SegmentLuggageInfo getSegmentLuggageInfo(int index) {
        return segmentLuggageInfo_.get(index);
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    public SegmentLuggageInfoOrBuilder getSegmentLuggageInfoOrBuilder(
            int index) {
        return segmentLuggageInfo_.get(index);
    }
    private void ensureSegmentLuggageInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SegmentLuggageInfo> tmp = segmentLuggageInfo_;
        if (!tmp.isModifiable()) {
            segmentLuggageInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    private void setSegmentLuggageInfo(
            int index, SegmentLuggageInfo value) {
        value.getClass();
        ensureSegmentLuggageInfoIsMutable();
        segmentLuggageInfo_.set(index, value);
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    private void addSegmentLuggageInfo(SegmentLuggageInfo value) {
        value.getClass();
        ensureSegmentLuggageInfoIsMutable();
        segmentLuggageInfo_.add(value);
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    private void addSegmentLuggageInfo(
            int index, SegmentLuggageInfo value) {
        value.getClass();
        ensureSegmentLuggageInfoIsMutable();
        segmentLuggageInfo_.add(index, value);
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    private void addAllSegmentLuggageInfo(
            Iterable<? extends SegmentLuggageInfo> values) {
        ensureSegmentLuggageInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, segmentLuggageInfo_);
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    private void clearSegmentLuggageInfo() {
        segmentLuggageInfo_ = emptyProtobufList();
    }
    /**
     * <pre>
     * информация по багажу для каждого сегмента
     * </pre>
     *
     * <code>repeated .wellavel.LuggageInfo.SegmentLuggageInfo segmentLuggageInfo = 3;</code>
     */
    private void removeSegmentLuggageInfo(int index) {
        ensureSegmentLuggageInfoIsMutable();
        segmentLuggageInfo_.remove(index);
    }

    public static Avia$LuggageInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$LuggageInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$LuggageInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$LuggageInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$LuggageInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$LuggageInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$LuggageInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$LuggageInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$LuggageInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$LuggageInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$LuggageInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$LuggageInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$LuggageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wellavel.LuggageInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Avia$LuggageInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:wellavel.LuggageInfo)
            Avia$LuggageInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:wellavel.LuggageInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$LuggageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "luggage_",
                        "cabinLuggage_",
                        "segmentLuggageInfo_",
                        SegmentLuggageInfo.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002" +
                                "\t\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$LuggageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$LuggageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$LuggageInfo>(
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


    // @@protoc_insertion_point(class_scope:wellavel.LuggageInfo)
    private static final Avia$LuggageInfo DEFAULT_INSTANCE;
    static {
        Avia$LuggageInfo defaultInstance = new Avia$LuggageInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Avia$LuggageInfo.class, defaultInstance);
    }

    public static Avia$LuggageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$LuggageInfo> PARSER;

    public static com.google.protobuf.Parser<Avia$LuggageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
