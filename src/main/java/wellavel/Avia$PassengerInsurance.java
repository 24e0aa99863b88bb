package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avia$PassengerInsurance extends
    GeneratedMessageLite<Avia$PassengerInsurance, Avia$PassengerInsurance.Builder> implements
    Avia$PassengerInsuranceOrBuilder {
  private Avia$PassengerInsurance() {
    passengerUUID_ = "";
    insuranceCode_ = "";
  }
  public static final int PASSENGERUUID_FIELD_NUMBER = 1;
  private String passengerUUID_;
  /**
   * @return The passengerUUID.
   */
  @Override
  public String getPassengerUUID() {
    return passengerUUID_;
  }
  /**
   * @return The bytes for passengerUUID.
   */
  @Override
  public ByteString
      getPassengerUUIDBytes() {
    return ByteString.copyFromUtf8(passengerUUID_);
  }
  /**
   * @param value The passengerUUID to set.
   */
  private void setPassengerUUID(
      String value) {
    value.getClass();

    passengerUUID_ = value;
  }
  private void clearPassengerUUID() {

    passengerUUID_ = getDefaultInstance().getPassengerUUID();
  }
  /**
   * @param value The bytes for passengerUUID to set.
   */
  private void setPassengerUUIDBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    passengerUUID_ = value.toStringUtf8();

  }

  public static final int INSURANCECODE_FIELD_NUMBER = 2;
  private String insuranceCode_;
  /**
   * @return The insuranceCode.
   */
  @Override
  public String getInsuranceCode() {
    return insuranceCode_;
  }
  /**
   * @return The bytes for insuranceCode.
   */
  @Override
  public ByteString
      getInsuranceCodeBytes() {
    return ByteString.copyFromUtf8(insuranceCode_);
  }
  /**
   * @param value The insuranceCode to set.
   */
  private void setInsuranceCode(
      String value) {
    value.getClass();

    insuranceCode_ = value;
  }
  private void clearInsuranceCode() {

    insuranceCode_ = getDefaultInstance().getInsuranceCode();
  }
  /**
   * @param value The bytes for insuranceCode to set.
   */
  private void setInsuranceCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    insuranceCode_ = value.toStringUtf8();

  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private long price_;
  /**
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }
  /**
   * @param value The price to set.
   */
  private void setPrice(long value) {

    price_ = value;
  }
  private void clearPrice() {

    price_ = 0L;
  }

  public static final int ISSELECTED_FIELD_NUMBER = 4;
  private boolean isSelected_;
  /**
   * @return The isSelected.
   */
  @Override
  public boolean getIsSelected() {
    return isSelected_;
  }
  /**
   * @param value The isSelected to set.
   */
  private void setIsSelected(boolean value) {

    isSelected_ = value;
  }
  private void clearIsSelected() {

    isSelected_ = false;
  }

  public static Avia$PassengerInsurance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$PassengerInsurance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$PassengerInsurance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$PassengerInsurance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$PassengerInsurance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$PassengerInsurance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$PassengerInsurance parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$PassengerInsurance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$PassengerInsurance parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$PassengerInsurance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$PassengerInsurance parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$PassengerInsurance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$PassengerInsurance prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$PassengerInsurance, Builder> implements
      Avia$PassengerInsuranceOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The passengerUUID.
     */
    @Override
    public String getPassengerUUID() {
      return instance.getPassengerUUID();
    }

    /**
     * @return The bytes for passengerUUID.
     */
    @Override
    public ByteString
        getPassengerUUIDBytes() {
      return instance.getPassengerUUIDBytes();
    }

    /**
     * @param value The passengerUUID to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerUUID(
        String value) {
      copyOnWrite();
      instance.setPassengerUUID(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPassengerUUID() {
      copyOnWrite();
      instance.clearPassengerUUID();
      return this;
    }
    /**
     * @param value The bytes for passengerUUID to set.
     * @return This builder for chaining.
     */
    public Builder setPassengerUUIDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPassengerUUIDBytes(value);
      return this;
    }

    /**
     * @return The insuranceCode.
     */
    @Override
    public String getInsuranceCode() {
      return instance.getInsuranceCode();
    }

    /**
     * @return The bytes for insuranceCode.
     */
    @Override
    public ByteString
        getInsuranceCodeBytes() {
      return instance.getInsuranceCodeBytes();
    }

    /**
     * @param value The insuranceCode to set.
     * @return This builder for chaining.
     */
    public Builder setInsuranceCode(
        String value) {
      copyOnWrite();
      instance.setInsuranceCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInsuranceCode() {
      copyOnWrite();
      instance.clearInsuranceCode();
      return this;
    }
    /**
     * @param value The bytes for insuranceCode to set.
     * @return This builder for chaining.
     */
    public Builder setInsuranceCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInsuranceCodeBytes(value);
      return this;
    }

    /**
     * @return The price.
     */
    @Override
    public long getPrice() {
      return instance.getPrice();
    }
    /**
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * @return The isSelected.
     */
    @Override
    public boolean getIsSelected() {
      return instance.getIsSelected();
    }
    /**
     * @param value The isSelected to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelected(boolean value) {
      copyOnWrite();
      instance.setIsSelected(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsSelected() {
      copyOnWrite();
      instance.clearIsSelected();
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
        return new Avia$PassengerInsurance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "passengerUUID_",
            "insuranceCode_",
            "price_",
            "isSelected_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$PassengerInsurance> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$PassengerInsurance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$PassengerInsurance>(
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


  private static final Avia$PassengerInsurance DEFAULT_INSTANCE;
  static {
    Avia$PassengerInsurance defaultInstance = new Avia$PassengerInsurance();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$PassengerInsurance.class, defaultInstance);
  }

  public static Avia$PassengerInsurance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$PassengerInsurance> PARSER;

  public static com.google.protobuf.Parser<Avia$PassengerInsurance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
