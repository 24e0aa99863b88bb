package weldatec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Ответ с саджестами
 * </pre>
 */
public  final class Refbook$SuggestionsResponse extends
    GeneratedMessageLite<
        Refbook$SuggestionsResponse, Refbook$SuggestionsResponse.Builder> implements
    MessageLiteOrBuilder {
  private Refbook$SuggestionsResponse() {
    suggests_ = emptyProtobufList();
  }
  public static final int SUGGESTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Refbook$Suggests> suggests_;
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  public java.util.List<Refbook$Suggests> getSuggestsList() {
    return suggests_;
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  public java.util.List<? extends Refbook$SuggestsOrBuilder> 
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
  public Refbook$Suggests getSuggests(int index) {
    return suggests_.get(index);
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  public Refbook$SuggestsOrBuilder getSuggestsOrBuilder(
      int index) {
    return suggests_.get(index);
  }
  private void ensureSuggestsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Refbook$Suggests> tmp = suggests_;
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
      int index, Refbook$Suggests value) {
    value.getClass();
  ensureSuggestsIsMutable();
    suggests_.set(index, value);
  }
  /**
   * <pre>
   * Саджесты
   * </pre>
   */
  private void addSuggests(Refbook$Suggests value) {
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
      int index, Refbook$Suggests value) {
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
      java.lang.Iterable<? extends Refbook$Suggests> values) {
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

  public static Refbook$SuggestionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook$SuggestionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$SuggestionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook$SuggestionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$SuggestionsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Refbook$SuggestionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$SuggestionsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refbook$SuggestionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$SuggestionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$SuggestionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$SuggestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Refbook$SuggestionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Refbook$SuggestionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Ответ с саджестами
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Refbook$SuggestionsResponse, Builder> implements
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
        int index, Refbook$Suggests value) {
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
        int index, Refbook$Suggests.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggests(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Саджесты
     * </pre>
     */
    public Builder addSuggests(Refbook$Suggests value) {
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
        int index, Refbook$Suggests value) {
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
        Refbook$Suggests.Builder builderForValue) {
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
        int index, Refbook$Suggests.Builder builderForValue) {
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
        java.lang.Iterable<? extends Refbook$Suggests> values) {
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
        return new Refbook$SuggestionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "suggests_",
            Refbook$Suggests.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Refbook$SuggestionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook$SuggestionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook$SuggestionsResponse>(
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


  private static final Refbook$SuggestionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Refbook$SuggestionsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Refbook$SuggestionsResponse.class, DEFAULT_INSTANCE);
  }

  public static Refbook$SuggestionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Refbook$SuggestionsResponse> PARSER;

  public static com.google.protobuf.Parser<Refbook$SuggestionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
