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

public final class Avia$Ticket extends GeneratedMessageLite<Avia$Ticket, Builder> implements Avia$TicketOrBuilder {
    public static final int BIRTHDAYAT_FIELD_NUMBER = 25;
    public static final int CARRIER_FIELD_NUMBER = 2;
    public static final int CREATEDAT_FIELD_NUMBER = 27;
    private static final Avia$Ticket DEFAULT_INSTANCE;
    public static final int DOCNUMBER_FIELD_NUMBER = 24;
    public static final int ENDORSEMENT_FIELD_NUMBER = 19;
    public static final int FARECALCULATIONDATA_FIELD_NUMBER = 20;
    public static final int FARESDETAILS_FIELD_NUMBER = 16;
    public static final int FARE_FIELD_NUMBER = 9;
    public static final int FEESDETAILS_FIELD_NUMBER = 18;
    public static final int FEES_FIELD_NUMBER = 11;
    public static final int FIRSTNAME_FIELD_NUMBER = 21;
    public static final int LASTNAME_FIELD_NUMBER = 22;
    public static final int MIDDLENAME_FIELD_NUMBER = 23;
    public static final int NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser<Avia$Ticket> PARSER = null;
    public static final int PBCOMMISSION_FIELD_NUMBER = 13;
    public static final int PENALTY_FIELD_NUMBER = 15;
    public static final int PNR_FIELD_NUMBER = 26;
    public static final int PREVIOUSTICKETNUMBER_FIELD_NUMBER = 3;
    public static final int PREVIOUSTICKETUID_FIELD_NUMBER = 4;
    public static final int SEGMENTS_FIELD_NUMBER = 28;
    public static final int TAXESDETAILS_FIELD_NUMBER = 17;
    public static final int TAXES_FIELD_NUMBER = 10;
    public static final int TICKETSTATUS_FIELD_NUMBER = 5;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 14;
    public static final int TOTALVAT_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 6;
    public static final int VATCOMPONENTS_FIELD_NUMBER = 7;
    public static final int WBCOMMISSION_FIELD_NUMBER = 12;
    private long fare_;
    private long fees_;
    private long number_;
    private long pbCommission_;
    private long penalty_;
    private long taxes_;
    private long totalAmount_;
    private long totalVat_;
    private long wbCommission_;
    private String carrier_ = "";
    private String previousTicketNumber_ = "";
    private String previousTicketUid_ = "";
    private String ticketStatus_ = "";
    private String uid_ = "";
    private Internal.ProtobufList<Avia$VatComponent> vatComponents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Avia$PriceItem> faresDetails_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Avia$PriceItem> taxesDetails_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Avia$PriceItem> feesDetails_ = GeneratedMessageLite.emptyProtobufList();
    private String endorsement_ = "";
    private String fareCalculationData_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String middleName_ = "";
    private String docNumber_ = "";
    private String birthDayAt_ = "";
    private String pnr_ = "";
    private String createdAt_ = "";
    private Internal.ProtobufList<Avia$ReceiptSegment> segments_ = GeneratedMessageLite.emptyProtobufList();

    private Avia$Ticket() {
    }

    public long getNumber() {
        return this.number_;
    }

