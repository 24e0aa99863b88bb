package weldatec;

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

public final class Refbook {
  private Refbook() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

public static final class AirlinesAwbRequest extends
        GeneratedMessageLite<
                Refbook.AirlinesAwbRequest, Refbook.AirlinesAwbRequest.Builder> implements
        MessageLiteOrBuilder {
    private AirlinesAwbRequest() {
        prefix_ = "";
    }
    public static final int PREFIX_FIELD_NUMBER = 1;
    private String prefix_;
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     * @return The prefix.
     */
    public String getPrefix() {
        return prefix_;
    }
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     * @return The bytes for prefix.
     */
    public ByteString
    getPrefixBytes() {
        return ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
            String value) {
        // проверка на null
        value.getClass();

        prefix_ = value;
    }
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     */
    private void clearPrefix() {

        prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();

    }

    // Статические обёртки над закрытыми методами изменения поля.
    public static void setPrefix(Refbook.AirlinesAwbRequest request, String value) {
        request.setPrefix(value);
    }
    public static void clearPrefix(Refbook.AirlinesAwbRequest request) {
        request.clearPrefix();
    }
    public static void setPrefixBytes(Refbook.AirlinesAwbRequest request, ByteString value) {
        request.setPrefixBytes(value);
    }

    public static Refbook.AirlinesAwbRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook.AirlinesAwbRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.AirlinesAwbRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.AirlinesAwbRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Refbook.AirlinesAwbRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Refbook.AirlinesAwbRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder(Refbook$1 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Refbook.AirlinesAwbRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "prefix_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Refbook.AirlinesAwbRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook.AirlinesAwbRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Refbook.AirlinesAwbRequest>(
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


    private static final Refbook.AirlinesAwbRequest DEFAULT_INSTANCE;
    private static volatile Parser<Refbook.AirlinesAwbRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new Refbook.AirlinesAwbRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Refbook.AirlinesAwbRequest.class, DEFAULT_INSTANCE);
    }
    public static Refbook.AirlinesAwbRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Refbook.AirlinesAwbRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

public static final class AirlinesAwbResponse extends
        GeneratedMessageLite<
                Refbook.AirlinesAwbResponse, Refbook.AirlinesAwbResponse.Builder> implements
        MessageLiteOrBuilder {
    private AirlinesAwbResponse() {
        code_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    public String getCode() {
        return code_;
    }
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        // проверка на null
        value.getClass();

        code_ = value;
    }
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    // Статические обёртки над закрытыми методами изменения поля.
    public static void setCode(Refbook.AirlinesAwbResponse response, String value) {
        response.setCode(value);
    }
    public static void clearCode(Refbook.AirlinesAwbResponse response) {
        response.clearCode();
    }
    public static void setCodeBytes(Refbook.AirlinesAwbResponse response, ByteString value) {
        response.setCodeBytes(value);
    }

    public static Refbook.AirlinesAwbResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook.AirlinesAwbResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.AirlinesAwbResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.AirlinesAwbResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Refbook.AirlinesAwbResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Refbook.AirlinesAwbResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder(Refbook$1 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Refbook.AirlinesAwbResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Refbook.AirlinesAwbResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook.AirlinesAwbResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Refbook.AirlinesAwbResponse>(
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


    private static final Refbook.AirlinesAwbResponse DEFAULT_INSTANCE;
    private static volatile Parser<Refbook.AirlinesAwbResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new Refbook.AirlinesAwbResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Refbook.AirlinesAwbResponse.class, DEFAULT_INSTANCE);
    }
    public static Refbook.AirlinesAwbResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Refbook.AirlinesAwbResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

public static final class Coordinates extends
        GeneratedMessageLite<
                Refbook.Coordinates, Refbook.Coordinates.Builder> implements
        MessageLiteOrBuilder {
    private Coordinates() {
    }
    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;
    /**
     * <code>double lat = 1;</code>
     * @return The lat.
     */
    public double getLat() {
        return lat_;
    }
    /**
     * <code>double lat = 1;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {

        lat_ = value;
    }
    /**
     * <code>double lat = 1;</code>
     */
    private void clearLat() {

        lat_ = 0D;
    }

    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;
    /**
     * <code>double lon = 2;</code>
     * @return The lon.
     */
    public double getLon() {
        return lon_;
    }
    /**
     * <code>double lon = 2;</code>
     * @param value The lon to set.
     */
    private void setLon(double value) {

        lon_ = value;
    }
    /**
     * <code>double lon = 2;</code>
     */
    private void clearLon() {

        lon_ = 0D;
    }

    // Статические обёртки над закрытыми методами изменения полей.
    public static void setLat(Refbook.Coordinates coordinates, double value) {
        coordinates.setLat(value);
    }
    public static void clearLat(Refbook.Coordinates coordinates) {
        coordinates.clearLat();
    }
    public static void setLon(Refbook.Coordinates coordinates, double value) {
        coordinates.setLon(value);
    }
    public static void clearLon(Refbook.Coordinates coordinates) {
        coordinates.clearLon();
    }

    public static Refbook.Coordinates parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.Coordinates parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.Coordinates parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.Coordinates parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.Coordinates parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook.Coordinates parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook.Coordinates parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.Coordinates parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook.Coordinates parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.Coordinates parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook.Coordinates parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook.Coordinates parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Refbook.Coordinates prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Refbook.Coordinates, Builder> implements
            MessageLiteOrBuilder {
        public Builder(Refbook$1 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Refbook.Coordinates();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lat_",
                        "lon_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000" +
                                "\u0002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Refbook.Coordinates> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook.Coordinates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Refbook.Coordinates>(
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


    private static final Refbook.Coordinates DEFAULT_INSTANCE;
    private static volatile Parser<Refbook.Coordinates> PARSER;

    static {
        DEFAULT_INSTANCE = new Refbook.Coordinates();
        GeneratedMessageLite.registerDefaultInstance(
                Refbook.Coordinates.class, DEFAULT_INSTANCE);
    }
    public static Refbook.Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Refbook.Coordinates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

/**
 * <pre>
 * empty msg
 * </pre>
 */
public static final class Empty extends
    GeneratedMessageLite<Refbook.Empty, Refbook.Empty.Builder> implements
    MessageLiteOrBuilder {
  private Empty() {
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Refbook.Empty, Builder> implements
      MessageLiteOrBuilder {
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
        return new Refbook.Empty();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Refbook.Empty> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook.Empty.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook.Empty>(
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


  private static final Refbook.Empty DEFAULT_INSTANCE;
  static {
    Refbook.Empty defaultInstance = new Refbook.Empty();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Refbook.Empty.class, defaultInstance);
  }

  public static Refbook.Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Refbook.Empty prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Refbook.Empty parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.Empty parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.Empty parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.Empty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.Empty parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.Empty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.Empty parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.Empty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.Empty parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.Empty parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.Empty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.Empty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile Parser<Refbook.Empty> PARSER;

  public static Parser<Refbook.Empty> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class GetSupportListResponse extends
    GeneratedMessageLite<Refbook.GetSupportListResponse, Refbook.GetSupportListResponse.Builder> implements
    MessageLiteOrBuilder {
  private GetSupportListResponse() {
    support_ = emptyProtobufList();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Refbook.GetSupportListResponse, Builder> implements
      MessageLiteOrBuilder {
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
        return new Refbook.GetSupportListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "support_",
            Refbook.GetSupportListResponse.Support.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Refbook.GetSupportListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook.GetSupportListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook.GetSupportListResponse>(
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

  public static final class Support extends
      GeneratedMessageLite<Support, Support.Builder> implements
      SupportOrBuilder {
    private Support() {
      employeeFio_ = "";
    }
    public static final int WBID_FIELD_NUMBER = 1;
    private int wbId_;
    /**
     * <pre>
     * wbid
     * </pre>
     *
     * <code>int32 wbId = 1;</code>
     * @return The wbId.
     */
    public int getWbId() {
      return wbId_;
    }
    /**
     * <pre>
     * wbid
     * </pre>
     *
     * <code>int32 wbId = 1;</code>
     * @param value The wbId to set.
     */
    private void setWbId(int value) {
      
      wbId_ = value;
    }
    /**
     * <pre>
     * wbid
     * </pre>
     *
     * <code>int32 wbId = 1;</code>
     */
    private void clearWbId() {
      
      wbId_ = 0;
    }

    public static final int EMPLOYEEFIO_FIELD_NUMBER = 2;
    private String employeeFio_;
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     * @return The employeeFio.
     */
    public String getEmployeeFio() {
      return employeeFio_;
    }
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     * @return The bytes for employeeFio.
     */
    public ByteString
        getEmployeeFioBytes() {
      return ByteString.copyFromUtf8(employeeFio_);
    }
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     * @param value The employeeFio to set.
     */
    private void setEmployeeFio(
        String value) {
      value.getClass();
  
      employeeFio_ = value;
    }
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     */
    private void clearEmployeeFio() {
      
      employeeFio_ = getDefaultInstance().getEmployeeFio();
    }
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     * @param value The bytes for employeeFio to set.
     */
    private void setEmployeeFioBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      employeeFio_ = value.toStringUtf8();
      
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Support, Builder> implements
        SupportOrBuilder {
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
          return new Support();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wbId_",
              "employeeFio_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Support> parser = PARSER;
          if (parser == null) {
            synchronized (Support.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Support>(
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


    private static final Support DEFAULT_INSTANCE;
    static {
      Support defaultInstance = new Support();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Support.class, defaultInstance);
    }

    public static Support getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Support prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Support parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Support parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Support parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Support parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Support parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Support parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Support parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Support parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Support parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<Support> PARSER;

    public static Parser<Support> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SupportOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final int SUPPORT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Refbook.GetSupportListResponse.Support> support_;
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public List<Refbook.GetSupportListResponse.Support> getSupportList() {
    return support_;
  }
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public List<? extends Refbook.GetSupportListResponse.SupportOrBuilder> 
      getSupportOrBuilderList() {
    return support_;
  }
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public int getSupportCount() {
    return support_.size();
  }
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public Refbook.GetSupportListResponse.Support getSupport(int index) {
    return support_.get(index);
  }
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public Refbook.GetSupportListResponse.SupportOrBuilder getSupportOrBuilder(
      int index) {
    return support_.get(index);
  }
  private void ensureSupportIsMutable() {
    Internal.ProtobufList<Refbook.GetSupportListResponse.Support> tmp = support_;
    if (!tmp.isModifiable()) {
      support_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupport(
      int index, Refbook.GetSupportListResponse.Support value) {
    value.getClass();
  ensureSupportIsMutable();
    support_.set(index, value);
  }
  private void addSupport(Refbook.GetSupportListResponse.Support value) {
    value.getClass();
  ensureSupportIsMutable();
    support_.add(value);
  }
  private void addSupport(
      int index, Refbook.GetSupportListResponse.Support value) {
    value.getClass();
  ensureSupportIsMutable();
    support_.add(index, value);
  }
  private void addAllSupport(
      Iterable<? extends Refbook.GetSupportListResponse.Support> values) {
    ensureSupportIsMutable();
    AbstractMessageLite.addAll(
        values, support_);
  }
  private void clearSupport() {
    support_ = emptyProtobufList();
  }
  private void removeSupport(int index) {
    ensureSupportIsMutable();
    support_.remove(index);
  }

  public static Refbook.GetSupportListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.GetSupportListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.GetSupportListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Refbook.GetSupportListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.GetSupportListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.GetSupportListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.GetSupportListResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.GetSupportListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.GetSupportListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.GetSupportListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.GetSupportListResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.GetSupportListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final Refbook.GetSupportListResponse DEFAULT_INSTANCE;
  static {
    Refbook.GetSupportListResponse defaultInstance = new Refbook.GetSupportListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Refbook.GetSupportListResponse.class, defaultInstance);
  }

  public static Refbook.GetSupportListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Refbook.GetSupportListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<Refbook.GetSupportListResponse> PARSER;

  public static Parser<Refbook.GetSupportListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class NearestLocationsRequest extends
    GeneratedMessageLite<Refbook.NearestLocationsRequest, Refbook.NearestLocationsRequest.Builder> implements
    MessageLiteOrBuilder {
  private NearestLocationsRequest() {
  }
  public static final int COORDINATES_FIELD_NUMBER = 1;
  private Refbook.Coordinates coordinates_;

  // Static entry points that change a message in place.
  public static void setCoordinates(Refbook.NearestLocationsRequest request, Refbook.Coordinates coordinates) {
    request.setCoordinates(coordinates);
  }
  public static void mergeCoordinates(Refbook.NearestLocationsRequest request, Refbook.Coordinates coordinates) {
    request.mergeCoordinates(coordinates);
  }
  public static void clearCoordinates(Refbook.NearestLocationsRequest request) {
    request.clearCoordinates();
  }

  public boolean hasCoordinates() {
    return coordinates_ != null;
  }
  public Refbook.Coordinates getCoordinates() {
    return coordinates_ == null ? Refbook.Coordinates.getDefaultInstance() : coordinates_;
  }
  private void setCoordinates(Refbook.Coordinates value) {
    value.getClass();
  coordinates_ = value;
    
    }
  private void clearCoordinates() {  coordinates_ = null;
    
  }
  private void mergeCoordinates(Refbook.Coordinates value) {
    value.getClass();
  if (coordinates_ != null &&
        coordinates_ != Refbook.Coordinates.getDefaultInstance()) {
      coordinates_ =
        Refbook.Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    
  }

  public static Refbook.NearestLocationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.NearestLocationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.NearestLocationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.NearestLocationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.NearestLocationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.NearestLocationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.NearestLocationsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.NearestLocationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.NearestLocationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.NearestLocationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.NearestLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.NearestLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refbook.NearestLocationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Refbook.NearestLocationsRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using weldatec.Refbook.NearestLocationsRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Called by the protobuf runtime for instances, builders, schema info and the parser.
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Refbook.NearestLocationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coordinates_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refbook.NearestLocationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook.NearestLocationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook.NearestLocationsRequest>(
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


  private static final Refbook.NearestLocationsRequest DEFAULT_INSTANCE;
  static {
    Refbook.NearestLocationsRequest defaultInstance = new Refbook.NearestLocationsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Refbook.NearestLocationsRequest.class, defaultInstance);
  }

  public static Refbook.NearestLocationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refbook.NearestLocationsRequest> PARSER;

  public static com.google.protobuf.Parser<Refbook.NearestLocationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class NearestLocationsResponse extends
    GeneratedMessageLite<Refbook.NearestLocationsResponse, Refbook.NearestLocationsResponse.Builder> implements
    MessageLiteOrBuilder {
  private NearestLocationsResponse() {
    locations_ = emptyProtobufList();
  }
  public static final int LOCATIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Refbook.LocationResponse> locations_;

  // Static entry points that change a message in place.
  public static void setLocations(Refbook.NearestLocationsResponse response, int index, Refbook.LocationResponse location) {
    response.setLocations(index, location);
  }
  public static void addLocations(Refbook.NearestLocationsResponse response, Refbook.LocationResponse location) {
    response.addLocations(location);
  }
  public static void addLocations(Refbook.NearestLocationsResponse response, int index, Refbook.LocationResponse location) {
    response.addLocations(index, location);
  }
  @SuppressWarnings("unchecked")
  public static void addAllLocations(Refbook.NearestLocationsResponse response, Iterable values) {
    response.addAllLocations(values);
  }
  public static void clearLocations(Refbook.NearestLocationsResponse response) {
    response.clearLocations();
  }
  public static void removeLocations(Refbook.NearestLocationsResponse response, int index) {
    response.removeLocations(index);
  }

  public java.util.List<Refbook.LocationResponse> getLocationsList() {
    return locations_;
  }
  public java.util.List<? extends Refbook.LocationResponseOrBuilder> 
      getLocationsOrBuilderList() {
    return locations_;
  }
  public int getLocationsCount() {
    return locations_.size();
  }
  public Refbook.LocationResponse getLocations(int index) {
    return locations_.get(index);
  }
  public Refbook.LocationResponseOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  private void ensureLocationsIsMutable() {
    Internal.ProtobufList<Refbook.LocationResponse> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLocations(
      int index, Refbook.LocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  private void addLocations(Refbook.LocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(value);
  }
  private void addLocations(
      int index, Refbook.LocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  private void addAllLocations(
      Iterable<? extends Refbook.LocationResponse> values) {
    ensureLocationsIsMutable();
    AbstractMessageLite.addAll(
        values, locations_);
  }
  private void clearLocations() {
    locations_ = emptyProtobufList();
  }
  private void removeLocations(int index) {
    ensureLocationsIsMutable();
    locations_.remove(index);
  }

  public static Refbook.NearestLocationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.NearestLocationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.NearestLocationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.NearestLocationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.NearestLocationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook.NearestLocationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.NearestLocationsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.NearestLocationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.NearestLocationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.NearestLocationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.NearestLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.NearestLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refbook.NearestLocationsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Refbook.NearestLocationsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using weldatec.Refbook.NearestLocationsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Called by the protobuf runtime for instances, builders, schema info and the parser.
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Refbook.NearestLocationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "locations_",
            Refbook.LocationResponse.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refbook.NearestLocationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook.NearestLocationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook.NearestLocationsResponse>(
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


  private static final Refbook.NearestLocationsResponse DEFAULT_INSTANCE;
  static {
    Refbook.NearestLocationsResponse defaultInstance = new Refbook.NearestLocationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Refbook.NearestLocationsResponse.class, defaultInstance);
  }

  public static Refbook.NearestLocationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refbook.NearestLocationsResponse> PARSER;

  public static com.google.protobuf.Parser<Refbook.NearestLocationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class RefBookCodesResponse extends
        GeneratedMessageLite<Refbook.RefBookCodesResponse, Refbook.RefBookCodesResponse.Builder> implements MessageLiteOrBuilder {
    private RefBookCodesResponse() {
        pair_ = emptyProtobufList();
    }

    public interface PairOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Pair extends
            GeneratedMessageLite<Pair, Pair.Builder> implements PairOrBuilder {
        public static final int NAME_CODE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private String nameCode_ = "";
        private String value_ = "";

        private Pair() {
        }

        public static void access$12300(Pair pair, String value) {
            pair.setNameCode(value);
        }

        public static void access$12400(Pair pair) {
            pair.clearNameCode();
        }

        public static void access$12500(Pair pair, ByteString value) {
            pair.setNameCodeBytes(value);
        }

        public static void access$12600(Pair pair, String value) {
            pair.setValue(value);
        }

        public static void access$12700(Pair pair) {
            pair.clearValue();
        }

        public static void access$12800(Pair pair, ByteString value) {
            pair.setValueBytes(value);
        }

        public String getNameCode() {
            return nameCode_;
        }

        public ByteString getNameCodeBytes() {
            return ByteString.copyFromUtf8(nameCode_);
        }

        private void setNameCode(String value) {
            value.getClass();
            nameCode_ = value;
        }

        private void clearNameCode() {
            nameCode_ = getDefaultInstance().getNameCode();
        }

        private void setNameCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nameCode_ = value.toStringUtf8();
        }

        public String getValue() {
            return value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        private void setValue(String value) {
            value.getClass();
            value_ = value;
        }

        private void clearValue() {
            value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static Pair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pair parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pair parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pair parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pair parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pair parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pair parseFrom(
                CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pair parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Pair prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Pair, Builder> implements PairOrBuilder {
            public Builder(Refbook$1 unused) {
                super(DEFAULT_INSTANCE);
            }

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
                    return new Pair();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "nameCode_",
                            "value_"
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Pair> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<Pair>(
                                                        DEFAULT_INSTANCE);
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

        private static final Pair DEFAULT_INSTANCE;

        static {
            Pair defaultInstance = new Pair();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Pair.class, defaultInstance);
        }

        public static Pair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pair> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Pair> PARSER;
    }

    public static final int PAIR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Pair> pair_;

    public static void access$13100(Refbook.RefBookCodesResponse response, int index, Pair value) {
        response.setPair(index, value);
    }

    public static void access$13200(Refbook.RefBookCodesResponse response, Pair value) {
        response.addPair(value);
    }

    public static void access$13300(Refbook.RefBookCodesResponse response, int index, Pair value) {
        response.addPair(index, value);
    }

    public static void access$13400(Refbook.RefBookCodesResponse response, Iterable values) {
        response.addAllPair(values);
    }

    public static void access$13500(Refbook.RefBookCodesResponse response) {
        response.clearPair();
    }

    public static void access$13600(Refbook.RefBookCodesResponse response, int index) {
        response.removePair(index);
    }

    public List<Pair> getPairList() {
        return pair_;
    }

    public List<? extends PairOrBuilder> getPairOrBuilderList() {
        return pair_;
    }

    public int getPairCount() {
        return pair_.size();
    }

    public Pair getPair(int index) {
        return pair_.get(index);
    }

    public PairOrBuilder getPairOrBuilder(
            int index) {
        return pair_.get(index);
    }

    private void ensurePairIsMutable() {
        Internal.ProtobufList<Pair> tmp = pair_;
        if (!tmp.isModifiable()) {
            pair_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPair(
            int index, Pair value) {
        value.getClass();
        ensurePairIsMutable();
        pair_.set(index, value);
    }

    private void addPair(Pair value) {
        value.getClass();
        ensurePairIsMutable();
        pair_.add(value);
    }

    private void addPair(
            int index, Pair value) {
        value.getClass();
        ensurePairIsMutable();
        pair_.add(index, value);
    }

    private void addAllPair(
            Iterable<? extends Pair> values) {
        ensurePairIsMutable();
        AbstractMessageLite.addAll(
                values, pair_);
    }

    private void clearPair() {
        pair_ = emptyProtobufList();
    }

    private void removePair(int index) {
        ensurePairIsMutable();
        pair_.remove(index);
    }

    public static Refbook.RefBookCodesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookCodesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBookCodesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookCodesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBookCodesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookCodesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBookCodesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookCodesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBookCodesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookCodesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBookCodesResponse parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookCodesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook.RefBookCodesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Refbook.RefBookCodesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(Refbook$1 unused) {
            super(DEFAULT_INSTANCE);
        }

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
                return new Refbook.RefBookCodesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pair_",
                        Pair.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Refbook.RefBookCodesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook.RefBookCodesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Refbook.RefBookCodesResponse>(
                                                    DEFAULT_INSTANCE);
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

    private static final Refbook.RefBookCodesResponse DEFAULT_INSTANCE;

    static {
        Refbook.RefBookCodesResponse defaultInstance = new Refbook.RefBookCodesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Refbook.RefBookCodesResponse.class, defaultInstance);
    }

    public static Refbook.RefBookCodesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Refbook.RefBookCodesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Refbook.RefBookCodesResponse> PARSER;
}

public static final class RefBookLocationsResponse extends
        GeneratedMessageLite<Refbook.RefBookLocationsResponse, Refbook.RefBookLocationsResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final Refbook.RefBookLocationsResponse DEFAULT_INSTANCE;
    public static final int LOCATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<Refbook.RefBookLocationsResponse> PARSER;
    private Internal.ProtobufList<Map> locations_ = emptyProtobufList();

    public interface MapOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Map extends GeneratedMessageLite<Map, Map.Builder> implements
            MapOrBuilder {
        private static final Map DEFAULT_INSTANCE;
        public static final int LOCATION_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Map> PARSER;
        private Refbook.LocationResponse location_;
        private String name_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Map, Builder> implements MapOrBuilder {
            public Builder(Refbook$1 x0) {
                this();
            }

            public Builder() {
                super(Map.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Map();
            GeneratedMessageLite.registerDefaultInstance(Map.class, DEFAULT_INSTANCE);
        }

        private Map() {
        }

        public static void access$10700(Map map, String value) {
            map.setName(value);
        }

        public static void access$10800(Map map) {
            map.clearName();
        }

        public static void access$10900(Map map, ByteString value) {
            map.setNameBytes(value);
        }

        public static void access$11000(Map map, Refbook.LocationResponse value) {
            map.setLocation(value);
        }

        public static void access$11100(Map map, Refbook.LocationResponse value) {
            map.mergeLocation(value);
        }

        public static void access$11200(Map map) {
            map.clearLocation();
        }

        private void clearLocation() {
            this.location_ = null;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static Map getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLocation(Refbook.LocationResponse value) {
            value.getClass();
            Refbook.LocationResponse refbook$LocationResponse = this.location_;
            if (refbook$LocationResponse == null || refbook$LocationResponse == Refbook.LocationResponse.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = Refbook.LocationResponse.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Map prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Map parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Map parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Map parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Map parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Map parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Map parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Map parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Map parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Map parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Map> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLocation(Refbook.LocationResponse value) {
            value.getClass();
            this.location_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"name_", "location_"});
                case 3:
                    return new Map();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Map> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Map.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Refbook.LocationResponse getLocation() {
            Refbook.LocationResponse refbook$LocationResponse = this.location_;
            return refbook$LocationResponse == null ? Refbook.LocationResponse.getDefaultInstance() : refbook$LocationResponse;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public boolean hasLocation() {
            return this.location_ != null;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Refbook.RefBookLocationsResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder(Refbook$1 x0) {
            this();
        }

        public Builder() {
            super(Refbook.RefBookLocationsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Refbook.RefBookLocationsResponse();
        GeneratedMessageLite.registerDefaultInstance(Refbook.RefBookLocationsResponse.class, DEFAULT_INSTANCE);
    }

    private RefBookLocationsResponse() {
    }

    public static void access$11500(Refbook.RefBookLocationsResponse response, int index, Map value) {
        response.setLocations(index, value);
    }

    public static void access$11600(Refbook.RefBookLocationsResponse response, Map value) {
        response.addLocations(value);
    }

    public static void access$11700(Refbook.RefBookLocationsResponse response, int index, Map value) {
        response.addLocations(index, value);
    }

    public static void access$11800(Refbook.RefBookLocationsResponse response, Iterable values) {
        response.addAllLocations(values);
    }

    public static void access$11900(Refbook.RefBookLocationsResponse response) {
        response.clearLocations();
    }

    public static void access$12000(Refbook.RefBookLocationsResponse response, int index) {
        response.removeLocations(index);
    }

    private void addAllLocations(Iterable<? extends Map> values) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.locations_);
    }

    private void addLocations(int index, Map value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(index, value);
    }

    private void addLocations(Map value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(value);
    }

    private void clearLocations() {
        this.locations_ = emptyProtobufList();
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Map> tmp = this.locations_;
        if (!tmp.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Refbook.RefBookLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook.RefBookLocationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Refbook.RefBookLocationsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookLocationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookLocationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Refbook.RefBookLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        this.locations_.remove(index);
    }

    private void setLocations(int index, Map value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"locations_", Map.class});
            case 3:
                return new Refbook.RefBookLocationsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Refbook.RefBookLocationsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Refbook.RefBookLocationsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Map getLocations(int index) {
        return this.locations_.get(index);
    }

    public int getLocationsCount() {
        return this.locations_.size();
    }

    public List<Map> getLocationsList() {
        return this.locations_;
    }

    public MapOrBuilder getLocationsOrBuilder(int index) {
        return this.locations_.get(index);
    }

    public List<? extends MapOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }
}

public static final class RefBookRequest extends GeneratedMessageLite<Refbook.RefBookRequest, Refbook.RefBookRequest.Builder> implements MessageLiteOrBuilder {
    private static final Refbook.RefBookRequest DEFAULT_INSTANCE;
    private static volatile Parser<Refbook.RefBookRequest> PARSER;
    public static final int REFBOOKNAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> refBookNames_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Refbook.RefBookRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(Refbook$1 x0) {
            this();
        }

        public Builder() {
            super(Refbook.RefBookRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Refbook.RefBookRequest();
        GeneratedMessageLite.registerDefaultInstance(Refbook.RefBookRequest.class, DEFAULT_INSTANCE);
    }

    private RefBookRequest() {
    }

    public static void access$8200(Refbook.RefBookRequest request, int index, String value) {
        request.setRefBookNames(index, value);
    }

    public static void access$8300(Refbook.RefBookRequest request, String value) {
        request.addRefBookNames(value);
    }

    public static void access$8400(Refbook.RefBookRequest request, Iterable values) {
        request.addAllRefBookNames(values);
    }

    public static void access$8500(Refbook.RefBookRequest request) {
        request.clearRefBookNames();
    }

    public static void access$8600(Refbook.RefBookRequest request, ByteString value) {
        request.addRefBookNamesBytes(value);
    }

    private void addAllRefBookNames(Iterable<String> values) {
        ensureRefBookNamesIsMutable();
        AbstractMessageLite.addAll(values, this.refBookNames_);
    }

    private void addRefBookNames(String value) {
        value.getClass();
        ensureRefBookNamesIsMutable();
        this.refBookNames_.add(value);
    }

    private void addRefBookNamesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRefBookNamesIsMutable();
        this.refBookNames_.add(value.toStringUtf8());
    }

    private void clearRefBookNames() {
        this.refBookNames_ = emptyProtobufList();
    }

    private void ensureRefBookNamesIsMutable() {
        Internal.ProtobufList<String> tmp = this.refBookNames_;
        if (!tmp.isModifiable()) {
            this.refBookNames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Refbook.RefBookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook.RefBookRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Refbook.RefBookRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBookRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBookRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBookRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBookRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBookRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBookRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBookRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Refbook.RefBookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRefBookNames(int index, String value) {
        value.getClass();
        ensureRefBookNamesIsMutable();
        this.refBookNames_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"refBookNames_"});
            case 3:
                return new Refbook.RefBookRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Refbook.RefBookRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Refbook.RefBookRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getRefBookNames(int index) {
        return this.refBookNames_.get(index);
    }

    public ByteString getRefBookNamesBytes(int index) {
        return ByteString.copyFromUtf8(this.refBookNames_.get(index));
    }

    public int getRefBookNamesCount() {
        return this.refBookNames_.size();
    }

    public List<String> getRefBookNamesList() {
        return this.refBookNames_;
    }
}

public static final class RefBooksResponse extends GeneratedMessageLite<Refbook.RefBooksResponse, Refbook.RefBooksResponse.Builder> implements MessageLiteOrBuilder {
    private static final Refbook.RefBooksResponse DEFAULT_INSTANCE = new Refbook.RefBooksResponse();
    private static volatile Parser<Refbook.RefBooksResponse> PARSER = null;
    public static final int REFBOOKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RefBook> refBooks_ = emptyProtobufList();

    private RefBooksResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Refbook.RefBooksResponse, Refbook.RefBooksResponse.Builder> implements MessageLiteOrBuilder {
        public Builder(Refbook$1 x0) {
            this();
        }

        public Builder() {
            super(Refbook.RefBooksResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class RefBook extends GeneratedMessageLite<RefBook, RefBook.Builder> implements RefBookOrBuilder {
        public static final int BOOKS_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<RefBook> PARSER = null;
        private static final RefBook DEFAULT_INSTANCE = new RefBook();
        private String name_ = "";
        private Internal.ProtobufList<String> books_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RefBook.class, DEFAULT_INSTANCE);
        }

        private RefBook() {
        }

        public static void access$8900(RefBook book, String value) {
            book.setName(value);
        }

        public static void access$9000(RefBook book) {
            book.clearName();
        }

        public static void access$9100(RefBook book, ByteString value) {
            book.setNameBytes(value);
        }

        public static void access$9200(RefBook book, int index, String value) {
            book.setBooks(index, value);
        }

        public static void access$9300(RefBook book, String value) {
            book.addBooks(value);
        }

        public static void access$9400(RefBook book, Iterable values) {
            book.addAllBooks(values);
        }

        public static void access$9500(RefBook book) {
            book.clearBooks();
        }

        public static void access$9600(RefBook book, ByteString value) {
            book.addBooksBytes(value);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void ensureBooksIsMutable() {
            Internal.ProtobufList<String> books = this.books_;
            if (!books.isModifiable()) {
                this.books_ = GeneratedMessageLite.mutableCopy(books);
            }
        }

        private void setBooks(int index, String value) {
            value.getClass();
            ensureBooksIsMutable();
            this.books_.set(index, value);
        }

        private void addBooks(String value) {
            value.getClass();
            ensureBooksIsMutable();
            this.books_.add(value);
        }

        private void addAllBooks(Iterable<String> values) {
            ensureBooksIsMutable();
            AbstractMessageLite.addAll(values, this.books_);
        }

        private void clearBooks() {
            this.books_ = emptyProtobufList();
        }

        private void addBooksBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureBooksIsMutable();
            this.books_.add(value.toStringUtf8());
        }

        public static RefBook getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RefBook parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefBook parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefBook parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefBook parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefBook parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefBook parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefBook parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefBook parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefBook parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RefBook parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefBook parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefBook parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RefBook prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RefBook> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RefBook, RefBook.Builder> implements RefBookOrBuilder {
            public Builder(Refbook$1 x0) {
                this();
            }

            public Builder() {
                super(RefBook.DEFAULT_INSTANCE);
            }
        }

        // Cases follow the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"name_", "books_"});
                case 3:
                    return new RefBook();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RefBook> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefBook.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public List<String> getBooksList() {
            return this.books_;
        }

        public int getBooksCount() {
            return this.books_.size();
        }

        public String getBooks(int index) {
            return this.books_.get(index);
        }

        public ByteString getBooksBytes(int index) {
            return ByteString.copyFromUtf8(this.books_.get(index));
        }
    }

    public interface RefBookOrBuilder extends MessageLiteOrBuilder {
    }

    public static void access$9900(Refbook.RefBooksResponse response, int index, RefBook value) {
        response.setRefBooks(index, value);
    }

    public static void access$10000(Refbook.RefBooksResponse response, RefBook value) {
        response.addRefBooks(value);
    }

    public static void access$10100(Refbook.RefBooksResponse response, int index, RefBook value) {
        response.addRefBooks(index, value);
    }

    public static void access$10200(Refbook.RefBooksResponse response, Iterable values) {
        response.addAllRefBooks(values);
    }

    public static void access$10300(Refbook.RefBooksResponse response) {
        response.clearRefBooks();
    }

    public static void access$10400(Refbook.RefBooksResponse response, int index) {
        response.removeRefBooks(index);
    }

    private void ensureRefBooksIsMutable() {
        Internal.ProtobufList<RefBook> refBooks = this.refBooks_;
        if (!refBooks.isModifiable()) {
            this.refBooks_ = GeneratedMessageLite.mutableCopy(refBooks);
        }
    }

    private void setRefBooks(int index, RefBook value) {
        value.getClass();
        ensureRefBooksIsMutable();
        this.refBooks_.set(index, value);
    }

    private void addRefBooks(RefBook value) {
        value.getClass();
        ensureRefBooksIsMutable();
        this.refBooks_.add(value);
    }

    private void addRefBooks(int index, RefBook value) {
        value.getClass();
        ensureRefBooksIsMutable();
        this.refBooks_.add(index, value);
    }

    private void addAllRefBooks(Iterable<? extends RefBook> values) {
        ensureRefBooksIsMutable();
        AbstractMessageLite.addAll(values, this.refBooks_);
    }

    private void clearRefBooks() {
        this.refBooks_ = emptyProtobufList();
    }

    private void removeRefBooks(int index) {
        ensureRefBooksIsMutable();
        this.refBooks_.remove(index);
    }

    public static Refbook.RefBooksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Refbook.RefBooksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBooksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBooksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBooksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBooksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.RefBooksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.RefBooksResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBooksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBooksResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBooksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.RefBooksResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.RefBooksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook.RefBooksResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Refbook.RefBooksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"refBooks_", RefBook.class});
            case 3:
                return new Refbook.RefBooksResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Refbook.RefBooksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook.RefBooksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Refbook.RefBooksResponse.class, DEFAULT_INSTANCE);
    }

    public List<RefBook> getRefBooksList() {
        return this.refBooks_;
    }

    public List<? extends RefBookOrBuilder> getRefBooksOrBuilderList() {
        return this.refBooks_;
    }

    public int getRefBooksCount() {
        return this.refBooks_.size();
    }

    public RefBook getRefBooks(int index) {
        return this.refBooks_.get(index);
    }

    public RefBookOrBuilder getRefBooksOrBuilder(int index) {
        return this.refBooks_.get(index);
    }
}

public static final class SuggestionsRequest extends GeneratedMessageLite<Refbook.SuggestionsRequest, Refbook.SuggestionsRequest.Builder> implements MessageLiteOrBuilder {
    private static final Refbook.SuggestionsRequest DEFAULT_INSTANCE = new Refbook.SuggestionsRequest();
    private static volatile Parser<Refbook.SuggestionsRequest> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_ = "";

    private SuggestionsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Refbook.SuggestionsRequest, Refbook.SuggestionsRequest.Builder> implements MessageLiteOrBuilder {
        public Builder(Refbook$1 x0) {
            this();
        }

        public Builder() {
            super(Refbook.SuggestionsRequest.DEFAULT_INSTANCE);
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((Refbook.SuggestionsRequest) this.instance).setToken(value);
            return this;
        }
    }

    public static void access$4600(Refbook.SuggestionsRequest request) {
        request.clearToken();
    }

    public static void access$4700(Refbook.SuggestionsRequest request, ByteString value) {
        request.setTokenBytes(value);
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static Refbook.SuggestionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook.SuggestionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Refbook.SuggestionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.SuggestionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.SuggestionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.SuggestionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.SuggestionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.SuggestionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.SuggestionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook.SuggestionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook.SuggestionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.SuggestionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook.SuggestionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook.SuggestionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Refbook.SuggestionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"token_"});
            case 3:
                return new Refbook.SuggestionsRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Refbook.SuggestionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook.SuggestionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Refbook.SuggestionsRequest.class, DEFAULT_INSTANCE);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }
}

/**
 * <pre>
 * Ответ с саджестами
 * </pre>
 */
public static final class SuggestionsResponse extends
    GeneratedMessageLite<
        Refbook.SuggestionsResponse, Refbook.SuggestionsResponse.Builder> implements
    MessageLiteOrBuilder {
  private SuggestionsResponse() {
    suggests_ = emptyProtobufList();
  }
  public static final int SUGGESTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Refbook.Suggests> suggests_;
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  public java.util.List<Refbook.Suggests> getSuggestsList() {
    return suggests_;
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  public java.util.List<? extends Refbook.SuggestsOrBuilder> 
      getSuggestsOrBuilderList() {
    return suggests_;
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  public int getSuggestsCount() {
    return suggests_.size();
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  public Refbook.Suggests getSuggests(int index) {
    return suggests_.get(index);
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  public Refbook.SuggestsOrBuilder getSuggestsOrBuilder(
      int index) {
    return suggests_.get(index);
  }
  private void ensureSuggestsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Refbook.Suggests> tmp = suggests_;
    if (!tmp.isModifiable()) {
      suggests_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);}
  }

  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  private void setSuggests(
      int index, Refbook.Suggests value) {
    value.getClass();
  ensureSuggestsIsMutable();
    suggests_.set(index, value);
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  private void addSuggests(Refbook.Suggests value) {
    value.getClass();
  ensureSuggestsIsMutable();
    suggests_.add(value);
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  private void addSuggests(
      int index, Refbook.Suggests value) {
    value.getClass();
  ensureSuggestsIsMutable();
    suggests_.add(index, value);
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  private void addAllSuggests(
      java.lang.Iterable<? extends Refbook.Suggests> values) {
    ensureSuggestsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, suggests_);
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  private void clearSuggests() {
    suggests_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  private void removeSuggests(
      int index) {
    ensureSuggestsIsMutable();
    suggests_.remove(index);
  }

  public static Refbook.SuggestionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook.SuggestionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.SuggestionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook.SuggestionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.SuggestionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook.SuggestionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.SuggestionsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refbook.SuggestionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.SuggestionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.SuggestionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.SuggestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refbook.SuggestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refbook.SuggestionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Ответ с саджестами
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Refbook.SuggestionsResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder setSuggests(
        int index, Refbook.Suggests value) {
      copyOnWrite();
      instance.setSuggests(index, value);
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder setSuggests(
        int index, Refbook.Suggests.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggests(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder addSuggests(Refbook.Suggests value) {
      copyOnWrite();
      instance.addSuggests(value);
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder addSuggests(
        int index, Refbook.Suggests value) {
      copyOnWrite();
      instance.addSuggests(index, value);
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder addSuggests(
        Refbook.Suggests.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggests(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder addSuggests(
        int index, Refbook.Suggests.Builder builderForValue) {
      copyOnWrite();
      instance.addSuggests(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder addAllSuggests(
        java.lang.Iterable<? extends Refbook.Suggests> values) {
      copyOnWrite();
      instance.addAllSuggests(values);
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder clearSuggests() {
      copyOnWrite();
      instance.clearSuggests();
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder removeSuggests(int index) {
      copyOnWrite();
      instance.removeSuggests(index);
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
        return new Refbook.SuggestionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "suggests_",
            Refbook.Suggests.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refbook.SuggestionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook.SuggestionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook.SuggestionsResponse>(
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


  private static final Refbook.SuggestionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Refbook.SuggestionsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Refbook.SuggestionsResponse.class, DEFAULT_INSTANCE);
  }

  public static Refbook.SuggestionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refbook.SuggestionsResponse> PARSER;

  public static com.google.protobuf.Parser<Refbook.SuggestionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface SuggestsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Suggests)
    com.google.protobuf.MessageLiteOrBuilder {
}
/**
 * <pre>
 * Подсказка
 * </pre>
 *
 * Protobuf type {@code Suggests}
 */
public static final class Suggests extends
    com.google.protobuf.GeneratedMessageLite<
        Refbook.Suggests, Refbook.Suggests.Builder> implements
    // @@protoc_insertion_point(message_implements:Suggests)
    Refbook.SuggestsOrBuilder {
  private Suggests() {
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
        return new Refbook.Suggests();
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
        com.google.protobuf.Parser<Refbook.Suggests> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook.Suggests.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook.Suggests>(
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

  public static Refbook.Suggests parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook.Suggests parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.Suggests parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook.Suggests parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.Suggests parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook.Suggests parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook.Suggests parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refbook.Suggests parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.Suggests parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook.Suggests parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook.Suggests parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refbook.Suggests parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refbook.Suggests prototype) {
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
        Refbook.Suggests, Builder> implements
      // @@protoc_insertion_point(builder_implements:Suggests)
      Refbook.SuggestsOrBuilder {
    // Construct using Refbook.Suggests.newBuilder()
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
      // Construct using Refbook.Suggests.Hub.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string nameRus = 1;</code>
       * @param value The nameRus to set.
       * @return This builder for chaining.
       */
      public Builder setNameRus(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameRus(value);
        return this;
      }
      /**
       * <code>string iataCode = 2;</code>
       * @param value The iataCode to set.
       * @return This builder for chaining.
       */
      public Builder setIataCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setIataCode(value);
        return this;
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
  private static final Refbook.Suggests DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Refbook.Suggests();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Refbook.Suggests.class, DEFAULT_INSTANCE);
  }

  public static Refbook.Suggests getDefaultInstance() {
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

  private static volatile com.google.protobuf.Parser<Refbook.Suggests> PARSER;

  public static com.google.protobuf.Parser<Refbook.Suggests> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public interface LocationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LocationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
/**
 * Protobuf type {@code LocationResponse}
 */
public  static final class LocationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LocationResponse, LocationResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:LocationResponse)
    LocationResponseOrBuilder {
  private LocationResponse() {
  }
  public static weldatec.Refbook.LocationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static weldatec.Refbook.LocationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static weldatec.Refbook.LocationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static weldatec.Refbook.LocationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(weldatec.Refbook.LocationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LocationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        weldatec.Refbook.LocationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:LocationResponse)
      weldatec.Refbook.LocationResponseOrBuilder {
    // Construct using weldatec.Refbook.LocationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:LocationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new weldatec.Refbook.LocationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<weldatec.Refbook.LocationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (weldatec.Refbook.LocationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<weldatec.Refbook.LocationResponse>(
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


  // @@protoc_insertion_point(class_scope:LocationResponse)
  private static final weldatec.Refbook.LocationResponse DEFAULT_INSTANCE;
  static {
    LocationResponse defaultInstance = new LocationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationResponse.class, defaultInstance);
  }

  public static weldatec.Refbook.LocationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationResponse> PARSER;

  public static com.google.protobuf.Parser<LocationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
