package wellavel;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code UserDataResponse}
 */
public final class Avia$UserDataResponse extends
        com.google.protobuf.GeneratedMessageLite<
                Avia$UserDataResponse, Avia$UserDataResponse.Builder> implements
        MessageLiteOrBuilder {
    private Avia$UserDataResponse() {
        firstName_ = "";
        lastName_ = "";
        middleName_ = "";
        email_ = "";
        phone_ = "";
        roles_ = emptyProtobufList();
        userid_ = "";
    }

    /**
     * <code>string firstName = 1;</code>
     *
     * @return The firstName.
     */
    public String getFirstName() {
        return firstName_;
    }

    /**
     * <code>string firstName = 1;</code>
     *
     * @param value The firstName to set.
     */
    private void setFirstName(
            String value) {
        value.getClass();

        firstName_ = value;
    }

    /**
     * <code>string firstName = 1;</code>
     */
    private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
    }

    /**
     * <code>string firstName = 1;</code>
     *
     * @return The bytes for firstName.
     */
    public com.google.protobuf.ByteString
    getFirstNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
    }

    /**
     * <code>string firstName = 1;</code>
     *
     * @param value The bytes for firstName to set.
     */
    private void setFirstNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();

    }

    /**
     * <code>string lastName = 2;</code>
     *
     * @return The lastName.
     */
    public String getLastName() {
        return lastName_;
    }

    /**
     * <code>string lastName = 2;</code>
     *
     * @param value The lastName to set.
     */
    private void setLastName(
            String value) {
        value.getClass();

        lastName_ = value;
    }

    /**
     * <code>string lastName = 2;</code>
     */
    private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
    }

    /**
     * <code>string lastName = 2;</code>
     *
     * @return The bytes for lastName.
     */
    public com.google.protobuf.ByteString
    getLastNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
    }

    /**
     * <code>string lastName = 2;</code>
     *
     * @param value The bytes for lastName to set.
     */
    private void setLastNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();

    }

    /**
     * <code>string middleName = 3;</code>
     *
     * @return The middleName.
     */
    public String getMiddleName() {
        return middleName_;
    }

    /**
     * <code>string middleName = 3;</code>
     *
     * @param value The middleName to set.
     */
    private void setMiddleName(
            String value) {
        value.getClass();

        middleName_ = value;
    }

    /**
     * <code>string middleName = 3;</code>
     */
    private void clearMiddleName() {

        middleName_ = getDefaultInstance().getMiddleName();
    }

    /**
     * <code>string middleName = 3;</code>
     *
     * @return The bytes for middleName.
     */
    public com.google.protobuf.ByteString
    getMiddleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(middleName_);
    }

    /**
     * <code>string middleName = 3;</code>
     *
     * @param value The bytes for middleName to set.
     */
    private void setMiddleNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        middleName_ = value.toStringUtf8();

    }

    /**
     * <code>string email = 4;</code>
     *
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 4;</code>
     *
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    /**
     * <code>string email = 4;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    /**
     * <code>string email = 4;</code>
     *
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
    getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 4;</code>
     *
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    /**
     * <code>string phone = 5;</code>
     *
     * @return The phone.
     */
    public String getPhone() {
        return phone_;
    }

    /**
     * <code>string phone = 5;</code>
     *
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }

    /**
     * <code>string phone = 5;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <code>string phone = 5;</code>
     *
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }

    /**
     * <code>string phone = 5;</code>
     *
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    /**
     * <code>repeated string roles = 6;</code>
     *
     * @return A list containing the roles.
     */
    public java.util.List<String>
    getRolesList() {
        return roles_;
    }

    /**
     * <code>repeated string roles = 6;</code>
     *
     * @return The count of roles.
     */
    public int getRolesCount() {
        return roles_.size();
    }

    /**
     * <code>repeated string roles = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    public String getRoles(int index) {
        return roles_.get(index);
    }

    /**
     * <code>repeated string roles = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    public com.google.protobuf.ByteString
    getRolesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                roles_.get(index));
    }

    private void ensureRolesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = roles_;
        if (!tmp.isModifiable()) {
            roles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string roles = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    private void setRoles(
            int index, String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.set(index, value);
    }

    /**
     * <code>repeated string roles = 6;</code>
     *
     * @param value The roles to add.
     */
    private void addRoles(
            String value) {
        value.getClass();
        ensureRolesIsMutable();
        roles_.add(value);
    }

    /**
     * <code>repeated string roles = 6;</code>
     *
     * @param values The roles to add.
     */
    private void addAllRoles(
            Iterable<String> values) {
        ensureRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, roles_);
    }

    /**
     * <code>repeated string roles = 6;</code>
     */
    private void clearRoles() {
        roles_ = emptyProtobufList();
    }

    /**
     * <code>repeated string roles = 6;</code>
     *
     * @param value The bytes of the roles to add.
     */
    private void addRolesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRolesIsMutable();
        roles_.add(value.toStringUtf8());
    }

    /**
     * <code>string userid = 7;</code>
     *
     * @return The userid.
     */
    public String getUserid() {
        return userid_;
    }

    /**
     * <code>string userid = 7;</code>
     *
     * @param value The userid to set.
     */
    private void setUserid(
            String value) {
        value.getClass();

        userid_ = value;
    }

    /**
     * <code>string userid = 7;</code>
     */
    private void clearUserid() {

        userid_ = getDefaultInstance().getUserid();
    }

    /**
     * <code>string userid = 7;</code>
     *
     * @return The bytes for userid.
     */
    public com.google.protobuf.ByteString
    getUseridBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userid_);
    }

    /**
     * <code>string userid = 7;</code>
     *
     * @param value The bytes for userid to set.
     */
    private void setUseridBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userid_ = value.toStringUtf8();

    }

    /**
     * <code>int64 employeeID = 8;</code>
     *
     * @return The employeeID.
     */
    public long getEmployeeID() {
        return employeeID_;
    }

    /**
     * <code>int64 employeeID = 8;</code>
     *
     * @param value The employeeID to set.
     */
    private void setEmployeeID(long value) {

        employeeID_ = value;
    }

    /**
     * <code>int64 employeeID = 8;</code>
     */
    private void clearEmployeeID() {

        employeeID_ = 0L;
    }

    public static Avia$UserDataResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Avia$UserDataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$UserDataResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Avia$UserDataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$UserDataResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Avia$UserDataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$UserDataResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Avia$UserDataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$UserDataResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$UserDataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$UserDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Avia$UserDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$UserDataResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avia$UserDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avia$UserDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$UserDataResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstName_",
                        "lastName_",
                        "middleName_",
                        "email_",
                        "phone_",
                        "roles_",
                        "userid_",
                        "employeeID_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$UserDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$UserDataResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$UserDataResponse>(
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
     * Protobuf type {@code UserDataResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Avia$UserDataResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final Avia$UserDataResponse DEFAULT_INSTANCE;

    static {
        Avia$UserDataResponse defaultInstance = new Avia$UserDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Avia$UserDataResponse.class, defaultInstance);
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    public static final int LASTNAME_FIELD_NUMBER = 2;
    public static final int MIDDLENAME_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int PHONE_FIELD_NUMBER = 5;
    public static final int ROLES_FIELD_NUMBER = 6;
    public static final int USERID_FIELD_NUMBER = 7;
    public static final int EMPLOYEEID_FIELD_NUMBER = 8;
    private static volatile com.google.protobuf.Parser<Avia$UserDataResponse> PARSER;
    private String firstName_;
    private String lastName_;
    private String middleName_;
    private String email_;
    private String phone_;
    private com.google.protobuf.Internal.ProtobufList<String> roles_;
    private String userid_;
    private long employeeID_;
}
