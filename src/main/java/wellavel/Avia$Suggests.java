package wellavel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code wellavel.Avia.Suggests}
 */
public final class Avia$Suggests extends
    GeneratedMessageLite<Avia$Suggests, Avia$Suggests.Builder> implements
    // @@protoc_insertion_point(message_implements:wellavel.Avia.Suggests)
    Avia$SuggestsOrBuilder {
  private Avia$Suggests() {
    cityCode_ = "";
    cityRus_ = "";
    countryRus_ = "";
    isoCode_ = "";
    hub_ = emptyProtobufList();
  }

  // Static accessors for the private mutators, used in place of builder setters.
  public static void access$165600(Avia$Suggests suggests, String value) {
    suggests.setCityCode(value);
  }

  public static void access$165700(Avia$Suggests suggests) {
    suggests.clearCityCode();
  }

  public static void access$165800(Avia$Suggests suggests, ByteString value) {
    suggests.setCityCodeBytes(value);
  }

  public static void access$165900(Avia$Suggests suggests, String value) {
    suggests.setCityRus(value);
  }

  public static void access$166000(Avia$Suggests suggests) {
    suggests.clearCityRus();
  }

  public static void access$166100(Avia$Suggests suggests, ByteString value) {
    suggests.setCityRusBytes(value);
  }

  public static void access$166200(Avia$Suggests suggests, String value) {
    suggests.setCountryRus(value);
  }

  public static void access$166300(Avia$Suggests suggests) {
    suggests.clearCountryRus();
  }

  public static void access$166400(Avia$Suggests suggests, ByteString value) {
    suggests.setCountryRusBytes(value);
  }

  public static void access$166500(Avia$Suggests suggests, String value) {
    suggests.setIsoCode(value);
  }

  public static void access$166600(Avia$Suggests suggests) {
    suggests.clearIsoCode();
  }

  public static void access$166700(Avia$Suggests suggests, ByteString value) {
    suggests.setIsoCodeBytes(value);
  }

  public static void access$166800(Avia$Suggests suggests, int index, Hub value) {
    suggests.setHub(index, value);
  }

  public static void access$166900(Avia$Suggests suggests, Hub value) {
    suggests.addHub(value);
  }

  public static void access$167000(Avia$Suggests suggests, int index, Hub value) {
    suggests.addHub(index, value);
  }

  public static void access$167100(Avia$Suggests suggests, Iterable values) {
    suggests.addAllHub(values);
  }

  public static void access$167200(Avia$Suggests suggests) {
    suggests.clearHub();
  }

  public static void access$167300(Avia$Suggests suggests, int index) {
    suggests.removeHub(index);
  }

  public interface HubOrBuilder extends
      // @@protoc_insertion_point(interface_extends:wellavel.Avia.Suggests.Hub)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code wellavel.Avia.Suggests.Hub}
   */
  public static final class Hub extends
      GeneratedMessageLite<Hub, Hub.Builder> implements
      // @@protoc_insertion_point(message_implements:wellavel.Avia.Suggests.Hub)
      HubOrBuilder {
    private Hub() {
      nameRus_ = "";
      iataCode_ = "";
    }

    // Static accessors for the private mutators, used in place of builder setters.
    public static void access$164800(Hub hub, String value) {
      hub.setNameRus(value);
    }

    public static void access$164900(Hub hub) {
      hub.clearNameRus();
    }

    public static void access$165000(Hub hub, ByteString value) {
      hub.setNameRusBytes(value);
    }

    public static void access$165100(Hub hub, String value) {
      hub.setIataCode(value);
    }

    public static void access$165200(Hub hub) {
      hub.clearIataCode();
    }

    public static void access$165300(Hub hub, ByteString value) {
      hub.setIataCodeBytes(value);
    }

    public static final int NAMERUS_FIELD_NUMBER = 1;
    private String nameRus_;
    /**
     * <code>string nameRus = 1;</code>
     * @return The nameRus.
     */
    public String getNameRus() {
      return nameRus_;
    }
    /**
     * <code>string nameRus = 1;</code>
     * @return The bytes for nameRus.
     */
    public ByteString
        getNameRusBytes() {
      return ByteString.copyFromUtf8(nameRus_);
    }
    /**
     * <code>string nameRus = 1;</code>
     * @param value The nameRus to set.
     */
    private void setNameRus(
        String value) {
      value.getClass();
  
      nameRus_ = value;
    }
    /**
     * <code>string nameRus = 1;</code>
     */
    private void clearNameRus() {
      
      nameRus_ = getDefaultInstance().getNameRus();
    }
    /**
     * <code>string nameRus = 1;</code>
     * @param value The bytes for nameRus to set.
     */
    private void setNameRusBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameRus_ = value.toStringUtf8();
      
    }
  
    public static final int IATACODE_FIELD_NUMBER = 2;
    private String iataCode_;
    /**
     * <code>string iataCode = 2;</code>
     * @return The iataCode.
     */
    public String getIataCode() {
      return iataCode_;
    }
    /**
     * <code>string iataCode = 2;</code>
     * @return The bytes for iataCode.
     */
    public ByteString
        getIataCodeBytes() {
      return ByteString.copyFromUtf8(iataCode_);
    }
    /**
     * <code>string iataCode = 2;</code>
     * @param value The iataCode to set.
     */
    private void setIataCode(
        String value) {
      value.getClass();
  
      iataCode_ = value;
    }
    /**
     * <code>string iataCode = 2;</code>
     */
    private void clearIataCode() {
      
      iataCode_ = getDefaultInstance().getIataCode();
    }
    /**
     * <code>string iataCode = 2;</code>
     * @param value The bytes for iataCode to set.
     */
    private void setIataCodeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      iataCode_ = value.toStringUtf8();
      
    }
  
    public static Hub parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Hub parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hub parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Hub parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hub parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Hub parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Hub parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Hub parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Hub parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Hub parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Hub parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Hub parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Hub prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code wellavel.Avia.Suggests.Hub}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Hub, Builder> implements
        // @@protoc_insertion_point(builder_implements:wellavel.Avia.Suggests.Hub)
        HubOrBuilder {
      public Builder(Avia$1 unused) {
        super(DEFAULT_INSTANCE);
      }

      // Construct using wellavel.Avia.Suggests.Hub.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
      // @@protoc_insertion_point(builder_scope:wellavel.Avia.Suggests.Hub)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Hub();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nameRus_",
              "iataCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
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
  
  
    // @@protoc_insertion_point(class_scope:wellavel.Avia.Suggests.Hub)
    private static final Hub DEFAULT_INSTANCE;
    static {
      Hub defaultInstance = new Hub();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Hub.class, defaultInstance);
    }
  
    public static Hub getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<Hub> PARSER;
  
    public static Parser<Hub> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CITYCODE_FIELD_NUMBER = 1;
  private String cityCode_;
  /**
   * <code>string cityCode = 1;</code>
   * @return The cityCode.
   */
  public String getCityCode() {
    return cityCode_;
  }
  /**
   * <code>string cityCode = 1;</code>
   * @return The bytes for cityCode.
   */
  public ByteString
      getCityCodeBytes() {
    return ByteString.copyFromUtf8(cityCode_);
  }
  /**
   * <code>string cityCode = 1;</code>
   * @param value The cityCode to set.
   */
  private void setCityCode(
      String value) {
    value.getClass();
  
    cityCode_ = value;
  }
  /**
   * <code>string cityCode = 1;</code>
   */
  private void clearCityCode() {
    
    cityCode_ = getDefaultInstance().getCityCode();
  }
  /**
   * <code>string cityCode = 1;</code>
   * @param value The bytes for cityCode to set.
   */
  private void setCityCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cityCode_ = value.toStringUtf8();
    
  }

  public static final int CITYRUS_FIELD_NUMBER = 2;
  private String cityRus_;
  /**
   * <code>string cityRus = 2;</code>
   * @return The cityRus.
   */
  public String getCityRus() {
    return cityRus_;
  }
  /**
   * <code>string cityRus = 2;</code>
   * @return The bytes for cityRus.
   */
  public ByteString
      getCityRusBytes() {
    return ByteString.copyFromUtf8(cityRus_);
  }
  /**
   * <code>string cityRus = 2;</code>
   * @param value The cityRus to set.
   */
  private void setCityRus(
      String value) {
    value.getClass();
  
    cityRus_ = value;
  }
  /**
   * <code>string cityRus = 2;</code>
   */
  private void clearCityRus() {
    
    cityRus_ = getDefaultInstance().getCityRus();
  }
  /**
   * <code>string cityRus = 2;</code>
   * @param value The bytes for cityRus to set.
   */
  private void setCityRusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cityRus_ = value.toStringUtf8();
    
  }

  public static final int COUNTRYRUS_FIELD_NUMBER = 3;
  private String countryRus_;
  /**
   * <code>string countryRus = 3;</code>
   * @return The countryRus.
   */
  public String getCountryRus() {
    return countryRus_;
  }
  /**
   * <code>string countryRus = 3;</code>
   * @return The bytes for countryRus.
   */
  public ByteString
      getCountryRusBytes() {
    return ByteString.copyFromUtf8(countryRus_);
  }
  /**
   * <code>string countryRus = 3;</code>
   * @param value The countryRus to set.
   */
  private void setCountryRus(
      String value) {
    value.getClass();
  
    countryRus_ = value;
  }
  /**
   * <code>string countryRus = 3;</code>
   */
  private void clearCountryRus() {
    
    countryRus_ = getDefaultInstance().getCountryRus();
  }
  /**
   * <code>string countryRus = 3;</code>
   * @param value The bytes for countryRus to set.
   */
  private void setCountryRusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    countryRus_ = value.toStringUtf8();
    
  }

  public static final int ISOCODE_FIELD_NUMBER = 4;
  private String isoCode_;
  /**
   * <code>string isoCode = 4;</code>
   * @return The isoCode.
   */
  public String getIsoCode() {
    return isoCode_;
  }
  /**
   * <code>string isoCode = 4;</code>
   * @return The bytes for isoCode.
   */
  public ByteString
      getIsoCodeBytes() {
    return ByteString.copyFromUtf8(isoCode_);
  }
  /**
   * <code>string isoCode = 4;</code>
   * @param value The isoCode to set.
   */
  private void setIsoCode(
      String value) {
    value.getClass();
  
    isoCode_ = value;
  }
  /**
   * <code>string isoCode = 4;</code>
   */
  private void clearIsoCode() {
    
    isoCode_ = getDefaultInstance().getIsoCode();
  }
  /**
   * <code>string isoCode = 4;</code>
   * @param value The bytes for isoCode to set.
   */
  private void setIsoCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    isoCode_ = value.toStringUtf8();
    
  }

  public static final int HUB_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Hub> hub_;
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  public List<Hub> getHubList() {
    return hub_;
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  public List<? extends HubOrBuilder> 
      getHubOrBuilderList() {
    return hub_;
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  public int getHubCount() {
    return hub_.size();
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  public Hub getHub(int index) {
    return hub_.get(index);
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  public HubOrBuilder getHubOrBuilder(
      int index) {
    return hub_.get(index);
  }
  private void ensureHubIsMutable() {
    Internal.ProtobufList<Hub> tmp = hub_;
    if (!tmp.isModifiable()) {
      hub_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  private void setHub(
      int index, Hub value) {
    value.getClass();
    ensureHubIsMutable();
    hub_.set(index, value);
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  private void addHub(Hub value) {
    value.getClass();
    ensureHubIsMutable();
    hub_.add(value);
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  private void addHub(
      int index, Hub value) {
    value.getClass();
    ensureHubIsMutable();
    hub_.add(index, value);
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  private void addAllHub(
      Iterable<? extends Hub> values) {
    ensureHubIsMutable();
    AbstractMessageLite.addAll(
        values, hub_);
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  private void clearHub() {
    hub_ = emptyProtobufList();
  }
  /**
   * <code>repeated .wellavel.Avia.Suggests.Hub hub = 5;</code>
   */
  private void removeHub(int index) {
    ensureHubIsMutable();
    hub_.remove(index);
  }

  public static Avia$Suggests parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$Suggests parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$Suggests parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$Suggests parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$Suggests parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$Suggests parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$Suggests parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$Suggests parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Avia$Suggests parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$Suggests parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$Suggests parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$Suggests parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$Suggests prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wellavel.Avia.Suggests}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$Suggests, Builder> implements
      // @@protoc_insertion_point(builder_implements:wellavel.Avia.Suggests)
      Avia$SuggestsOrBuilder {
    public Builder(Avia$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:wellavel.Avia.Suggests)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$Suggests();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cityCode_",
            "cityRus_",
            "countryRus_",
            "isoCode_",
            "hub_",
            Hub.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Avia$Suggests> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$Suggests.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$Suggests>(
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


  // @@protoc_insertion_point(class_scope:wellavel.Avia.Suggests)
  private static final Avia$Suggests DEFAULT_INSTANCE;
  static {
    Avia$Suggests defaultInstance = new Avia$Suggests();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$Suggests.class, defaultInstance);
  }

  public static Avia$Suggests getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Avia$Suggests> PARSER;

  public static Parser<Avia$Suggests> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
