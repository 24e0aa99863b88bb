package wellavel;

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

public final class Avia$TransitionsArray extends GeneratedMessageLite<Avia$TransitionsArray, Avia$TransitionsArray.Builder> implements MessageLiteOrBuilder {
    private static final Avia$TransitionsArray DEFAULT_INSTANCE = new Avia$TransitionsArray();
    private static volatile Parser<Avia$TransitionsArray> PARSER = null;
    public static final int TRANSITION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> transition_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Avia$TransitionsArray.class, DEFAULT_INSTANCE);
    }

    private Avia$TransitionsArray() {
    }

    public static void access$74000(Avia$TransitionsArray array, int i, String s) {
        array.setTransition(i, s);
    }

    public static void access$74100(Avia$TransitionsArray array, String s) {
        array.addTransition(s);
    }

    public static void access$74200(Avia$TransitionsArray array, Iterable iterable) {
        array.addAllTransition(iterable);
    }

    public static void access$74300(Avia$TransitionsArray array) {
        array.clearTransition();
    }

    public static void access$74400(Avia$TransitionsArray array, ByteString byteString) {
        array.addTransitionBytes(byteString);
    }

    private void addAllTransition(Iterable<String> iterable) {
        ensureTransitionIsMutable();
        AbstractMessageLite.addAll(iterable, this.transition_);
    }

    private void addTransition(String str) {
        str.getClass();
        ensureTransitionIsMutable();
        this.transition_.add(str);
    }

    private void addTransitionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTransitionIsMutable();
        this.transition_.add(byteString.toStringUtf8());
    }

    private void clearTransition() {
        this.transition_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTransitionIsMutable() {
        Internal.ProtobufList<String> protobufList = this.transition_;
        if (!protobufList.isModifiable()) {
            this.transition_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Avia$TransitionsArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$TransitionsArray avia$TransitionsArray) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(avia$TransitionsArray);
    }

    public static Avia$TransitionsArray parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avia$TransitionsArray parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avia$TransitionsArray parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avia$TransitionsArray parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Avia$TransitionsArray parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Avia$TransitionsArray parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Avia$TransitionsArray parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avia$TransitionsArray parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avia$TransitionsArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avia$TransitionsArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Avia$TransitionsArray parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Avia$TransitionsArray parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Avia$TransitionsArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTransition(int i, String str) {
        str.getClass();
        ensureTransitionIsMutable();
        this.transition_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avia$TransitionsArray();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"transition_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avia$TransitionsArray> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$TransitionsArray.class) {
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

    public String getTransition(int i) {
        return this.transition_.get(i);
    }

    public ByteString getTransitionBytes(int i) {
        return ByteString.copyFromUtf8(this.transition_.get(i));
    }

    public int getTransitionCount() {
        return this.transition_.size();
    }

    public List<String> getTransitionList() {
        return this.transition_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avia$TransitionsArray, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Avia$TransitionsArray.DEFAULT_INSTANCE);
        }

        public Builder(Avia$1 avia$1) {
            this();
        }
    }
}
