package wellavel;

public  final class Avia$ExchangeData extends
    com.google.protobuf.GeneratedMessageLite<
        Avia$ExchangeData, Avia$ExchangeData.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Avia$ExchangeData() {
    rejectTickets_ = emptyProtobufList();
  }
  // Bit 0 marks the presence of responsible_
  private int bitField0_;
  public static final int REJECTTICKETS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Avia$RejectTicket> rejectTickets_;

  public java.util.List<Avia$RejectTicket> getRejectTicketsList() {
    return rejectTickets_;
  }
  public java.util.List<? extends Avia$RejectTicketOrBuilder> 
      getRejectTicketsOrBuilderList() {
    return rejectTickets_;
  }
  public int getRejectTicketsCount() {
    return rejectTickets_.size();
  }
  public Avia$RejectTicket getRejectTickets(int index) {
    return rejectTickets_.get(index);
  }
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
  private void setRejectTickets(
      int index, Avia$RejectTicket value) {
    value.getClass();
  ensureRejectTicketsIsMutable();
    rejectTickets_.set(index, value);
  }
  private void addRejectTickets(Avia$RejectTicket value) {
    value.getClass();
  ensureRejectTicketsIsMutable();
    rejectTickets_.add(value);
  }
  private void addRejectTickets(
      int index, Avia$RejectTicket value) {
    value.getClass();
  ensureRejectTicketsIsMutable();
    rejectTickets_.add(index, value);
  }
  private void addAllRejectTickets(
      Iterable<? extends Avia$RejectTicket> values) {
    ensureRejectTicketsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rejectTickets_);
  }
  private void clearRejectTickets() {
    rejectTickets_ = emptyProtobufList();
  }
  private void removeRejectTickets(int index) {
    ensureRejectTicketsIsMutable();
    rejectTickets_.remove(index);
  }

  public static final int ADDITIONALCONTACTS_FIELD_NUMBER = 2;
  private AdditionalContacts additionalContacts_;

  public boolean hasAdditionalContacts() {
    return additionalContacts_ != null;
  }
  public AdditionalContacts getAdditionalContacts() {
    return additionalContacts_ == null ? AdditionalContacts.getDefaultInstance() : additionalContacts_;
  }
  private void setAdditionalContacts(AdditionalContacts value) {
    value.getClass();
  additionalContacts_ = value;
    
    }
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
  private void clearAdditionalContacts() {  additionalContacts_ = null;
    
  }

  public static final int MONEYAMOUNT_FIELD_NUMBER = 3;
  private double moneyAmount_;

  public double getMoneyAmount() {
    return moneyAmount_;
  }
  private void setMoneyAmount(double value) {
    
    moneyAmount_ = value;
  }
  private void clearMoneyAmount() {
    
    moneyAmount_ = 0D;
  }

  public static final int RESPONSIBLE_FIELD_NUMBER = 4;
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
  private void clearResponsible() {  responsible_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Avia$ExchangeData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$ExchangeData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ExchangeData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$ExchangeData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ExchangeData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$ExchangeData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ExchangeData parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$ExchangeData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ExchangeData parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ExchangeData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ExchangeData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$ExchangeData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$ExchangeData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Avia$ExchangeData, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setRejectTickets(
        int index, Avia$RejectTicket value) {
      b();
      h.setRejectTickets(index, value);
      return this;
    }
    public Builder addRejectTickets(Avia$RejectTicket value) {
      b();
      h.addRejectTickets(value);
      return this;
    }
    public Builder addRejectTickets(
        int index, Avia$RejectTicket value) {
      b();
      h.addRejectTickets(index, value);
      return this;
    }
    public Builder addAllRejectTickets(
        Iterable<? extends Avia$RejectTicket> values) {
      b();
      h.addAllRejectTickets(values);
      return this;
    }
    public Builder clearRejectTickets() {
      b();
      h.clearRejectTickets();
      return this;
    }
    public Builder removeRejectTickets(int index) {
      b();
      h.removeRejectTickets(index);
      return this;
    }

    public Builder setAdditionalContacts(AdditionalContacts value) {
      b();
      h.setAdditionalContacts(value);
      return this;
      }
    public Builder mergeAdditionalContacts(AdditionalContacts value) {
      b();
      h.mergeAdditionalContacts(value);
      return this;
    }
    public Builder clearAdditionalContacts() {  b();
      h.clearAdditionalContacts();
      return this;
    }

    public Builder setMoneyAmount(double value) {
      b();
      h.setMoneyAmount(value);
      return this;
    }
    public Builder clearMoneyAmount() {  b();
      h.clearMoneyAmount();
      return this;
    }

    public Builder setResponsible(Avia$ResponsibleEmployee value) {
      b();
      h.setResponsible(value);
      return this;
      }
    public Builder mergeResponsible(Avia$ResponsibleEmployee value) {
      b();
      h.mergeResponsible(value);
      return this;
    }
    public Builder clearResponsible() {  b();
      h.clearResponsible();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$ExchangeData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rejectTickets_",
            Avia$RejectTicket.class,
            "additionalContacts_",
            "moneyAmount_",
            "responsible_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t\u0003\u0000\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$ExchangeData> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$ExchangeData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$ExchangeData>(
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

    public java.lang.String getEmail() {
      return email_;
    }
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
        java.lang.String value) {
      value.getClass();
      email_ = value;
    }
    private void clearEmail() {
      email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private java.lang.String phone_;

    public java.lang.String getPhone() {
      return phone_;
    }
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    private void setPhone(
        java.lang.String value) {
      value.getClass();
      phone_ = value;
    }
    private void clearPhone() {
      phone_ = getDefaultInstance().getPhone();
    }
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      phone_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private java.lang.String name_;

    public java.lang.String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        java.lang.String value) {
      value.getClass();
      name_ = value;
    }
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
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
    public static AdditionalContacts parseFrom(
        com.google.protobuf.ByteString data)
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdditionalContacts, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder setEmail(
          java.lang.String value) {
        b();
        h.setEmail(value);
        return this;
      }
      public Builder clearEmail() {
        b();
        h.clearEmail();
        return this;
      }
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        b();
        h.setEmailBytes(value);
        return this;
      }

      public Builder setPhone(
          java.lang.String value) {
        b();
        h.setPhone(value);
        return this;
      }
      public Builder clearPhone() {
        b();
        h.clearPhone();
        return this;
      }
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        b();
        h.setPhoneBytes(value);
        return this;
      }

      public Builder setName(
          java.lang.String value) {
        b();
        h.setName(value);
        return this;
      }
      public Builder clearName() {
        b();
        h.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        b();
        h.setNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdditionalContacts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "email_",
              "phone_",
              "name_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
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
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdditionalContacts.class, defaultInstance);
    }

    public static AdditionalContacts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionalContacts> PARSER;

    public static com.google.protobuf.Parser<AdditionalContacts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private static final Avia$ExchangeData DEFAULT_INSTANCE;
  static {
    Avia$ExchangeData defaultInstance = new Avia$ExchangeData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Avia$ExchangeData.class, defaultInstance);
  }

  public static Avia$ExchangeData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$ExchangeData> PARSER;

  public static com.google.protobuf.Parser<Avia$ExchangeData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
