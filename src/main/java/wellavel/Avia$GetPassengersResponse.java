package wellavel;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code wellavel.GetPassengersResponse}
 */
public final class Avia$GetPassengersResponse extends
    GeneratedMessageLite<Avia$GetPassengersResponse, Avia$GetPassengersResponse.Builder> implements
    MessageLiteOrBuilder {
  private Avia$GetPassengersResponse() {
    passengers_ = emptyProtobufList();
  }
  public static final int PASSENGERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Avia$Passenger> passengers_;
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  public java.util.List<Avia$Passenger> getPassengersList() {
    return passengers_;
  }
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  public java.util.List<? extends Avia$PassengerOrBuilder> 
      getPassengersOrBuilderList() {
    return passengers_;
  }
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  public int getPassengersCount() {
    return passengers_.size();
  }
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  public Avia$Passenger getPassengers(int index) {
    return passengers_.get(index);
  }
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  public Avia$PassengerOrBuilder getPassengersOrBuilder(
      int index) {
    return passengers_.get(index);
  }
  private void ensurePassengersIsMutable() {
    Internal.ProtobufList<Avia$Passenger> tmp = passengers_;
    if (!tmp.isModifiable()) {
      passengers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  private void setPassengers(
      int index, Avia$Passenger value) {
    value.getClass();
  ensurePassengersIsMutable();
    passengers_.set(index, value);
  }
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  private void addPassengers(Avia$Passenger value) {
    value.getClass();
  ensurePassengersIsMutable();
    passengers_.add(value);
  }
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  private void addPassengers(
      int index, Avia$Passenger value) {
    value.getClass();
  ensurePassengersIsMutable();
    passengers_.add(index, value);
  }
  private void addAllPassengers(
      Iterable<? extends Avia$Passenger> values) {
    ensurePassengersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, passengers_);
  }
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  private void clearPassengers() {
    passengers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .wellavel.Passenger passengers = 1;</code>
   */
  private void removePassengers(int index) {
    ensurePassengersIsMutable();
    passengers_.remove(index);
  }

  public static Avia$GetPassengersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$GetPassengersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$GetPassengersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$GetPassengersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$GetPassengersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$GetPassengersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$GetPassengersResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$GetPassengersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$GetPassengersResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$GetPassengersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$GetPassengersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$GetPassengersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$GetPassengersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wellavel.GetPassengersResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$GetPassengersResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using wellavel.Avia$GetPassengersResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:wellavel.GetPassengersResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$GetPassengersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "passengers_",
            Avia$Passenger.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$GetPassengersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$GetPassengersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$GetPassengersResponse>(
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


  // @@protoc_insertion_point(class_scope:wellavel.GetPassengersResponse)
  private static final Avia$GetPassengersResponse DEFAULT_INSTANCE;
  static {
    Avia$GetPassengersResponse defaultInstance = new Avia$GetPassengersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$GetPassengersResponse.class, defaultInstance);
  }

  public static Avia$GetPassengersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$GetPassengersResponse> PARSER;

  public static com.google.protobuf.Parser<Avia$GetPassengersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
