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

/**
 * Protobuf type {@code GetBrandArticleRequest}
 */
public final class Regions$GetBrandArticleRequest extends
        GeneratedMessageLite<Regions$GetBrandArticleRequest, Regions$GetBrandArticleRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetBrandArticleRequest)
        MessageLiteOrBuilder {
  private Regions$GetBrandArticleRequest() {
  }
  public static final int ARTICLEID_FIELD_NUMBER = 1;
  private long articleId_;
  /**
   * <code>int64 articleId = 1;</code>
   */
  public long getArticleId() {
    return articleId_;
  }
  /**
   * <code>int64 articleId = 1;</code>
   */
  private void setArticleId(long value) {
    
    articleId_ = value;
  }
  /**
   * <code>int64 articleId = 1;</code>
   */
  private void clearArticleId() {
    
    articleId_ = 0L;
  }

  public static Regions$GetBrandArticleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticleRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandArticleRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandArticleRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$GetBrandArticleRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandArticleRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$GetBrandArticleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetBrandArticleRequest)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 articleId = 1;</code>
     */
    public Builder setArticleId(long value) {
      copyOnWrite();
      instance.setArticleId(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetBrandArticleRequest)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$GetBrandArticleRequest();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field schema read by the lite runtime for parsing and serialization
        Object[] objects = new Object[] {"articleId_"};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions$GetBrandArticleRequest> parser = PARSER;
        if (parser == null) {    synchronized (Regions$GetBrandArticleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:GetBrandArticleRequest)
  private static final Regions$GetBrandArticleRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$GetBrandArticleRequest();
    GeneratedMessageLite.registerDefaultInstance(Regions$GetBrandArticleRequest.class, DEFAULT_INSTANCE);
  }

  public static Regions$GetBrandArticleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions$GetBrandArticleRequest> PARSER;

  public static Parser<Regions$GetBrandArticleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
