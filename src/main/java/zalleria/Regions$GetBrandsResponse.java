package zalleria;

/**
 * Protobuf type {@code GetBrandsResponse}
 */
public final class Regions$GetBrandsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Regions$GetBrandsResponse, Regions$GetBrandsResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Regions$GetBrandsResponse() {
    brands_ = emptyProtobufList();
  }
  public static final int BRANDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Regions$Brand> brands_;

  // Static accessors for the private mutators.
  public static void access$31800(Regions$GetBrandsResponse response, int index, Regions$Brand value) {
    response.setBrands(index, value);
  }
  public static void access$31900(Regions$GetBrandsResponse response, Regions$Brand value) {
    response.addBrands(value);
  }
  public static void access$32000(Regions$GetBrandsResponse response, int index, Regions$Brand value) {
    response.addBrands(index, value);
  }
  public static void access$32100(Regions$GetBrandsResponse response,
      java.lang.Iterable<? extends Regions$Brand> values) {
    response.addAllBrands(values);
  }
  public static void access$32200(Regions$GetBrandsResponse response) {
    response.clearBrands();
  }
  public static void access$32300(Regions$GetBrandsResponse response, int index) {
    response.removeBrands(index);
  }

  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public java.util.List<Regions$Brand> getBrandsList() {
    return brands_;
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public java.util.List<? extends Regions$BrandOrBuilder>
      getBrandsOrBuilderList() {
    return brands_;
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public int getBrandsCount() {
    return brands_.size();
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public Regions$Brand getBrands(int index) {
    return brands_.get(index);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  public Regions$BrandOrBuilder getBrandsOrBuilder(
      int index) {
    return brands_.get(index);
  }
  private void ensureBrandsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Regions$Brand> tmp = brands_;
    if (!tmp.isModifiable()) {
      brands_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void setBrands(
      int index, Regions$Brand value) {
    value.getClass();
  ensureBrandsIsMutable();
    brands_.set(index, value);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void addBrands(Regions$Brand value) {
    value.getClass();
  ensureBrandsIsMutable();
    brands_.add(value);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void addBrands(
      int index, Regions$Brand value) {
    value.getClass();
  ensureBrandsIsMutable();
    brands_.add(index, value);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void addAllBrands(
      java.lang.Iterable<? extends Regions$Brand> values) {
    ensureBrandsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, brands_);
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void clearBrands() {
    brands_ = emptyProtobufList();
  }
  /**
   * <pre>
   *List of brands
   * </pre>
   *
   * <code>repeated Brand brands = 1;</code>
   */
  private void removeBrands(int index) {
    ensureBrandsIsMutable();
    brands_.remove(index);
  }

  public static Regions$GetBrandsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$GetBrandsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions$GetBrandsResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using Regions$GetBrandsResponse.newBuilder()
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
            "brands_",
            Regions$Brand.class,
        };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$GetBrandsResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions$GetBrandsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$GetBrandsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Regions$GetBrandsResponse>(DEFAULT_INSTANCE);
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


  private static final Regions$GetBrandsResponse DEFAULT_INSTANCE;
  static {
    Regions$GetBrandsResponse defaultInstance = new Regions$GetBrandsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions$GetBrandsResponse.class, defaultInstance);
  }

  public static Regions$GetBrandsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$GetBrandsResponse> PARSER;

  public static com.google.protobuf.Parser<Regions$GetBrandsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
