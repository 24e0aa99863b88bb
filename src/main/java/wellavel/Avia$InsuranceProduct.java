package wellavel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Avia$InsuranceProduct extends
        GeneratedMessageLite<Avia$InsuranceProduct, Avia$InsuranceProduct.Builder> implements
        Avia$InsuranceProductOrBuilder {
    private Avia$InsuranceProduct() {
        code_ = "";
        type_ = "";
        description_ = "";
        passengerInsurances_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    /**
     * <pre>
     * Код страхового продукта
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        return code_;
    }

    /**
     * <pre>
     * Код страхового продукта
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    /**
     * <pre>
     * Код страхового продукта
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }

    /**
     * <pre>
     * Код страхового продукта
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }

    /**
     * <pre>
     * Код страхового продукта
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    /**
     * <pre>
     * Тип страхового продукта
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        return type_;
    }

    /**
     * <pre>
     * Тип страхового продукта
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * <pre>
     * Тип страхового продукта
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <pre>
     * Тип страхового продукта
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <pre>
     * Тип страхового продукта
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    /**
     * <pre>
     * Описание страхового продукта
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * Описание страхового продукта
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * Описание страхового продукта
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <pre>
     * Описание страхового продукта
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * Описание страхового продукта
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int PASSENGERINSURANCES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Avia$PassengerInsurance> passengerInsurances_;

    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    @Override
    public List<Avia$PassengerInsurance> getPassengerInsurancesList() {
        return passengerInsurances_;
    }

    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    public List<? extends Avia$PassengerInsuranceOrBuilder>
    getPassengerInsurancesOrBuilderList() {
        return passengerInsurances_;
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    @Override
    public int getPassengerInsurancesCount() {
        return passengerInsurances_.size();
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    @Override
    public Avia$PassengerInsurance getPassengerInsurances(int index) {
        return passengerInsurances_.get(index);
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    public Avia$PassengerInsuranceOrBuilder getPassengerInsurancesOrBuilder(
            int index) {
        return passengerInsurances_.get(index);
    }
    private void ensurePassengerInsurancesIsMutable() {
        Internal.ProtobufList<Avia$PassengerInsurance> tmp = passengerInsurances_;
        if (!tmp.isModifiable()) {
            passengerInsurances_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    private void setPassengerInsurances(
            int index, Avia$PassengerInsurance value) {
        value.getClass();
        ensurePassengerInsurancesIsMutable();
        passengerInsurances_.set(index, value);
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    private void addPassengerInsurances(Avia$PassengerInsurance value) {
        value.getClass();
        ensurePassengerInsurancesIsMutable();
        passengerInsurances_.add(value);
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    private void addPassengerInsurances(
            int index, Avia$PassengerInsurance value) {
        value.getClass();
        ensurePassengerInsurancesIsMutable();
        passengerInsurances_.add(index, value);
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    private void addAllPassengerInsurances(
            Iterable<? extends Avia$PassengerInsurance> values) {
        ensurePassengerInsurancesIsMutable();
        AbstractMessageLite.addAll(
                values, passengerInsurances_);
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    private void clearPassengerInsurances() {
        passengerInsurances_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Список страховок пассажиров
     * </pre>
     *
     * <code>repeated PassengerInsurance passengerInsurances = 4;</code>
     */
    private void removePassengerInsurances(int index) {
        ensurePassengerInsurancesIsMutable();
        passengerInsurances_.remove(index);
    }

    public static Avia$InsuranceProduct parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$InsuranceProduct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$InsuranceProduct parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$InsuranceProduct parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$InsuranceProduct parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$InsuranceProduct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$InsuranceProduct parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$InsuranceProduct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$InsuranceProduct parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$InsuranceProduct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$InsuranceProduct parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$InsuranceProduct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$InsuranceProduct prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Страховка
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Avia$InsuranceProduct, Builder> implements
            Avia$InsuranceProductOrBuilder {
        // Construct using Avia$InsuranceProduct.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$InsuranceProduct();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "type_",
                        "description_",
                        "passengerInsurances_",
                        Avia$PassengerInsurance.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$InsuranceProduct> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$InsuranceProduct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$InsuranceProduct>(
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


    private static final Avia$InsuranceProduct DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Avia$InsuranceProduct();
        GeneratedMessageLite.registerDefaultInstance(
                Avia$InsuranceProduct.class, DEFAULT_INSTANCE);
    }

    public static Avia$InsuranceProduct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$InsuranceProduct> PARSER;

    public static com.google.protobuf.Parser<Avia$InsuranceProduct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
