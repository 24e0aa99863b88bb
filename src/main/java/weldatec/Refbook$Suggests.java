package weldatec;

/**
 * <pre>
 * Подсказка
 * </pre>
 *
 * Protobuf type {@code Suggests}
 */
public final class Refbook$Suggests extends
    com.google.protobuf.GeneratedMessageLite<
        Refbook$Suggests, Refbook$Suggests.Builder> implements
    // @@protoc_insertion_point(message_implements:Suggests)
    Refbook$SuggestsOrBuilder {
  private Refbook$Suggests() {
  }
  /**
   * <pre>
   * Код населённого пункта
   * </pre>
   *
   * <code>string cityCode = 1;</code>
   * @return The cityCode.
   */
  public java.lang.String getCityCode() {
    return cityCode_;
  }
  /**
   * <pre>
   * Код населённого пункта
   * </pre>
   *
   * <code>string cityCode = 1;</code>
   * @return The bytes for cityCode.
   */
  public com.google.protobuf.ByteString
      getCityCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
  }
  /**
   * <pre>
   * Наименование населённого пункта
   * </pre>
   *
   * <code>string cityRus = 2;</code>
   * @return The cityRus.
   */
  public java.lang.String getCityRus() {
    return cityRus_;
  }
  /**
   * <pre>
   * Наименование населённого пункта
   * </pre>
   *
   * <code>string cityRus = 2;</code>
   * @return The bytes for cityRus.
   */
  public com.google.protobuf.ByteString
      getCityRusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityRus_);
  }
  /**
   * <pre>
   * Наименование страны
   * </pre>
   *
   * <code>string countryRus = 3;</code>
   * @return The countryRus.
   */
  public java.lang.String getCountryRus() {
    return countryRus_;
  }
  /**
   * <pre>
   * Наименование страны
   * </pre>
   *
   * <code>string countryRus = 3;</code>
   * @return The bytes for countryRus.
   */
  public com.google.protobuf.ByteString
      getCountryRusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryRus_);
  }
  /**
   * <pre>
   * Id страны, к которому действительны настоящие сведения
   * </pre>
   *
   * <code>string isoCode = 4;</code>
   * @return The isoCode.
   */
  public java.lang.String getIsoCode() {
    return isoCode_;
  }
  /**
   * <pre>
   * Id страны, к которому действительны настоящие сведения
   * </pre>
   *
   * <code>string isoCode = 4;</code>
   * @return The bytes for isoCode.
   */
  public com.google.protobuf.ByteString
      getIsoCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(isoCode_);
  }

  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  public java.util.List<Hub> getHubList() {
    return hub_;
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  public java.util.List<? extends HubOrBuilder>
      getHubOrBuilderList() {
    return hub_;
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  public int getHubCount() {
    return hub_.size();
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  public Hub getHub(int index) {
    return hub_.get(index);
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  public HubOrBuilder getHubOrBuilder(
      int index) {
    return hub_.get(index);
  }
  private void ensureHubIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Hub> tmp = hub_;
    if (!tmp.isModifiable()) {
      hub_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  private void setHub(
      int index, Hub value) {
    value.getClass();
  ensureHubIsMutable();
    hub_.set(index, value);
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  private void addHub(Hub value) {
    value.getClass();
  ensureHubIsMutable();
    hub_.add(value);
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  private void addHub(
      int index, Hub value) {
    value.getClass();
  ensureHubIsMutable();
    hub_.add(index, value);
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  private void addAllHub(
      java.lang.Iterable<? extends Hub> values) {
    ensureHubIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hub_);
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  private void clearHub() {
    hub_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Suggests.HUB hub = 5;</code>
   */
  private void removeHub(int index) {
    ensureHubIsMutable();
    hub_.remove(index);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Refbook$Suggests();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "cityCode_",
            "cityRus_",
            "countryRus_",
            "isoCode_",
            "hub_",
            Hub.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refbook$Suggests> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook$Suggests.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook$Suggests>(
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
   * <pre>
   * Код населённого пункта
   * </pre>
   *
   * <code>string cityCode = 1;</code>
   */
  private void setCityCode(
      java.lang.String value) {
    value.getClass();
  cityCode_ = value;
  }
  /**
   * <pre>
   * Наименование населённого пункта
   * </pre>
   *
   * <code>string cityRus = 2;</code>
   */
  private void setCityRus(
      java.lang.String value) {
    value.getClass();
  cityRus_ = value;
  }
  /**
   * <pre>
   * Наименование страны
   * </pre>
   *
   * <code>string countryRus = 3;</code>
   */
  private void setCountryRus(
      java.lang.String value) {
    value.getClass();
  countryRus_ = value;
  }
  /**
   * <pre>
   * Id страны, к которому действительны настоящие сведения
   * </pre>
   *
   * <code>string isoCode = 4;</code>
   */
  private void setIsoCode(
      java.lang.String value) {
    value.getClass();
  isoCode_ = value;
  }
  /**
   * <pre>
   * Код населённого пункта
   * </pre>
   *
   * <code>string cityCode = 1;</code>
   */
  private void clearCityCode() {

    cityCode_ = getDefaultInstance().getCityCode();
  }
  /**
   * <pre>
   * Код населённого пункта
   * </pre>
   *
   * <code>string cityCode = 1;</code>
   * @param value The bytes for cityCode to set.
   */
  private void setCityCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cityCode_ = value.toStringUtf8();
    
  }
  /**
   * <pre>
   * Наименование населённого пункта
   * </pre>
   *
   * <code>string cityRus = 2;</code>
   */
  private void clearCityRus() {

    cityRus_ = getDefaultInstance().getCityRus();
  }
  /**
   * <pre>
   * Наименование населённого пункта
   * </pre>
   *
   * <code>string cityRus = 2;</code>
   * @param value The bytes for cityRus to set.
   */
  private void setCityRusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cityRus_ = value.toStringUtf8();
    
  }
  /**
   * <pre>
   * Наименование страны
   * </pre>
   *
   * <code>string countryRus = 3;</code>
   */
  private void clearCountryRus() {

    countryRus_ = getDefaultInstance().getCountryRus();
  }
  /**
   * <pre>
   * Наименование страны
   * </pre>
   *
   * <code>string countryRus = 3;</code>
   * @param value The bytes for countryRus to set.
   */
  private void setCountryRusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    countryRus_ = value.toStringUtf8();
    
  }
  /**
   * <pre>
   * Id страны, к которому действительны настоящие сведения
   * </pre>
   *
   * <code>string isoCode = 4;</code>
   */
  private void clearIsoCode() {

    isoCode_ = getDefaultInstance().getIsoCode();
  }
  /**
   * <pre>
   * Id страны, к которому действительны настоящие сведения
   * </pre>
   *
   * <code>string isoCode = 4;</code>
   * @param value The bytes for isoCode to set.
   */
  private void setIsoCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    isoCode_ = value.toStringUtf8();

  }

  public static Refbook$Suggests parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook$Suggests parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$Suggests parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook$Suggests parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$Suggests parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook$Suggests parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$Suggests parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refbook$Suggests parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$Suggests parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$Suggests parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$Suggests parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refbook$Suggests parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refbook$Suggests prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Подсказка
   * </pre>
   *
   * Protobuf type {@code Suggests}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Refbook$Suggests, Builder> implements
      // @@protoc_insertion_point(builder_implements:Suggests)
      Refbook$SuggestsOrBuilder {
    // Construct using Refbook$Suggests.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Код населённого пункта
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     * @param value The cityCode to set.
     * @return This builder for chaining.
     */
    public Builder setCityCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityCode(value);
      return this;
    }
    /**
     * <pre>
     * Код населённого пункта
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityCode() {
      copyOnWrite();
      instance.clearCityCode();
      return this;
    }
    /**
     * <pre>
     * Код населённого пункта
     * </pre>
     *
     * <code>string cityCode = 1;</code>
     * @param value The bytes for cityCode to set.
     * @return This builder for chaining.
     */
    public Builder setCityCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Наименование населённого пункта
     * </pre>
     *
     * <code>string cityRus = 2;</code>
     * @param value The cityRus to set.
     * @return This builder for chaining.
     */
    public Builder setCityRus(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityRus(value);
      return this;
    }
    /**
     * <pre>
     * Наименование населённого пункта
     * </pre>
     *
     * <code>string cityRus = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCityRus() {
      copyOnWrite();
      instance.clearCityRus();
      return this;
    }
    /**
     * <pre>
     * Наименование населённого пункта
     * </pre>
     *
     * <code>string cityRus = 2;</code>
     * @param value The bytes for cityRus to set.
     * @return This builder for chaining.
     */
    public Builder setCityRusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityRusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Наименование страны
     * </pre>
     *
     * <code>string countryRus = 3;</code>
     * @param value The countryRus to set.
     * @return This builder for chaining.
     */
    public Builder setCountryRus(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryRus(value);
      return this;
    }
    /**
     * <pre>
     * Наименование страны
     * </pre>
     *
     * <code>string countryRus = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryRus() {
      copyOnWrite();
      instance.clearCountryRus();
      return this;
    }
    /**
     * <pre>
     * Наименование страны
     * </pre>
     *
     * <code>string countryRus = 3;</code>
     * @param value The bytes for countryRus to set.
     * @return This builder for chaining.
     */
    public Builder setCountryRusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryRusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Id страны, к которому действительны настоящие сведения
     * </pre>
     *
     * <code>string isoCode = 4;</code>
     * @param value The isoCode to set.
     * @return This builder for chaining.
     */
    public Builder setIsoCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setIsoCode(value);
      return this;
    }
    /**
     * <pre>
     * Id страны, к которому действительны настоящие сведения
     * </pre>
     *
     * <code>string isoCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsoCode() {
      copyOnWrite();
      instance.clearIsoCode();
      return this;
    }
    /**
     * <pre>
     * Id страны, к которому действительны настоящие сведения
     * </pre>
     *
     * <code>string isoCode = 4;</code>
     * @param value The bytes for isoCode to set.
     * @return This builder for chaining.
     */
    public Builder setIsoCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIsoCodeBytes(value);
      return this;
    }

    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder setHub(
        int index, Hub value) {
      copyOnWrite();
      instance.setHub(index, value);
      return this;
    }
    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder setHub(
        int index, Hub.Builder builderForValue) {
      copyOnWrite();
      instance.setHub(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder addHub(Hub value) {
      copyOnWrite();
      instance.addHub(value);
      return this;
    }
    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder addHub(
        int index, Hub value) {
      copyOnWrite();
      instance.addHub(index, value);
      return this;
    }
    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder addHub(
        Hub.Builder builderForValue) {
      copyOnWrite();
      instance.addHub(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder addHub(
        int index, Hub.Builder builderForValue) {
      copyOnWrite();
      instance.addHub(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder addAllHub(
        java.lang.Iterable<? extends Hub> values) {
      copyOnWrite();
      instance.addAllHub(values);
      return this;
    }
    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder clearHub() {
      copyOnWrite();
      instance.clearHub();
      return this;
    }
    /**
     * <code>repeated .Suggests.HUB hub = 5;</code>
     */
    public Builder removeHub(int index) {
      copyOnWrite();
      instance.removeHub(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Suggests)
  }
  /**
   * Protobuf type {@code Suggests.HUB}
   */
  public static final class Hub extends
      com.google.protobuf.GeneratedMessageLite<
          Hub, Hub.Builder> implements
      // @@protoc_insertion_point(message_implements:Suggests.HUB)
      HubOrBuilder {
    private Hub() {
    }
    public static final int NAMERUS_FIELD_NUMBER = 1;
    private java.lang.String nameRus_ = "";
    /**
     * <pre>
     * Наименование аэропорта
     * </pre>
     *
     * <code>string nameRus = 1;</code>
     * @return The nameRus.
     */
    public java.lang.String getNameRus() {
      return nameRus_;
    }
    /**
     * <pre>
     * Наименование аэропорта
     * </pre>
     *
     * <code>string nameRus = 1;</code>
     * @return The bytes for nameRus.
     */
    public com.google.protobuf.ByteString
        getNameRusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameRus_);
    }
    public static final int IATACODE_FIELD_NUMBER = 2;
    private java.lang.String iataCode_ = "";
    /**
     * <pre>
     * Код аэропорта
     * </pre>
     *
     * <code>string iataCode = 2;</code>
     * @return The iataCode.
     */
    public java.lang.String getIataCode() {
      return iataCode_;
    }
    /**
     * <pre>
     * Код аэропорта
     * </pre>
     *
     * <code>string iataCode = 2;</code>
     * @return The bytes for iataCode.
     */
    public com.google.protobuf.ByteString
        getIataCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iataCode_);
    }

    /**
     * <pre>
     * Наименование аэропорта
     * </pre>
     *
     * <code>string nameRus = 1;</code>
     */
    private void setNameRus(
        java.lang.String value) {
      value.getClass();
    nameRus_ = value;
    }
    /**
     * <pre>
     * Код аэропорта
     * </pre>
     *
     * <code>string iataCode = 2;</code>
     */
    private void setIataCode(
        java.lang.String value) {
      value.getClass();
    iataCode_ = value;
    }
    /**
     * <pre>
     * Наименование аэропорта
     * </pre>
     *
     * <code>string nameRus = 1;</code>
     */
    private void clearNameRus() {

      nameRus_ = getDefaultInstance().getNameRus();
    }
    /**
     * <pre>
     * Наименование аэропорта
     * </pre>
     *
     * <code>string nameRus = 1;</code>
     * @param value The bytes for nameRus to set.
     */
    private void setNameRusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameRus_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * Код аэропорта
     * </pre>
     *
     * <code>string iataCode = 2;</code>
     */
    private void clearIataCode() {

      iataCode_ = getDefaultInstance().getIataCode();
    }
    /**
     * <pre>
     * Код аэропорта
     * </pre>
     *
     * <code>string iataCode = 2;</code>
     * @param value The bytes for iataCode to set.
     */
    private void setIataCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iataCode_ = value.toStringUtf8();

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Hub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nameRus_",
              "iataCode_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Hub> parser = PARSER;
          if (parser == null) {
            synchronized (Hub.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Hub>(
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


    // @@protoc_insertion_point(class_scope:Suggests.HUB)
    private static final Hub DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Hub();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Hub.class, DEFAULT_INSTANCE);
    }

    public static Hub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Hub> PARSER;

    public static Hub parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hub parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hub parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hub parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hub parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Hub parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hub parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Hub parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Hub parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Hub parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Hub parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Hub parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Hub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Suggests.HUB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Hub, Builder> implements
        // @@protoc_insertion_point(builder_implements:Suggests.HUB)
        HubOrBuilder {
      // Construct using Refbook$Suggests.Hub.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

     // @@protoc_insertion_point(builder_scope:Suggests.HUB)
    }
    public static com.google.protobuf.Parser<Hub> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HubOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }


  // @@protoc_insertion_point(class_scope:Suggests)
  private static final Refbook$Suggests DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Refbook$Suggests();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Refbook$Suggests.class, DEFAULT_INSTANCE);
  }

  public static Refbook$Suggests getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int CITYCODE_FIELD_NUMBER = 1;
  public static final int CITYRUS_FIELD_NUMBER = 2;
  public static final int COUNTRYRUS_FIELD_NUMBER = 3;
  public static final int HUB_FIELD_NUMBER = 5;
  public static final int ISOCODE_FIELD_NUMBER = 4;

  private java.lang.String cityCode_ = "";
  private java.lang.String cityRus_ = "";
  private java.lang.String countryRus_ = "";
  private java.lang.String isoCode_ = "";
  private com.google.protobuf.Internal.ProtobufList<Hub> hub_ = emptyProtobufList();

  private static volatile com.google.protobuf.Parser<Refbook$Suggests> PARSER;

  public static com.google.protobuf.Parser<Refbook$Suggests> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
