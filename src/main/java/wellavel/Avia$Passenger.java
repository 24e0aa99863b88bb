package wellavel;

import com.google.protobuf.MessageLiteOrBuilder;

public final class Avia$Passenger extends
        com.google.protobuf.GeneratedMessageLite<
                Avia$Passenger, Avia$Passenger.Builder> implements
        Avia$PassengerOrBuilder {
    private Avia$Passenger() {
        uuid_ = "";
        type_ = "";
        phone_ = "";
        firstName_ = "";
        lastName_ = "";
        middleName_ = "";
        citizenship_ = "";
        docType_ = "";
        docNumber_ = "";
        ticketUid_ = "";
        issuedAt_ = "";
        expiredAt_ = "";
        birthdayAt_ = "";
        gender_ = "";
        receiptLinkRus_ = "";
        receiptLinkEng_ = "";
        email_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    public String getUuid() {
        return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public com.google.protobuf.ByteString
            getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    public String getType() {
        return type_;
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
            getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 2;</code>
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }
    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    /**
     * <code>string phone = 3;</code>
     * @return The phone.
     */
    public String getPhone() {
        return phone_;
    }
    /**
     * <code>string phone = 3;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
            getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 3;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }
    /**
     * <code>string phone = 3;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 3;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int FIRSTNAME_FIELD_NUMBER = 4;
    private String firstName_;
    /**
     * <code>string firstName = 4;</code>
     * @return The firstName.
     */
    public String getFirstName() {
        return firstName_;
    }
    /**
     * <code>string firstName = 4;</code>
     * @return The bytes for firstName.
     */
    public com.google.protobuf.ByteString
            getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }
    /**
     * <code>string firstName = 4;</code>
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }
    /**
     * <code>string firstName = 4;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }
    /**
     * <code>string firstName = 4;</code>
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    public static final int LASTNAME_FIELD_NUMBER = 5;
    private String lastName_;
    /**
     * <code>string lastName = 5;</code>
     * @return The lastName.
     */
    public String getLastName() {
        return lastName_;
    }
    /**
     * <code>string lastName = 5;</code>
     * @return The bytes for lastName.
     */
    public com.google.protobuf.ByteString
            getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }
    /**
     * <code>string lastName = 5;</code>
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }
    /**
     * <code>string lastName = 5;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }
    /**
     * <code>string lastName = 5;</code>
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    public static final int MIDDLENAME_FIELD_NUMBER = 6;
    private String middleName_;
    /**
     * <code>string middleName = 6;</code>
     * @return The middleName.
     */
    public String getMiddleName() {
        return middleName_;
    }
    /**
     * <code>string middleName = 6;</code>
     * @return The bytes for middleName.
     */
    public com.google.protobuf.ByteString
            getMiddleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(middleName_);
    }
    /**
     * <code>string middleName = 6;</code>
     * @param value The middleName to set.
     */
    private void setMiddleName(
            String value) {
        value.getClass();

        middleName_ = value;
    }
    /**
     * <code>string middleName = 6;</code>
     */
    private void clearMiddleName() {

        middleName_ = getDefaultInstance().getMiddleName();
    }
    /**
     * <code>string middleName = 6;</code>
     * @param value The bytes for middleName to set.
     */
    private void setMiddleNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        middleName_ = value.toStringUtf8();

    }

    public static final int CITIZENSHIP_FIELD_NUMBER = 7;
    private String citizenship_;
    /**
     * <code>string citizenship = 7;</code>
     * @return The citizenship.
     */
    public String getCitizenship() {
        return citizenship_;
    }
    /**
     * <code>string citizenship = 7;</code>
     * @return The bytes for citizenship.
     */
    public com.google.protobuf.ByteString
            getCitizenshipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(citizenship_);
    }
    /**
     * <code>string citizenship = 7;</code>
     * @param value The citizenship to set.
     */
    private void setCitizenship(
            String value) {
        value.getClass();

        citizenship_ = value;
    }
    /**
     * <code>string citizenship = 7;</code>
     */
    private void clearCitizenship() {

        citizenship_ = getDefaultInstance().getCitizenship();
    }
    /**
     * <code>string citizenship = 7;</code>
     * @param value The bytes for citizenship to set.
     */
    private void setCitizenshipBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        citizenship_ = value.toStringUtf8();

    }

    public static final int DOCTYPE_FIELD_NUMBER = 8;
    private String docType_;
    /**
     * <code>string docType = 8;</code>
     * @return The docType.
     */
    public String getDocType() {
        return docType_;
    }
    /**
     * <code>string docType = 8;</code>
     * @return The bytes for docType.
     */
    public com.google.protobuf.ByteString
            getDocTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(docType_);
    }
    /**
     * <code>string docType = 8;</code>
     * @param value The docType to set.
     */
    private void setDocType(
            String value) {
        value.getClass();

        docType_ = value;
    }
    /**
     * <code>string docType = 8;</code>
     */
    private void clearDocType() {

        docType_ = getDefaultInstance().getDocType();
    }
    /**
     * <code>string docType = 8;</code>
     * @param value The bytes for docType to set.
     */
    private void setDocTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        docType_ = value.toStringUtf8();

    }

    public static final int DOCNUMBER_FIELD_NUMBER = 9;
    private String docNumber_;
    /**
     * <code>string docNumber = 9;</code>
     * @return The docNumber.
     */
    public String getDocNumber() {
        return docNumber_;
    }
    /**
     * <code>string docNumber = 9;</code>
     * @return The bytes for docNumber.
     */
    public com.google.protobuf.ByteString
            getDocNumberBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(docNumber_);
    }
    /**
     * <code>string docNumber = 9;</code>
     * @param value The docNumber to set.
     */
    private void setDocNumber(
            String value) {
        value.getClass();

        docNumber_ = value;
    }
    /**
     * <code>string docNumber = 9;</code>
     */
    private void clearDocNumber() {

        docNumber_ = getDefaultInstance().getDocNumber();
    }
    /**
     * <code>string docNumber = 9;</code>
     * @param value The bytes for docNumber to set.
     */
    private void setDocNumberBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        docNumber_ = value.toStringUtf8();

    }

    public static final int TICKETUID_FIELD_NUMBER = 10;
    private String ticketUid_;
    /**
     * <code>string ticketUid = 10;</code>
     * @return The ticketUid.
     */
    public String getTicketUid() {
        return ticketUid_;
    }
    /**
     * <code>string ticketUid = 10;</code>
     * @return The bytes for ticketUid.
     */
    public com.google.protobuf.ByteString
            getTicketUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ticketUid_);
    }
    /**
     * <code>string ticketUid = 10;</code>
     * @param value The ticketUid to set.
     */
    private void setTicketUid(
            String value) {
        value.getClass();

        ticketUid_ = value;
    }
    /**
     * <code>string ticketUid = 10;</code>
     */
    private void clearTicketUid() {

        ticketUid_ = getDefaultInstance().getTicketUid();
    }
    /**
     * <code>string ticketUid = 10;</code>
     * @param value The bytes for ticketUid to set.
     */
    private void setTicketUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ticketUid_ = value.toStringUtf8();

    }

    public static final int ISSUED_AT_FIELD_NUMBER = 11;
    private String issuedAt_;
    /**
     * <code>string issued_at = 11;</code>
     * @return The issuedAt.
     */
    public String getIssuedAt() {
        return issuedAt_;
    }
    /**
     * <code>string issued_at = 11;</code>
     * @return The bytes for issuedAt.
     */
    public com.google.protobuf.ByteString
            getIssuedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issuedAt_);
    }
    /**
     * <code>string issued_at = 11;</code>
     * @param value The issuedAt to set.
     */
    private void setIssuedAt(
            String value) {
        value.getClass();

        issuedAt_ = value;
    }
    /**
     * <code>string issued_at = 11;</code>
     */
    private void clearIssuedAt() {

        issuedAt_ = getDefaultInstance().getIssuedAt();
    }
    /**
     * <code>string issued_at = 11;</code>
     * @param value The bytes for issuedAt to set.
     */
    private void setIssuedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        issuedAt_ = value.toStringUtf8();

    }

    public static final int EXPIRED_AT_FIELD_NUMBER = 12;
    private String expiredAt_;
    /**
     * <code>string expired_at = 12;</code>
     * @return The expiredAt.
     */
    public String getExpiredAt() {
        return expiredAt_;
    }
    /**
     * <code>string expired_at = 12;</code>
     * @return The bytes for expiredAt.
     */
    public com.google.protobuf.ByteString
            getExpiredAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expiredAt_);
    }
    /**
     * <code>string expired_at = 12;</code>
     * @param value The expiredAt to set.
     */
    private void setExpiredAt(
            String value) {
        value.getClass();

        expiredAt_ = value;
    }
    /**
     * <code>string expired_at = 12;</code>
     */
    private void clearExpiredAt() {

        expiredAt_ = getDefaultInstance().getExpiredAt();
    }
    /**
     * <code>string expired_at = 12;</code>
     * @param value The bytes for expiredAt to set.
     */
    private void setExpiredAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        expiredAt_ = value.toStringUtf8();

    }

    public static final int BIRTHDAY_AT_FIELD_NUMBER = 13;
    private String birthdayAt_;
    /**
     * <code>string birthday_at = 13;</code>
     * @return The birthdayAt.
     */
    public String getBirthdayAt() {
        return birthdayAt_;
    }
    /**
     * <code>string birthday_at = 13;</code>
     * @return The bytes for birthdayAt.
     */
    public com.google.protobuf.ByteString
            getBirthdayAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(birthdayAt_);
    }
    /**
     * <code>string birthday_at = 13;</code>
     * @param value The birthdayAt to set.
     */
    private void setBirthdayAt(
            String value) {
        value.getClass();

        birthdayAt_ = value;
    }
    /**
     * <code>string birthday_at = 13;</code>
     */
    private void clearBirthdayAt() {

        birthdayAt_ = getDefaultInstance().getBirthdayAt();
    }
    /**
     * <code>string birthday_at = 13;</code>
     * @param value The bytes for birthdayAt to set.
     */
    private void setBirthdayAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        birthdayAt_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 14;
    private String gender_;
    /**
     * <code>string gender = 14;</code>
     * @return The gender.
     */
    public String getGender() {
        return gender_;
    }
    /**
     * <code>string gender = 14;</code>
     * @return The bytes for gender.
     */
    public com.google.protobuf.ByteString
            getGenderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 14;</code>
     * @param value The gender to set.
     */
    private void setGender(
            String value) {
        value.getClass();

        gender_ = value;
    }
    /**
     * <code>string gender = 14;</code>
     */
    private void clearGender() {

        gender_ = getDefaultInstance().getGender();
    }
    /**
     * <code>string gender = 14;</code>
     * @param value The bytes for gender to set.
     */
    private void setGenderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gender_ = value.toStringUtf8();

    }

    public static final int VISA_FIELD_NUMBER = 15;
    private Visa visa_;
    /**
     * <code>Visa visa = 15;</code>
     */
    public boolean hasVisa() {
        return visa_ != null;
    }
    /**
     * <code>Visa visa = 15;</code>
     */
    public Visa getVisa() {
        return visa_ == null ? Visa.getDefaultInstance() : visa_;
    }
    /**
     * <code>Visa visa = 15;</code>
     */
    private void setVisa(Visa value) {
        value.getClass();
        visa_ = value;

    }
    /**
     * <code>Visa visa = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVisa(Visa value) {
        value.getClass();
        if (visa_ != null &&
                visa_ != Visa.getDefaultInstance()) {
            visa_ =
                    Visa.newBuilder(visa_).mergeFrom(value).buildPartial();
        } else {
            visa_ = value;
        }

    }
    /**
     * <code>Visa visa = 15;</code>
     */
    private void clearVisa() {  visa_ = null;

    }

    public static final int EXPIREUNLIMITED_FIELD_NUMBER = 16;
    private boolean expireUnlimited_;
    /**
     * <code>bool expireUnlimited = 16;</code>
     * @return The expireUnlimited.
     */
    public boolean getExpireUnlimited() {
        return expireUnlimited_;
    }
    /**
     * <code>bool expireUnlimited = 16;</code>
     * @param value The expireUnlimited to set.
     */
    private void setExpireUnlimited(boolean value) {

        expireUnlimited_ = value;
    }
    /**
     * <code>bool expireUnlimited = 16;</code>
     */
    private void clearExpireUnlimited() {

        expireUnlimited_ = false;
    }

    public static final int RECEIPTLINKRUS_FIELD_NUMBER = 17;
    private String receiptLinkRus_;
    /**
     * <code>string receiptLinkRus = 17;</code>
     * @return The receiptLinkRus.
     */
    public String getReceiptLinkRus() {
        return receiptLinkRus_;
    }
    /**
     * <code>string receiptLinkRus = 17;</code>
     * @return The bytes for receiptLinkRus.
     */
    public com.google.protobuf.ByteString
            getReceiptLinkRusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiptLinkRus_);
    }
    /**
     * <code>string receiptLinkRus = 17;</code>
     * @param value The receiptLinkRus to set.
     */
    private void setReceiptLinkRus(
            String value) {
        value.getClass();

        receiptLinkRus_ = value;
    }
    /**
     * <code>string receiptLinkRus = 17;</code>
     */
    private void clearReceiptLinkRus() {

        receiptLinkRus_ = getDefaultInstance().getReceiptLinkRus();
    }
    /**
     * <code>string receiptLinkRus = 17;</code>
     * @param value The bytes for receiptLinkRus to set.
     */
    private void setReceiptLinkRusBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        receiptLinkRus_ = value.toStringUtf8();

    }

    public static final int RECEIPTLINKENG_FIELD_NUMBER = 18;
    private String receiptLinkEng_;
    /**
     * <code>string receiptLinkEng = 18;</code>
     * @return The receiptLinkEng.
     */
    public String getReceiptLinkEng() {
        return receiptLinkEng_;
    }
    /**
     * <code>string receiptLinkEng = 18;</code>
     * @return The bytes for receiptLinkEng.
     */
    public com.google.protobuf.ByteString
            getReceiptLinkEngBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiptLinkEng_);
    }
    /**
     * <code>string receiptLinkEng = 18;</code>
     * @param value The receiptLinkEng to set.
     */
    private void setReceiptLinkEng(
            String value) {
        value.getClass();

        receiptLinkEng_ = value;
    }
    /**
     * <code>string receiptLinkEng = 18;</code>
     */
    private void clearReceiptLinkEng() {

        receiptLinkEng_ = getDefaultInstance().getReceiptLinkEng();
    }
    /**
     * <code>string receiptLinkEng = 18;</code>
     * @param value The bytes for receiptLinkEng to set.
     */
    private void setReceiptLinkEngBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        receiptLinkEng_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 19;
    private String email_;
    /**
     * <code>string email = 19;</code>
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 19;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
            getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 19;</code>
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    /**
     * <code>string email = 19;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 19;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 20;
    private int version_;
    /**
     * <code>int32 version = 20;</code>
     * @return The version.
     */
    public int getVersion() {
        return version_;
    }
    /**
     * <code>int32 version = 20;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }
    /**
     * <code>int32 version = 20;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static final int BONUSCARD_FIELD_NUMBER = 21;
    private Avia$bonusCard bonusCard_;
    /**
     * <code>bonusCard bonusCard = 21;</code>
     */
    public boolean hasBonusCard() {
        return bonusCard_ != null;
    }
    /**
     * <code>bonusCard bonusCard = 21;</code>
     */
    public Avia$bonusCard getBonusCard() {
        return bonusCard_ == null ? Avia$bonusCard.getDefaultInstance() : bonusCard_;
    }
    /**
     * <code>bonusCard bonusCard = 21;</code>
     */
    private void setBonusCard(Avia$bonusCard value) {
        value.getClass();
        bonusCard_ = value;

    }
    /**
     * <code>bonusCard bonusCard = 21;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBonusCard(Avia$bonusCard value) {
        value.getClass();
        if (bonusCard_ != null &&
                bonusCard_ != Avia$bonusCard.getDefaultInstance()) {
            bonusCard_ =
                    Avia$bonusCard.newBuilder(bonusCard_).mergeFrom(value).buildPartial();
        } else {
            bonusCard_ = value;
        }

    }
    /**
     * <code>bonusCard bonusCard = 21;</code>
     */
    private void clearBonusCard() {  bonusCard_ = null;

    }

    public static Avia$Passenger parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$Passenger parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$Passenger parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$Passenger parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$Passenger parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$Passenger parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$Passenger parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$Passenger parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$Passenger parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avia$Passenger parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$Passenger parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$Passenger parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$Passenger prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Avia$Passenger, Builder> implements
            Avia$PassengerOrBuilder {
        // Construct using Avia$Passenger.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uuid = 1;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string phone = 3;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        /**
         * <code>string firstName = 4;</code>
         * @param value The firstName to set.
         * @return This builder for chaining.
         */
        public Builder setFirstName(
                String value) {
            copyOnWrite();
            instance.setFirstName(value);
            return this;
        }

        /**
         * <code>string lastName = 5;</code>
         * @param value The lastName to set.
         * @return This builder for chaining.
         */
        public Builder setLastName(
                String value) {
            copyOnWrite();
            instance.setLastName(value);
            return this;
        }

        /**
         * <code>string middleName = 6;</code>
         * @param value The middleName to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleName(
                String value) {
            copyOnWrite();
            instance.setMiddleName(value);
            return this;
        }

        /**
         * <code>string citizenship = 7;</code>
         * @param value The citizenship to set.
         * @return This builder for chaining.
         */
        public Builder setCitizenship(
                String value) {
            copyOnWrite();
            instance.setCitizenship(value);
            return this;
        }

        /**
         * <code>string docType = 8;</code>
         * @param value The docType to set.
         * @return This builder for chaining.
         */
        public Builder setDocType(
                String value) {
            copyOnWrite();
            instance.setDocType(value);
            return this;
        }

        /**
         * <code>string docNumber = 9;</code>
         * @param value The docNumber to set.
         * @return This builder for chaining.
         */
        public Builder setDocNumber(
                String value) {
            copyOnWrite();
            instance.setDocNumber(value);
            return this;
        }

        /**
         * <code>string issued_at = 11;</code>
         * @param value The issuedAt to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedAt(
                String value) {
            copyOnWrite();
            instance.setIssuedAt(value);
            return this;
        }

        /**
         * <code>string expired_at = 12;</code>
         * @param value The expiredAt to set.
         * @return This builder for chaining.
         */
        public Builder setExpiredAt(
                String value) {
            copyOnWrite();
            instance.setExpiredAt(value);
            return this;
        }

        /**
         * <code>string birthday_at = 13;</code>
         * @param value The birthdayAt to set.
         * @return This builder for chaining.
         */
        public Builder setBirthdayAt(
                String value) {
            copyOnWrite();
            instance.setBirthdayAt(value);
            return this;
        }

        /**
         * <code>string gender = 14;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(
                String value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <code>bool expireUnlimited = 16;</code>
         * @param value The expireUnlimited to set.
         * @return This builder for chaining.
         */
        public Builder setExpireUnlimited(
                boolean value) {
            copyOnWrite();
            instance.setExpireUnlimited(value);
            return this;
        }

        /**
         * <code>string email = 19;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * <code>int32 version = 20;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$Passenger();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uuid_",
                        "type_",
                        "phone_",
                        "firstName_",
                        "lastName_",
                        "middleName_",
                        "citizenship_",
                        "docType_",
                        "docNumber_",
                        "ticketUid_",
                        "issuedAt_",
                        "expiredAt_",
                        "birthdayAt_",
                        "gender_",
                        "visa_",
                        "expireUnlimited_",
                        "receiptLinkRus_",
                        "receiptLinkEng_",
                        "email_",
                        "version_",
                        "bonusCard_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\t\u0010\u0007\u0011" +
                                "\u0208\u0012\u0208\u0013\u0208\u0014\u0004\u0015\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$Passenger> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$Passenger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$Passenger>(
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


    private static final Avia$Passenger DEFAULT_INSTANCE;
    static {
        Avia$Passenger defaultInstance = new Avia$Passenger();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Avia$Passenger.class, defaultInstance);
    }

    public static Avia$Passenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$Passenger> PARSER;

    public static com.google.protobuf.Parser<Avia$Passenger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class  Visa extends
            com.google.protobuf.GeneratedMessageLite<
                    Visa, Visa.Builder> implements
            MessageLiteOrBuilder {
        private Visa() {
            placeOfBirth_ = "";
            visaNumber_ = "";
            issuePlace_ = "";
            applicableCountry_ = "";
            issueDate_ = "";
            country_ = "";
            street_ = "";
            city_ = "";
            stateProvince_ = "";
            zipPostalCode_ = "";
            houseNo_ = "";
        }
        public static final int PLACEOFBIRTH_FIELD_NUMBER = 1;
        private String placeOfBirth_;
        /**
         * <code>string placeOfBirth = 1;</code>
         * @return The placeOfBirth.
         */
        public String getPlaceOfBirth() {
            return placeOfBirth_;
        }
        /**
         * <code>string placeOfBirth = 1;</code>
         * @return The bytes for placeOfBirth.
         */
        public com.google.protobuf.ByteString
                getPlaceOfBirthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(placeOfBirth_);
        }
        /**
         * <code>string placeOfBirth = 1;</code>
         * @param value The placeOfBirth to set.
         */
        private void setPlaceOfBirth(
                String value) {
            value.getClass();

            placeOfBirth_ = value;
        }
        /**
         * <code>string placeOfBirth = 1;</code>
         */
        private void clearPlaceOfBirth() {

            placeOfBirth_ = getDefaultInstance().getPlaceOfBirth();
        }
        /**
         * <code>string placeOfBirth = 1;</code>
         * @param value The bytes for placeOfBirth to set.
         */
        private void setPlaceOfBirthBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            placeOfBirth_ = value.toStringUtf8();

        }

        public static final int VISANUMBER_FIELD_NUMBER = 2;
        private String visaNumber_;
        /**
         * <code>string visaNumber = 2;</code>
         * @return The visaNumber.
         */
        public String getVisaNumber() {
            return visaNumber_;
        }
        /**
         * <code>string visaNumber = 2;</code>
         * @return The bytes for visaNumber.
         */
        public com.google.protobuf.ByteString
                getVisaNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(visaNumber_);
        }
        /**
         * <code>string visaNumber = 2;</code>
         * @param value The visaNumber to set.
         */
        private void setVisaNumber(
                String value) {
            value.getClass();

            visaNumber_ = value;
        }
        /**
         * <code>string visaNumber = 2;</code>
         */
        private void clearVisaNumber() {

            visaNumber_ = getDefaultInstance().getVisaNumber();
        }
        /**
         * <code>string visaNumber = 2;</code>
         * @param value The bytes for visaNumber to set.
         */
        private void setVisaNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            visaNumber_ = value.toStringUtf8();

        }

        public static final int ISSUEPLACE_FIELD_NUMBER = 3;
        private String issuePlace_;
        /**
         * <code>string issuePlace = 3;</code>
         * @return The issuePlace.
         */
        public String getIssuePlace() {
            return issuePlace_;
        }
        /**
         * <code>string issuePlace = 3;</code>
         * @return The bytes for issuePlace.
         */
        public com.google.protobuf.ByteString
                getIssuePlaceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(issuePlace_);
        }
        /**
         * <code>string issuePlace = 3;</code>
         * @param value The issuePlace to set.
         */
        private void setIssuePlace(
                String value) {
            value.getClass();

            issuePlace_ = value;
        }
        /**
         * <code>string issuePlace = 3;</code>
         */
        private void clearIssuePlace() {

            issuePlace_ = getDefaultInstance().getIssuePlace();
        }
        /**
         * <code>string issuePlace = 3;</code>
         * @param value The bytes for issuePlace to set.
         */
        private void setIssuePlaceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            issuePlace_ = value.toStringUtf8();

        }

        public static final int APPLICABLECOUNTRY_FIELD_NUMBER = 4;
        private String applicableCountry_;
        /**
         * <code>string applicableCountry = 4;</code>
         * @return The applicableCountry.
         */
        public String getApplicableCountry() {
            return applicableCountry_;
        }
        /**
         * <code>string applicableCountry = 4;</code>
         * @return The bytes for applicableCountry.
         */
        public com.google.protobuf.ByteString
                getApplicableCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(applicableCountry_);
        }
        /**
         * <code>string applicableCountry = 4;</code>
         * @param value The applicableCountry to set.
         */
        private void setApplicableCountry(
                String value) {
            value.getClass();

            applicableCountry_ = value;
        }
        /**
         * <code>string applicableCountry = 4;</code>
         */
        private void clearApplicableCountry() {

            applicableCountry_ = getDefaultInstance().getApplicableCountry();
        }
        /**
         * <code>string applicableCountry = 4;</code>
         * @param value The bytes for applicableCountry to set.
         */
        private void setApplicableCountryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            applicableCountry_ = value.toStringUtf8();

        }

        public static final int ISSUEDATE_FIELD_NUMBER = 5;
        private String issueDate_;
        /**
         * <code>string issueDate = 5;</code>
         * @return The issueDate.
         */
        public String getIssueDate() {
            return issueDate_;
        }
        /**
         * <code>string issueDate = 5;</code>
         * @return The bytes for issueDate.
         */
        public com.google.protobuf.ByteString
                getIssueDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(issueDate_);
        }
        /**
         * <code>string issueDate = 5;</code>
         * @param value The issueDate to set.
         */
        private void setIssueDate(
                String value) {
            value.getClass();

            issueDate_ = value;
        }
        /**
         * <code>string issueDate = 5;</code>
         */
        private void clearIssueDate() {

            issueDate_ = getDefaultInstance().getIssueDate();
        }
        /**
         * <code>string issueDate = 5;</code>
         * @param value The bytes for issueDate to set.
         */
        private void setIssueDateBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            issueDate_ = value.toStringUtf8();

        }

        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country_;
        /**
         * <code>string country = 6;</code>
         * @return The country.
         */
        public String getCountry() {
            return country_;
        }
        /**
         * <code>string country = 6;</code>
         * @return The bytes for country.
         */
        public com.google.protobuf.ByteString
                getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        /**
         * <code>string country = 6;</code>
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }
        /**
         * <code>string country = 6;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }
        /**
         * <code>string country = 6;</code>
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static final int STREET_FIELD_NUMBER = 7;
        private String street_;
        /**
         * <code>string street = 7;</code>
         * @return The street.
         */
        public String getStreet() {
            return street_;
        }
        /**
         * <code>string street = 7;</code>
         * @return The bytes for street.
         */
        public com.google.protobuf.ByteString
                getStreetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(street_);
        }
        /**
         * <code>string street = 7;</code>
         * @param value The street to set.
         */
        private void setStreet(
                String value) {
            value.getClass();

            street_ = value;
        }
        /**
         * <code>string street = 7;</code>
         */
        private void clearStreet() {

            street_ = getDefaultInstance().getStreet();
        }
        /**
         * <code>string street = 7;</code>
         * @param value The bytes for street to set.
         */
        private void setStreetBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            street_ = value.toStringUtf8();

        }

        public static final int CITY_FIELD_NUMBER = 8;
        private String city_;
        /**
         * <code>string city = 8;</code>
         * @return The city.
         */
        public String getCity() {
            return city_;
        }
        /**
         * <code>string city = 8;</code>
         * @return The bytes for city.
         */
        public com.google.protobuf.ByteString
                getCityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(city_);
        }
        /**
         * <code>string city = 8;</code>
         * @param value The city to set.
         */
        private void setCity(
                String value) {
            value.getClass();

            city_ = value;
        }
        /**
         * <code>string city = 8;</code>
         */
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }
        /**
         * <code>string city = 8;</code>
         * @param value The bytes for city to set.
         */
        private void setCityBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            city_ = value.toStringUtf8();

        }

        public static final int STATEPROVINCE_FIELD_NUMBER = 9;
        private String stateProvince_;
        /**
         * <code>string stateProvince = 9;</code>
         * @return The stateProvince.
         */
        public String getStateProvince() {
            return stateProvince_;
        }
        /**
         * <code>string stateProvince = 9;</code>
         * @return The bytes for stateProvince.
         */
        public com.google.protobuf.ByteString
                getStateProvinceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(stateProvince_);
        }
        /**
         * <code>string stateProvince = 9;</code>
         * @param value The stateProvince to set.
         */
        private void setStateProvince(
                String value) {
            value.getClass();

            stateProvince_ = value;
        }
        /**
         * <code>string stateProvince = 9;</code>
         */
        private void clearStateProvince() {

            stateProvince_ = getDefaultInstance().getStateProvince();
        }
        /**
         * <code>string stateProvince = 9;</code>
         * @param value The bytes for stateProvince to set.
         */
        private void setStateProvinceBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            stateProvince_ = value.toStringUtf8();

        }

        public static final int ZIPPOSTALCODE_FIELD_NUMBER = 10;
        private String zipPostalCode_;
        /**
         * <code>string zipPostalCode = 10;</code>
         * @return The zipPostalCode.
         */
        public String getZipPostalCode() {
            return zipPostalCode_;
        }
        /**
         * <code>string zipPostalCode = 10;</code>
         * @return The bytes for zipPostalCode.
         */
        public com.google.protobuf.ByteString
                getZipPostalCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(zipPostalCode_);
        }
        /**
         * <code>string zipPostalCode = 10;</code>
         * @param value The zipPostalCode to set.
         */
        private void setZipPostalCode(
                String value) {
            value.getClass();

            zipPostalCode_ = value;
        }
        /**
         * <code>string zipPostalCode = 10;</code>
         */
        private void clearZipPostalCode() {

            zipPostalCode_ = getDefaultInstance().getZipPostalCode();
        }
        /**
         * <code>string zipPostalCode = 10;</code>
         * @param value The bytes for zipPostalCode to set.
         */
        private void setZipPostalCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            zipPostalCode_ = value.toStringUtf8();

        }

        public static final int HOUSENO_FIELD_NUMBER = 11;
        private String houseNo_;
        /**
         * <code>string houseNo = 11;</code>
         * @return The houseNo.
         */
        public String getHouseNo() {
            return houseNo_;
        }
        /**
         * <code>string houseNo = 11;</code>
         * @return The bytes for houseNo.
         */
        public com.google.protobuf.ByteString
                getHouseNoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(houseNo_);
        }
        /**
         * <code>string houseNo = 11;</code>
         * @param value The houseNo to set.
         */
        private void setHouseNo(
                String value) {
            value.getClass();

            houseNo_ = value;
        }
        /**
         * <code>string houseNo = 11;</code>
         */
        private void clearHouseNo() {

            houseNo_ = getDefaultInstance().getHouseNo();
        }
        /**
         * <code>string houseNo = 11;</code>
         * @param value The bytes for houseNo to set.
         */
        private void setHouseNoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            houseNo_ = value.toStringUtf8();

        }

        public static Visa parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Visa parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Visa parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Visa parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Visa parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Visa parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Visa parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Visa parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Visa parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Visa parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Visa parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Visa parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Visa prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Visa, Builder> implements
                MessageLiteOrBuilder {
            // Construct using Visa.newBuilder()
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
                    return new Visa();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "placeOfBirth_",
                            "visaNumber_",
                            "issuePlace_",
                            "applicableCountry_",
                            "issueDate_",
                            "country_",
                            "street_",
                            "city_",
                            "stateProvince_",
                            "zipPostalCode_",
                            "houseNo_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                    "\u0208\n\u0208\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Visa> parser = PARSER;
                    if (parser == null) {
                        synchronized (Visa.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Visa>(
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


        private static final Visa DEFAULT_INSTANCE;
        static {
            Visa defaultInstance = new Visa();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Visa.class, defaultInstance);
        }

        public static Visa getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Visa> PARSER;

        public static com.google.protobuf.Parser<Visa> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
