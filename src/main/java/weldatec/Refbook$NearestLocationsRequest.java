package weldatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Refbook$NearestLocationsRequest extends
    GeneratedMessageLite<Refbook$NearestLocationsRequest, Refbook$NearestLocationsRequest.Builder> implements
    MessageLiteOrBuilder {
  private Refbook$NearestLocationsRequest() {
  }
  public static final int COORDINATES_FIELD_NUMBER = 1;
  private Refbook$Coordinates coordinates_;

  // Static entry points that change a message in place.
  public static void setCoordinates(Refbook$NearestLocationsRequest request, Refbook$Coordinates coordinates) {
    request.setCoordinates(coordinates);
  }
  public static void mergeCoordinates(Refbook$NearestLocationsRequest request, Refbook$Coordinates coordinates) {
    request.mergeCoordinates(coordinates);
  }
  public static void clearCoordinates(Refbook$NearestLocationsRequest request) {
    request.clearCoordinates();
  }

  public boolean hasCoordinates() {
    return coordinates_ != null;
  }
  public Refbook$Coordinates getCoordinates() {
    return coordinates_ == null ? Refbook$Coordinates.getDefaultInstance() : coordinates_;
  }
  private void setCoordinates(Refbook$Coordinates value) {
    value.getClass();
  coordinates_ = value;
    
    }
  private void clearCoordinates() {  coordinates_ = null;
    
  }
  private void mergeCoordinates(Refbook$Coordinates value) {
    value.getClass();
  if (coordinates_ != null &&
        coordinates_ != Refbook$Coordinates.getDefaultInstance()) {
      coordinates_ =
        Refbook$Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    
  }

  public static Refbook$NearestLocationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook$NearestLocationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$NearestLocationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook$NearestLocationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$NearestLocationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook$NearestLocationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$NearestLocationsRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$NearestLocationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$NearestLocationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$NearestLocationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$NearestLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$NearestLocationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refbook$NearestLocationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Refbook$NearestLocationsRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using weldatec.Refbook$NearestLocationsRequest.newBuilder()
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
        return new Refbook$NearestLocationsRequest();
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
        com.google.protobuf.Parser<Refbook$NearestLocationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook$NearestLocationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook$NearestLocationsRequest>(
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


  private static final Refbook$NearestLocationsRequest DEFAULT_INSTANCE;
  static {
    Refbook$NearestLocationsRequest defaultInstance = new Refbook$NearestLocationsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Refbook$NearestLocationsRequest.class, defaultInstance);
  }

  public static Refbook$NearestLocationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refbook$NearestLocationsRequest> PARSER;

  public static com.google.protobuf.Parser<Refbook$NearestLocationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
