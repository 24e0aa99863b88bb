package zalleria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Regions$GetTagsResponse extends
    GeneratedMessageLite<Regions$GetTagsResponse, Regions$GetTagsResponse.Builder> implements
    MessageLiteOrBuilder {

  private Regions$GetTagsResponse() {
    tags_ = emptyProtobufList();
  }

  public static final int TAGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Regions$Tag> tags_;

  public List<Regions$Tag> getTagsList() {
    return tags_;
  }

  public List<? extends Regions$TagOrBuilder>
  getTagsOrBuilderList() {
    return tags_;
  }

  public int getTagsCount() {
    return tags_.size();
  }

  public Regions$Tag getTags(int index) {
    return tags_.get(index);
  }

  public Regions$TagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }

  private void ensureTagsIsMutable() {
    Internal.ProtobufList<Regions$Tag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTags(
      int index, Regions$Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }

  private void addTags(Regions$Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }

  private void addTags(
      int index, Regions$Tag value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(index, value);
  }

  private void addAllTags(
      Iterable<? extends Regions$Tag> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }

  private void clearTags() {
    tags_ = emptyProtobufList();
  }

  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static Regions$GetTagsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$GetTagsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$GetTagsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$GetTagsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$GetTagsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$GetTagsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$GetTagsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$GetTagsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$GetTagsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$GetTagsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$GetTagsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$GetTagsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions$GetTagsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Regions$GetTagsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Regions.GetTagsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTags(
        int index, Regions$Tag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }

    public Builder addTags(Regions$Tag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }

    public Builder addTags(
        int index, Regions$Tag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }

    public Builder addAllTags(
        Iterable<? extends Regions$Tag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }

    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }

    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "tags_",
          Regions$Tag.class,
        };
        // Schema of the single repeated message field
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$GetTagsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions$GetTagsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$GetTagsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Regions$GetTagsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$GetTagsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Regions$GetTagsResponse.class, DEFAULT_INSTANCE);
  }

  public static Regions$GetTagsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$GetTagsResponse> PARSER;

  public static com.google.protobuf.Parser<Regions$GetTagsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
