package wellavel;

/**
 * <pre>
 * Данные отказа
 * </pre>
 *
 * Protobuf type {@code wellavel.RejectData}
 */
public final class Avia$RejectData extends
        com.google.protobuf.GeneratedMessageLite<
                Avia$RejectData, Avia$RejectData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private Avia$RejectData() {
    rejectTickets_ = emptyProtobufList();
    paymentUUID_ = "";
  }
  // Bit 0 marks Responsible as set, bit 1 marks ClientId as set.
  private int bitField0_;
  /**
   * <pre>
   * Количество возвращаемых средств
   * </pre>
   *
   * <code>double MoneyAmount = 1;</code>
   */
  private double moneyAmount_;
  /**
   * <code>double MoneyAmount = 1;</code>
   * @return The moneyAmount.
   */
  public double getMoneyAmount() {
    return moneyAmount_;
  }
  /**
   * <code>double MoneyAmount = 1;</code>
   * @param value The moneyAmount to set.
   */
  private void setMoneyAmount(double value) {

    moneyAmount_ = value;
  }
  /**
   * <code>double MoneyAmount = 1;</code>
   */
  private void clearMoneyAmount() {

    moneyAmount_ = 0D;
  }

  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<Avia$RejectTicket> rejectTickets_;
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  public java.util.List<Avia$RejectTicket> getRejectTicketsList() {
    return rejectTickets_;
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  public java.util.List<? extends Avia$RejectTicketOrBuilder>
      getRejectTicketsOrBuilderList() {
    return rejectTickets_;
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  public int getRejectTicketsCount() {
    return rejectTickets_.size();
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  public Avia$RejectTicket getRejectTickets(int index) {
    return rejectTickets_.get(index);
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  public Avia$RejectTicketOrBuilder getRejectTicketsOrBuilder(
      int index) {
    return rejectTickets_.get(index);
  }
  private void ensureRejectTicketsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Avia$RejectTicket> tmp = rejectTickets_;
    if (!tmp.isModifiable()) {
      rejectTickets_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  private void setRejectTickets(
      int index, Avia$RejectTicket value) {
    value.getClass();
    ensureRejectTicketsIsMutable();
    rejectTickets_.set(index, value);
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  private void addRejectTickets(Avia$RejectTicket value) {
    value.getClass();
    ensureRejectTicketsIsMutable();
    rejectTickets_.add(value);
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  private void addRejectTickets(
      int index, Avia$RejectTicket value) {
    value.getClass();
    ensureRejectTicketsIsMutable();
    rejectTickets_.add(index, value);
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  private void addAllRejectTickets(
      java.lang.Iterable<? extends Avia$RejectTicket> values) {
    ensureRejectTicketsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, rejectTickets_);
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  private void clearRejectTickets() {
    rejectTickets_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Билеты на отказ
   * </pre>
   *
   * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
   */
  private void removeRejectTickets(int index) {
    ensureRejectTicketsIsMutable();
    rejectTickets_.remove(index);
  }

  /**
   * <pre>
   * Дополнительные контакты
   * </pre>
   *
   * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
   */
  private AdditionalContacts additionalContacts_;
  /**
   * <pre>
   * Дополнительные контакты
   * </pre>
   *
   * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
   */
  public boolean hasAdditionalContacts() {
    return additionalContacts_ != null;
  }
  /**
   * <pre>
   * Дополнительные контакты
   * </pre>
   *
   * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
   */
  public AdditionalContacts getAdditionalContacts() {
    return additionalContacts_ == null ? AdditionalContacts.getDefaultInstance() : additionalContacts_;
  }
  /**
   * <pre>
   * Дополнительные контакты
   * </pre>
   *
   * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
   */
  private void setAdditionalContacts(AdditionalContacts value) {
    value.getClass();
    additionalContacts_ = value;

  }
  /**
   * <pre>
   * Дополнительные контакты
   * </pre>
   *
   * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdditionalContacts(AdditionalContacts value) {
    value.getClass();
    if (additionalContacts_ != null &&
            additionalContacts_ != AdditionalContacts.getDefaultInstance()) {
      additionalContacts_ =
              AdditionalContacts.newBuilder(additionalContacts_).mergeFrom(value).buildPartial();
    } else {
      additionalContacts_ = value;
    }

  }
  /**
   * <pre>
   * Дополнительные контакты
   * </pre>
   *
   * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
   */
  private void clearAdditionalContacts() { additionalContacts_ = null;
  }

  /**
   * <pre>
   * Reject payment identifier
   * </pre>
   *
   * <code>string PaymentUUID = 4;</code>
   */
  private java.lang.String paymentUUID_;
  /**
   * <pre>
   * Идентификатор платежа отказа
   * </pre>
   *
   * <code>string PaymentUUID = 4;</code>
   * @return The paymentUUID.
   */
  public java.lang.String getPaymentUUID() {
    return paymentUUID_;
  }
  /**
   * <pre>
   * Идентификатор платежа отказа
   * </pre>
   *
   * <code>string PaymentUUID = 4;</code>
   * @return The bytes for paymentUUID.
   */
  public com.google.protobuf.ByteString
      getPaymentUUIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentUUID_);
  }
  /**
   * <pre>
   * Идентификатор платежа отказа
   * </pre>
   *
   * <code>string PaymentUUID = 4;</code>
   * @param value The paymentUUID to set.
   */
  private void setPaymentUUID(
      java.lang.String value) {
    value.getClass();

    paymentUUID_ = value;
  }
  /**
   * <pre>
   * Идентификатор платежа отказа
   * </pre>
   *
   * <code>string PaymentUUID = 4;</code>
   */
  private void clearPaymentUUID() {

    paymentUUID_ = getDefaultInstance().getPaymentUUID();
  }
  /**
   * <pre>
   * Идентификатор платежа отказа
   * </pre>
   *
   * <code>string PaymentUUID = 4;</code>
   * @param value The bytes for paymentUUID to set.
   */
  private void setPaymentUUIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    paymentUUID_ = value.toStringUtf8();
  }

  private Avia$ResponsibleEmployee responsible_;
  public boolean hasResponsible() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Avia$ResponsibleEmployee getResponsible() {
    return responsible_ == null ? Avia$ResponsibleEmployee.getDefaultInstance() : responsible_;
  }
  private void setResponsible(Avia$ResponsibleEmployee value) {
    value.getClass();
    responsible_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResponsible(Avia$ResponsibleEmployee value) {
    value.getClass();
    if (responsible_ != null &&
            responsible_ != Avia$ResponsibleEmployee.getDefaultInstance()) {
      responsible_ =
              Avia$ResponsibleEmployee.newBuilder(responsible_).mergeFrom(value).buildPartial();
    } else {
      responsible_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearResponsible() { responsible_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private long clientId_;
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public long getClientId() {
    return clientId_;
  }
  private void setClientId(long value) {
    bitField0_ |= 0x00000002;
    clientId_ = value;
  }
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = 0L;
  }

  public static final int MONEYAMOUNT_FIELD_NUMBER = 1;
  public static final int REJECTTICKETS_FIELD_NUMBER = 2;
  public static final int ADDITIONALCONTACTS_FIELD_NUMBER = 3;
  public static final int PAYMENTUUID_FIELD_NUMBER = 4;
  public static final int RESPONSIBLE_FIELD_NUMBER = 5;
  public static final int CLIENTID_FIELD_NUMBER = 6;
  public static Avia$RejectData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Avia$RejectData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$RejectData parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Avia$RejectData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$RejectData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Avia$RejectData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$RejectData parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Avia$RejectData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$RejectData parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$RejectData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$RejectData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Avia$RejectData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$RejectData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Данные отказа
   * </pre>
   *
   * Protobuf type {@code wellavel.RejectData}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Avia$RejectData, Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Количество возвращаемых средств
     * </pre>
     *
     * <code>double MoneyAmount = 1;</code>
     * @param value The moneyAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMoneyAmount(double value) {
      copyOnWrite();
      instance.setMoneyAmount(value);
      return this;
    }
    /**
     * <pre>
     * Количество возвращаемых средств
     * </pre>
     *
     * <code>double MoneyAmount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoneyAmount() {
      copyOnWrite();
      instance.clearMoneyAmount();
      return this;
    }

    /**
     * <pre>
     * Билеты на отказ
     * </pre>
     *
     * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
     */
    public Builder setRejectTickets(
            int index, Avia$RejectTicket value) {
      copyOnWrite();
      instance.setRejectTickets(index, value);
      return this;
    }
    /**
     * <pre>
     * Билеты на отказ
     * </pre>
     *
     * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
     */
    public Builder addRejectTickets(Avia$RejectTicket value) {
      copyOnWrite();
      instance.addRejectTickets(value);
      return this;
    }
    /**
     * <pre>
     * Билеты на отказ
     * </pre>
     *
     * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
     */
    public Builder addRejectTickets(
            int index, Avia$RejectTicket value) {
      copyOnWrite();
      instance.addRejectTickets(index, value);
      return this;
    }
    /**
     * <pre>
     * Билеты на отказ
     * </pre>
     *
     * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
     */
    public Builder addAllRejectTickets(
            java.lang.Iterable<? extends Avia$RejectTicket> values) {
      copyOnWrite();
      instance.addAllRejectTickets(values);
      return this;
    }
    /**
     * <pre>
     * Билеты на отказ
     * </pre>
     *
     * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
     */
    public Builder clearRejectTickets() {
      copyOnWrite();
      instance.clearRejectTickets();
      return this;
    }
    /**
     * <pre>
     * Билеты на отказ
     * </pre>
     *
     * <code>repeated .wellavel.RejectTicket RejectTickets = 2;</code>
     */
    public Builder removeRejectTickets(int index) {
      copyOnWrite();
      instance.removeRejectTickets(index);
      return this;
    }

    /**
     * <pre>
     * Дополнительные контакты
     * </pre>
     *
     * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
     */
    public Builder setAdditionalContacts(AdditionalContacts value) {
      copyOnWrite();
      instance.setAdditionalContacts(value);
      return this;
      }
    /**
     * <pre>
     * Дополнительные контакты
     * </pre>
     *
     * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
     */
    public Builder mergeAdditionalContacts(AdditionalContacts value) {
      copyOnWrite();
      instance.mergeAdditionalContacts(value);
      return this;
    }
    /**
     * <pre>
     * Дополнительные контакты
     * </pre>
     *
     * <code>.wellavel.RejectData.AdditionalContacts AdditionalContacts = 3;</code>
     */
    public Builder clearAdditionalContacts() {
      copyOnWrite();
      instance.clearAdditionalContacts();
      return this;
    }

    /**
     * <pre>
     * Идентификатор платежа отказа
     * </pre>
     *
     * <code>string PaymentUUID = 4;</code>
     * @param value The paymentUUID to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUUID(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentUUID(value);
      return this;
    }
    /**
     * <pre>
     * Идентификатор платежа отказа
     * </pre>
     *
     * <code>string PaymentUUID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentUUID() {
      copyOnWrite();
      instance.clearPaymentUUID();
      return this;
    }
    /**
     * <pre>
     * Идентификатор платежа отказа
     * </pre>
     *
     * <code>string PaymentUUID = 4;</code>
     * @param value The bytes for paymentUUID to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentUUIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentUUIDBytes(value);
      return this;
    }

    public Builder setResponsible(Avia$ResponsibleEmployee value) {
      copyOnWrite();
      instance.setResponsible(value);
      return this;
    }
    public Builder mergeResponsible(Avia$ResponsibleEmployee value) {
      copyOnWrite();
      instance.mergeResponsible(value);
      return this;
    }
    public Builder clearResponsible() {
      copyOnWrite();
      instance.clearResponsible();
      return this;
    }

    public Builder setClientId(long value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$RejectData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "moneyAmount_",
          "rejectTickets_",
          Avia$RejectTicket.class,
          "additionalContacts_",
          "paymentUUID_",
          "responsible_",
          "clientId_",
        };
        java.lang.String info =
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0000\u0002\u001b" +
            "\u0003\t\u0004\u0208\u0005\u1009\u0000\u0006\u1002\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$RejectData> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$RejectData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$RejectData>(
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


  public static Avia$RejectData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Avia$RejectData DEFAULT_INSTANCE;
  static {
    Avia$RejectData defaultInstance = new Avia$RejectData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Avia$RejectData.class, defaultInstance);
  }

  public static com.google.protobuf.Parser<Avia$RejectData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Дополнительные контакты
   * </pre>
   *
   * Protobuf type {@code wellavel.RejectData.AdditionalContacts}
   */
  public static final class AdditionalContacts extends
          com.google.protobuf.GeneratedMessageLite<
                  AdditionalContacts, AdditionalContacts.Builder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private AdditionalContacts() {
      email_ = "";
      phone_ = "";
      name_ = "";
    }
    public static final int EMAIL_FIELD_NUMBER = 1;
    private java.lang.String email_;
    /**
     * <code>string Email = 1;</code>
     * @return The email.
     */
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>string Email = 1;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string Email = 1;</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();

      email_ = value;
    }
    /**
     * <code>string Email = 1;</code>
     */
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string Email = 1;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      email_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private java.lang.String phone_;
    /**
     * <code>string Phone = 2;</code>
     * @return The phone.
     */
    public java.lang.String getPhone() {
      return phone_;
    }
    /**
     * <code>string Phone = 2;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string Phone = 2;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        java.lang.String value) {
      value.getClass();

      phone_ = value;
    }
    /**
     * <code>string Phone = 2;</code>
     */
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string Phone = 2;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;
    /**
     * <code>string Name = 3;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string Name = 3;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string Name = 3;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();

      name_ = value;
    }
    /**
     * <code>string Name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string Name = 3;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);

      name_ = value.toStringUtf8();
    }

    public static AdditionalContacts parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AdditionalContacts parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalContacts parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AdditionalContacts parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalContacts parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AdditionalContacts parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdditionalContacts parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AdditionalContacts parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalContacts parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdditionalContacts parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdditionalContacts parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AdditionalContacts parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdditionalContacts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Дополнительные контакты
     * </pre>
     *
     * Protobuf type {@code wellavel.RejectData.AdditionalContacts}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdditionalContacts, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string Email = 1;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string Email = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string Email = 1;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string Phone = 2;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          java.lang.String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string Phone = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string Phone = 2;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>string Name = 3;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string Name = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string Name = 3;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdditionalContacts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "email_",
            "phone_",
            "name_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdditionalContacts> parser = PARSER;
          if (parser == null) {
            synchronized (AdditionalContacts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdditionalContacts>(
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


    private static final AdditionalContacts DEFAULT_INSTANCE;
    static {
      AdditionalContacts defaultInstance = new AdditionalContacts();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdditionalContacts.class, defaultInstance);
    }

    public static AdditionalContacts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AdditionalContacts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<AdditionalContacts> PARSER;
  }

  private static volatile com.google.protobuf.Parser<Avia$RejectData> PARSER;
}
