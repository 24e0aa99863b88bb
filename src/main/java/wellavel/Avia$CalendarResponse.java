package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Avia$CalendarResponse extends GeneratedMessageLite<
    Avia$CalendarResponse, Avia$CalendarResponse.Builder> implements
    MessageLiteOrBuilder {
  private Avia$CalendarResponse() {
    days_ = emptyProtobufList();
  }
  public static final class CalendarDay extends GeneratedMessageLite<
      CalendarDay, CalendarDay.Builder> implements
      CalendarDayOrBuilder {
    private CalendarDay() {
      startDate_ = "";
      endDate_ = "";
    }
    public static final int STARTDATE_FIELD_NUMBER = 1;
    private String startDate_;
    /**
     * <code>string startDate = 1;</code>
     * @return The startDate.
     */
    public String getStartDate() {
      return startDate_;
    }
    /**
     * <code>string startDate = 1;</code>
     * @return The bytes for startDate.
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string startDate = 1;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        String value) {
      // throws NullPointerException for null
      value.getClass();
  
      startDate_ = value;
    }
    /**
     * <code>string startDate = 1;</code>
     */
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string startDate = 1;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    public static final int ENDDATE_FIELD_NUMBER = 2;
    private String endDate_;
    /**
     * <code>string endDate = 2;</code>
     * @return The endDate.
     */
    public String getEndDate() {
      return endDate_;
    }
    /**
     * <code>string endDate = 2;</code>
     * @return The bytes for endDate.
     */
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string endDate = 2;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        String value) {
      // throws NullPointerException for null
      value.getClass();
  
      endDate_ = value;
    }
    /**
     * <code>string endDate = 2;</code>
     */
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string endDate = 2;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private double price_;
    /**
     * <code>double price = 3;</code>
     * @return The price.
     */
    public double getPrice() {
      return price_;
    }
    /**
     * <code>double price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(double value) {
      
      price_ = value;
    }
    /**
     * <code>double price = 3;</code>
     */
    private void clearPrice() {
      
      price_ = 0D;
    }

    public static CalendarDay parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarDay parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDay parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarDay parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDay parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CalendarDay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CalendarDay parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarDay parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarDay parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarDay parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CalendarDay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CalendarDay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CalendarDay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CalendarResponse.CalendarDay}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CalendarDay, Builder> implements
        CalendarDayOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string startDate = 1;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <code>string startDate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <code>string startDate = 1;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <code>string endDate = 2;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <code>string endDate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <code>string endDate = 2;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <code>double price = 3;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(double value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>double price = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CalendarDay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startDate_",
              "endDate_",
              "price_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CalendarDay> parser = PARSER;
          if (parser == null) {
            synchronized (CalendarDay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CalendarDay>(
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


    private static final CalendarDay DEFAULT_INSTANCE;
    static {
      CalendarDay defaultInstance = new CalendarDay();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CalendarDay.class, defaultInstance);
    }

    public static CalendarDay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CalendarDay> PARSER;

    public static com.google.protobuf.Parser<CalendarDay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CalendarDayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final int DAYS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CalendarDay> days_;
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  public java.util.List<CalendarDay> getDaysList() {
    return days_;
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  public java.util.List<? extends CalendarDayOrBuilder>
      getDaysOrBuilderList() {
    return days_;
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  public int getDaysCount() {
    return days_.size();
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  public CalendarDay getDays(int index) {
    return days_.get(index);
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  public CalendarDayOrBuilder getDaysOrBuilder(
      int index) {
    return days_.get(index);
  }
  private void ensureDaysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CalendarDay> tmp = days_;
    if (!tmp.isModifiable()) {
      days_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  private void setDays(
      int index, CalendarDay value) {
  // throws NullPointerException for null
  value.getClass();
  ensureDaysIsMutable();
    days_.set(index, value);
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  private void addDays(CalendarDay value) {
  // throws NullPointerException for null
  value.getClass();
  ensureDaysIsMutable();
    days_.add(value);
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  private void addDays(
      int index, CalendarDay value) {
  // throws NullPointerException for null
  value.getClass();
  ensureDaysIsMutable();
    days_.add(index, value);
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  private void addAllDays(
      Iterable<? extends CalendarDay> values) {
    ensureDaysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, days_);
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  private void clearDays() {
    days_ = emptyProtobufList();
  }
  /**
   * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
   */
  private void removeDays(int index) {
    ensureDaysIsMutable();
    days_.remove(index);
  }

  public static Avia$CalendarResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$CalendarResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$CalendarResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$CalendarResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$CalendarResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$CalendarResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$CalendarResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$CalendarResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$CalendarResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$CalendarResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$CalendarResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$CalendarResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$CalendarResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CalendarResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Avia$CalendarResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
     */
    public Builder setDays(
        int index, CalendarDay value) {
      copyOnWrite();
      instance.setDays(index, value);
      return this;
    }
    /**
     * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
     */
    public Builder addDays(CalendarDay value) {
      copyOnWrite();
      instance.addDays(value);
      return this;
    }
    /**
     * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
     */
    public Builder addDays(
        int index, CalendarDay value) {
      copyOnWrite();
      instance.addDays(index, value);
      return this;
    }
    /**
     * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
     */
    public Builder addAllDays(
        Iterable<? extends CalendarDay> values) {
      copyOnWrite();
      instance.addAllDays(values);
      return this;
    }
    /**
     * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
     */
    public Builder clearDays() {
      copyOnWrite();
      instance.clearDays();
      return this;
    }
    /**
     * <code>repeated CalendarResponse.CalendarDay days = 1;</code>
     */
    public Builder removeDays(int index) {
      copyOnWrite();
      instance.removeDays(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$CalendarResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "days_",
            CalendarDay.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$CalendarResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$CalendarResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$CalendarResponse>(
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


  private static final Avia$CalendarResponse DEFAULT_INSTANCE;
  static {
    Avia$CalendarResponse defaultInstance = new Avia$CalendarResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$CalendarResponse.class, defaultInstance);
  }

  public static Avia$CalendarResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$CalendarResponse> PARSER;

  public static com.google.protobuf.Parser<Avia$CalendarResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
