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

public final class Regions$GetBrandStatusesResponse extends GeneratedMessageLite<Regions$GetBrandStatusesResponse, Regions$GetBrandStatusesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BRANDSTATUSES_FIELD_NUMBER = 1;
    private static final Regions$GetBrandStatusesResponse DEFAULT_INSTANCE = new Regions$GetBrandStatusesResponse();
    private static volatile Parser<Regions$GetBrandStatusesResponse> PARSER;
    private Internal.ProtobufList<Regions$BrandStatus> brandStatuses_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Regions$GetBrandStatusesResponse.class, DEFAULT_INSTANCE);
    }

    private Regions$GetBrandStatusesResponse() {
    }

    public static void access$9300(Regions$GetBrandStatusesResponse response, int i, Regions$BrandStatus brandStatus) {
        response.setBrandStatuses(i, brandStatus);
    }

    public static void access$9400(Regions$GetBrandStatusesResponse response, Regions$BrandStatus brandStatus) {
        response.addBrandStatuses(brandStatus);
    }

    public static void access$9500(Regions$GetBrandStatusesResponse response, int i, Regions$BrandStatus brandStatus) {
        response.addBrandStatuses(i, brandStatus);
    }

    public static void access$9600(Regions$GetBrandStatusesResponse response, Iterable iterable) {
        response.addAllBrandStatuses(iterable);
    }

    public static void access$9700(Regions$GetBrandStatusesResponse response) {
        response.clearBrandStatuses();
    }

    public static void access$9800(Regions$GetBrandStatusesResponse response, int i) {
        response.removeBrandStatuses(i);
    }

    private void addAllBrandStatuses(Iterable<? extends Regions$BrandStatus> iterable) {
        ensureBrandStatusesIsMutable();
        AbstractMessageLite.addAll(iterable, this.brandStatuses_);
    }

    private void addBrandStatuses(int i, Regions$BrandStatus brandStatus) {
        brandStatus.getClass();
        ensureBrandStatusesIsMutable();
        this.brandStatuses_.add(i, brandStatus);
    }

    private void addBrandStatuses(Regions$BrandStatus brandStatus) {
        brandStatus.getClass();
        ensureBrandStatusesIsMutable();
        this.brandStatuses_.add(brandStatus);
    }

    private void clearBrandStatuses() {
        this.brandStatuses_ = emptyProtobufList();
    }

    private void ensureBrandStatusesIsMutable() {
        Internal.ProtobufList<Regions$BrandStatus> protobufList = this.brandStatuses_;
        if (!protobufList.isModifiable()) {
            this.brandStatuses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Regions$GetBrandStatusesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$GetBrandStatusesResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Regions$GetBrandStatusesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions$GetBrandStatusesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Regions$GetBrandStatusesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Regions$GetBrandStatusesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBrandStatuses(int i) {
        ensureBrandStatusesIsMutable();
        this.brandStatuses_.remove(i);
    }

    private void setBrandStatuses(int i, Regions$BrandStatus brandStatus) {
        brandStatus.getClass();
        ensureBrandStatusesIsMutable();
        this.brandStatuses_.set(i, brandStatus);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions$GetBrandStatusesResponse();
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"brandStatuses_", Regions$BrandStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Regions$GetBrandStatusesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$GetBrandStatusesResponse.class) {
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

    public Regions$BrandStatus getBrandStatuses(int i) {
        return this.brandStatuses_.get(i);
    }

    public int getBrandStatusesCount() {
        return this.brandStatuses_.size();
    }

    public List<Regions$BrandStatus> getBrandStatusesList() {
        return this.brandStatuses_;
    }

    public Regions$BrandStatusOrBuilder getBrandStatusesOrBuilder(int i) {
        return this.brandStatuses_.get(i);
    }

    public List<? extends Regions$BrandStatusOrBuilder> getBrandStatusesOrBuilderList() {
        return this.brandStatuses_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$GetBrandStatusesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions$GetBrandStatusesResponse.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 unused) {
            this();
        }
    }
}
