package wellavel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avia$GetOrderStatusRequest extends GeneratedMessageLite<Avia$GetOrderStatusRequest, Avia$GetOrderStatusRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ORDERUUID_FIELD_NUMBER = 1;
    private static volatile Parser<Avia$GetOrderStatusRequest> PARSER;
    private static final Avia$GetOrderStatusRequest DEFAULT_INSTANCE = new Avia$GetOrderStatusRequest();
    private String orderUuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Avia$GetOrderStatusRequest.class, DEFAULT_INSTANCE);
    }

    private Avia$GetOrderStatusRequest() {
    }

    public static void access$74700(Avia$GetOrderStatusRequest message, String value) {
        message.setOrderUuid(value);
    }

    public static void access$74800(Avia$GetOrderStatusRequest message) {
        message.clearOrderUuid();
    }

    public static void access$74900(Avia$GetOrderStatusRequest message, ByteString value) {
        message.setOrderUuidBytes(value);
    }

    public static Avia$GetOrderStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getOrderUuid() {
        return this.orderUuid_;
    }

    public ByteString getOrderUuidBytes() {
        return ByteString.copyFromUtf8(this.orderUuid_);
    }

    private void setOrderUuid(String value) {
        value.getClass();
        this.orderUuid_ = value;
    }

    private void clearOrderUuid() {
        this.orderUuid_ = getDefaultInstance().getOrderUuid();
    }

    private void setOrderUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUuid_ = value.toStringUtf8();
    }

    public static Avia$GetOrderStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetOrderStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetOrderStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetOrderStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetOrderStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetOrderStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetOrderStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetOrderStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetOrderStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetOrderStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetOrderStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetOrderStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$GetOrderStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the lite runtime for instantiation, schema info and parsing.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avia$GetOrderStatusRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"orderUuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avia$GetOrderStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$GetOrderStatusRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Avia$GetOrderStatusRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(Avia$1 unused) {
            this();
        }

        public Builder() {
            super(Avia$GetOrderStatusRequest.DEFAULT_INSTANCE);
        }
    }

    public static Parser<Avia$GetOrderStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
