package wellavel;

import com.google.protobuf.Parser;

/**
 * Protobuf type {@code VatComponent}
 */
public final class Avia$VatComponent extends
        com.google.protobuf.GeneratedMessageLite<
                Avia$VatComponent, Avia$VatComponent.Builder> implements
        Avia$VatComponentOrBuilder {
    private Avia$VatComponent() {
        basisType_ = "";
        uid_ = "";
        taxName_ = "";
    }

    /**
     * <code>string basisType = 1;</code>
     *
     * @return The basisType.
     */
    public String getBasisType() {
        return basisType_;
    }

    /**
     * <code>string basisType = 1;</code>
     *
     * @param value The basisType to set.
     */
    private void setBasisType(
            String value) {
        value.getClass();

        basisType_ = value;
    }

    /**
     * <code>string basisType = 1;</code>
     */
    private void clearBasisType() {

        basisType_ = getDefaultInstance().getBasisType();
    }

    /**
     * <code>string basisType = 1;</code>
     *
     * @return The bytes for basisType.
     */
    public com.google.protobuf.ByteString
    getBasisTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(basisType_);
    }

    /**
     * <code>string basisType = 1;</code>
     *
     * @param value The bytes for basisType to set.
     */
    private void setBasisTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        basisType_ = value.toStringUtf8();

    }

    /**
     * <code>int64 basis = 2;</code>
     *
     * @return The basis.
     */
    public long getBasis() {
        return basis_;
    }

    /**
     * <code>int64 basis = 2;</code>
     *
     * @param value The basis to set.
     */
    private void setBasis(long value) {

        basis_ = value;
    }

    /**
     * <code>int64 basis = 2;</code>
     */
    private void clearBasis() {

        basis_ = 0L;
    }

    /**
     * <code>int64 rate = 3;</code>
     *
     * @return The rate.
     */
    public long getRate() {
        return rate_;
    }

    /**
     * <code>int64 rate = 3;</code>
     *
     * @param value The rate to set.
     */
    private void setRate(long value) {

        rate_ = value;
    }

    /**
     * <code>int64 rate = 3;</code>
     */
    private void clearRate() {

        rate_ = 0L;
    }

    /**
     * <code>int64 vat = 4;</code>
     *
     * @return The vat.
     */
    public long getVat() {
        return vat_;
    }

    /**
     * <code>int64 vat = 4;</code>
     *
     * @param value The vat to set.
     */
    private void setVat(long value) {

        vat_ = value;
    }

    /**
     * <code>int64 vat = 4;</code>
     */
    private void clearVat() {

        vat_ = 0L;
    }

    /**
     * <code>string uid = 5;</code>
     *
     * @return The uid.
     */
    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 5;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(
            String value) {
        value.getClass();

        uid_ = value;
    }

    /**
     * <code>string uid = 5;</code>
     */
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    /**
     * <code>string uid = 5;</code>
     *
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
    getUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string uid = 5;</code>
     *
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    /**
     * <code>string taxName = 6;</code>
     *
     * @return The taxName.
     */
    public String getTaxName() {
        return taxName_;
    }

    /**
     * <code>string taxName = 6;</code>
     *
     * @param value The taxName to set.
     */
    private void setTaxName(
            String value) {
        value.getClass();

        taxName_ = value;
    }

    /**
     * <code>string taxName = 6;</code>
     */
    private void clearTaxName() {

        taxName_ = getDefaultInstance().getTaxName();
    }

    /**
     * <code>string taxName = 6;</code>
     *
     * @return The bytes for taxName.
     */
    public com.google.protobuf.ByteString
    getTaxNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taxName_);
    }

    /**
     * <code>string taxName = 6;</code>
     *
     * @param value The bytes for taxName to set.
     */
    private void setTaxNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taxName_ = value.toStringUtf8();

    }

    public static Avia$VatComponent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Avia$VatComponent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$VatComponent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Avia$VatComponent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$VatComponent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Avia$VatComponent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$VatComponent parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Avia$VatComponent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$VatComponent parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$VatComponent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$VatComponent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Avia$VatComponent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$VatComponent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avia$VatComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avia$VatComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$VatComponent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "basisType_",
                        "basis_",
                        "rate_",
                        "vat_",
                        "uid_",
                        "taxName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$VatComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$VatComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$VatComponent>(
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

    /**
     * Protobuf type {@code VatComponent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Avia$VatComponent, Builder> implements
            Avia$VatComponentOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Avia$VatComponent DEFAULT_INSTANCE;

    static {
        Avia$VatComponent defaultInstance = new Avia$VatComponent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Avia$VatComponent.class, defaultInstance);
    }

    public static final int BASISTYPE_FIELD_NUMBER = 1;
    public static final int BASIS_FIELD_NUMBER = 2;
    public static final int RATE_FIELD_NUMBER = 3;
    public static final int VAT_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 5;
    public static final int TAXNAME_FIELD_NUMBER = 6;
    private static volatile Parser<Avia$VatComponent> PARSER;
    private String basisType_;
    private long basis_;
    private long rate_;
    private long vat_;
    private String uid_;
    private String taxName_;
}
