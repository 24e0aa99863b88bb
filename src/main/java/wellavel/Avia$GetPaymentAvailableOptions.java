package wellavel;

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

public final class Avia$GetPaymentAvailableOptions extends
        GeneratedMessageLite<
                Avia$GetPaymentAvailableOptions, Avia$GetPaymentAvailableOptions.Builder>
        implements MessageLiteOrBuilder {
    private static final Avia$GetPaymentAvailableOptions DEFAULT_INSTANCE;
    private static volatile Parser<Avia$GetPaymentAvailableOptions> PARSER;

    static {
        DEFAULT_INSTANCE = new Avia$GetPaymentAvailableOptions();
        GeneratedMessageLite.registerDefaultInstance(
                Avia$GetPaymentAvailableOptions.class, DEFAULT_INSTANCE);
    }

    private Avia$GetPaymentAvailableOptions() {
    }

    public static Avia$GetPaymentAvailableOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$GetPaymentAvailableOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avia$GetPaymentAvailableOptions parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetPaymentAvailableOptions parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetPaymentAvailableOptions parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Avia$GetPaymentAvailableOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new Avia$GetPaymentAvailableOptions();
            case 4: // new builder
                return new Builder(null);
            case 0: // get memoized is-initialized
                return (byte) 1;
            case 1: // set memoized is-initialized
                return null;
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: { // get parser
                Parser<Avia$GetPaymentAvailableOptions> PARSER = Avia$GetPaymentAvailableOptions.PARSER;
                if (PARSER == null) {
                    synchronized (Avia$GetPaymentAvailableOptions.class) {
                        PARSER = Avia$GetPaymentAvailableOptions.PARSER;
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Avia$GetPaymentAvailableOptions>(
                                    DEFAULT_INSTANCE);
                            Avia$GetPaymentAvailableOptions.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case 2: { // build message info
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Avia$GetPaymentAvailableOptions, Builder> implements
            MessageLiteOrBuilder {
        public Builder(Avia$1 ignored) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class Request extends
            GeneratedMessageLite<
                    Request, Request.Builder>
            implements MessageLiteOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        public static final int ORDERUUID_FIELD_NUMBER = 1;
        private static volatile Parser<Request> PARSER;
        private String orderUUID_;

        static {
            DEFAULT_INSTANCE = new Request();
            GeneratedMessageLite.registerDefaultInstance(
                    Request.class, DEFAULT_INSTANCE);
        }

        private Request() {
            this.orderUUID_ = "";
        }

        public static void access$1100(Request request) {
            request.clearOrderUUID();
        }

        public static void access$1200(Request request, ByteString value) {
            request.setOrderUUIDBytes(value);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearOrderUUID() {
            this.orderUUID_ = getDefaultInstance().getOrderUUID();
        }

        private void setOrderUUID(
                String value) {
            value.getClass();
            this.orderUUID_ = value;
        }

        private void setOrderUUIDBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            this.orderUUID_ = value.toStringUtf8();
        }

        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: // new mutable instance
                    return new Request();
                case 4: // new builder
                    return new Builder(null);
                case 0: // get memoized is-initialized
                    return (byte) 1;
                case 1: // set memoized is-initialized
                    return null;
                case 5: // get default instance
                    return DEFAULT_INSTANCE;
                case 6: { // get parser
                    Parser<Request> PARSER = Request.PARSER;
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            PARSER = Request.PARSER;
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(
                                        DEFAULT_INSTANCE);
                                Request.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                case 2: { // build message info
                    Object[] objects = {
                            "orderUUID_"
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            }
            throw new UnsupportedOperationException();
        }

        public String getOrderUUID() {
            return this.orderUUID_;
        }

        public ByteString getOrderUUIDBytes() {
            return ByteString.copyFromUtf8(this.orderUUID_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Request, Builder> implements
                MessageLiteOrBuilder {
            public Builder(Avia$1 ignored) {
                super(DEFAULT_INSTANCE);
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setOrderUUID(String value) {
                b();
                ((Request) h).setOrderUUID(value);
                return this;
            }
        }
    }

    public static final class Response extends
            GeneratedMessageLite<
                    Response, Response.Builder>
            implements MessageLiteOrBuilder {
        public static final int BUSINESSTRIPPAYINFO_FIELD_NUMBER = 2;
        private static final Response DEFAULT_INSTANCE;
        public static final int CARDSINFO_FIELD_NUMBER = 1;
        public static final int DEBTPAYINFO_FIELD_NUMBER = 3;
        private static volatile Parser<Response> PARSER;
        private Avia$BusinessTripPayInfo businessTripPayInfo_;
        private Internal.ProtobufList<Avia$UserCardInfo>
                cardsInfo_;
        private Avia$DebtPayInfo debtPayInfo_;

        static {
            DEFAULT_INSTANCE = new Response();
            GeneratedMessageLite.registerDefaultInstance(
                    Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
            this.cardsInfo_ =
                    emptyProtobufList();
        }

        public static void access$1500(Response response, int index, Avia$UserCardInfo value) {
            response.setCardsInfo(index, value);
        }

        public static void access$1600(Response response, Avia$UserCardInfo value) {
            response.addCardsInfo(value);
        }

        public static void access$1700(Response response, int index, Avia$UserCardInfo value) {
            response.addCardsInfo(index, value);
        }

        public static void access$1800(Response response, Iterable values) {
            response.addAllCardsInfo(values);
        }

        public static void access$1900(Response response) {
            response.clearCardsInfo();
        }

        public static void access$2000(Response response, int index) {
            response.removeCardsInfo(index);
        }

        public static void access$2100(Response response, Avia$BusinessTripPayInfo value) {
            response.setBusinessTripPayInfo(value);
        }

        public static void access$2200(Response response, Avia$BusinessTripPayInfo value) {
            response.mergeBusinessTripPayInfo(value);
        }

        public static void access$2300(Response response) {
            response.clearBusinessTripPayInfo();
        }

        public static void access$2400(Response response, Avia$DebtPayInfo value) {
            response.setDebtPayInfo(value);
        }

        public static void access$2500(Response response, Avia$DebtPayInfo value) {
            response.mergeDebtPayInfo(value);
        }

        public static void access$2600(Response response) {
            response.clearDebtPayInfo();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllCardsInfo(
                Iterable<? extends Avia$UserCardInfo> values) {
            ensureCardsInfoIsMutable();
            addAll(values, this.cardsInfo_);
        }

        private void addCardsInfo(
                int index, Avia$UserCardInfo value) {
            value.getClass();
            ensureCardsInfoIsMutable();
            this.cardsInfo_.add(index, value);
        }

        private void addCardsInfo(
                Avia$UserCardInfo value) {
            value.getClass();
            ensureCardsInfoIsMutable();
            this.cardsInfo_.add(value);
        }

        private void clearBusinessTripPayInfo() {
            this.businessTripPayInfo_ = null;
        }

        private void clearCardsInfo() {
            this.cardsInfo_ =
                    emptyProtobufList();
        }

        private void clearDebtPayInfo() {
            this.debtPayInfo_ = null;
        }

        private void ensureCardsInfoIsMutable() {
            Internal.ProtobufList<Avia$UserCardInfo>
                    tmp = this.cardsInfo_;
            if (!tmp.isModifiable()) {
                this.cardsInfo_ =
                        mutableCopy(tmp);
            }
        }

        private void mergeBusinessTripPayInfo(
                Avia$BusinessTripPayInfo value) {
            value.getClass();
            Avia$BusinessTripPayInfo tmp = this.businessTripPayInfo_;
            if (tmp != null
                    && tmp != Avia$BusinessTripPayInfo.getDefaultInstance()) {
                tmp =
                        Avia$BusinessTripPayInfo.newBuilder(this.businessTripPayInfo_).mergeFrom(value).buildPartial();
            } else {
                tmp = value;
            }
            this.businessTripPayInfo_ = tmp;
        }

        private void mergeDebtPayInfo(
                Avia$DebtPayInfo value) {
            value.getClass();
            Avia$DebtPayInfo tmp = this.debtPayInfo_;
            if (tmp != null
                    && tmp != Avia$DebtPayInfo.getDefaultInstance()) {
                tmp =
                        Avia$DebtPayInfo.newBuilder(this.debtPayInfo_).mergeFrom(value).buildPartial();
            } else {
                tmp = value;
            }
            this.debtPayInfo_ = tmp;
        }

        private void removeCardsInfo(
                int index) {
            ensureCardsInfoIsMutable();
            this.cardsInfo_.remove(index);
        }

        private void setBusinessTripPayInfo(
                Avia$BusinessTripPayInfo value) {
            value.getClass();
            this.businessTripPayInfo_ = value;
        }

        private void setCardsInfo(
                int index, Avia$UserCardInfo value) {
            value.getClass();
            ensureCardsInfoIsMutable();
            this.cardsInfo_.set(index, value);
        }

        private void setDebtPayInfo(
                Avia$DebtPayInfo value) {
            value.getClass();
            this.debtPayInfo_ = value;
        }

        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: // new mutable instance
                    return new Response();
                case 4: // new builder
                    return new Builder(null);
                case 0: // get memoized is-initialized
                    return (byte) 1;
                case 1: // set memoized is-initialized
                    return null;
                case 5: // get default instance
                    return DEFAULT_INSTANCE;
                case 6: { // get parser
                    Parser<Response> PARSER = Response.PARSER;
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            PARSER = Response.PARSER;
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(
                                        DEFAULT_INSTANCE);
                                Response.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
                }
                case 2: { // build message info
                    Object[] objects = {
                            "cardsInfo_",
                            Avia$UserCardInfo.class,
                            "businessTripPayInfo_",
                            "debtPayInfo_"
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            }
            throw new UnsupportedOperationException();
        }

        public Avia$BusinessTripPayInfo getBusinessTripPayInfo() {
            Avia$BusinessTripPayInfo tmp = this.businessTripPayInfo_;
            if (tmp == null) {
                tmp = Avia$BusinessTripPayInfo.getDefaultInstance();
            }
            return tmp;
        }

        public Avia$UserCardInfo getCardsInfo(int index) {
            return this.cardsInfo_.get(index);
        }

        public int getCardsInfoCount() {
            return this.cardsInfo_.size();
        }

        public List<Avia$UserCardInfo> getCardsInfoList() {
            return this.cardsInfo_;
        }

        public Avia$UserCardInfoOrBuilder getCardsInfoOrBuilder(
                int index) {
            return this.cardsInfo_.get(index);
        }

        public List<? extends Avia$UserCardInfoOrBuilder>
        getCardsInfoOrBuilderList() {
            return this.cardsInfo_;
        }

        public Avia$DebtPayInfo getDebtPayInfo() {
            Avia$DebtPayInfo tmp = this.debtPayInfo_;
            if (tmp == null) {
                tmp = Avia$DebtPayInfo.getDefaultInstance();
            }
            return tmp;
        }

        public boolean hasBusinessTripPayInfo() {
            return this.businessTripPayInfo_ != null;
        }

        public boolean hasDebtPayInfo() {
            return this.debtPayInfo_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                Response, Builder> implements
                MessageLiteOrBuilder {
            public Builder(Avia$1 ignored) {
                super(DEFAULT_INSTANCE);
            }

            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