    private void setNumber(long value) {
        this.number_ = value;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getCarrier() {
        return this.carrier_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getCarrierBytes() {
        return ByteString.copyFromUtf8(this.carrier_);
    }

    private void setCarrier(String value) {
        value.getClass();
        this.carrier_ = value;
    }

    private void clearCarrier() {
        this.carrier_ = getDefaultInstance().getCarrier();
    }

    private void setCarrierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.carrier_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getPreviousTicketNumber() {
        return this.previousTicketNumber_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getPreviousTicketNumberBytes() {
        return ByteString.copyFromUtf8(this.previousTicketNumber_);
    }

    private void setPreviousTicketNumber(String value) {
        value.getClass();
        this.previousTicketNumber_ = value;
    }

    private void clearPreviousTicketNumber() {
        this.previousTicketNumber_ = getDefaultInstance().getPreviousTicketNumber();
    }

    private void setPreviousTicketNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previousTicketNumber_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getPreviousTicketUid() {
        return this.previousTicketUid_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getPreviousTicketUidBytes() {
        return ByteString.copyFromUtf8(this.previousTicketUid_);
    }

    private void setPreviousTicketUid(String value) {
        value.getClass();
        this.previousTicketUid_ = value;
    }

    private void clearPreviousTicketUid() {
        this.previousTicketUid_ = getDefaultInstance().getPreviousTicketUid();
    }

    private void setPreviousTicketUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previousTicketUid_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getTicketStatus() {
        return this.ticketStatus_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getTicketStatusBytes() {
        return ByteString.copyFromUtf8(this.ticketStatus_);
    }

    private void setTicketStatus(String value) {
        value.getClass();
        this.ticketStatus_ = value;
    }

    private void clearTicketStatus() {
        this.ticketStatus_ = getDefaultInstance().getTicketStatus();
    }

    private void setTicketStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketStatus_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getUid() {
        return this.uid_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public List<Avia$VatComponent> getVatComponentsList() {
        return this.vatComponents_;
    }

    public List<? extends Avia$VatComponentOrBuilder> getVatComponentsOrBuilderList() {
        return this.vatComponents_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public int getVatComponentsCount() {
        return this.vatComponents_.size();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public Avia$VatComponent getVatComponents(int index) {
        return this.vatComponents_.get(index);
    }

    public Avia$VatComponentOrBuilder getVatComponentsOrBuilder(int index) {
        return this.vatComponents_.get(index);
    }

    private void ensureVatComponentsIsMutable() {
        Internal.ProtobufList<Avia$VatComponent> tmp = this.vatComponents_;
        if (!tmp.isModifiable()) {
            this.vatComponents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVatComponents(int index, Avia$VatComponent value) {
        value.getClass();
        ensureVatComponentsIsMutable();
        this.vatComponents_.set(index, value);
    }

    private void addVatComponents(Avia$VatComponent value) {
        value.getClass();
        ensureVatComponentsIsMutable();
        this.vatComponents_.add(value);
    }

    private void addVatComponents(int index, Avia$VatComponent value) {
        value.getClass();
        ensureVatComponentsIsMutable();
        this.vatComponents_.add(index, value);
    }

    private void addAllVatComponents(Iterable<? extends Avia$VatComponent> values) {
        ensureVatComponentsIsMutable();
        AbstractMessageLite.addAll(values, this.vatComponents_);
    }

    private void clearVatComponents() {
        this.vatComponents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVatComponents(int index) {
        ensureVatComponentsIsMutable();
        this.vatComponents_.remove(index);
    }

    public long getTotalVat() {
        return this.totalVat_;
    }

    private void setTotalVat(long value) {
        this.totalVat_ = value;
    }

    private void clearTotalVat() {
        this.totalVat_ = 0;
    }

    public long getFare() {
        return this.fare_;
    }

    private void setFare(long value) {
        this.fare_ = value;
    }

    private void clearFare() {
        this.fare_ = 0;
    }

    public long getTaxes() {
        return this.taxes_;
    }

    private void setTaxes(long value) {
        this.taxes_ = value;
    }

    private void clearTaxes() {
        this.taxes_ = 0;
    }

    public long getFees() {
        return this.fees_;
    }

    private void setFees(long value) {
        this.fees_ = value;
    }

    private void clearFees() {
        this.fees_ = 0;
    }

    public long getWbCommission() {
        return this.wbCommission_;
    }

    private void setWbCommission(long value) {
        this.wbCommission_ = value;
    }

    private void clearWbCommission() {
        this.wbCommission_ = 0;
    }

    public long getPbCommission() {
        return this.pbCommission_;
    }

    private void setPbCommission(long value) {
        this.pbCommission_ = value;
    }

    private void clearPbCommission() {
        this.pbCommission_ = 0;
    }

    public long getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(long value) {
        this.totalAmount_ = value;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0;
    }

    public long getPenalty() {
        return this.penalty_;
    }

    private void setPenalty(long value) {
        this.penalty_ = value;
    }

    private void clearPenalty() {
        this.penalty_ = 0;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public List<Avia$PriceItem> getFaresDetailsList() {
        return this.faresDetails_;
    }

    public List<? extends Avia$PriceItemOrBuilder> getFaresDetailsOrBuilderList() {
        return this.faresDetails_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public int getFaresDetailsCount() {
        return this.faresDetails_.size();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public Avia$PriceItem getFaresDetails(int index) {
        return this.faresDetails_.get(index);
    }

    public Avia$PriceItemOrBuilder getFaresDetailsOrBuilder(int index) {
        return this.faresDetails_.get(index);
    }

    private void ensureFaresDetailsIsMutable() {
        Internal.ProtobufList<Avia$PriceItem> tmp = this.faresDetails_;
        if (!tmp.isModifiable()) {
            this.faresDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFaresDetails(int index, Avia$PriceItem value) {
        value.getClass();
        ensureFaresDetailsIsMutable();
        this.faresDetails_.set(index, value);
    }

    private void addFaresDetails(Avia$PriceItem value) {
        value.getClass();
        ensureFaresDetailsIsMutable();
        this.faresDetails_.add(value);
    }

    private void addFaresDetails(int index, Avia$PriceItem value) {
        value.getClass();
        ensureFaresDetailsIsMutable();
        this.faresDetails_.add(index, value);
    }

    private void addAllFaresDetails(Iterable<? extends Avia$PriceItem> values) {
        ensureFaresDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.faresDetails_);
    }

    private void clearFaresDetails() {
        this.faresDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFaresDetails(int index) {
        ensureFaresDetailsIsMutable();
        this.faresDetails_.remove(index);
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public List<Avia$PriceItem> getTaxesDetailsList() {
        return this.taxesDetails_;
    }

    public List<? extends Avia$PriceItemOrBuilder> getTaxesDetailsOrBuilderList() {
        return this.taxesDetails_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public int getTaxesDetailsCount() {
        return this.taxesDetails_.size();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public Avia$PriceItem getTaxesDetails(int index) {
        return this.taxesDetails_.get(index);
    }

    public Avia$PriceItemOrBuilder getTaxesDetailsOrBuilder(int index) {
        return this.taxesDetails_.get(index);
    }

    private void ensureTaxesDetailsIsMutable() {
        Internal.ProtobufList<Avia$PriceItem> tmp = this.taxesDetails_;
        if (!tmp.isModifiable()) {
            this.taxesDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaxesDetails(int index, Avia$PriceItem value) {
        value.getClass();
        ensureTaxesDetailsIsMutable();
        this.taxesDetails_.set(index, value);
    }

    private void addTaxesDetails(Avia$PriceItem value) {
        value.getClass();
        ensureTaxesDetailsIsMutable();
        this.taxesDetails_.add(value);
    }

    private void addTaxesDetails(int index, Avia$PriceItem value) {
        value.getClass();
        ensureTaxesDetailsIsMutable();
        this.taxesDetails_.add(index, value);
    }

    private void addAllTaxesDetails(Iterable<? extends Avia$PriceItem> values) {
        ensureTaxesDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.taxesDetails_);
    }

    private void clearTaxesDetails() {
        this.taxesDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTaxesDetails(int index) {
        ensureTaxesDetailsIsMutable();
        this.taxesDetails_.remove(index);
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public List<Avia$PriceItem> getFeesDetailsList() {
        return this.feesDetails_;
    }

    public List<? extends Avia$PriceItemOrBuilder> getFeesDetailsOrBuilderList() {
        return this.feesDetails_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public int getFeesDetailsCount() {
        return this.feesDetails_.size();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public Avia$PriceItem getFeesDetails(int index) {
        return this.feesDetails_.get(index);
    }

    public Avia$PriceItemOrBuilder getFeesDetailsOrBuilder(int index) {
        return this.feesDetails_.get(index);
    }

    private void ensureFeesDetailsIsMutable() {
        Internal.ProtobufList<Avia$PriceItem> tmp = this.feesDetails_;
        if (!tmp.isModifiable()) {
            this.feesDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeesDetails(int index, Avia$PriceItem value) {
        value.getClass();
        ensureFeesDetailsIsMutable();
        this.feesDetails_.set(index, value);
    }

    private void addFeesDetails(Avia$PriceItem value) {
        value.getClass();
        ensureFeesDetailsIsMutable();
        this.feesDetails_.add(value);
    }

    private void addFeesDetails(int index, Avia$PriceItem value) {
        value.getClass();
        ensureFeesDetailsIsMutable();
        this.feesDetails_.add(index, value);
    }

    private void addAllFeesDetails(Iterable<? extends Avia$PriceItem> values) {
        ensureFeesDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.feesDetails_);
    }

    private void clearFeesDetails() {
        this.feesDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFeesDetails(int index) {
        ensureFeesDetailsIsMutable();
        this.feesDetails_.remove(index);
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getEndorsement() {
        return this.endorsement_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getEndorsementBytes() {
        return ByteString.copyFromUtf8(this.endorsement_);
    }

    private void setEndorsement(String value) {
        value.getClass();
        this.endorsement_ = value;
    }

    private void clearEndorsement() {
        this.endorsement_ = getDefaultInstance().getEndorsement();
    }

    private void setEndorsementBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endorsement_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getFareCalculationData() {
        return this.fareCalculationData_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getFareCalculationDataBytes() {
        return ByteString.copyFromUtf8(this.fareCalculationData_);
    }

    private void setFareCalculationData(String value) {
        value.getClass();
        this.fareCalculationData_ = value;
    }

    private void clearFareCalculationData() {
        this.fareCalculationData_ = getDefaultInstance().getFareCalculationData();
    }

    private void setFareCalculationDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fareCalculationData_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getFirstName() {
        return this.firstName_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getLastName() {
        return this.lastName_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getMiddleName() {
        return this.middleName_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(this.middleName_);
    }

    private void setMiddleName(String value) {
        value.getClass();
        this.middleName_ = value;
    }

    private void clearMiddleName() {
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    private void setMiddleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.middleName_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getDocNumber() {
        return this.docNumber_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getDocNumberBytes() {
        return ByteString.copyFromUtf8(this.docNumber_);
    }

    private void setDocNumber(String value) {
        value.getClass();
        this.docNumber_ = value;
    }

    private void clearDocNumber() {
        this.docNumber_ = getDefaultInstance().getDocNumber();
    }

    private void setDocNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.docNumber_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getBirthDayAt() {
        return this.birthDayAt_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getBirthDayAtBytes() {
        return ByteString.copyFromUtf8(this.birthDayAt_);
    }

    private void setBirthDayAt(String value) {
        value.getClass();
        this.birthDayAt_ = value;
    }

    private void clearBirthDayAt() {
        this.birthDayAt_ = getDefaultInstance().getBirthDayAt();
    }

    private void setBirthDayAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthDayAt_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getPnr() {
        return this.pnr_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getPnrBytes() {
        return ByteString.copyFromUtf8(this.pnr_);
    }

    private void setPnr(String value) {
        value.getClass();
        this.pnr_ = value;
    }

    private void clearPnr() {
        this.pnr_ = getDefaultInstance().getPnr();
    }

    private void setPnrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pnr_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public List<Avia$ReceiptSegment> getSegmentsList() {
        return this.segments_;
    }

    public List<? extends Avia$ReceiptSegmentOrBuilder> getSegmentsOrBuilderList() {
        return this.segments_;
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public int getSegmentsCount() {
        return this.segments_.size();
    }

    @Override // wellavel.Avia$TicketOrBuilder
    public Avia$ReceiptSegment getSegments(int index) {
        return this.segments_.get(index);
    }

    public Avia$ReceiptSegmentOrBuilder getSegmentsOrBuilder(int index) {
        return this.segments_.get(index);
    }

    private void ensureSegmentsIsMutable() {
        Internal.ProtobufList<Avia$ReceiptSegment> tmp = this.segments_;
        if (!tmp.isModifiable()) {
            this.segments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSegments(int index, Avia$ReceiptSegment value) {
        value.getClass();
        ensureSegmentsIsMutable();
        this.segments_.set(index, value);
    }

    private void addSegments(Avia$ReceiptSegment value) {
        value.getClass();
        ensureSegmentsIsMutable();
        this.segments_.add(value);
    }

    private void addSegments(int index, Avia$ReceiptSegment value) {
        value.getClass();
        ensureSegmentsIsMutable();
        this.segments_.add(index, value);
    }

    private void addAllSegments(Iterable<? extends Avia$ReceiptSegment> values) {
        ensureSegmentsIsMutable();
        AbstractMessageLite.addAll(values, this.segments_);
    }

    private void clearSegments() {
        this.segments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSegments(int index) {
        ensureSegmentsIsMutable();
        this.segments_.remove(index);
    }

    public static Avia$Ticket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Ticket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$Ticket parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Ticket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$Ticket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$Ticket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$Ticket parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$Ticket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$Ticket parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$Ticket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$Ticket parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$Ticket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avia$Ticket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$Ticket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avia$Ticket, Builder> implements Avia$TicketOrBuilder {
        public Builder(Avia$1 x0) {
            super(Avia$Ticket.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(Avia$Ticket.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avia$Ticket();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"number_", "carrier_", "previousTicketNumber_", "previousTicketUid_", "ticketStatus_", "uid_", "vatComponents_", Avia$VatComponent.class, "totalVat_", "fare_", "taxes_", "fees_", "wbCommission_", "pbCommission_", "totalAmount_", "penalty_", "faresDetails_", Avia$PriceItem.class, "taxesDetails_", Avia$PriceItem.class, "feesDetails_", Avia$PriceItem.class, "endorsement_", "fareCalculationData_", "firstName_", "lastName_", "middleName_", "docNumber_", "birthDayAt_", "pnr_", "createdAt_", "segments_", Avia$ReceiptSegment.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0005\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u001b\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u001b\u0011\u001b\u0012\u001b\u0013Ȉ\u0014Ȉ\u0015Ȉ\u0016Ȉ\u0017Ȉ\u0018Ȉ\u0019Ȉ\u001aȈ\u001bȈ\u001c\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avia$Ticket> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$Ticket.class) {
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

    static {
        Avia$Ticket defaultInstance = new Avia$Ticket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avia$Ticket.class, defaultInstance);
    }

    public static Avia$Ticket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avia$Ticket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
