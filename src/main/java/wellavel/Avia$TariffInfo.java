package wellavel;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;

/**
 * 
 *указание/уточнение тарифа
 */
public  final class Avia$TariffInfo extends
    com.google.protobuf.GeneratedMessageLite<
        Avia$TariffInfo, Avia$TariffInfo.Builder> implements
    Avia$TariffInfoOrBuilder {
  private Avia$TariffInfo() {
    name_ = "";
    shortToken_ = "";
    serviceClass_ = "";
    mealServiceCode_ = "";
    price_ = emptyProtobufList();
    luggage_ = emptyProtobufList();
    searchString_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   *Название тарифа
   * </pre>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *Название тарифа
   * </pre>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *Название тарифа
   * </pre>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   *Название тарифа
   * </pre>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *Название тарифа
   * </pre>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SHORTTOKEN_FIELD_NUMBER = 2;
  private String shortToken_;
  /**
   * <pre>
   *Краткий код (token)
   * </pre>
   */
  @Override
  public String getShortToken() {
    return shortToken_;
  }
  /**
   * <pre>
   *Краткий код (token)
   * </pre>
   */
  public com.google.protobuf.ByteString
      getShortTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortToken_);
  }
  /**
   * <pre>
   *Краткий код (token)
   * </pre>
   */
  private void setShortToken(
      String value) {
    value.getClass();
  
    shortToken_ = value;
  }
  /**
   * <pre>
   *Краткий код (token)
   * </pre>
   */
  private void clearShortToken() {
    
    shortToken_ = getDefaultInstance().getShortToken();
  }
  /**
   * <pre>
   *Краткий код (token)
   * </pre>
   */
  private void setShortTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    shortToken_ = value.toStringUtf8();
    
  }

  public static final int SERVICECLASS_FIELD_NUMBER = 3;
  private String serviceClass_;
  @Override
  public String getServiceClass() {
    return serviceClass_;
  }
  public com.google.protobuf.ByteString
      getServiceClassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceClass_);
  }
  private void setServiceClass(
      String value) {
    value.getClass();
  
    serviceClass_ = value;
  }
  private void clearServiceClass() {
    
    serviceClass_ = getDefaultInstance().getServiceClass();
  }
  private void setServiceClassBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    serviceClass_ = value.toStringUtf8();
    
  }

  public static final int MEALSERVICECODE_FIELD_NUMBER = 4;
  private String mealServiceCode_;
  @Override
  public String getMealServiceCode() {
    return mealServiceCode_;
  }
  public com.google.protobuf.ByteString
      getMealServiceCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mealServiceCode_);
  }
  private void setMealServiceCode(
      String value) {
    value.getClass();
  
    mealServiceCode_ = value;
  }
  private void clearMealServiceCode() {
    
    mealServiceCode_ = getDefaultInstance().getMealServiceCode();
  }
  private void setMealServiceCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    mealServiceCode_ = value.toStringUtf8();
    
  }

  public static final int FULLPRICE_FIELD_NUMBER = 5;
  private int fullPrice_;
  /**
   * <pre>
   * полная сумма
   * </pre>
   */
  @Override
  public int getFullPrice() {
    return fullPrice_;
  }
  /**
   * <pre>
   * полная сумма
   * </pre>
   */
  private void setFullPrice(int value) {
    
    fullPrice_ = value;
  }
  /**
   * <pre>
   * полная сумма
   * </pre>
   */
  private void clearFullPrice() {
    
    fullPrice_ = 0;
  }

  public static final int PRICEWITHOUTDISCOUNT_FIELD_NUMBER = 7;
  private int priceWithoutDiscount_;
  /**
   * <pre>
   * цена без учета скидки
   * </pre>
   */
  @Override
  public int getPriceWithoutDiscount() {
    return priceWithoutDiscount_;
  }
  /**
   * <pre>
   * цена без учета скидки
   * </pre>
   */
  private void setPriceWithoutDiscount(int value) {
    
    priceWithoutDiscount_ = value;
  }
  /**
   * <pre>
   * цена без учета скидки
   * </pre>
   */
  private void clearPriceWithoutDiscount() {
    
    priceWithoutDiscount_ = 0;
  }

  public static final int SALESIZEPERCENT_FIELD_NUMBER = 8;
  private float saleSizePercent_;
  /**
   * <pre>
   * Размер скидки
   * </pre>
   */
  @Override
  public float getSaleSizePercent() {
    return saleSizePercent_;
  }
  /**
   * <pre>
   * Размер скидки
   * </pre>
   */
  private void setSaleSizePercent(float value) {
    
    saleSizePercent_ = value;
  }
  /**
   * <pre>
   * Размер скидки
   * </pre>
   */
  private void clearSaleSizePercent() {
    
    saleSizePercent_ = 0F;
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<Avia$Price> price_;
  @Override
  public java.util.List<Avia$Price> getPriceList() {
    return price_;
  }
  public java.util.List<? extends Avia$PriceOrBuilder>
      getPriceOrBuilderList() {
    return price_;
  }
  public int getPriceCount() {
    return price_.size();
  }
  public Avia$Price getPrice(int index) {
    return price_.get(index);
  }
  public Avia$PriceOrBuilder getPriceOrBuilder(
      int index) {
    return price_.get(index);
  }
  private void ensurePriceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Avia$Price> tmp = price_;
    if (!tmp.isModifiable()) {
      price_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPrice(
      int index, Avia$Price value) {
    value.getClass();
  ensurePriceIsMutable();
    price_.set(index, value);
  }
  private void addPrice(Avia$Price value) {
    value.getClass();
  ensurePriceIsMutable();
    price_.add(value);
  }
  private void addPrice(
      int index, Avia$Price value) {
    value.getClass();
  ensurePriceIsMutable();
    price_.add(index, value);
  }
  private void addAllPrice(
      Iterable<? extends Avia$Price> values) {
    ensurePriceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, price_);
  }
  private void clearPrice() {
    price_ = emptyProtobufList();
  }
  private void removePrice(int index) {
    ensurePriceIsMutable();
    price_.remove(index);
  }

  public static final int LUGGAGE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<Avia$LuggageInfo> luggage_;
  @Override
  public java.util.List<Avia$LuggageInfo> getLuggageList() {
    return luggage_;
  }
  public java.util.List<? extends Avia$LuggageInfoOrBuilder> 
      getLuggageOrBuilderList() {
    return luggage_;
  }
  public int getLuggageCount() {
    return luggage_.size();
  }
  public Avia$LuggageInfo getLuggage(int index) {
    return luggage_.get(index);
  }
  public Avia$LuggageInfoOrBuilder getLuggageOrBuilder(
      int index) {
    return luggage_.get(index);
  }
  private void ensureLuggageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Avia$LuggageInfo> tmp = luggage_;
    if (!tmp.isModifiable()) {
      luggage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLuggage(
      int index, Avia$LuggageInfo value) {
    value.getClass();
  ensureLuggageIsMutable();
    luggage_.set(index, value);
  }
  private void addLuggage(Avia$LuggageInfo value) {
    value.getClass();
  ensureLuggageIsMutable();
    luggage_.add(value);
  }
  private void addLuggage(
      int index, Avia$LuggageInfo value) {
    value.getClass();
  ensureLuggageIsMutable();
    luggage_.add(index, value);
  }
  private void addAllLuggage(
      Iterable<? extends Avia$LuggageInfo> values) {
    ensureLuggageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, luggage_);
  }
  private void clearLuggage() {
    luggage_ = emptyProtobufList();
  }
  private void removeLuggage(int index) {
    ensureLuggageIsMutable();
    luggage_.remove(index);
  }

  public static final int REFUNDABLEBEFOREDEPARTURE_FIELD_NUMBER = 11;
  private boolean refundableBeforeDeparture_;
  /**
   * <pre>
   * Возвратность до вылета
   * </pre>
   */
  @Override
  public boolean getRefundableBeforeDeparture() {
    return refundableBeforeDeparture_;
  }
  /**
   * <pre>
   * Возвратность до вылета
   * </pre>
   */
  private void setRefundableBeforeDeparture(boolean value) {
    
    refundableBeforeDeparture_ = value;
  }
  /**
   * <pre>
   * Возвратность до вылета
   * </pre>
   */
  private void clearRefundableBeforeDeparture() {
    
    refundableBeforeDeparture_ = false;
  }

  public static final int RBDUNKNOWN_FIELD_NUMBER = 12;
  private boolean rbdUnknown_;
  @Override
  public boolean getRbdUnknown() {
    return rbdUnknown_;
  }
  private void setRbdUnknown(boolean value) {
    
    rbdUnknown_ = value;
  }
  private void clearRbdUnknown() {
    
    rbdUnknown_ = false;
  }

  public static final int EXCHANGABLEBEFOREDEPARTURE_FIELD_NUMBER = 13;
  private boolean exchangableBeforeDeparture_;
  /**
   * <pre>
   * Обмениваемость до вылета
   * </pre>
   */
  @Override
  public boolean getExchangableBeforeDeparture() {
    return exchangableBeforeDeparture_;
  }
  /**
   * <pre>
   * Обмениваемость до вылета
   * </pre>
   */
  private void setExchangableBeforeDeparture(boolean value) {
    
    exchangableBeforeDeparture_ = value;
  }
  /**
   * <pre>
   * Обмениваемость до вылета
   * </pre>
   */
  private void clearExchangableBeforeDeparture() {
    
    exchangableBeforeDeparture_ = false;
  }

  public static final int EBDUNKNOWN_FIELD_NUMBER = 14;
  private boolean ebdUnknown_;
  @Override
  public boolean getEbdUnknown() {
    return ebdUnknown_;
  }
  private void setEbdUnknown(boolean value) {
    
    ebdUnknown_ = value;
  }
  private void clearEbdUnknown() {
    
    ebdUnknown_ = false;
  }

  public static final int SEARCHSTRING_FIELD_NUMBER = 15;
  private String searchString_;
  /**
   * <pre>
   * Строка поиска
   * </pre>
   */
  public String getSearchString() {
    return searchString_;
  }
  /**
   * <pre>
   * Строка поиска
   * </pre>
   */
  public com.google.protobuf.ByteString
      getSearchStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchString_);
  }
  /**
   * <pre>
   * Строка поиска
   * </pre>
   */
  private void setSearchString(
      String value) {
    value.getClass();
  
    searchString_ = value;
  }
  /**
   * <pre>
   * Строка поиска
   * </pre>
   */
  private void clearSearchString() {
    
    searchString_ = getDefaultInstance().getSearchString();
  }
  /**
   * <pre>
   * Строка поиска
   * </pre>
   */
  private void setSearchStringBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchString_ = value.toStringUtf8();
    
  }

  public static Avia$TariffInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$TariffInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$TariffInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$TariffInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$TariffInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$TariffInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$TariffInfo parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$TariffInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$TariffInfo parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$TariffInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$TariffInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$TariffInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$TariffInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *указание/уточнение тарифа
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Avia$TariffInfo, Builder> implements
      Avia$TariffInfoOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *Название тарифа
     * </pre>
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * <pre>
     *Краткий код (token)
     * </pre>
     */
    @Override
    public String getShortToken() {
      return instance.getShortToken();
    }

    @Override
    public String getServiceClass() {
      return instance.getServiceClass();
    }

    @Override
    public String getMealServiceCode() {
      return instance.getMealServiceCode();
    }

    /**
     * <pre>
     * полная сумма
     * </pre>
     */
    @Override
    public int getFullPrice() {
      return instance.getFullPrice();
    }

    /**
     * <pre>
     * цена без учета скидки
     * </pre>
     */
    @Override
    public int getPriceWithoutDiscount() {
      return instance.getPriceWithoutDiscount();
    }

    /**
     * <pre>
     * Размер скидки
     * </pre>
     */
    @Override
    public float getSaleSizePercent() {
      return instance.getSaleSizePercent();
    }

    @Override
    public java.util.List<Avia$Price> getPriceList() {
      return java.util.Collections.unmodifiableList(
          instance.getPriceList());
    }

    @Override
    public java.util.List<Avia$LuggageInfo> getLuggageList() {
      return java.util.Collections.unmodifiableList(
          instance.getLuggageList());
    }

    /**
     * <pre>
     * Возвратность до вылета
     * </pre>
     */
    @Override
    public boolean getRefundableBeforeDeparture() {
      return instance.getRefundableBeforeDeparture();
    }

    @Override
    public boolean getRbdUnknown() {
      return instance.getRbdUnknown();
    }

    /**
     * <pre>
     * Обмениваемость до вылета
     * </pre>
     */
    @Override
    public boolean getExchangableBeforeDeparture() {
      return instance.getExchangableBeforeDeparture();
    }

    @Override
    public boolean getEbdUnknown() {
      return instance.getEbdUnknown();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$TariffInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "shortToken_",
            "serviceClass_",
            "mealServiceCode_",
            "fullPrice_",
            "priceWithoutDiscount_",
            "saleSizePercent_",
            "price_",
            Avia$Price.class,
            "luggage_",
            Avia$LuggageInfo.class,
            "refundableBeforeDeparture_",
            "rbdUnknown_",
            "exchangableBeforeDeparture_",
            "ebdUnknown_",
            "searchString_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0004\u0007\u0004\b\u0001\t\u001b\n\u001b\u000b\u0007\f\u0007" +
              "\r\u0007\u000e\u0007\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$TariffInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$TariffInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$TariffInfo>(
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


  private static final Avia$TariffInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do anything.
    Avia$TariffInfo defaultInstance = new Avia$TariffInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$TariffInfo.class, defaultInstance);
  }

  public static Avia$TariffInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$TariffInfo> PARSER;

  public static com.google.protobuf.Parser<Avia$TariffInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
