package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avia$UserCardInfo extends GeneratedMessageLite<Avia$UserCardInfo, Builder> implements Avia$UserCardInfoOrBuilder {
    public static final int BANKNAME_FIELD_NUMBER = 3;
    public static final int CARDID_FIELD_NUMBER = 1;
    public static final int CARDMASK_FIELD_NUMBER = 2;
    public static final int EXPIRYMONTH_FIELD_NUMBER = 4;
    public static final int EXPIRYYEAR_FIELD_NUMBER = 5;
    private static final Avia$UserCardInfo DEFAULT_INSTANCE;
    private static volatile Parser<Avia$UserCardInfo> PARSER = null;
    public static final int PAYMENTSYSTEM_FIELD_NUMBER = 6;
    private String cardID_ = "";
    private String cardMask_ = "";
    private String bankName_ = "";
    private String expiryMonth_ = "";
    private String expiryYear_ = "";
    private String paymentSystem_ = "";

    private Avia$UserCardInfo() {
    }

    public static void access$12600(Avia$UserCardInfo info, String str) {
        info.setCardID(str);
    }

    public static void access$12700(Avia$UserCardInfo info) {
        info.clearCardID();
    }

    public static void access$12800(Avia$UserCardInfo info, ByteString byteString) {
        info.setCardIDBytes(byteString);
    }

    public static void access$12900(Avia$UserCardInfo info, String str) {
        info.setCardMask(str);
    }

    public static void access$13000(Avia$UserCardInfo info) {
        info.clearCardMask();
    }

    public static void access$13100(Avia$UserCardInfo info, ByteString byteString) {
        info.setCardMaskBytes(byteString);
    }

    public static void access$13200(Avia$UserCardInfo info, String str) {
        info.setBankName(str);
    }

    public static void access$13300(Avia$UserCardInfo info) {
        info.clearBankName();
    }

    public static void access$13400(Avia$UserCardInfo info, ByteString byteString) {
        info.setBankNameBytes(byteString);
    }

    public static void access$13500(Avia$UserCardInfo info, String str) {
        info.setExpiryMonth(str);
    }

    public static void access$13600(Avia$UserCardInfo info) {
        info.clearExpiryMonth();
    }

    public static void access$13700(Avia$UserCardInfo info, ByteString byteString) {
        info.setExpiryMonthBytes(byteString);
    }

    public static void access$13800(Avia$UserCardInfo info, String str) {
        info.setExpiryYear(str);
    }

    public static void access$13900(Avia$UserCardInfo info) {
        info.clearExpiryYear();
    }

    public static void access$14000(Avia$UserCardInfo info, ByteString byteString) {
        info.setExpiryYearBytes(byteString);
    }

    public static void access$14100(Avia$UserCardInfo info, String str) {
        info.setPaymentSystem(str);
    }

    public static void access$14200(Avia$UserCardInfo info) {
        info.clearPaymentSystem();
    }

    public static void access$14300(Avia$UserCardInfo info, ByteString byteString) {
        info.setPaymentSystemBytes(byteString);
    }

    private void setCardID(String str) {
        str.getClass();
        this.cardID_ = str;
    }

    private void clearCardID() {
        this.cardID_ = getDefaultInstance().getCardID();
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public String getCardID() {
        return this.cardID_;
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public ByteString getCardIDBytes() {
        return ByteString.copyFromUtf8(this.cardID_);
    }

    private void setCardIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cardID_ = byteString.toStringUtf8();
    }

    private void setCardMask(String str) {
        str.getClass();
        this.cardMask_ = str;
    }

    private void clearCardMask() {
        this.cardMask_ = getDefaultInstance().getCardMask();
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public String getCardMask() {
        return this.cardMask_;
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public ByteString getCardMaskBytes() {
        return ByteString.copyFromUtf8(this.cardMask_);
    }

    private void setCardMaskBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cardMask_ = byteString.toStringUtf8();
    }

    private void setBankName(String str) {
        str.getClass();
        this.bankName_ = str;
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public String getBankName() {
        return this.bankName_;
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bankName_ = byteString.toStringUtf8();
    }

    private void setExpiryMonth(String str) {
        str.getClass();
        this.expiryMonth_ = str;
    }

    private void clearExpiryMonth() {
        this.expiryMonth_ = getDefaultInstance().getExpiryMonth();
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public String getExpiryMonth() {
        return this.expiryMonth_;
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public ByteString getExpiryMonthBytes() {
        return ByteString.copyFromUtf8(this.expiryMonth_);
    }

    private void setExpiryMonthBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.expiryMonth_ = byteString.toStringUtf8();
    }

    private void setExpiryYear(String str) {
        str.getClass();
        this.expiryYear_ = str;
    }

    private void clearExpiryYear() {
        this.expiryYear_ = getDefaultInstance().getExpiryYear();
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public String getExpiryYear() {
        return this.expiryYear_;
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public ByteString getExpiryYearBytes() {
        return ByteString.copyFromUtf8(this.expiryYear_);
    }

    private void setExpiryYearBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.expiryYear_ = byteString.toStringUtf8();
    }

    private void setPaymentSystem(String str) {
        str.getClass();
        this.paymentSystem_ = str;
    }

    private void clearPaymentSystem() {
        this.paymentSystem_ = getDefaultInstance().getPaymentSystem();
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public String getPaymentSystem() {
        return this.paymentSystem_;
    }

    @Override // wellavel.Avia$UserCardInfoOrBuilder
    public ByteString getPaymentSystemBytes() {
        return ByteString.copyFromUtf8(this.paymentSystem_);
    }

    private void setPaymentSystemBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.paymentSystem_ = byteString.toStringUtf8();
    }

    public static Avia$UserCardInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avia$UserCardInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Avia$UserCardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avia$UserCardInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Avia$UserCardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Avia$UserCardInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Avia$UserCardInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avia$UserCardInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avia$UserCardInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avia$UserCardInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Avia$UserCardInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Avia$UserCardInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"cardID_", "cardMask_", "bankName_", "expiryMonth_", "expiryYear_", "paymentSystem_"});
            case 3:
                return new Avia$UserCardInfo();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Avia$UserCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$UserCardInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Avia$UserCardInfo, Builder> implements Avia$UserCardInfoOrBuilder {
        public Builder(Avia$1 avia$1) {
            this();
        }

        public Builder() {
            super(Avia$UserCardInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        Avia$UserCardInfo avia$UserCardInfo = new Avia$UserCardInfo();
        DEFAULT_INSTANCE = avia$UserCardInfo;
        GeneratedMessageLite.registerDefaultInstance(Avia$UserCardInfo.class, avia$UserCardInfo);
    }

    public static Avia$UserCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avia$UserCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(Avia$UserCardInfo avia$UserCardInfo) {
        return DEFAULT_INSTANCE.createBuilder(avia$UserCardInfo);
    }
}
