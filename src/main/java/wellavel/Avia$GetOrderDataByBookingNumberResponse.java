package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avia$GetOrderDataByBookingNumberResponse extends com.google.protobuf.GeneratedMessageLite<Avia$GetOrderDataByBookingNumberResponse, wellavel.Avia$GetOrderDataByBookingNumberResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ORDERUUID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<Avia$GetOrderDataByBookingNumberResponse> PARSER;
    private static final Avia$GetOrderDataByBookingNumberResponse DEFAULT_INSTANCE = new Avia$GetOrderDataByBookingNumberResponse();
    private Avia$Status status_;
    private String orderUUID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Avia$GetOrderDataByBookingNumberResponse.class, DEFAULT_INSTANCE);
    }

    private Avia$GetOrderDataByBookingNumberResponse() {
        this.orderUUID_ = "";
    }

    public static void access$180100(Avia$GetOrderDataByBookingNumberResponse message, String value) {
        message.setOrderUUID(value);
    }

    public static void access$180200(Avia$GetOrderDataByBookingNumberResponse message) {
        message.clearOrderUUID();
    }

    public static void access$180300(Avia$GetOrderDataByBookingNumberResponse message, ByteString value) {
        message.setOrderUUIDBytes(value);
    }

    public static void access$180400(Avia$GetOrderDataByBookingNumberResponse message, Avia$Status value) {
        message.setStatus(value);
    }

    public static void access$180500(Avia$GetOrderDataByBookingNumberResponse message, Avia$Status value) {
        message.mergeStatus(value);
    }

    public static void access$180600(Avia$GetOrderDataByBookingNumberResponse message) {
        message.clearStatus();
    }

    public static Avia$GetOrderDataByBookingNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setOrderUUID(String value) {
        value.getClass();
        this.orderUUID_ = value;
    }

    private void clearOrderUUID() {
        this.orderUUID_ = getDefaultInstance().getOrderUUID();
    }

    private void setOrderUUIDBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUUID_ = value.toStringUtf8();
    }

    private void setStatus(Avia$Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(Avia$Status value) {
        value.getClass();
        Avia$Status value2 = this.status_;
        if (value2 == null || value2 == Avia$Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Avia$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetOrderDataByBookingNumberResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$GetOrderDataByBookingNumberResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the lite runtime for instantiation, schema info and parsing.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avia$GetOrderDataByBookingNumberResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", new Object[]{"orderUUID_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avia$GetOrderDataByBookingNumberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$GetOrderDataByBookingNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getOrderUUID() {
        return this.orderUUID_;
    }

    public ByteString getOrderUUIDBytes() {
        return ByteString.copyFromUtf8(this.orderUUID_);
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Avia$Status getStatus() {
        Avia$Status value = this.status_;
        return value == null ? Avia$Status.getDefaultInstance() : value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avia$GetOrderDataByBookingNumberResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(Avia$1 unused) {
            this();
        }

        public Builder() {
            super(Avia$GetOrderDataByBookingNumberResponse.DEFAULT_INSTANCE);
        }
    }

    public static Parser<Avia$GetOrderDataByBookingNumberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
