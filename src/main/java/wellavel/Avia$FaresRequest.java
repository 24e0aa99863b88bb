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

public final class Avia$FaresRequest extends GeneratedMessageLite<Avia$FaresRequest, Avia$FaresRequest.Builder> implements MessageLiteOrBuilder {
    private static final Avia$FaresRequest DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 2;
    private static volatile Parser<Avia$FaresRequest> PARSER = null;
    public static final int SEATS_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private SeatsPreference seats_;
    private String token_ = "";
    private String hash_ = "";

    private Avia$FaresRequest() {
    }

    // Accessors that let other classes mutate the private fields.
    public static void access$132100(Avia$FaresRequest request, String token) {
        request.setToken(token);
    }

    public static void access$132200(Avia$FaresRequest request) {
        request.clearToken();
    }

    public static void access$132300(Avia$FaresRequest request, ByteString byteString) {
        request.setTokenBytes(byteString);
    }

    public static void access$132400(Avia$FaresRequest request, String hash) {
        request.setHash(hash);
    }

    public static void access$132500(Avia$FaresRequest request) {
        request.clearHash();
    }

    public static void access$132600(Avia$FaresRequest request, ByteString byteString) {
        request.setHashBytes(byteString);
    }

    public static void access$132700(Avia$FaresRequest request, SeatsPreference seatsPreference) {
        request.setSeats(seatsPreference);
    }

    public static void access$132800(Avia$FaresRequest request, SeatsPreference seatsPreference) {
        request.mergeSeats(seatsPreference);
    }

    public static void access$132900(Avia$FaresRequest request) {
        request.clearSeats();
    }

    public static final class SeatsPreference extends GeneratedMessageLite<SeatsPreference, SeatsPreference.Builder> implements MessageLiteOrBuilder {
        public static final int ADULT_FIELD_NUMBER = 1;
        public static final int CHILD_FIELD_NUMBER = 2;
        public static final int INFANT_FIELD_NUMBER = 3;
        private static final SeatsPreference DEFAULT_INSTANCE;
        private static volatile Parser<SeatsPreference> PARSER;
        private int adult_;
        private int child_;
        private int infant_;

        public static final class Builder extends GeneratedMessageLite.Builder<SeatsPreference, Builder> implements MessageLiteOrBuilder {
            public Builder(Avia$1 unused) {
                this();
            }

            public Builder() {
                super(SeatsPreference.DEFAULT_INSTANCE);
            }
        }

        private SeatsPreference() {
        }

        public static void access$131300(SeatsPreference seatsPreference, int adult) {
            seatsPreference.setAdult(adult);
        }

        public static void access$131400(SeatsPreference seatsPreference) {
            seatsPreference.clearAdult();
        }

        public static void access$131500(SeatsPreference seatsPreference, int child) {
            seatsPreference.setChild(child);
        }

        public static void access$131600(SeatsPreference seatsPreference) {
            seatsPreference.clearChild();
        }

        public static void access$131700(SeatsPreference seatsPreference, int infant) {
            seatsPreference.setInfant(infant);
        }

        public static void access$131800(SeatsPreference seatsPreference) {
            seatsPreference.clearInfant();
        }

        private void clearAdult() {
            this.adult_ = 0;
        }

        private void clearChild() {
            this.child_ = 0;
        }

        private void clearInfant() {
            this.infant_ = 0;
        }

        public static SeatsPreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SeatsPreference seatsPreference) {
            return DEFAULT_INSTANCE.createBuilder(seatsPreference);
        }

        public static SeatsPreference parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SeatsPreference parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setAdult(int adult) {
            this.adult_ = adult;
        }

        private void setChild(int child) {
            this.child_ = child;
        }

        private void setInfant(int infant) {
            this.infant_ = infant;
        }

        public static SeatsPreference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SeatsPreference parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SeatsPreference parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<SeatsPreference> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SeatsPreference parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SeatsPreference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SeatsPreference parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SeatsPreference parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SeatsPreference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SeatsPreference parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SeatsPreference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SeatsPreference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SeatsPreference();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"adult_", "child_", "infant_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SeatsPreference> parser = PARSER;
                    if (parser == null) {
                        synchronized (SeatsPreference.class) {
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

        public int getAdult() {
            return this.adult_;
        }

        public int getChild() {
            return this.child_;
        }

        public int getInfant() {
            return this.infant_;
        }

        static {
            SeatsPreference seatsPreference = new SeatsPreference();
            DEFAULT_INSTANCE = seatsPreference;
            GeneratedMessageLite.registerDefaultInstance(SeatsPreference.class, seatsPreference);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avia$FaresRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(Avia$1 unused) {
            this();
        }

        public Builder() {
            super(Avia$FaresRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearHash() {
        this.hash_ = getDefaultInstance().getHash();
    }

    private void clearSeats() {
        this.seats_ = null;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static Avia$FaresRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSeats(SeatsPreference seatsPreference) {
        seatsPreference.getClass();
        SeatsPreference currentSeats = this.seats_;
        if (currentSeats == null || currentSeats == SeatsPreference.getDefaultInstance()) {
            this.seats_ = seatsPreference;
        } else {
            this.seats_ = SeatsPreference.newBuilder(this.seats_).mergeFrom(seatsPreference).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Avia$FaresRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avia$FaresRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(Avia$FaresRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Avia$FaresRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avia$FaresRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avia$FaresRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Avia$FaresRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHash(String hash) {
        hash.getClass();
        this.hash_ = hash;
    }

    private void setHashBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hash_ = byteString.toStringUtf8();
    }

    private void setSeats(SeatsPreference seatsPreference) {
        seatsPreference.getClass();
        this.seats_ = seatsPreference;
    }

    private void setToken(String token) {
        token.getClass();
        this.token_ = token;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    public static Avia$FaresRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Avia$FaresRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avia$FaresRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t", new Object[]{"token_", "hash_", "seats_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avia$FaresRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$FaresRequest.class) {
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

    public String getHash() {
        return this.hash_;
    }

    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    public SeatsPreference getSeats() {
        SeatsPreference seatsPreference = this.seats_;
        return seatsPreference == null ? SeatsPreference.getDefaultInstance() : seatsPreference;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public boolean hasSeats() {
        return this.seats_ != null;
    }

    public static Avia$FaresRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Avia$FaresRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Avia$FaresRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avia$FaresRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Avia$FaresRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Avia$FaresRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        Avia$FaresRequest request = new Avia$FaresRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Avia$FaresRequest.class, request);
    }
}
