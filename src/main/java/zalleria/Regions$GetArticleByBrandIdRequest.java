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
 * Protobuf type {@code GetArticleByBrandIdRequest}
 */
public final class Regions$GetArticleByBrandIdRequest extends
        GeneratedMessageLite<Regions$GetArticleByBrandIdRequest, Regions$GetArticleByBrandIdRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetArticleByBrandIdRequest)
        MessageLiteOrBuilder {
  private Regions$GetArticleByBrandIdRequest() {
  }
  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  /**
   * <code>int64 brandId = 1;</code>
   */
  public long getBrandId() {
    return brandId_;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  /**
   * <code>int64 brandId = 1;</code>
   */
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static Regions$GetArticleByBrandIdRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetArticleByBrandIdRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetArticleByBrandIdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetArticleByBrandIdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$GetArticleByBrandIdRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetArticleByBrandIdRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$GetArticleByBrandIdRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetArticleByBrandIdRequest)
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 brandId = 1;</code>
     */
    public Builder setBrandId(long value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetArticleByBrandIdRequest)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$GetArticleByBrandIdRequest();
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
        Object[] objects = new Object[] {"brandId_"};
        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions$GetArticleByBrandIdRequest> parser = PARSER;
        if (parser == null) {    synchronized (Regions$GetArticleByBrandIdRequest.class) {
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


  // @@protoc_insertion_point(class_scope:GetArticleByBrandIdRequest)
  private static final Regions$GetArticleByBrandIdRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$GetArticleByBrandIdRequest();
    GeneratedMessageLite.registerDefaultInstance(Regions$GetArticleByBrandIdRequest.class, DEFAULT_INSTANCE);
  }

  public static Regions$GetArticleByBrandIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions$GetArticleByBrandIdRequest> PARSER;

  public static Parser<Regions$GetArticleByBrandIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
