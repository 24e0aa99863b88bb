package weldatec;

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

public final class Refbook$RefBookRequest extends GeneratedMessageLite<Refbook$RefBookRequest, Refbook$RefBookRequest.Builder> implements MessageLiteOrBuilder {
    private static final Refbook$RefBookRequest DEFAULT_INSTANCE;
    private static volatile Parser<Refbook$RefBookRequest> PARSER;
    public static final int REFBOOKNAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> refBookNames_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Refbook$RefBookRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(Refbook$1 x0) {
            this();
        }

        public Builder() {
            super(Refbook$RefBookRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Refbook$RefBookRequest();
        GeneratedMessageLite.registerDefaultInstance(Refbook$RefBookRequest.class, DEFAULT_INSTANCE);
    }

    private Refbook$RefBookRequest() {
    }

    public static void access$8200(Refbook$RefBookRequest request, int index, String value) {
        request.setRefBookNames(index, value);
    }

    public static void access$8300(Refbook$RefBookRequest request, String value) {
        request.addRefBookNames(value);
    }

    public static void access$8400(Refbook$RefBookRequest request, Iterable values) {
        request.addAllRefBookNames(values);
    }

    public static void access$8500(Refbook$RefBookRequest request) {
        request.clearRefBookNames();
    }

    public static void access$8600(Refbook$RefBookRequest request, ByteString value) {
        request.addRefBookNamesBytes(value);
    }

    private void addAllRefBookNames(Iterable<String> values) {
        ensureRefBookNamesIsMutable();
        AbstractMessageLite.addAll(values, this.refBookNames_);
    }

    private void addRefBookNames(String value) {
        value.getClass();
        ensureRefBookNamesIsMutable();
        this.refBookNames_.add(value);
    }

    private void addRefBookNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRefBookNamesIsMutable();
        this.refBookNames_.add(value.toStringUtf8());
    }

    private void clearRefBookNames() {
        this.refBookNames_ = emptyProtobufList();
    }

    private void ensureRefBookNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.refBookNames_;
        if (!tmp.isModifiable()) {
            this.refBookNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Refbook$RefBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook$RefBookRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Refbook$RefBookRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBookRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBookRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBookRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBookRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBookRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Refbook$RefBookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefBookNames(int index, String value) {
        value.getClass();
        ensureRefBookNamesIsMutable();
        this.refBookNames_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"refBookNames_"});
            case 3:
                return new Refbook$RefBookRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Refbook$RefBookRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Refbook$RefBookRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getRefBookNames(int index) {
        return this.refBookNames_.get(index);
    }

    public ByteString getRefBookNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.refBookNames_.get(index));
    }

    public int getRefBookNamesCount() {
        return this.refBookNames_.size();
    }

    public List<String> getRefBookNamesList() {
        return this.refBookNames_;
    }
}
