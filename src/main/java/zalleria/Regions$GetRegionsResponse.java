package zalleria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Regions$GetRegionsResponse extends
    GeneratedMessageLite<Regions$GetRegionsResponse, Regions$GetRegionsResponse.Builder> implements
    MessageLiteOrBuilder {

  private Regions$GetRegionsResponse() {
    regions_ = emptyProtobufList();
  }

  public static final int REGIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Regions$Region> regions_;

  public List<Regions$Region> getRegionsList() {
    return regions_;
  }

  public List<? extends Regions$RegionOrBuilder>
  getRegionsOrBuilderList() {
    return regions_;
  }

  public int getRegionsCount() {
    return regions_.size();
  }

  public Regions$Region getRegions(int index) {
    return regions_.get(index);
  }

  public Regions$RegionOrBuilder getRegionsOrBuilder(
      int index) {
    return regions_.get(index);
  }

  private void ensureRegionsIsMutable() {
    Internal.ProtobufList<Regions$Region> tmp = regions_;
    if (!tmp.isModifiable()) {
      regions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRegions(
      int index, Regions$Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.set(index, value);
  }

  private void addRegions(Regions$Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.add(value);
  }

  private void addRegions(
      int index, Regions$Region value) {
    value.getClass();
    ensureRegionsIsMutable();
    regions_.add(index, value);
  }

  private void addAllRegions(
      Iterable<? extends Regions$Region> values) {
    ensureRegionsIsMutable();
    AbstractMessageLite.addAll(
        values, regions_);
  }

  private void clearRegions() {
    regions_ = emptyProtobufList();
  }

  private void removeRegions(int index) {
    ensureRegionsIsMutable();
    regions_.remove(index);
  }

  public static Regions$GetRegionsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$GetRegionsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$GetRegionsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$GetRegionsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$GetRegionsResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$GetRegionsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$GetRegionsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$GetRegionsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$GetRegionsResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$GetRegionsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$GetRegionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$GetRegionsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions$GetRegionsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Regions$GetRegionsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using Regions.GetRegionsResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setRegions(
        int index, Regions$Region value) {
      copyOnWrite();
      instance.setRegions(index, value);
      return this;
    }

    public Builder addRegions(Regions$Region value) {
      copyOnWrite();
      instance.addRegions(value);
      return this;
    }

    public Builder addRegions(
        int index, Regions$Region value) {
      copyOnWrite();
      instance.addRegions(index, value);
      return this;
    }

    public Builder addAllRegions(
        Iterable<? extends Regions$Region> values) {
      copyOnWrite();
      instance.addAllRegions(values);
      return this;
    }

    public Builder clearRegions() {
      copyOnWrite();
      instance.clearRegions();
      return this;
    }

    public Builder removeRegions(int index) {
      copyOnWrite();
      instance.removeRegions(index);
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
          "regions_",
          Regions$Region.class,
        };
        // Schema of the single repeated message field
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$GetRegionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions$GetRegionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$GetRegionsResponse.class) {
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


  private static final Regions$GetRegionsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$GetRegionsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Regions$GetRegionsResponse.class, DEFAULT_INSTANCE);
  }

  public static Regions$GetRegionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$GetRegionsResponse> PARSER;

  public static com.google.protobuf.Parser<Regions$GetRegionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
