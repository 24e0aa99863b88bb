package zalleria;

/**
 * Protobuf type {@code GetCategoriesCheckListResponse}
 */
public final class Regions$GetCategoriesCheckListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Regions$GetCategoriesCheckListResponse, Regions$GetCategoriesCheckListResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Regions$GetCategoriesCheckListResponse() {
    categoriesCheckLists_ = emptyProtobufList();
  }
  public static final int CATEGORIESCHECKLISTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Regions$CategoryCheckList> categoriesCheckLists_;

  // Static accessors for the private mutators.
  public static void access$10800(Regions$GetCategoriesCheckListResponse response, int index,
      Regions$CategoryCheckList value) {
    response.setCategoriesCheckLists(index, value);
  }
  public static void access$10900(Regions$GetCategoriesCheckListResponse response,
      Regions$CategoryCheckList value) {
    response.addCategoriesCheckLists(value);
  }
  public static void access$11000(Regions$GetCategoriesCheckListResponse response, int index,
      Regions$CategoryCheckList value) {
    response.addCategoriesCheckLists(index, value);
  }
  public static void access$11100(Regions$GetCategoriesCheckListResponse response,
      java.lang.Iterable<? extends Regions$CategoryCheckList> values) {
    response.addAllCategoriesCheckLists(values);
  }
  public static void access$11200(Regions$GetCategoriesCheckListResponse response) {
    response.clearCategoriesCheckLists();
  }
  public static void access$11300(Regions$GetCategoriesCheckListResponse response, int index) {
    response.removeCategoriesCheckLists(index);
  }

  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public java.util.List<Regions$CategoryCheckList> getCategoriesCheckListsList() {
    return categoriesCheckLists_;
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public java.util.List<? extends Regions$CategoryCheckListOrBuilder>
      getCategoriesCheckListsOrBuilderList() {
    return categoriesCheckLists_;
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public int getCategoriesCheckListsCount() {
    return categoriesCheckLists_.size();
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public Regions$CategoryCheckList getCategoriesCheckLists(int index) {
    return categoriesCheckLists_.get(index);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  public Regions$CategoryCheckListOrBuilder getCategoriesCheckListsOrBuilder(
      int index) {
    return categoriesCheckLists_.get(index);
  }
  private void ensureCategoriesCheckListsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Regions$CategoryCheckList> tmp = categoriesCheckLists_;
    if (!tmp.isModifiable()) {
      categoriesCheckLists_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void setCategoriesCheckLists(
      int index, Regions$CategoryCheckList value) {
    value.getClass();
  ensureCategoriesCheckListsIsMutable();
    categoriesCheckLists_.set(index, value);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void addCategoriesCheckLists(Regions$CategoryCheckList value) {
    value.getClass();
  ensureCategoriesCheckListsIsMutable();
    categoriesCheckLists_.add(value);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void addCategoriesCheckLists(
      int index, Regions$CategoryCheckList value) {
    value.getClass();
  ensureCategoriesCheckListsIsMutable();
    categoriesCheckLists_.add(index, value);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void addAllCategoriesCheckLists(
      java.lang.Iterable<? extends Regions$CategoryCheckList> values) {
    ensureCategoriesCheckListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoriesCheckLists_);
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void clearCategoriesCheckLists() {
    categoriesCheckLists_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List of category check lists
   * </pre>
   *
   * <code>repeated CategoryCheckList categoriesCheckLists = 1;</code>
   */
  private void removeCategoriesCheckLists(int index) {
    ensureCategoriesCheckListsIsMutable();
    categoriesCheckLists_.remove(index);
  }

  public static Regions$GetCategoriesCheckListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetCategoriesCheckListResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetCategoriesCheckListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetCategoriesCheckListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$GetCategoriesCheckListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetCategoriesCheckListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions$GetCategoriesCheckListResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using Regions$GetCategoriesCheckListResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "categoriesCheckLists_",
            Regions$CategoryCheckList.class,
        };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$GetCategoriesCheckListResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions$GetCategoriesCheckListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$GetCategoriesCheckListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Regions$GetCategoriesCheckListResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final Regions$GetCategoriesCheckListResponse DEFAULT_INSTANCE;
  static {
    Regions$GetCategoriesCheckListResponse defaultInstance = new Regions$GetCategoriesCheckListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions$GetCategoriesCheckListResponse.class, defaultInstance);
  }

  public static Regions$GetCategoriesCheckListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$GetCategoriesCheckListResponse> PARSER;

  public static com.google.protobuf.Parser<Regions$GetCategoriesCheckListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
