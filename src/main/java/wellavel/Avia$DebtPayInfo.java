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

public final class Avia$DebtPayInfo extends GeneratedMessageLite<Avia$DebtPayInfo, Avia$DebtPayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ISAVAILABLE_FIELD_NUMBER = 1;
    private static final Avia$DebtPayInfo DEFAULT_INSTANCE = new Avia$DebtPayInfo();
    public static final int MONTHMAX_FIELD_NUMBER = 3;
    public static final int MONTHMIN_FIELD_NUMBER = 2;
    private static volatile Parser<Avia$DebtPayInfo> PARSER;
    private boolean isAvailable_;
    private int monthMax_;
    private int monthMin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Avia$DebtPayInfo.class, DEFAULT_INSTANCE);
    }

    private Avia$DebtPayInfo() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Avia$DebtPayInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(Avia$1 unused) {
            super(Avia$DebtPayInfo.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(Avia$DebtPayInfo.DEFAULT_INSTANCE);
        }
    }

    public static void access$3500(Avia$DebtPayInfo info, boolean value) {
        info.setIsAvailable(value);
    }

    public static void access$3600(Avia$DebtPayInfo info) {
        info.clearIsAvailable();
    }

    public static void access$3700(Avia$DebtPayInfo info, int value) {
        info.setMonthMin(value);
    }

    public static void access$3800(Avia$DebtPayInfo info) {
        info.clearMonthMin();
    }

    public static void access$3900(Avia$DebtPayInfo info, int value) {
        info.setMonthMax(value);
    }

    public static void access$4000(Avia$DebtPayInfo info) {
        info.clearMonthMax();
    }

    private void clearIsAvailable() {
        this.isAvailable_ = false;
    }

    private void clearMonthMax() {
        this.monthMax_ = 0;
    }

    private void clearMonthMin() {
        this.monthMin_ = 0;
    }

    private void setIsAvailable(boolean value) {
        this.isAvailable_ = value;
    }

    private void setMonthMax(int value) {
        this.monthMax_ = value;
    }

    private void setMonthMin(int value) {
        this.monthMin_ = value;
    }

    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    public int getMonthMax() {
        return this.monthMax_;
    }

    public int getMonthMin() {
        return this.monthMin_;
    }

    public static Avia$DebtPayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$DebtPayInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avia$DebtPayInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Avia$DebtPayInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Avia$DebtPayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$DebtPayInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Avia$DebtPayInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Avia$DebtPayInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Avia$DebtPayInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Avia$DebtPayInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Avia$DebtPayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$DebtPayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Avia$DebtPayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$DebtPayInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Avia$DebtPayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004", new Object[]{"isAvailable_", "monthMin_", "monthMax_"});
            case 3:
                return new Avia$DebtPayInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$DebtPayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
