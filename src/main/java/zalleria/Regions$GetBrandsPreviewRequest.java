package zalleria;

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

public final class Regions$GetBrandsPreviewRequest extends GeneratedMessageLite<Regions$GetBrandsPreviewRequest, Regions$GetBrandsPreviewRequest.Builder> implements MessageLiteOrBuilder {
    public static final int BRANDIDS_FIELD_NUMBER = 1;
    private static final Regions$GetBrandsPreviewRequest DEFAULT_INSTANCE;
    private static volatile Parser<Regions$GetBrandsPreviewRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int brandIdsMemoizedSerializedSize;
    private Internal.LongList brandIds_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$GetBrandsPreviewRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions$GetBrandsPreviewRequest.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 marker) {
            this();
        }
    }

    private void ensureBrandIdsIsMutable() {
        if (!this.brandIds_.isModifiable()) {
            this.brandIds_ = GeneratedMessageLite.mutableCopy(this.brandIds_);
        }
    }

    public List<Long> getBrandIdsList() {
        return this.brandIds_;
    }

    public int getBrandIdsCount() {
        return this.brandIds_.size();
    }

    public long getBrandIds(int index) {
        return this.brandIds_.getLong(index);
    }

    private void setBrandIds(int index, long value) {
        ensureBrandIdsIsMutable();
        this.brandIds_.setLong(index, value);
    }

    private void addBrandIds(long value) {
        ensureBrandIdsIsMutable();
        this.brandIds_.addLong(value);
    }

    private void addAllBrandIds(Iterable<? extends Long> values) {
        ensureBrandIdsIsMutable();
        AbstractMessageLite.addAll(values, this.brandIds_);
    }

    private void clearBrandIds() {
        this.brandIds_ = GeneratedMessageLite.emptyLongList();
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    // Static accessors for the private mutators.
    public static void access$33800(Regions$GetBrandsPreviewRequest message, int index, long value) {
        message.setBrandIds(index, value);
    }

    public static void access$33900(Regions$GetBrandsPreviewRequest message, long value) {
        message.addBrandIds(value);
    }

    public static void access$34000(Regions$GetBrandsPreviewRequest message, Iterable values) {
        message.addAllBrandIds(values);
    }

    public static void access$34100(Regions$GetBrandsPreviewRequest message) {
        message.clearBrandIds();
    }

    public static void access$34200(Regions$GetBrandsPreviewRequest message, int value) {
        message.setStatus(value);
    }

    public static void access$34300(Regions$GetBrandsPreviewRequest message) {
        message.clearStatus();
    }

    static {
        Regions$GetBrandsPreviewRequest defaultInstance = new Regions$GetBrandsPreviewRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Regions$GetBrandsPreviewRequest.class, defaultInstance);
    }

    private Regions$GetBrandsPreviewRequest() {
        this.brandIds_ = GeneratedMessageLite.emptyLongList();
        this.brandIdsMemoizedSerializedSize = -1;
    }

    public static Regions$GetBrandsPreviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$GetBrandsPreviewRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions$GetBrandsPreviewRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetBrandsPreviewRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetBrandsPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Regions$GetBrandsPreviewRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Regions$GetBrandsPreviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Regions$GetBrandsPreviewRequest();
            case 4:
                return new Builder(null);
            case 2:
                Object[] objects = new Object[]{"brandIds_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0004", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Regions$GetBrandsPreviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$GetBrandsPreviewRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
