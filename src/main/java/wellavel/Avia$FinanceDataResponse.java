package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wellavel.FinanceDataResponse}
 */
public final class Avia$FinanceDataResponse extends
        com.google.protobuf.GeneratedMessageLite<
                Avia$FinanceDataResponse, Avia$FinanceDataResponse.Builder> implements
        MessageLiteOrBuilder {
    private Avia$FinanceDataResponse() {
        financeData_ = emptyProtobufList();
    }

    public static final int FINANCEDATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Avia$FinanceData> financeData_;
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    public java.util.List<Avia$FinanceData> getFinanceDataList() {
        return financeData_;
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    public java.util.List<? extends Avia$FinanceDataOrBuilder>
    getFinanceDataOrBuilderList() {
        return financeData_;
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    public int getFinanceDataCount() {
        return financeData_.size();
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    public Avia$FinanceData getFinanceData(int index) {
        return financeData_.get(index);
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    public Avia$FinanceDataOrBuilder getFinanceDataOrBuilder(
            int index) {
        return financeData_.get(index);
    }
    private void ensureFinanceDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Avia$FinanceData> tmp = financeData_;
        if (!tmp.isModifiable()) {
            financeData_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    private void setFinanceData(
            int index, Avia$FinanceData value) {
        value.getClass();
        ensureFinanceDataIsMutable();
        financeData_.set(index, value);
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    private void addFinanceData(Avia$FinanceData value) {
        value.getClass();
        ensureFinanceDataIsMutable();
        financeData_.add(value);
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    private void addFinanceData(
            int index, Avia$FinanceData value) {
        value.getClass();
        ensureFinanceDataIsMutable();
        financeData_.add(index, value);
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    private void addAllFinanceData(
            Iterable<? extends Avia$FinanceData> values) {
        ensureFinanceDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, financeData_);
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    private void clearFinanceData() {
        financeData_ = emptyProtobufList();
    }
    /**
     * <code>repeated .wellavel.FinanceData financeData = 1;</code>
     */
    private void removeFinanceData(int index) {
        ensureFinanceDataIsMutable();
        financeData_.remove(index);
    }

    public static Avia$FinanceDataResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$FinanceDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$FinanceDataResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$FinanceDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$FinanceDataResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avia$FinanceDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$FinanceDataResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$FinanceDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$FinanceDataResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$FinanceDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$FinanceDataResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$FinanceDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$FinanceDataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$FinanceDataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "financeData_",
                        Avia$FinanceData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$FinanceDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$FinanceDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$FinanceDataResponse>(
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


    private static final Avia$FinanceDataResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Avia$FinanceDataResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Avia$FinanceDataResponse.class, DEFAULT_INSTANCE);
    }

    public static Avia$FinanceDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$FinanceDataResponse> PARSER;

    public static com.google.protobuf.Parser<Avia$FinanceDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code wellavel.FinanceDataResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Avia$FinanceDataResponse, Avia$FinanceDataResponse.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
