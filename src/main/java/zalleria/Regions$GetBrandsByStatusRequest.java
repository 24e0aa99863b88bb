package zalleria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Regions$GetBrandsByStatusRequest extends GeneratedMessageLite<Regions$GetBrandsByStatusRequest, Regions$GetBrandsByStatusRequest.Builder> implements MessageLiteOrBuilder {
    private static final Regions$GetBrandsByStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<Regions$GetBrandsByStatusRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$GetBrandsByStatusRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions$GetBrandsByStatusRequest.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 marker) {
            this();
        }
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    // Static accessors for the private mutators.
    public static void access$33400(Regions$GetBrandsByStatusRequest message, int value) {
        message.setStatus(value);
    }

    public static void access$33500(Regions$GetBrandsByStatusRequest message) {
        message.clearStatus();
    }

    static {
        Regions$GetBrandsByStatusRequest defaultInstance = new Regions$GetBrandsByStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Regions$GetBrandsByStatusRequest.class, defaultInstance);
    }

    private Regions$GetBrandsByStatusRequest() {
    }

    public static Regions$GetBrandsByStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$GetBrandsByStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions$GetBrandsByStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetBrandsByStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetBrandsByStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsByStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Regions$GetBrandsByStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Regions$GetBrandsByStatusRequest();
            case 4:
                return new Builder(null);
            case 2:
                Object[] objects = new Object[]{"status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Regions$GetBrandsByStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$GetBrandsByStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
