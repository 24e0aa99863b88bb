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

public final class Avia$GetUserCardsResponse extends
        GeneratedMessageLite<Avia$GetUserCardsResponse, Avia$GetUserCardsResponse.Builder> implements
        MessageLiteOrBuilder {
    private Avia$GetUserCardsResponse() {
        cardsInfo_ = emptyProtobufList();
    }

    public static final int CARDSINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Avia$UserCardInfo> cardsInfo_;

    public List<Avia$UserCardInfo> getCardsInfoList() {
        return cardsInfo_;
    }

    public List<? extends Avia$UserCardInfoOrBuilder>
    getCardsInfoOrBuilderList() {
        return cardsInfo_;
    }
    public int getCardsInfoCount() {
        return cardsInfo_.size();
    }
    public Avia$UserCardInfo getCardsInfo(int index) {
        return cardsInfo_.get(index);
    }
    public Avia$UserCardInfoOrBuilder getCardsInfoOrBuilder(
            int index) {
        return cardsInfo_.get(index);
    }
    private void ensureCardsInfoIsMutable() {
        Internal.ProtobufList<Avia$UserCardInfo> tmp = cardsInfo_;
        if (!tmp.isModifiable()) {
            cardsInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCardsInfo(
            int index, Avia$UserCardInfo value) {
        value.getClass();
        ensureCardsInfoIsMutable();
        cardsInfo_.set(index, value);
    }
    private void addCardsInfo(Avia$UserCardInfo value) {
        value.getClass();
        ensureCardsInfoIsMutable();
        cardsInfo_.add(value);
    }
    private void addCardsInfo(
            int index, Avia$UserCardInfo value) {
        value.getClass();
        ensureCardsInfoIsMutable();
        cardsInfo_.add(index, value);
    }
    private void addAllCardsInfo(
            Iterable<? extends Avia$UserCardInfo> values) {
        ensureCardsInfoIsMutable();
        AbstractMessageLite.addAll(
                values, cardsInfo_);
    }
    private void clearCardsInfo() {
        cardsInfo_ = emptyProtobufList();
    }
    private void removeCardsInfo(int index) {
        ensureCardsInfoIsMutable();
        cardsInfo_.remove(index);
    }

    public static Avia$GetUserCardsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$GetUserCardsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$GetUserCardsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$GetUserCardsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$GetUserCardsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$GetUserCardsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$GetUserCardsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$GetUserCardsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$GetUserCardsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$GetUserCardsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$GetUserCardsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$GetUserCardsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$GetUserCardsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Avia$GetUserCardsResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Avia$GetUserCardsResponse.newBuilder()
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
                return new Avia$GetUserCardsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cardsInfo_",
                        Avia$UserCardInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$GetUserCardsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$GetUserCardsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$GetUserCardsResponse>(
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


    private static final Avia$GetUserCardsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Avia$GetUserCardsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Avia$GetUserCardsResponse.class, DEFAULT_INSTANCE);
    }

    public static Avia$GetUserCardsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$GetUserCardsResponse> PARSER;

    public static com.google.protobuf.Parser<Avia$GetUserCardsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
