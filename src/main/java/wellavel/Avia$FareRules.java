package wellavel;

/**
 * Protobuf type {@code FareRules}
 */
public  final class Avia$FareRules extends
    com.google.protobuf.GeneratedMessageLite<
        Avia$FareRules, Avia$FareRules.Builder> implements
    // @@protoc_insertion_point(message_implements:FareRules)
    Avia$FareRulesOrBuilder {
  private Avia$FareRules() {
    remarks_ = emptyProtobufList();
  }

  // Static entry points to the private mutators below.
  public static void access$51100(Avia$FareRules message, Avia$Segment value) {
    message.setSegment(value);
  }

  public static void access$51200(Avia$FareRules message, Avia$Segment value) {
    message.mergeSegment(value);
  }

  public static void access$51300(Avia$FareRules message) {
    message.clearSegment();
  }

  public static void access$51400(Avia$FareRules message, int index, Avia$Remark value) {
    message.setRemarks(index, value);
  }

  public static void access$51500(Avia$FareRules message, Avia$Remark value) {
    message.addRemarks(value);
  }

  public static void access$51600(Avia$FareRules message, int index, Avia$Remark value) {
    message.addRemarks(index, value);
  }

  public static void access$51700(Avia$FareRules message,
      java.lang.Iterable<? extends Avia$Remark> values) {
    message.addAllRemarks(values);
  }

  public static void access$51800(Avia$FareRules message) {
    message.clearRemarks();
  }

  public static void access$51900(Avia$FareRules message, int index) {
    message.removeRemarks(index);
  }

  public static final int SEGMENT_FIELD_NUMBER = 1;
  private Avia$Segment segment_;
  /**
   * <pre>
   * Ключ сегмента перелета
   * </pre>
   *
   * <code>.Segment segment = 1;</code>
   */
  public boolean hasSegment() {
    return segment_ != null;
  }
  /**
   * <pre>
   * Ключ сегмента перелета
   * </pre>
   *
   * <code>.Segment segment = 1;</code>
   */
  @java.lang.Override
  public Avia$Segment getSegment() {
    return segment_ == null ? Avia$Segment.getDefaultInstance() : segment_;
  }
  /**
   * <pre>
   * Ключ сегмента перелета
   * </pre>
   *
   * <code>.Segment segment = 1;</code>
   */
  private void setSegment(Avia$Segment value) {
    value.getClass();
  segment_ = value;
    
    }
  /**
   * <pre>
   * Ключ сегмента перелета
   * </pre>
   *
   * <code>.Segment segment = 1;</code>
   */
  private void mergeSegment(Avia$Segment value) {
    value.getClass();
  if (segment_ != null &&
        segment_ != Avia$Segment.getDefaultInstance()) {
      segment_ =
        Avia$Segment.newBuilder(segment_).mergeFrom(value).buildPartial();
    } else {
      segment_ = value;
    }
    
  }
  /**
   * <pre>
   * Ключ сегмента перелета
   * </pre>
   *
   * <code>.Segment segment = 1;</code>
   */
  private void clearSegment() {  segment_ = null;
    
  }

  public static final int REMARKS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Avia$Remark> remarks_;
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Avia$Remark> getRemarksList() {
    return remarks_;
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  public java.util.List<? extends Avia$RemarkOrBuilder> 
      getRemarksOrBuilderList() {
    return remarks_;
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  public int getRemarksCount() {
    return remarks_.size();
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  public Avia$Remark getRemarks(int index) {
    return remarks_.get(index);
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  public Avia$RemarkOrBuilder getRemarksOrBuilder(
      int index) {
    return remarks_.get(index);
  }
  private void ensureRemarksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Avia$Remark> tmp = remarks_;
    if (!tmp.isModifiable()) {
      remarks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  private void setRemarks(
      int index, Avia$Remark value) {
    value.getClass();
  ensureRemarksIsMutable();
    remarks_.set(index, value);
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  private void addRemarks(Avia$Remark value) {
    value.getClass();
  ensureRemarksIsMutable();
    remarks_.add(value);
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  private void addRemarks(
      int index, Avia$Remark value) {
    value.getClass();
  ensureRemarksIsMutable();
    remarks_.add(index, value);
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  private void addAllRemarks(
      java.lang.Iterable<? extends Avia$Remark> values) {
    ensureRemarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, remarks_);
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  private void clearRemarks() {
    remarks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Правила по тарифу
   * </pre>
   *
   * <code>repeated .Remark remarks = 2;</code>
   */
  private void removeRemarks(int index) {
    ensureRemarksIsMutable();
    remarks_.remove(index);
  }

  public static Avia$FareRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$FareRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FareRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$FareRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FareRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$FareRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$FareRules parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$FareRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FareRules parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$FareRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$FareRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$FareRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$FareRules prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FareRules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Avia$FareRules, Builder> implements
      // @@protoc_insertion_point(builder_implements:FareRules)
      Avia$FareRulesOrBuilder {
    public Builder(Avia$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using Avia$FareRules.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Ключ сегмента перелета
     * </pre>
     *
     * <code>.Segment segment = 1;</code>
     */
    @java.lang.Override
    public Avia$Segment getSegment() {
      return ((Avia$FareRules) h).getSegment();
    }

    /**
     * <pre>
     * Правила по тарифу
     * </pre>
     *
     * <code>repeated .Remark remarks = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Avia$Remark> getRemarksList() {
      return java.util.Collections.unmodifiableList(
          ((Avia$FareRules) h).getRemarksList());
    }

    // @@protoc_insertion_point(builder_scope:FareRules)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$FareRules();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "segment_",
            "remarks_",
            Avia$Remark.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Avia$FareRules> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$FareRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$FareRules>(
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


  // @@protoc_insertion_point(class_scope:FareRules)
  private static final Avia$FareRules DEFAULT_INSTANCE;
  static {
    Avia$FareRules defaultInstance = new Avia$FareRules();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Avia$FareRules.class, defaultInstance);
  }

  public static Avia$FareRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Avia$FareRules> PARSER;

  public static com.google.protobuf.Parser<Avia$FareRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
