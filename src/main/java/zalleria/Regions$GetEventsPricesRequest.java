package zalleria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LongArrayList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Regions$GetEventsPricesRequest extends GeneratedMessageLite<Regions$GetEventsPricesRequest, Regions$GetEventsPricesRequest.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTSIDS_FIELD_NUMBER = 2;
    private static final Regions$GetEventsPricesRequest DEFAULT_INSTANCE;
    private static volatile Parser<Regions$GetEventsPricesRequest> PARSER = null;
    public static final int STARTLOCATIONCODES_FIELD_NUMBER = 1;
    private Internal.LongList eventsIds_ = GeneratedMessageLite.emptyLongList();
    private int eventsIdsMemoizedSerializedSize = -1;
    private Internal.ProtobufList<String> startLocationCodes_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Regions$GetEventsPricesRequest defaultInstance = new Regions$GetEventsPricesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Regions$GetEventsPricesRequest.class, defaultInstance);
    }

    private Regions$GetEventsPricesRequest() {
    }

    // Static bridges to the private mutators.
    public static void access$57200(Regions$GetEventsPricesRequest request, int index, String value) {
        request.setStartLocationCodes(index, value);
    }

    public static void access$57300(Regions$GetEventsPricesRequest request, String value) {
        request.addStartLocationCodes(value);
    }

    public static void access$57400(Regions$GetEventsPricesRequest request, Iterable values) {
        request.addAllStartLocationCodes(values);
    }

    public static void access$57500(Regions$GetEventsPricesRequest request) {
        request.clearStartLocationCodes();
    }

    public static void access$57600(Regions$GetEventsPricesRequest request, ByteString value) {
        request.addStartLocationCodesBytes(value);
    }

    public static void access$57700(Regions$GetEventsPricesRequest request, int index, long value) {
        request.setEventsIds(index, value);
    }

    public static void access$57800(Regions$GetEventsPricesRequest request, long value) {
        request.addEventsIds(value);
    }

    public static void access$57900(Regions$GetEventsPricesRequest request, Iterable values) {
        request.addAllEventsIds(values);
    }

    public static void access$58000(Regions$GetEventsPricesRequest request) {
        request.clearEventsIds();
    }

    private void addAllEventsIds(Iterable<? extends Long> values) {
        ensureEventsIdsIsMutable();
        AbstractMessageLite.addAll(values, this.eventsIds_);
    }

    private void addAllStartLocationCodes(Iterable<String> values) {
        ensureStartLocationCodesIsMutable();
        AbstractMessageLite.addAll(values, this.startLocationCodes_);
    }

    private void addEventsIds(long value) {
        ensureEventsIdsIsMutable();
        ((LongArrayList) this.eventsIds_).addLong(value);
    }

    private void addStartLocationCodes(String value) {
        value.getClass();
        ensureStartLocationCodesIsMutable();
        this.startLocationCodes_.add(value);
    }

    private void addStartLocationCodesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureStartLocationCodesIsMutable();
        this.startLocationCodes_.add(value.toStringUtf8());
    }

    private void clearEventsIds() {
        this.eventsIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearStartLocationCodes() {
        this.startLocationCodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureEventsIdsIsMutable() {
        Internal.LongList tmp = this.eventsIds_;
        if (!((AbstractProtobufList) tmp).isModifiable()) {
            this.eventsIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureStartLocationCodesIsMutable() {
        if (!this.startLocationCodes_.isModifiable()) {
            this.startLocationCodes_ = GeneratedMessageLite.mutableCopy(this.startLocationCodes_);
        }
    }

    public static Regions$GetEventsPricesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$GetEventsPricesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions$GetEventsPricesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetEventsPricesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetEventsPricesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetEventsPricesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetEventsPricesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetEventsPricesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetEventsPricesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetEventsPricesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetEventsPricesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetEventsPricesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetEventsPricesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetEventsPricesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Regions$GetEventsPricesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventsIds(int index, long value) {
        ensureEventsIdsIsMutable();
        ((LongArrayList) this.eventsIds_).setLong(index, value);
    }

    private void setStartLocationCodes(int index, String value) {
        value.getClass();
        ensureStartLocationCodesIsMutable();
        this.startLocationCodes_.set(index, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions$GetEventsPricesRequest();
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"startLocationCodes_", "eventsIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Regions$GetEventsPricesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$GetEventsPricesRequest.class) {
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

    public long getEventsIds(int index) {
        return ((LongArrayList) this.eventsIds_).getLong(index);
    }

    public int getEventsIdsCount() {
        return ((LongArrayList) this.eventsIds_).size();
    }

    public List<Long> getEventsIdsList() {
        return this.eventsIds_;
    }

    public String getStartLocationCodes(int index) {
        return this.startLocationCodes_.get(index);
    }

    public ByteString getStartLocationCodesBytes(int index) {
        return ByteString.copyFromUtf8(this.startLocationCodes_.get(index));
    }

    public int getStartLocationCodesCount() {
        return this.startLocationCodes_.size();
    }

    public List<String> getStartLocationCodesList() {
        return this.startLocationCodes_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$GetEventsPricesRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions$GetEventsPricesRequest.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 x0) {
            this();
        }
    }
}
