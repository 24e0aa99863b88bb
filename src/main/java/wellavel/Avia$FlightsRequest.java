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

public final class Avia$FlightsRequest extends GeneratedMessageLite<Avia$FlightsRequest, Avia$FlightsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINDATE_AT_FIELD_NUMBER = 1;
    public static final int BEGINLOCATIONCODE_FIELD_NUMBER = 3;
    public static final int ENDDATE_AT_FIELD_NUMBER = 2;
    public static final int ENDLOCATIONCODE_FIELD_NUMBER = 4;
    private static final Avia$FlightsRequest DEFAULT_INSTANCE;
    private static volatile Parser<Avia$FlightsRequest> PARSER = null;
    public static final int PREFERREDAIRLINESCODES_FIELD_NUMBER = 7;
    public static final int SEATS_FIELD_NUMBER = 6;
    public static final int SERVICECLASS_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 8;
    private String beginDateAt_ = "";
    private String endDateAt_ = "";
    private String beginLocationCode_ = "";
    private String endLocationCode_ = "";
    private String serviceClass_ = "";
    private Internal.ProtobufList<Seat> seats_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> preferredAirlinesCodes_ = GeneratedMessageLite.emptyProtobufList();
    private String uuid_ = "";

    private Avia$FlightsRequest() {
    }

    public static void access$94800(Avia$FlightsRequest avia$FlightsRequest) {
        avia$FlightsRequest.clearBeginDateAt();
    }

    public static void access$94900(Avia$FlightsRequest avia$FlightsRequest, ByteString byteString) {
        avia$FlightsRequest.setBeginDateAtBytes(byteString);
    }

    public static void access$95100(Avia$FlightsRequest avia$FlightsRequest) {
        avia$FlightsRequest.clearEndDateAt();
    }

    public static void access$95200(Avia$FlightsRequest avia$FlightsRequest, ByteString byteString) {
        avia$FlightsRequest.setEndDateAtBytes(byteString);
    }

    public static void access$95400(Avia$FlightsRequest avia$FlightsRequest) {
        avia$FlightsRequest.clearBeginLocationCode();
    }

    public static void access$95500(Avia$FlightsRequest avia$FlightsRequest, ByteString byteString) {
        avia$FlightsRequest.setBeginLocationCodeBytes(byteString);
    }

    public static void access$95700(Avia$FlightsRequest avia$FlightsRequest) {
        avia$FlightsRequest.clearEndLocationCode();
    }

    public static void access$95800(Avia$FlightsRequest avia$FlightsRequest, ByteString byteString) {
        avia$FlightsRequest.setEndLocationCodeBytes(byteString);
    }

    public static void access$96000(Avia$FlightsRequest avia$FlightsRequest) {
        avia$FlightsRequest.clearServiceClass();
    }

    public static void access$96100(Avia$FlightsRequest avia$FlightsRequest, ByteString byteString) {
        avia$FlightsRequest.setServiceClassBytes(byteString);
    }

    public static void access$96200(Avia$FlightsRequest avia$FlightsRequest, int i, Seat seat) {
        avia$FlightsRequest.setSeats(i, seat);
    }

    public static void access$96300(Avia$FlightsRequest avia$FlightsRequest, Seat seat) {
        avia$FlightsRequest.addSeats(seat);
    }

    public static void access$96400(Avia$FlightsRequest avia$FlightsRequest, int i, Seat seat) {
        avia$FlightsRequest.addSeats(i, seat);
    }

    public static void access$96600(Avia$FlightsRequest avia$FlightsRequest) {
        avia$FlightsRequest.clearSeats();
    }

    public static void access$96700(Avia$FlightsRequest avia$FlightsRequest, int i) {
        avia$FlightsRequest.removeSeats(i);
    }

    public static void access$96800(Avia$FlightsRequest avia$FlightsRequest, int i, String str) {
        avia$FlightsRequest.setPreferredAirlinesCodes(i, str);
    }

    public static void access$96900(Avia$FlightsRequest avia$FlightsRequest, String str) {
        avia$FlightsRequest.addPreferredAirlinesCodes(str);
    }

    public static void access$97000(Avia$FlightsRequest avia$FlightsRequest, Iterable iterable) {
        avia$FlightsRequest.addAllPreferredAirlinesCodes(iterable);
    }

    public static void access$97100(Avia$FlightsRequest avia$FlightsRequest) {
        avia$FlightsRequest.clearPreferredAirlinesCodes();
    }

    public static void access$97200(Avia$FlightsRequest avia$FlightsRequest, ByteString byteString) {
        avia$FlightsRequest.addPreferredAirlinesCodesBytes(byteString);
    }

    public static void access$97300(Avia$FlightsRequest avia$FlightsRequest, String str) {
        avia$FlightsRequest.setUuid(str);
    }

    public static void access$97400(Avia$FlightsRequest avia$FlightsRequest) {
        avia$FlightsRequest.clearUuid();
    }

    public static void access$97500(Avia$FlightsRequest avia$FlightsRequest, ByteString byteString) {
        avia$FlightsRequest.setUuidBytes(byteString);
    }

    public static final class Seat extends GeneratedMessageLite<Seat, Seat.Builder> implements SeatOrBuilder {
        private static final Seat DEFAULT_INSTANCE;
        public static final int NUMBER_FIELD_NUMBER = 2;
        private static volatile Parser<Seat> PARSER = null;
        public static final int PASSENGER_FIELD_NUMBER = 1;
        private int number_;
        private String passenger_ = "";

        private Seat() {
        }

        public static void access$94100(Seat seat) {
            seat.clearPassenger();
        }

        public static void access$94200(Seat seat, ByteString byteString) {
            seat.setPassengerBytes(byteString);
        }

        public static void access$94400(Seat seat) {
            seat.clearNumber();
        }

        public static Seat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Seat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Seat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Seat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Seat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Seat parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Seat parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Seat parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Seat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Seat parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Seat parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Seat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNumber(int i) {
            this.number_ = i;
        }

        private void setPassenger(String str) {
            str.getClass();
            this.passenger_ = str;
        }

        private void setPassengerBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.passenger_ = byteString.toStringUtf8();
        }

        // Dispatches on the ordinal of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"passenger_", "number_"});
                case 3:
                    return new Seat();
                case 4:
                    return new Seat.Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Seat> parser = PARSER;
                    if (parser == null) {
                        synchronized (Seat.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getNumber() {
            return this.number_;
        }

        public String getPassenger() {
            return this.passenger_;
        }

        public ByteString getPassengerBytes() {
            return ByteString.copyFromUtf8(this.passenger_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Seat, Seat.Builder> implements SeatOrBuilder {
            public Builder(Avia$1 unused) {
                super(Seat.DEFAULT_INSTANCE);
            }

            public Builder() {
                super(Seat.DEFAULT_INSTANCE);
            }

            public Seat.Builder setNumber(int i) {
                b();
                ((Seat) this.h).setNumber(i);
                return this;
            }

            public Seat.Builder setPassenger(String str) {
                b();
                ((Seat) this.h).setPassenger(str);
                return this;
            }
        }

        static {
            Seat seat = new Seat();
            DEFAULT_INSTANCE = seat;
            GeneratedMessageLite.registerDefaultInstance(Seat.class, seat);
        }

        private void clearNumber() {
            this.number_ = 0;
        }

        private void clearPassenger() {
            this.passenger_ = getDefaultInstance().getPassenger();
        }

        public static Seat.Builder newBuilder() {
            return (Seat.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Seat.Builder newBuilder(Seat seat) {
            return (Seat.Builder) DEFAULT_INSTANCE.createBuilder(seat);
        }

        public static Seat parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Seat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    public interface SeatOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avia$FlightsRequest, Avia$FlightsRequest.Builder> implements MessageLiteOrBuilder {
        public Builder(Avia$1 unused) {
            super(Avia$FlightsRequest.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(Avia$FlightsRequest.DEFAULT_INSTANCE);
        }

        public Avia$FlightsRequest.Builder addAllSeats(Iterable<? extends Seat> iterable) {
            b();
            ((Avia$FlightsRequest) this.h).addAllSeats(iterable);
            return this;
        }

        public Avia$FlightsRequest.Builder setBeginDateAt(String str) {
            b();
            ((Avia$FlightsRequest) this.h).setBeginDateAt(str);
            return this;
        }

        public Avia$FlightsRequest.Builder setBeginLocationCode(String str) {
            b();
            ((Avia$FlightsRequest) this.h).setBeginLocationCode(str);
            return this;
        }

        public Avia$FlightsRequest.Builder setEndDateAt(String str) {
            b();
            ((Avia$FlightsRequest) this.h).setEndDateAt(str);
            return this;
        }

        public Avia$FlightsRequest.Builder setEndLocationCode(String str) {
            b();
            ((Avia$FlightsRequest) this.h).setEndLocationCode(str);
            return this;
        }

        public Avia$FlightsRequest.Builder setServiceClass(String str) {
            b();
            ((Avia$FlightsRequest) this.h).setServiceClass(str);
            return this;
        }
    }

    static {
        Avia$FlightsRequest avia$FlightsRequest = new Avia$FlightsRequest();
        DEFAULT_INSTANCE = avia$FlightsRequest;
        GeneratedMessageLite.registerDefaultInstance(Avia$FlightsRequest.class, avia$FlightsRequest);
    }

    private void addAllPreferredAirlinesCodes(Iterable<String> iterable) {
        ensurePreferredAirlinesCodesIsMutable();
        AbstractMessageLite.addAll(iterable, this.preferredAirlinesCodes_);
    }

    private void addAllSeats(Iterable<? extends Seat> iterable) {
        ensureSeatsIsMutable();
        AbstractMessageLite.addAll(iterable, this.seats_);
    }

    private void addPreferredAirlinesCodes(String str) {
        str.getClass();
        ensurePreferredAirlinesCodesIsMutable();
        this.preferredAirlinesCodes_.add(str);
    }

    private void addPreferredAirlinesCodesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePreferredAirlinesCodesIsMutable();
        this.preferredAirlinesCodes_.add(byteString.toStringUtf8());
    }

    private void addSeats(int i, Seat seat) {
        seat.getClass();
        ensureSeatsIsMutable();
        this.seats_.add(i, seat);
    }

    private void addSeats(Seat seat) {
        seat.getClass();
        ensureSeatsIsMutable();
        this.seats_.add(seat);
    }

    private void clearBeginDateAt() {
        this.beginDateAt_ = getDefaultInstance().getBeginDateAt();
    }

    private void clearBeginLocationCode() {
        this.beginLocationCode_ = getDefaultInstance().getBeginLocationCode();
    }

    private void clearEndDateAt() {
        this.endDateAt_ = getDefaultInstance().getEndDateAt();
    }

    private void clearEndLocationCode() {
        this.endLocationCode_ = getDefaultInstance().getEndLocationCode();
    }

    private void clearPreferredAirlinesCodes() {
        this.preferredAirlinesCodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSeats() {
        this.seats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearServiceClass() {
        this.serviceClass_ = getDefaultInstance().getServiceClass();
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void ensurePreferredAirlinesCodesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.preferredAirlinesCodes_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.preferredAirlinesCodes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureSeatsIsMutable() {
        Internal.ProtobufList<Seat> protobufList = this.seats_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.seats_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static Avia$FlightsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Avia$FlightsRequest.Builder newBuilder() {
        return (Avia$FlightsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avia$FlightsRequest.Builder newBuilder(Avia$FlightsRequest avia$FlightsRequest) {
        return (Avia$FlightsRequest.Builder) DEFAULT_INSTANCE.createBuilder(avia$FlightsRequest);
    }

    public static Avia$FlightsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avia$FlightsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avia$FlightsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avia$FlightsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Avia$FlightsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Avia$FlightsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Avia$FlightsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avia$FlightsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avia$FlightsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avia$FlightsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Avia$FlightsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Avia$FlightsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Avia$FlightsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeats(int i) {
        ensureSeatsIsMutable();
        this.seats_.remove(i);
    }

    private void setBeginDateAt(String str) {
        str.getClass();
        this.beginDateAt_ = str;
    }

    private void setBeginDateAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beginDateAt_ = byteString.toStringUtf8();
    }

    private void setBeginLocationCode(String str) {
        str.getClass();
        this.beginLocationCode_ = str;
    }

    private void setBeginLocationCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.beginLocationCode_ = byteString.toStringUtf8();
    }

    private void setEndDateAt(String str) {
        str.getClass();
        this.endDateAt_ = str;
    }

    private void setEndDateAtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endDateAt_ = byteString.toStringUtf8();
    }

    private void setEndLocationCode(String str) {
        str.getClass();
        this.endLocationCode_ = str;
    }

    private void setEndLocationCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endLocationCode_ = byteString.toStringUtf8();
    }

    private void setPreferredAirlinesCodes(int i, String str) {
        str.getClass();
        ensurePreferredAirlinesCodesIsMutable();
        this.preferredAirlinesCodes_.set(i, str);
    }

    private void setSeats(int i, Seat seat) {
        seat.getClass();
        ensureSeatsIsMutable();
        this.seats_.set(i, seat);
    }

    private void setServiceClass(String str) {
        str.getClass();
        this.serviceClass_ = str;
    }

    private void setServiceClassBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serviceClass_ = byteString.toStringUtf8();
    }

    private void setUuid(String str) {
        str.getClass();
        this.uuid_ = str;
    }

    private void setUuidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uuid_ = byteString.toStringUtf8();
    }

    // Dispatches on the ordinal of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u021a\b\u0208", new Object[]{"beginDateAt_", "endDateAt_", "beginLocationCode_", "endLocationCode_", "serviceClass_", "seats_", Seat.class, "preferredAirlinesCodes_", "uuid_"});
            case 3:
                return new Avia$FlightsRequest();
            case 4:
                return new Avia$FlightsRequest.Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Avia$FlightsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$FlightsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBeginDateAt() {
        return this.beginDateAt_;
    }

    public ByteString getBeginDateAtBytes() {
        return ByteString.copyFromUtf8(this.beginDateAt_);
    }

    public String getBeginLocationCode() {
        return this.beginLocationCode_;
    }

    public ByteString getBeginLocationCodeBytes() {
        return ByteString.copyFromUtf8(this.beginLocationCode_);
    }

    public String getEndDateAt() {
        return this.endDateAt_;
    }

    public ByteString getEndDateAtBytes() {
        return ByteString.copyFromUtf8(this.endDateAt_);
    }

    public String getEndLocationCode() {
        return this.endLocationCode_;
    }

    public ByteString getEndLocationCodeBytes() {
        return ByteString.copyFromUtf8(this.endLocationCode_);
    }

    public String getPreferredAirlinesCodes(int i) {
        return this.preferredAirlinesCodes_.get(i);
    }

    public ByteString getPreferredAirlinesCodesBytes(int i) {
        return ByteString.copyFromUtf8(this.preferredAirlinesCodes_.get(i));
    }

    public int getPreferredAirlinesCodesCount() {
        return this.preferredAirlinesCodes_.size();
    }

    public List<String> getPreferredAirlinesCodesList() {
        return this.preferredAirlinesCodes_;
    }

    public Seat getSeats(int i) {
        return this.seats_.get(i);
    }

    public int getSeatsCount() {
        return this.seats_.size();
    }

    public List<Seat> getSeatsList() {
        return this.seats_;
    }

    public SeatOrBuilder getSeatsOrBuilder(int i) {
        return this.seats_.get(i);
    }

    public List<? extends SeatOrBuilder> getSeatsOrBuilderList() {
        return this.seats_;
    }

    public String getServiceClass() {
        return this.serviceClass_;
    }

    public ByteString getServiceClassBytes() {
        return ByteString.copyFromUtf8(this.serviceClass_);
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }
}
