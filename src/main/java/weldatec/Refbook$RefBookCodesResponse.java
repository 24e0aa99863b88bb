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

public final class Refbook$RefBookCodesResponse extends
        GeneratedMessageLite<Refbook$RefBookCodesResponse, Refbook$RefBookCodesResponse.Builder> implements MessageLiteOrBuilder {
    private Refbook$RefBookCodesResponse() {
        pair_ = emptyProtobufList();
    }

    public interface PairOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Pair extends
            GeneratedMessageLite<Pair, Pair.Builder> implements PairOrBuilder {
        public static final int NAME_CODE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private String nameCode_ = "";
        private String value_ = "";

        private Pair() {
        }

        public static void access$12300(Pair pair, String value) {
            pair.setNameCode(value);
        }

        public static void access$12400(Pair pair) {
            pair.clearNameCode();
        }

        public static void access$12500(Pair pair, ByteString value) {
            pair.setNameCodeBytes(value);
        }

        public static void access$12600(Pair pair, String value) {
            pair.setValue(value);
        }

        public static void access$12700(Pair pair) {
            pair.clearValue();
        }

        public static void access$12800(Pair pair, ByteString value) {
            pair.setValueBytes(value);
        }

        public String getNameCode() {
            return nameCode_;
        }

        public ByteString getNameCodeBytes() {
            return ByteString.copyFromUtf8(nameCode_);
        }

        private void setNameCode(String value) {
            value.getClass();
            nameCode_ = value;
        }

        private void clearNameCode() {
            nameCode_ = getDefaultInstance().getNameCode();
        }

        private void setNameCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameCode_ = value.toStringUtf8();
        }

        public String getValue() {
            return value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(String value) {
            value.getClass();
            value_ = value;
        }

        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static Pair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pair parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pair parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pair parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pair parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pair parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pair prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Pair, Builder> implements PairOrBuilder {
            public Builder(Refbook$1 unused) {
                super(DEFAULT_INSTANCE);
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Pair();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "nameCode_",
                            "value_"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Pair> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<Pair>(
                                                        DEFAULT_INSTANCE);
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

        private static final Pair DEFAULT_INSTANCE;

        static {
            Pair defaultInstance = new Pair();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pair.class, defaultInstance);
        }

        public static Pair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Pair> PARSER;
    }

    public static final int PAIR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Pair> pair_;

    public static void access$13100(Refbook$RefBookCodesResponse response, int index, Pair value) {
        response.setPair(index, value);
    }

    public static void access$13200(Refbook$RefBookCodesResponse response, Pair value) {
        response.addPair(value);
    }

    public static void access$13300(Refbook$RefBookCodesResponse response, int index, Pair value) {
        response.addPair(index, value);
    }

    public static void access$13400(Refbook$RefBookCodesResponse response, Iterable values) {
        response.addAllPair(values);
    }

    public static void access$13500(Refbook$RefBookCodesResponse response) {
        response.clearPair();
    }

    public static void access$13600(Refbook$RefBookCodesResponse response, int index) {
        response.removePair(index);
    }

    public List<Pair> getPairList() {
        return pair_;
    }

    public List<? extends PairOrBuilder> getPairOrBuilderList() {
        return pair_;
    }

    public int getPairCount() {
        return pair_.size();
    }

    public Pair getPair(int index) {
        return pair_.get(index);
    }

    public PairOrBuilder getPairOrBuilder(
            int index) {
        return pair_.get(index);
    }

    private void ensurePairIsMutable() {
        Internal.ProtobufList<Pair> tmp = pair_;
        if (!tmp.isModifiable()) {
            pair_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPair(
            int index, Pair value) {
        value.getClass();
        ensurePairIsMutable();
        pair_.set(index, value);
    }

    private void addPair(Pair value) {
        value.getClass();
        ensurePairIsMutable();
        pair_.add(value);
    }

    private void addPair(
            int index, Pair value) {
        value.getClass();
        ensurePairIsMutable();
        pair_.add(index, value);
    }

    private void addAllPair(
            Iterable<? extends Pair> values) {
        ensurePairIsMutable();
        AbstractMessageLite.addAll(
                values, pair_);
    }

    private void clearPair() {
        pair_ = emptyProtobufList();
    }

    private void removePair(int index) {
        ensurePairIsMutable();
        pair_.remove(index);
    }

    public static Refbook$RefBookCodesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookCodesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBookCodesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookCodesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBookCodesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookCodesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBookCodesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookCodesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBookCodesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookCodesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBookCodesResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookCodesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook$RefBookCodesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Refbook$RefBookCodesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(Refbook$1 unused) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Refbook$RefBookCodesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pair_",
                        Pair.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Refbook$RefBookCodesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook$RefBookCodesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Refbook$RefBookCodesResponse>(
                                                    DEFAULT_INSTANCE);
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

    private static final Refbook$RefBookCodesResponse DEFAULT_INSTANCE;

    static {
        Refbook$RefBookCodesResponse defaultInstance = new Refbook$RefBookCodesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Refbook$RefBookCodesResponse.class, defaultInstance);
    }

    public static Refbook$RefBookCodesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Refbook$RefBookCodesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Refbook$RefBookCodesResponse> PARSER;
}
