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
import java.util.List;

public final class Avia$SuggestionsResponse extends
    GeneratedMessageLite<Avia$SuggestionsResponse, Avia$SuggestionsResponse.Builder> implements
    MessageLiteOrBuilder {
  private Avia$SuggestionsResponse() {
    suggests_ = emptyProtobufList();
  }
  public static final int SUGGESTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Avia$Suggests> suggests_;
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  public List<Avia$Suggests> getSuggestsList() {
    return suggests_;
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  public List<? extends Avia$SuggestsOrBuilder>
      getSuggestsOrBuilderList() {
    return suggests_;
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  public int getSuggestsCount() {
    return suggests_.size();
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  public Avia$Suggests getSuggests(int index) {
    return suggests_.get(index);
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  public Avia$SuggestsOrBuilder getSuggestsOrBuilder(
      int index) {
    return suggests_.get(index);
  }
  private void ensureSuggestsIsMutable() {
    Internal.ProtobufList<Avia$Suggests> tmp = suggests_;
    if (!tmp.isModifiable()) {
      suggests_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  private void setSuggests(
      int index, Avia$Suggests value) {
    value.getClass();
  ensureSuggestsIsMutable();
    suggests_.set(index, value);
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  private void addSuggests(Avia$Suggests value) {
    value.getClass();
  ensureSuggestsIsMutable();
    suggests_.add(value);
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  private void addSuggests(
      int index, Avia$Suggests value) {
    value.getClass();
  ensureSuggestsIsMutable();
    suggests_.add(index, value);
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  private void addAllSuggests(
      Iterable<? extends Avia$Suggests> values) {
    ensureSuggestsIsMutable();
    AbstractMessageLite.addAll(
        values, suggests_);
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  private void clearSuggests() {
    suggests_ = emptyProtobufList();
  }
  /**
   * <code>repeated .wellavel.Suggests suggests = 1;</code>
   */
  private void removeSuggests(int index) {
    ensureSuggestsIsMutable();
    suggests_.remove(index);
  }

  public static Avia$SuggestionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$SuggestionsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$SuggestionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$SuggestionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$SuggestionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Avia$SuggestionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$SuggestionsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$SuggestionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$SuggestionsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$SuggestionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$SuggestionsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Avia$SuggestionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$SuggestionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code wellavel.SuggestionsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$SuggestionsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Avia$SuggestionsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .wellavel.Suggests suggests = 1;</code>
     */
    public Builder setSuggests(
        int index, Avia$Suggests value) {
      copyOnWrite();
      instance.setSuggests(index, value);
      return this;
    }
    /**
     * <code>repeated .wellavel.Suggests suggests = 1;</code>
     */
    public Builder addSuggests(Avia$Suggests value) {
      copyOnWrite();
      instance.addSuggests(value);
      return this;
    }
    /**
     * <code>repeated .wellavel.Suggests suggests = 1;</code>
     */
    public Builder addSuggests(
        int index, Avia$Suggests value) {
      copyOnWrite();
      instance.addSuggests(index, value);
      return this;
    }
    /**
     * <code>repeated .wellavel.Suggests suggests = 1;</code>
     */
    public Builder addAllSuggests(
        Iterable<? extends Avia$Suggests> values) {
      copyOnWrite();
      instance.addAllSuggests(values);
      return this;
    }
    /**
     * <code>repeated .wellavel.Suggests suggests = 1;</code>
     */
    public Builder clearSuggests() {
      copyOnWrite();
      instance.clearSuggests();
      return this;
    }
    /**
     * <code>repeated .wellavel.Suggests suggests = 1;</code>
     */
    public Builder removeSuggests(int index) {
      copyOnWrite();
      instance.removeSuggests(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avia$SuggestionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "suggests_",
            Avia$Suggests.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Avia$SuggestionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$SuggestionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$SuggestionsResponse>(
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


  private static final Avia$SuggestionsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Avia$SuggestionsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Avia$SuggestionsResponse.class, DEFAULT_INSTANCE);
  }

  public static Avia$SuggestionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Avia$SuggestionsResponse> PARSER;

  public static Parser<Avia$SuggestionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
