package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Avia$LocationResponse extends GeneratedMessageLite<Avia$LocationResponse, Avia$LocationResponse.Builder> implements MessageLiteOrBuilder {
  private Avia$LocationResponse() {
    cityName_ = "";
    cityCode_ = "";
    airportName_ = "";
    airportCode_ = "";
  }

  // Static forms of the private mutators.
  public static void setCityName(Avia$LocationResponse message, String value) {
    message.setCityName(value);
  }
  public static void clearCityName(Avia$LocationResponse message) {
    message.clearCityName();
  }
  public static void setCityNameBytes(Avia$LocationResponse message, com.google.protobuf.ByteString value) {
    message.setCityNameBytes(value);
  }
  public static void setCityCode(Avia$LocationResponse message, String value) {
    message.setCityCode(value);
  }
  public static void clearCityCode(Avia$LocationResponse message) {
    message.clearCityCode();
  }
  public static void setCityCodeBytes(Avia$LocationResponse message, com.google.protobuf.ByteString value) {
    message.setCityCodeBytes(value);
  }
  public static void setAirportName(Avia$LocationResponse message, String value) {
    message.setAirportName(value);
  }
  public static void clearAirportName(Avia$LocationResponse message) {
    message.clearAirportName();
  }
  public static void setAirportNameBytes(Avia$LocationResponse message, com.google.protobuf.ByteString value) {
    message.setAirportNameBytes(value);
  }
  public static void setAirportCode(Avia$LocationResponse message, String value) {
    message.setAirportCode(value);
  }
  public static void clearAirportCode(Avia$LocationResponse message) {
    message.clearAirportCode();
  }
  public static void setAirportCodeBytes(Avia$LocationResponse message, com.google.protobuf.ByteString value) {
    message.setAirportCodeBytes(value);
  }

  public static final int CITYNAME_FIELD_NUMBER = 1;
  private String cityName_;
  /**
   * <code>string cityName = 1;</code>
   * @return The cityName.
   */
  public String getCityName() {
    return cityName_;
  }
  /**
   * <code>string cityName = 1;</code>
   * @return The bytes for cityName.
   */
  public com.google.protobuf.ByteString
      getCityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
  }
  /**
   * <code>string cityName = 1;</code>
   * @param value The cityName to set.
   */
  private void setCityName(
      String value) {
    value.getClass();
  
    cityName_ = value;
  }
  /**
   * <code>string cityName = 1;</code>
   */
  private void clearCityName() {
    
    cityName_ = getDefaultInstance().getCityName();
  }
  /**
   * <code>string cityName = 1;</code>
   * @param value The bytes for cityName to set.
   */
  private void setCityNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cityName_ = value.toStringUtf8();
    
  }

  public static final int CITYCODE_FIELD_NUMBER = 2;
  private String cityCode_;
  /**
   * <code>string cityCode = 2;</code>
   * @return The cityCode.
   */
  public String getCityCode() {
    return cityCode_;
  }
  /**
   * <code>string cityCode = 2;</code>
   * @return The bytes for cityCode.
   */
  public com.google.protobuf.ByteString
      getCityCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
  }
  /**
   * <code>string cityCode = 2;</code>
   * @param value The cityCode to set.
   */
  private void setCityCode(
      String value) {
    value.getClass();
  
    cityCode_ = value;
  }
  /**
   * <code>string cityCode = 2;</code>
   */
  private void clearCityCode() {
    
    cityCode_ = getDefaultInstance().getCityCode();
  }
  /**
   * <code>string cityCode = 2;</code>
   * @param value The bytes for cityCode to set.
   */
  private void setCityCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cityCode_ = value.toStringUtf8();
    
  }

  public static final int AIRPORTNAME_FIELD_NUMBER = 3;
  private String airportName_;
  /**
   * <code>string airportName = 3;</code>
   * @return The airportName.
   */
  public String getAirportName() {
    return airportName_;
  }
  /**
   * <code>string airportName = 3;</code>
   * @return The bytes for airportName.
   */
  public com.google.protobuf.ByteString
      getAirportNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airportName_);
  }
  /**
   * <code>string airportName = 3;</code>
   * @param value The airportName to set.
   */
  private void setAirportName(
      String value) {
    value.getClass();
  
    airportName_ = value;
  }
  /**
   * <code>string airportName = 3;</code>
   */
  private void clearAirportName() {
    
    airportName_ = getDefaultInstance().getAirportName();
  }
  /**
   * <code>string airportName = 3;</code>
   * @param value The bytes for airportName to set.
   */
  private void setAirportNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    airportName_ = value.toStringUtf8();
    
  }

  public static final int AIRPORTCODE_FIELD_NUMBER = 4;
  private String airportCode_;
  /**
   * <code>string airportCode = 4;</code>
   * @return The airportCode.
   */
  public String getAirportCode() {
    return airportCode_;
  }
  /**
   * <code>string airportCode = 4;</code>
   * @return The bytes for airportCode.
   */
  public com.google.protobuf.ByteString
      getAirportCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(airportCode_);
  }
  /**
   * <code>string airportCode = 4;</code>
   * @param value The airportCode to set.
   */
  private void setAirportCode(
      String value) {
    value.getClass();
  
    airportCode_ = value;
  }
  /**
   * <code>string airportCode = 4;</code>
   */
  private void clearAirportCode() {
    
    airportCode_ = getDefaultInstance().getAirportCode();
  }
  /**
   * <code>string airportCode = 4;</code>
   * @param value The bytes for airportCode to set.
   */
  private void setAirportCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    airportCode_ = value.toStringUtf8();
    
  }

  public static wellavel.Avia$LocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wellavel.Avia$LocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wellavel.Avia$LocationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static wellavel.Avia$LocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static wellavel.Avia$LocationResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wellavel.Avia$LocationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wellavel.Avia$LocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static wellavel.Avia$LocationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static wellavel.Avia$LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static wellavel.Avia$LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(wellavel.Avia$LocationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        wellavel.Avia$LocationResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using wellavel.Avia$LocationResponse.newBuilder()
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
        return new Avia$LocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cityName_",
            "cityCode_",
            "airportName_",
            "airportCode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<wellavel.Avia$LocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (wellavel.Avia$LocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<wellavel.Avia$LocationResponse>(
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


  private static final wellavel.Avia$LocationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Avia$LocationResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Avia$LocationResponse.class, DEFAULT_INSTANCE);
  }

  public static wellavel.Avia$LocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$LocationResponse> PARSER;

  public static com.google.protobuf.Parser<Avia$LocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
