package weldatec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Refbook$NearestLocationsResponse extends
    GeneratedMessageLite<Refbook$NearestLocationsResponse, Refbook$NearestLocationsResponse.Builder> implements
    MessageLiteOrBuilder {
  private Refbook$NearestLocationsResponse() {
    locations_ = emptyProtobufList();
  }
  public static final int LOCATIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Refbook$LocationResponse> locations_;

  // Static entry points that change a message in place.
  public static void setLocations(Refbook$NearestLocationsResponse response, int index, Refbook$LocationResponse location) {
    response.setLocations(index, location);
  }
  public static void addLocations(Refbook$NearestLocationsResponse response, Refbook$LocationResponse location) {
    response.addLocations(location);
  }
  public static void addLocations(Refbook$NearestLocationsResponse response, int index, Refbook$LocationResponse location) {
    response.addLocations(index, location);
  }
  @SuppressWarnings("unchecked")
  public static void addAllLocations(Refbook$NearestLocationsResponse response, Iterable values) {
    response.addAllLocations(values);
  }
  public static void clearLocations(Refbook$NearestLocationsResponse response) {
    response.clearLocations();
  }
  public static void removeLocations(Refbook$NearestLocationsResponse response, int index) {
    response.removeLocations(index);
  }

  public java.util.List<Refbook$LocationResponse> getLocationsList() {
    return locations_;
  }
  public java.util.List<? extends Refbook$LocationResponseOrBuilder> 
      getLocationsOrBuilderList() {
    return locations_;
  }
  public int getLocationsCount() {
    return locations_.size();
  }
  public Refbook$LocationResponse getLocations(int index) {
    return locations_.get(index);
  }
  public Refbook$LocationResponseOrBuilder getLocationsOrBuilder(
      int index) {
    return locations_.get(index);
  }
  private void ensureLocationsIsMutable() {
    Internal.ProtobufList<Refbook$LocationResponse> tmp = locations_;
    if (!tmp.isModifiable()) {
      locations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLocations(
      int index, Refbook$LocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.set(index, value);
  }
  private void addLocations(Refbook$LocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(value);
  }
  private void addLocations(
      int index, Refbook$LocationResponse value) {
    value.getClass();
  ensureLocationsIsMutable();
    locations_.add(index, value);
  }
  private void addAllLocations(
      Iterable<? extends Refbook$LocationResponse> values) {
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

  public static Refbook$NearestLocationsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook$NearestLocationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$NearestLocationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook$NearestLocationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$NearestLocationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook$NearestLocationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$NearestLocationsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$NearestLocationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$NearestLocationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$NearestLocationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$NearestLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$NearestLocationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refbook$NearestLocationsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Refbook$NearestLocationsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using weldatec.Refbook$NearestLocationsResponse.newBuilder()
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
        return new Refbook$NearestLocationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "locations_",
            Refbook$LocationResponse.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refbook$NearestLocationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook$NearestLocationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook$NearestLocationsResponse>(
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


  private static final Refbook$NearestLocationsResponse DEFAULT_INSTANCE;
  static {
    Refbook$NearestLocationsResponse defaultInstance = new Refbook$NearestLocationsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Refbook$NearestLocationsResponse.class, defaultInstance);
  }

  public static Refbook$NearestLocationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refbook$NearestLocationsResponse> PARSER;

  public static com.google.protobuf.Parser<Refbook$NearestLocationsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
