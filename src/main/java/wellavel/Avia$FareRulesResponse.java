package wellavel;

/**
 * Protobuf type {@code FareRulesResponse}
 */
public  final class Avia$FareRulesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Avia$FareRulesResponse, Avia$FareRulesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:FareRulesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
  private Avia$FareRulesResponse() {
    farerules_ = emptyProtobufList();
  }

  // Static entry points to the private mutators below.
  public static void access$50300(Avia$FareRulesResponse message, int index, Avia$FareRules value) {
    message.setFarerules(index, value);
  }

  public static void access$50400(Avia$FareRulesResponse message, Avia$FareRules value) {
    message.addFarerules(value);
  }

  public static void access$50500(Avia$FareRulesResponse message, int index, Avia$FareRules value) {
    message.addFarerules(index, value);
  }

  public static void access$50600(Avia$FareRulesResponse message,
      java.lang.Iterable<? extends Avia$FareRules> values) {
    message.addAllFarerules(values);
  }

  public static void access$50700(Avia$FareRulesResponse message) {
    message.clearFarerules();
  }

  public static void access$50800(Avia$FareRulesResponse message, int index) {
    message.removeFarerules(index);
  }

  public static final int FARERULES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Avia$FareRules> farerules_;
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  public java.util.List<Avia$FareRules> getFarerulesList() {
    return farerules_;
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  public java.util.List<? extends Avia$FareRulesOrBuilder> 
      getFarerulesOrBuilderList() {
    return farerules_;
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  public int getFarerulesCount() {
    return farerules_.size();
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  public Avia$FareRules getFarerules(int index) {
    return farerules_.get(index);
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  public Avia$FareRulesOrBuilder getFarerulesOrBuilder(
      int index) {
    return farerules_.get(index);
  }
  private void ensureFarerulesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Avia$FareRules> tmp = farerules_;
    if (!tmp.isModifiable()) {
      farerules_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  private void setFarerules(
      int index, Avia$FareRules value) {
    value.getClass();
  ensureFarerulesIsMutable();
    farerules_.set(index, value);
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  private void addFarerules(Avia$FareRules value) {
    value.getClass();
  ensureFarerulesIsMutable();
    farerules_.add(value);
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  private void addFarerules(
      int index, Avia$FareRules value) {
    value.getClass();
  ensureFarerulesIsMutable();
    farerules_.add(index, value);
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  private void addAllFarerules(
      java.lang.Iterable<? extends Avia$FareRules> values) {
    ensureFarerulesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, farerules_);
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  private void clearFarerules() {
    farerules_ = emptyProtobufList();
  }
  /**
   * <code>repeated .FareRules farerules = 1;</code>
   */
  private void removeFarerules(int index) {
    ensureFarerulesIsMutable();
    farerules_.remove(index);
  }

  public static Avia$FareRulesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$FareRulesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FareRulesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$FareRulesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FareRulesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$FareRulesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FareRulesResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$FareRulesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FareRulesResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$FareRulesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FareRulesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$FareRulesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$FareRulesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FareRulesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Avia$FareRulesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:FareRulesResponse)
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder(Avia$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using Avia$FareRulesResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:FareRulesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$FareRulesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "farerules_",
            Avia$FareRules.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$FareRulesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$FareRulesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$FareRulesResponse>(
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


  // @@protoc_insertion_point(class_scope:FareRulesResponse)
  private static final Avia$FareRulesResponse DEFAULT_INSTANCE;
  static {
    Avia$FareRulesResponse defaultInstance = new Avia$FareRulesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Avia$FareRulesResponse.class, defaultInstance);
  }

  public static Avia$FareRulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$FareRulesResponse> PARSER;

  public static com.google.protobuf.Parser<Avia$FareRulesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
