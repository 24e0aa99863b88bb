package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wellavel.Data}
 */
public final class Avia$Data extends
        GeneratedMessageLite<Avia$Data, Avia$Data.Builder> implements
        // @@protoc_insertion_point(message_implements:wellavel.Data)
        MessageLiteOrBuilder {
    private Avia$Data() {
        tariffs_ = emptyProtobufList();
        passengers_ = emptyProtobufList();
        paymentsUrl_ = "";
        tariff_ = "";
        desiredInsurances_ = emptyProtobufList();
    }

    public static final int TARIFFS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Avia$TariffInfo> tariffs_;

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    public java.util.List<Avia$TariffInfo> getTariffsList() {
        return tariffs_;
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    public java.util.List<? extends Avia$TariffInfoOrBuilder>
    getTariffsOrBuilderList() {
        return tariffs_;
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    public int getTariffsCount() {
        return tariffs_.size();
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    public Avia$TariffInfo getTariffs(int index) {
        return tariffs_.get(index);
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    public Avia$TariffInfoOrBuilder getTariffsOrBuilder(
            int index) {
        return tariffs_.get(index);
    }

    private void ensureTariffsIsMutable() {
        Internal.ProtobufList<Avia$TariffInfo> tmp = tariffs_;
        if (!tmp.isModifiable()) {
            tariffs_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    private void setTariffs(
            int index, Avia$TariffInfo value) {
        value.getClass();
        ensureTariffsIsMutable();
        tariffs_.set(index, value);
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    private void addTariffs(Avia$TariffInfo value) {
        value.getClass();
        ensureTariffsIsMutable();
        tariffs_.add(value);
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    private void addTariffs(
            int index, Avia$TariffInfo value) {
        value.getClass();
        ensureTariffsIsMutable();
        tariffs_.add(index, value);
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    private void addAllTariffs(
            Iterable<? extends Avia$TariffInfo> values) {
        ensureTariffsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tariffs_);
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    private void clearTariffs() {
        tariffs_ = emptyProtobufList();
    }

    /**
     * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
     */
    private void removeTariffs(int index) {
        ensureTariffsIsMutable();
        tariffs_.remove(index);
    }

    public static final int PASSENGERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Avia$Passenger> passengers_;

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public java.util.List<Avia$Passenger> getPassengersList() {
        return passengers_;
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public java.util.List<? extends Avia$PassengerOrBuilder>
    getPassengersOrBuilderList() {
        return passengers_;
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public int getPassengersCount() {
        return passengers_.size();
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public Avia$Passenger getPassengers(int index) {
        return passengers_.get(index);
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    public Avia$PassengerOrBuilder getPassengersOrBuilder(
            int index) {
        return passengers_.get(index);
    }

    private void ensurePassengersIsMutable() {
        Internal.ProtobufList<Avia$Passenger> tmp = passengers_;
        if (!tmp.isModifiable()) {
            passengers_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void setPassengers(
            int index, Avia$Passenger value) {
        value.getClass();
        ensurePassengersIsMutable();
        passengers_.set(index, value);
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void addPassengers(Avia$Passenger value) {
        value.getClass();
        ensurePassengersIsMutable();
        passengers_.add(value);
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void addPassengers(
            int index, Avia$Passenger value) {
        value.getClass();
        ensurePassengersIsMutable();
        passengers_.add(index, value);
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void addAllPassengers(
            Iterable<? extends Avia$Passenger> values) {
        ensurePassengersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, passengers_);
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void clearPassengers() {
        passengers_ = emptyProtobufList();
    }

    /**
     * <code>repeated .wellavel.Passenger passengers = 2;</code>
     */
    private void removePassengers(int index) {
        ensurePassengersIsMutable();
        passengers_.remove(index);
    }

    public static final int TARIFFREQUEST_FIELD_NUMBER = 3;
    private Avia$FaresRequest tariffRequest_;

    /**
     * <code>.wellavel.FaresRequest tariffRequest = 3;</code>
     */
    public boolean hasTariffRequest() {
        return tariffRequest_ != null;
    }

    /**
     * <code>.wellavel.FaresRequest tariffRequest = 3;</code>
     */
    public Avia$FaresRequest getTariffRequest() {
        return tariffRequest_ == null ? Avia$FaresRequest.getDefaultInstance() : tariffRequest_;
    }

    /**
     * <code>.wellavel.FaresRequest tariffRequest = 3;</code>
     */
    private void setTariffRequest(Avia$FaresRequest value) {
        value.getClass();
        tariffRequest_ = value;
    }

    /**
     * <code>.wellavel.FaresRequest tariffRequest = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeTariffRequest(Avia$FaresRequest value) {
        value.getClass();
        if (tariffRequest_ != null &&
                tariffRequest_ != Avia$FaresRequest.getDefaultInstance()) {
            tariffRequest_ =
                    Avia$FaresRequest.newBuilder(tariffRequest_).mergeFrom(value).buildPartial();
        } else {
            tariffRequest_ = value;
        }
    }

    /**
     * <code>.wellavel.FaresRequest tariffRequest = 3;</code>
     */
    private void clearTariffRequest() {
        tariffRequest_ = null;
    }

    public static final int PAYER_FIELD_NUMBER = 4;
    private Avia$Payer payer_;

    /**
     * <code>.wellavel.Payer payer = 4;</code>
     */
    public boolean hasPayer() {
        return payer_ != null;
    }

    /**
     * <code>.wellavel.Payer payer = 4;</code>
     */
    public Avia$Payer getPayer() {
        return payer_ == null ? Avia$Payer.getDefaultInstance() : payer_;
    }

    /**
     * <code>.wellavel.Payer payer = 4;</code>
     */
    private void setPayer(Avia$Payer value) {
        value.getClass();
        payer_ = value;
    }

    /**
     * <code>.wellavel.Payer payer = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergePayer(Avia$Payer value) {
        value.getClass();
        if (payer_ != null &&
                payer_ != Avia$Payer.getDefaultInstance()) {
            payer_ =
                    Avia$Payer.newBuilder(payer_).mergeFrom(value).buildPartial();
        } else {
            payer_ = value;
        }
    }

    /**
     * <code>.wellavel.Payer payer = 4;</code>
     */
    private void clearPayer() {
        payer_ = null;
    }

    public static final int PAYMENTSURL_FIELD_NUMBER = 5;
    private String paymentsUrl_;

    /**
     * <code>string paymentsUrl = 5;</code>
     */
    public String getPaymentsUrl() {
        return paymentsUrl_;
    }

    /**
     * <code>string paymentsUrl = 5;</code>
     */
    public ByteString
    getPaymentsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentsUrl_);
    }

    /**
     * <code>string paymentsUrl = 5;</code>
     */
    private void setPaymentsUrl(
            String value) {
        value.getClass();
        paymentsUrl_ = value;
    }

    /**
     * <code>string paymentsUrl = 5;</code>
     */
    private void clearPaymentsUrl() {

        paymentsUrl_ = getDefaultInstance().getPaymentsUrl();
    }

    /**
     * <code>string paymentsUrl = 5;</code>
     */
    private void setPaymentsUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        paymentsUrl_ = value.toStringUtf8();

    }

    public static final int TARIFF_FIELD_NUMBER = 6;
    private String tariff_;

    /**
     * <code>string tariff = 6;</code>
     */
    public String getTariff() {
        return tariff_;
    }

    /**
     * <code>string tariff = 6;</code>
     */
    public ByteString
    getTariffBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tariff_);
    }

    /**
     * <code>string tariff = 6;</code>
     */
    private void setTariff(
            String value) {
        value.getClass();
        tariff_ = value;
    }

    /**
     * <code>string tariff = 6;</code>
     */
    private void clearTariff() {

        tariff_ = getDefaultInstance().getTariff();
    }

    /**
     * <code>string tariff = 6;</code>
     */
    private void setTariffBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tariff_ = value.toStringUtf8();

    }

    public static final int TOKENPAYDATA_FIELD_NUMBER = 7;
    private Avia$TokenPayData tokenPayData_;

    /**
     * <code>.wellavel.TokenPayData tokenPayData = 7;</code>
     */
    public boolean hasTokenPayData() {
        return tokenPayData_ != null;
    }

    /**
     * <code>.wellavel.TokenPayData tokenPayData = 7;</code>
     */
    public Avia$TokenPayData getTokenPayData() {
        return tokenPayData_ == null ? Avia$TokenPayData.getDefaultInstance() : tokenPayData_;
    }

    /**
     * <code>.wellavel.TokenPayData tokenPayData = 7;</code>
     */
    private void setTokenPayData(Avia$TokenPayData value) {
        value.getClass();
        tokenPayData_ = value;
    }

    /**
     * <code>.wellavel.TokenPayData tokenPayData = 7;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeTokenPayData(Avia$TokenPayData value) {
        value.getClass();
        if (tokenPayData_ != null &&
                tokenPayData_ != Avia$TokenPayData.getDefaultInstance()) {
            tokenPayData_ =
                    Avia$TokenPayData.newBuilder(tokenPayData_).mergeFrom(value).buildPartial();
        } else {
            tokenPayData_ = value;
        }
    }

    /**
     * <code>.wellavel.TokenPayData tokenPayData = 7;</code>
     */
    private void clearTokenPayData() {
        tokenPayData_ = null;
    }

    public static final int BOOKINGDATA_FIELD_NUMBER = 8;
    private Avia$BookingData bookingData_;

    /**
     * <code>.wellavel.BookingData bookingData = 8;</code>
     */
    public boolean hasBookingData() {
        return bookingData_ != null;
    }

    /**
     * <code>.wellavel.BookingData bookingData = 8;</code>
     */
    public Avia$BookingData getBookingData() {
        return bookingData_ == null ? Avia$BookingData.getDefaultInstance() : bookingData_;
    }

    /**
     * <code>.wellavel.BookingData bookingData = 8;</code>
     */
    private void setBookingData(Avia$BookingData value) {
        value.getClass();
        bookingData_ = value;
    }

    /**
     * <code>.wellavel.BookingData bookingData = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeBookingData(Avia$BookingData value) {
        value.getClass();
        if (bookingData_ != null &&
                bookingData_ != Avia$BookingData.getDefaultInstance()) {
            bookingData_ =
                    Avia$BookingData.newBuilder(bookingData_).mergeFrom(value).buildPartial();
        } else {
            bookingData_ = value;
        }
    }

    /**
     * <code>.wellavel.BookingData bookingData = 8;</code>
     */
    private void clearBookingData() {
        bookingData_ = null;
    }

    public static final int REJECTDATA_FIELD_NUMBER = 9;
    private Avia$RejectData rejectData_;

    /**
     * <code>.wellavel.RejectData rejectData = 9;</code>
     */
    public boolean hasRejectData() {
        return rejectData_ != null;
    }

    /**
     * <code>.wellavel.RejectData rejectData = 9;</code>
     */
    public Avia$RejectData getRejectData() {
        return rejectData_ == null ? Avia$RejectData.getDefaultInstance() : rejectData_;
    }

    /**
     * <code>.wellavel.RejectData rejectData = 9;</code>
     */
    private void setRejectData(Avia$RejectData value) {
        value.getClass();
        rejectData_ = value;
    }

    /**
     * <code>.wellavel.RejectData rejectData = 9;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeRejectData(Avia$RejectData value) {
        value.getClass();
        if (rejectData_ != null &&
                rejectData_ != Avia$RejectData.getDefaultInstance()) {
            rejectData_ =
                    Avia$RejectData.newBuilder(rejectData_).mergeFrom(value).buildPartial();
        } else {
            rejectData_ = value;
        }
    }

    /**
     * <code>.wellavel.RejectData rejectData = 9;</code>
     */
    private void clearRejectData() {
        rejectData_ = null;
    }

    public static final int DESIREDINSURANCES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Avia$PassengerInsurance> desiredInsurances_;

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    public java.util.List<Avia$PassengerInsurance> getDesiredInsurancesList() {
        return desiredInsurances_;
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    public java.util.List<? extends Avia$PassengerInsuranceOrBuilder>
    getDesiredInsurancesOrBuilderList() {
        return desiredInsurances_;
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    public int getDesiredInsurancesCount() {
        return desiredInsurances_.size();
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    public Avia$PassengerInsurance getDesiredInsurances(int index) {
        return desiredInsurances_.get(index);
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    public Avia$PassengerInsuranceOrBuilder getDesiredInsurancesOrBuilder(
            int index) {
        return desiredInsurances_.get(index);
    }

    private void ensureDesiredInsurancesIsMutable() {
        Internal.ProtobufList<Avia$PassengerInsurance> tmp = desiredInsurances_;
        if (!tmp.isModifiable()) {
            desiredInsurances_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    private void setDesiredInsurances(
            int index, Avia$PassengerInsurance value) {
        value.getClass();
        ensureDesiredInsurancesIsMutable();
        desiredInsurances_.set(index, value);
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    private void addDesiredInsurances(Avia$PassengerInsurance value) {
        value.getClass();
        ensureDesiredInsurancesIsMutable();
        desiredInsurances_.add(value);
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    private void addDesiredInsurances(
            int index, Avia$PassengerInsurance value) {
        value.getClass();
        ensureDesiredInsurancesIsMutable();
        desiredInsurances_.add(index, value);
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    private void addAllDesiredInsurances(
            Iterable<? extends Avia$PassengerInsurance> values) {
        ensureDesiredInsurancesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, desiredInsurances_);
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    private void clearDesiredInsurances() {
        desiredInsurances_ = emptyProtobufList();
    }

    /**
     * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
     */
    private void removeDesiredInsurances(int index) {
        ensureDesiredInsurancesIsMutable();
        desiredInsurances_.remove(index);
    }

    public static final int EXCHANGEDATA_FIELD_NUMBER = 11;
    private Avia$ExchangeData exchangeData_;

    /**
     * <code>.wellavel.ExchangeData exchangeData = 11;</code>
     */
    public boolean hasExchangeData() {
        return exchangeData_ != null;
    }

    /**
     * <code>.wellavel.ExchangeData exchangeData = 11;</code>
     */
    public Avia$ExchangeData getExchangeData() {
        return exchangeData_ == null ? Avia$ExchangeData.getDefaultInstance() : exchangeData_;
    }

    /**
     * <code>.wellavel.ExchangeData exchangeData = 11;</code>
     */
    private void setExchangeData(Avia$ExchangeData value) {
        value.getClass();
        exchangeData_ = value;
    }

    /**
     * <code>.wellavel.ExchangeData exchangeData = 11;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeExchangeData(Avia$ExchangeData value) {
        value.getClass();
        if (exchangeData_ != null &&
                exchangeData_ != Avia$ExchangeData.getDefaultInstance()) {
            exchangeData_ =
                    Avia$ExchangeData.newBuilder(exchangeData_).mergeFrom(value).buildPartial();
        } else {
            exchangeData_ = value;
        }
    }

    /**
     * <code>.wellavel.ExchangeData exchangeData = 11;</code>
     */
    private void clearExchangeData() {
        exchangeData_ = null;
    }

    public static final int CREATEPAYMENTSDATA_FIELD_NUMBER = 12;
    private Avia$CreatePaymentsData createPaymentsData_;

    /**
     * <code>.wellavel.CreatePaymentsData createPaymentsData = 12;</code>
     */
    public boolean hasCreatePaymentsData() {
        return createPaymentsData_ != null;
    }

    /**
     * <code>.wellavel.CreatePaymentsData createPaymentsData = 12;</code>
     */
    public Avia$CreatePaymentsData getCreatePaymentsData() {
        return createPaymentsData_ == null ? Avia$CreatePaymentsData.getDefaultInstance() : createPaymentsData_;
    }

    /**
     * <code>.wellavel.CreatePaymentsData createPaymentsData = 12;</code>
     */
    private void setCreatePaymentsData(Avia$CreatePaymentsData value) {
        value.getClass();
        createPaymentsData_ = value;
    }

    /**
     * <code>.wellavel.CreatePaymentsData createPaymentsData = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "LiteProtoToString"})
    private void mergeCreatePaymentsData(Avia$CreatePaymentsData value) {
        value.getClass();
        if (createPaymentsData_ != null &&
                createPaymentsData_ != Avia$CreatePaymentsData.getDefaultInstance()) {
            createPaymentsData_ =
                    Avia$CreatePaymentsData.newBuilder(createPaymentsData_).mergeFrom(value).buildPartial();
        } else {
            createPaymentsData_ = value;
        }
    }

    /**
     * <code>.wellavel.CreatePaymentsData createPaymentsData = 12;</code>
     */
    private void clearCreatePaymentsData() {
        createPaymentsData_ = null;
    }

    public static Avia$Data parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Data parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$Data parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Data parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$Data parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Data parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$Data parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$Data parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$Data parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$Data parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$Data parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$Data parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Creates a new, empty builder.
     */
    public static Avia$Data.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Creates a builder from the type passed in.
     */
    public static Avia$Data.Builder newBuilder(Avia$Data prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A builder for the type of this prototype.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Avia$Data, Avia$Data.Builder> implements

            // @@protoc_insertion_point(builder_implements:wellavel.Data)
            MessageLiteOrBuilder {
        // Construct using wellavel.Avia$Data.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
         */
        public Builder setTariffs(
                int index, Avia$TariffInfo value) {
            copyOnWrite();
            ((Avia$Data) instance).setTariffs(index, value);
            return this;
        }

        /**
         * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
         */
        public Builder addTariffs(Avia$TariffInfo value) {
            copyOnWrite();
            ((Avia$Data) instance).addTariffs(value);
            return this;
        }

        /**
         * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
         */
        public Builder addTariffs(
                int index, Avia$TariffInfo value) {
            copyOnWrite();
            ((Avia$Data) instance).addTariffs(index, value);
            return this;
        }

        /**
         * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
         */
        public Builder addAllTariffs(
                Iterable<? extends Avia$TariffInfo> values) {
            copyOnWrite();
            ((Avia$Data) instance).addAllTariffs(
                    values);
            return this;
        }

        /**
         * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
         */
        public Builder clearTariffs() {
            copyOnWrite();
            ((Avia$Data) instance).clearTariffs();
            return this;
        }

        /**
         * <code>repeated .wellavel.TariffInfo tariffs = 1;</code>
         */
        public Builder removeTariffs(int index) {
            copyOnWrite();
            ((Avia$Data) instance).removeTariffs(index);
            return this;
        }


        /**
         * <code>repeated .wellavel.Passenger passengers = 2;</code>
         */
        public Builder setPassengers(
                int index, Avia$Passenger value) {
            copyOnWrite();
            ((Avia$Data) instance).setPassengers(index, value);
            return this;
        }

        /**
         * <code>repeated .wellavel.Passenger passengers = 2;</code>
         */
        public Builder addPassengers(Avia$Passenger value) {
            copyOnWrite();
            ((Avia$Data) instance).addPassengers(value);
            return this;
        }

        /**
         * <code>repeated .wellavel.Passenger passengers = 2;</code>
         */
        public Builder addPassengers(
                int index, Avia$Passenger value) {
            copyOnWrite();
            ((Avia$Data) instance).addPassengers(index, value);
            return this;
        }

        /**
         * <code>repeated .wellavel.Passenger passengers = 2;</code>
         */
        public Builder addAllPassengers(
                Iterable<? extends Avia$Passenger> values) {
            copyOnWrite();
            ((Avia$Data) instance).addAllPassengers(
                    values);
            return this;
        }

        /**
         * <code>repeated .wellavel.Passenger passengers = 2;</code>
         */
        public Builder clearPassengers() {
            copyOnWrite();
            ((Avia$Data) instance).clearPassengers();
            return this;
        }

        /**
         * <code>repeated .wellavel.Passenger passengers = 2;</code>
         */
        public Builder removePassengers(int index) {
            copyOnWrite();
            ((Avia$Data) instance).removePassengers(index);
            return this;
        }


        /**
         * <code>.wellavel.FaresRequest tariffRequest = 3;</code>
         */
        public Builder setTariffRequest(Avia$FaresRequest value) {
            copyOnWrite();
            ((Avia$Data) instance).setTariffRequest(value);
            return this;
        }

        /**
         * <code>.wellavel.FaresRequest tariffRequest = 3;</code>
         */
        public Builder mergeTariffRequest(Avia$FaresRequest value) {
            copyOnWrite();
            ((Avia$Data) instance).mergeTariffRequest(value);
            return this;
        }

        /**
         * <code>.wellavel.FaresRequest tariffRequest = 3;</code>
         */
        public Builder clearTariffRequest() {
            copyOnWrite();
            ((Avia$Data) instance).clearTariffRequest();
            return this;
        }


        /**
         * <code>.wellavel.Payer payer = 4;</code>
         */
        public Builder setPayer(Avia$Payer value) {
            copyOnWrite();
            ((Avia$Data) instance).setPayer(value);
            return this;
        }

        /**
         * <code>.wellavel.Payer payer = 4;</code>
         */
        public Builder mergePayer(Avia$Payer value) {
            copyOnWrite();
            ((Avia$Data) instance).mergePayer(value);
            return this;
        }

        /**
         * <code>.wellavel.Payer payer = 4;</code>
         */
        public Builder clearPayer() {
            copyOnWrite();
            ((Avia$Data) instance).clearPayer();
            return this;
        }


        /**
         * <code>string paymentsUrl = 5;</code>
         */
        public Builder setPaymentsUrl(
                String value) {
            copyOnWrite();
            ((Avia$Data) instance).setPaymentsUrl(value);
            return this;
        }

        /**
         * <code>string paymentsUrl = 5;</code>
         */
        public Builder clearPaymentsUrl() {
            copyOnWrite();
            ((Avia$Data) instance).clearPaymentsUrl();
            return this;
        }

        /**
         * <code>string paymentsUrl = 5;</code>
         */
        public Builder setPaymentsUrlBytes(
                ByteString value) {
            copyOnWrite();
            ((Avia$Data) instance).setPaymentsUrlBytes(value);
            return this;
        }


        /**
         * <code>string tariff = 6;</code>
         */
        public Builder setTariff(
                String value) {
            copyOnWrite();
            ((Avia$Data) instance).setTariff(value);
            return this;
        }

        /**
         * <code>string tariff = 6;</code>
         */
        public Builder clearTariff() {
            copyOnWrite();
            ((Avia$Data) instance).clearTariff();
            return this;
        }

        /**
         * <code>string tariff = 6;</code>
         */
        public Builder setTariffBytes(
                ByteString value) {
            copyOnWrite();
            ((Avia$Data) instance).setTariffBytes(value);
            return this;
        }


        /**
         * <code>.wellavel.TokenPayData tokenPayData = 7;</code>
         */
        public Builder setTokenPayData(Avia$TokenPayData value) {
            copyOnWrite();
            ((Avia$Data) instance).setTokenPayData(value);
            return this;
        }

        /**
         * <code>.wellavel.TokenPayData tokenPayData = 7;</code>
         */
        public Builder mergeTokenPayData(Avia$TokenPayData value) {
            copyOnWrite();
            ((Avia$Data) instance).mergeTokenPayData(value);
            return this;
        }

        /**
         * <code>.wellavel.TokenPayData tokenPayData = 7;</code>
         */
        public Builder clearTokenPayData() {
            copyOnWrite();
            ((Avia$Data) instance).clearTokenPayData();
            return this;
        }


        /**
         * <code>.wellavel.BookingData bookingData = 8;</code>
         */
        public Builder setBookingData(Avia$BookingData value) {
            copyOnWrite();
            ((Avia$Data) instance).setBookingData(value);
            return this;
        }

        /**
         * <code>.wellavel.BookingData bookingData = 8;</code>
         */
        public Builder mergeBookingData(Avia$BookingData value) {
            copyOnWrite();
            ((Avia$Data) instance).mergeBookingData(value);
            return this;
        }

        /**
         * <code>.wellavel.BookingData bookingData = 8;</code>
         */
        public Builder clearBookingData() {
            copyOnWrite();
            ((Avia$Data) instance).clearBookingData();
            return this;
        }


        /**
         * <code>.wellavel.RejectData rejectData = 9;</code>
         */
        public Builder setRejectData(Avia$RejectData value) {
            copyOnWrite();
            ((Avia$Data) instance).setRejectData(value);
            return this;
        }

        /**
         * <code>.wellavel.RejectData rejectData = 9;</code>
         */
        public Builder mergeRejectData(Avia$RejectData value) {
            copyOnWrite();
            ((Avia$Data) instance).mergeRejectData(value);
            return this;
        }

        /**
         * <code>.wellavel.RejectData rejectData = 9;</code>
         */
        public Builder clearRejectData() {
            copyOnWrite();
            ((Avia$Data) instance).clearRejectData();
            return this;
        }


        /**
         * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
         */
        public Builder setDesiredInsurances(
                int index, Avia$PassengerInsurance value) {
            copyOnWrite();
            ((Avia$Data) instance).setDesiredInsurances(index, value);
            return this;
        }

        /**
         * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
         */
        public Builder addDesiredInsurances(Avia$PassengerInsurance value) {
            copyOnWrite();
            ((Avia$Data) instance).addDesiredInsurances(value);
            return this;
        }

        /**
         * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
         */
        public Builder addDesiredInsurances(
                int index, Avia$PassengerInsurance value) {
            copyOnWrite();
            ((Avia$Data) instance).addDesiredInsurances(index, value);
            return this;
        }

        /**
         * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
         */
        public Builder addAllDesiredInsurances(
                Iterable<? extends Avia$PassengerInsurance> values) {
            copyOnWrite();
            ((Avia$Data) instance).addAllDesiredInsurances(
                    values);
            return this;
        }

        /**
         * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
         */
        public Builder clearDesiredInsurances() {
            copyOnWrite();
            ((Avia$Data) instance).clearDesiredInsurances();
            return this;
        }

        /**
         * <code>repeated .wellavel.PassengerInsurance desiredInsurances = 10;</code>
         */
        public Builder removeDesiredInsurances(int index) {
            copyOnWrite();
            ((Avia$Data) instance).removeDesiredInsurances(index);
            return this;
        }


        /**
         * <code>.wellavel.ExchangeData exchangeData = 11;</code>
         */
        public Builder setExchangeData(Avia$ExchangeData value) {
            copyOnWrite();
            ((Avia$Data) instance).setExchangeData(value);
            return this;
        }

        /**
         * <code>.wellavel.ExchangeData exchangeData = 11;</code>
         */
        public Builder mergeExchangeData(Avia$ExchangeData value) {
            copyOnWrite();
            ((Avia$Data) instance).mergeExchangeData(value);
            return this;
        }

        /**
         * <code>.wellavel.ExchangeData exchangeData = 11;</code>
         */
        public Builder clearExchangeData() {
            copyOnWrite();
            ((Avia$Data) instance).clearExchangeData();
            return this;
        }


        /**
         * <code>.wellavel.CreatePaymentsData createPaymentsData = 12;</code>
         */
        public Builder setCreatePaymentsData(Avia$CreatePaymentsData value) {
            copyOnWrite();
            ((Avia$Data) instance).setCreatePaymentsData(value);
            return this;
        }

        /**
         * <code>.wellavel.CreatePaymentsData createPaymentsData = 12;</code>
         */
        public Builder mergeCreatePaymentsData(Avia$CreatePaymentsData value) {
            copyOnWrite();
            ((Avia$Data) instance).mergeCreatePaymentsData(value);
            return this;
        }

        /**
         * <code>.wellavel.CreatePaymentsData createPaymentsData = 12;</code>
         */
        public Builder clearCreatePaymentsData() {
            copyOnWrite();
            ((Avia$Data) instance).clearCreatePaymentsData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:wellavel.Data)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$Data();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tariffs_",
                        Avia$TariffInfo.class,
                        "passengers_",
                        Avia$Passenger.class,
                        "tariffRequest_",
                        "payer_",
                        "paymentsUrl_",
                        "tariff_",
                        "tokenPayData_",
                        "bookingData_",
                        "rejectData_",
                        "desiredInsurances_",
                        Avia$PassengerInsurance.class,
                        "exchangeData_",
                        "createPaymentsData_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\t" +
                                "\u0004\t\u0005\u0208\u0006\u0208\u0007\t\b\t\t\t\n\u001b\u000b\t\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Avia$Data> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$Data.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$Data>(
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


    // @@protoc_insertion_point(class_scope:wellavel.Data)
    private static final Avia$Data DEFAULT_INSTANCE;

    static {
        Avia$Data defaultInstance = new Avia$Data();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Avia$Data.class, defaultInstance);
    }

    public static Avia$Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Avia$Data> PARSER;

    public static Parser<Avia$Data> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
