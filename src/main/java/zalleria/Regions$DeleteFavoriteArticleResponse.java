package zalleria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Regions$DeleteFavoriteArticleResponse extends GeneratedMessageLite<Regions$DeleteFavoriteArticleResponse, Regions$DeleteFavoriteArticleResponse.Builder> implements MessageLiteOrBuilder {
  private static final Regions$DeleteFavoriteArticleResponse DEFAULT_INSTANCE;
  private long id_;
  private static volatile Parser<Regions$DeleteFavoriteArticleResponse> PARSER = null;
  public static final int ID_FIELD_NUMBER = 1;

  public static final class Builder extends GeneratedMessageLite.Builder<Regions$DeleteFavoriteArticleResponse, Builder> implements MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
        this();
    }

    public Builder() {
        super(Regions$DeleteFavoriteArticleResponse.DEFAULT_INSTANCE);
    }
  }

  private Regions$DeleteFavoriteArticleResponse() {
  }

  public static void setIdFor(Regions$DeleteFavoriteArticleResponse response, long value) {
    response.setId(value);
  }

  public static void clearIdFor(Regions$DeleteFavoriteArticleResponse response) {
    response.clearId();
  }

  private void clearId() {
    this.id_ = 0;
  }

  public static Regions$DeleteFavoriteArticleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions$DeleteFavoriteArticleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Regions$DeleteFavoriteArticleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$DeleteFavoriteArticleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$DeleteFavoriteArticleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Regions$DeleteFavoriteArticleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(long value) {
    this.id_ = value;
  }

  static {
    Regions$DeleteFavoriteArticleResponse defaultInstance = new Regions$DeleteFavoriteArticleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Regions$DeleteFavoriteArticleResponse.class, defaultInstance);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Regions$DeleteFavoriteArticleResponse();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Regions$DeleteFavoriteArticleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$DeleteFavoriteArticleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getId() {
    return this.id_;
  }
}
