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

public final class Avia$Detail extends GeneratedMessageLite<Avia$Detail, Avia$Detail.Builder> implements MessageLiteOrBuilder {
    public static final int ISCACHED_FIELD_NUMBER = 4;
    private static final Avia$Detail DEFAULT_INSTANCE = new Avia$Detail();
    private static volatile Parser<Avia$Detail> PARSER = null;
    public static final int PASSENGERS_FIELD_NUMBER = 2;
    public static final int PAYER_FIELD_NUMBER = 3;
    public static final int TARIFFS_FIELD_NUMBER = 1;
    private boolean isCached_;
    private Avia$Payer payer_;
    private Internal.ProtobufList<Avia$Passenger> passengers_ = emptyProtobufList();
    private Internal.ProtobufList<Avia$TariffInfo> tariffs_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Avia$Detail.class, DEFAULT_INSTANCE);
    }

    private Avia$Detail() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Avia$Detail, Builder> implements MessageLiteOrBuilder {
        public Builder(Avia$1 unused) {
            super(Avia$Detail.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(Avia$Detail.DEFAULT_INSTANCE);
        }
    }

    public static void access$47900(Avia$Detail detail, int index, Avia$TariffInfo tariffInfo) {
        detail.setTariffs(index, tariffInfo);
    }

    public static void access$48000(Avia$Detail detail, Avia$TariffInfo tariffInfo) {
        detail.addTariffs(tariffInfo);
    }

    public static void access$48100(Avia$Detail detail, int index, Avia$TariffInfo tariffInfo) {
        detail.addTariffs(index, tariffInfo);
    }

    public static void access$48200(Avia$Detail detail, Iterable iterable) {
        detail.addAllTariffs(iterable);
    }

    public static void access$48300(Avia$Detail detail) {
        detail.clearTariffs();
    }

    public static void access$48400(Avia$Detail detail, int index) {
        detail.removeTariffs(index);
    }

    public static void access$48500(Avia$Detail detail, int index, Avia$Passenger passenger) {
        detail.setPassengers(index, passenger);
    }

    public static void access$48600(Avia$Detail detail, Avia$Passenger passenger) {
        detail.addPassengers(passenger);
    }

    public static void access$48700(Avia$Detail detail, int index, Avia$Passenger passenger) {
        detail.addPassengers(index, passenger);
    }

    public static void access$48800(Avia$Detail detail, Iterable iterable) {
        detail.addAllPassengers(iterable);
    }

    public static void access$48900(Avia$Detail detail) {
        detail.clearPassengers();
    }

    public static void access$49000(Avia$Detail detail, int index) {
        detail.removePassengers(index);
    }

    public static void access$49100(Avia$Detail detail, Avia$Payer payer) {
        detail.setPayer(payer);
    }

    public static void access$49200(Avia$Detail detail, Avia$Payer payer) {
        detail.mergePayer(payer);
    }

    public static void access$49300(Avia$Detail detail) {
        detail.clearPayer();
    }

    public static void access$49400(Avia$Detail detail, boolean value) {
        detail.setIsCached(value);
    }

    public static void access$49500(Avia$Detail detail) {
        detail.clearIsCached();
    }

    private void ensureTariffsIsMutable() {
        if (!this.tariffs_.isModifiable()) {
            this.tariffs_ = GeneratedMessageLite.mutableCopy(this.tariffs_);
        }
    }

    private void setTariffs(int index, Avia$TariffInfo tariffInfo) {
        if (tariffInfo != null) {
            ensureTariffsIsMutable();
            this.tariffs_.set(index, tariffInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addTariffs(Avia$TariffInfo tariffInfo) {
        if (tariffInfo != null) {
            ensureTariffsIsMutable();
            this.tariffs_.add(tariffInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addTariffs(int index, Avia$TariffInfo tariffInfo) {
        if (tariffInfo != null) {
            ensureTariffsIsMutable();
            this.tariffs_.add(index, tariffInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTariffs(Iterable<? extends Avia$TariffInfo> iterable) {
        ensureTariffsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tariffs_);
    }

    private void clearTariffs() {
        this.tariffs_ = emptyProtobufList();
    }

    private void removeTariffs(int index) {
        ensureTariffsIsMutable();
        this.tariffs_.remove(index);
    }

    private void ensurePassengersIsMutable() {
        if (!this.passengers_.isModifiable()) {
            this.passengers_ = GeneratedMessageLite.mutableCopy(this.passengers_);
        }
    }

    private void setPassengers(int index, Avia$Passenger passenger) {
        if (passenger != null) {
            ensurePassengersIsMutable();
            this.passengers_.set(index, passenger);
            return;
        }
        throw new NullPointerException();
    }

    private void addPassengers(Avia$Passenger passenger) {
        if (passenger != null) {
            ensurePassengersIsMutable();
            this.passengers_.add(passenger);
            return;
        }
        throw new NullPointerException();
    }

    private void addPassengers(int index, Avia$Passenger passenger) {
        if (passenger != null) {
            ensurePassengersIsMutable();
            this.passengers_.add(index, passenger);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPassengers(Iterable<? extends Avia$Passenger> iterable) {
        ensurePassengersIsMutable();
        AbstractMessageLite.addAll(iterable, this.passengers_);
    }

    private void clearPassengers() {
        this.passengers_ = emptyProtobufList();
    }

    private void removePassengers(int index) {
        ensurePassengersIsMutable();
        this.passengers_.remove(index);
    }

    private void setPayer(Avia$Payer payer) {
        if (payer != null) {
            this.payer_ = payer;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePayer(Avia$Payer payer) {
        if (payer == null) {
            throw new NullPointerException();
        } else if (this.payer_ == null || this.payer_ == Avia$Payer.getDefaultInstance()) {
            this.payer_ = payer;
        } else {
            this.payer_ = Avia$Payer.newBuilder(this.payer_).mergeFrom(payer).buildPartial();
        }
    }

    private void clearPayer() {
        this.payer_ = null;
    }

    private void setIsCached(boolean value) {
        this.isCached_ = value;
    }

    private void clearIsCached() {
        this.isCached_ = false;
    }

    public static Avia$Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$Detail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avia$Detail parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Avia$Detail parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Avia$Detail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Detail parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Avia$Detail parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Avia$Detail parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Avia$Detail parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Avia$Detail parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Avia$Detail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Detail parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Avia$Detail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Detail parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Avia$Detail> parser() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t\u0004\u0007", new Object[]{"tariffs_", Avia$TariffInfo.class, "passengers_", Avia$Passenger.class, "payer_", "isCached_"});
            case 3:
                return new Avia$Detail();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$Detail.class) {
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

    public List<Avia$TariffInfo> getTariffsList() {
        return this.tariffs_;
    }

    public List<? extends Avia$TariffInfoOrBuilder> getTariffsOrBuilderList() {
        return this.tariffs_;
    }

    public int getTariffsCount() {
        return this.tariffs_.size();
    }

    public Avia$TariffInfo getTariffs(int index) {
        return this.tariffs_.get(index);
    }

    public Avia$TariffInfoOrBuilder getTariffsOrBuilder(int index) {
        return this.tariffs_.get(index);
    }

    public List<Avia$Passenger> getPassengersList() {
        return this.passengers_;
    }

    public List<? extends Avia$PassengerOrBuilder> getPassengersOrBuilderList() {
        return this.passengers_;
    }

    public int getPassengersCount() {
        return this.passengers_.size();
    }

    public Avia$Passenger getPassengers(int index) {
        return this.passengers_.get(index);
    }

    public Avia$PassengerOrBuilder getPassengersOrBuilder(int index) {
        return this.passengers_.get(index);
    }

    public boolean hasPayer() {
        return this.payer_ != null;
    }

    public Avia$Payer getPayer() {
        return this.payer_ == null ? Avia$Payer.getDefaultInstance() : this.payer_;
    }

    public boolean getIsCached() {
        return this.isCached_;
    }
}
