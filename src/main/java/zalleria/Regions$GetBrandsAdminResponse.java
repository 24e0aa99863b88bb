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

public final class Regions$GetBrandsAdminResponse extends GeneratedMessageLite<Regions$GetBrandsAdminResponse, Regions$GetBrandsAdminResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BRANDS_FIELD_NUMBER = 1;
    private static final Regions$GetBrandsAdminResponse DEFAULT_INSTANCE = new Regions$GetBrandsAdminResponse();
    private static volatile Parser<Regions$GetBrandsAdminResponse> PARSER;
    private Internal.ProtobufList<Regions$BrandAdmin> brands_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Regions$GetBrandsAdminResponse.class, DEFAULT_INSTANCE);
    }

    private Regions$GetBrandsAdminResponse() {
    }

    public static void access$32600(Regions$GetBrandsAdminResponse response, int i, Regions$BrandAdmin brandAdmin) {
        response.setBrands(i, brandAdmin);
    }

    public static void access$32700(Regions$GetBrandsAdminResponse response, Regions$BrandAdmin brandAdmin) {
        response.addBrands(brandAdmin);
    }

    public static void access$32800(Regions$GetBrandsAdminResponse response, int i, Regions$BrandAdmin brandAdmin) {
        response.addBrands(i, brandAdmin);
    }

    public static void access$32900(Regions$GetBrandsAdminResponse response, Iterable iterable) {
        response.addAllBrands(iterable);
    }

    public static void access$33000(Regions$GetBrandsAdminResponse response) {
        response.clearBrands();
    }

    public static void access$33100(Regions$GetBrandsAdminResponse response, int i) {
        response.removeBrands(i);
    }

    private void addAllBrands(Iterable<? extends Regions$BrandAdmin> iterable) {
        ensureBrandsIsMutable();
        AbstractMessageLite.addAll(iterable, this.brands_);
    }

    private void addBrands(int i, Regions$BrandAdmin brandAdmin) {
        brandAdmin.getClass();
        ensureBrandsIsMutable();
        this.brands_.add(i, brandAdmin);
    }

    private void addBrands(Regions$BrandAdmin brandAdmin) {
        brandAdmin.getClass();
        ensureBrandsIsMutable();
        this.brands_.add(brandAdmin);
    }

    private void clearBrands() {
        this.brands_ = emptyProtobufList();
    }

    private void ensureBrandsIsMutable() {
        Internal.ProtobufList<Regions$BrandAdmin> protobufList = this.brands_;
        if (!protobufList.isModifiable()) {
            this.brands_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Regions$GetBrandsAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$GetBrandsAdminResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Regions$GetBrandsAdminResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions$GetBrandsAdminResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Regions$GetBrandsAdminResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Regions$GetBrandsAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBrands(int i) {
        ensureBrandsIsMutable();
        this.brands_.remove(i);
    }

    private void setBrands(int i, Regions$BrandAdmin brandAdmin) {
        brandAdmin.getClass();
        ensureBrandsIsMutable();
        this.brands_.set(i, brandAdmin);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions$GetBrandsAdminResponse();
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"brands_", Regions$BrandAdmin.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Regions$GetBrandsAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$GetBrandsAdminResponse.class) {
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

    public Regions$BrandAdmin getBrands(int i) {
        return this.brands_.get(i);
    }

    public int getBrandsCount() {
        return this.brands_.size();
    }

    public List<Regions$BrandAdmin> getBrandsList() {
        return this.brands_;
    }

    public Regions$BrandAdminOrBuilder getBrandsOrBuilder(int i) {
        return this.brands_.get(i);
    }

    public List<? extends Regions$BrandAdminOrBuilder> getBrandsOrBuilderList() {
        return this.brands_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$GetBrandsAdminResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions$GetBrandsAdminResponse.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 unused) {
            this();
        }
    }
}
