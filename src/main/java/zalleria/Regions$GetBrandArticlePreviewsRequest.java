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
 * Protobuf type {@code GetBrandArticlePreviewsRequest}
 */
public final class Regions$GetBrandArticlePreviewsRequest extends
        GeneratedMessageLite<Regions$GetBrandArticlePreviewsRequest, Regions$GetBrandArticlePreviewsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetBrandArticlePreviewsRequest)
        MessageLiteOrBuilder {
  private Regions$GetBrandArticlePreviewsRequest() {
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

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  /**
   * <code>int32 offset = 2;</code>
   */
  public int getOffset() {
    return offset_;
  }
  /**
   * <code>int32 offset = 2;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <code>int32 offset = 2;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  /**
   * <code>int32 limit = 3;</code>
   */
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 3;</code>
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 3;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static Regions$GetBrandArticlePreviewsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticlePreviewsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$GetBrandArticlePreviewsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetBrandArticlePreviewsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$GetBrandArticlePreviewsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetBrandArticlePreviewsRequest)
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

    /**
     * <code>int32 offset = 2;</code>
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }

    /**
     * <code>int32 limit = 3;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetBrandArticlePreviewsRequest)
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$GetBrandArticlePreviewsRequest();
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
        Object[] objects = new Object[] {"brandId_", "offset_", "limit_"};
        String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions$GetBrandArticlePreviewsRequest> parser = PARSER;
        if (parser == null) {    synchronized (Regions$GetBrandArticlePreviewsRequest.class) {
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


  // @@protoc_insertion_point(class_scope:GetBrandArticlePreviewsRequest)
  private static final Regions$GetBrandArticlePreviewsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$GetBrandArticlePreviewsRequest();
    GeneratedMessageLite.registerDefaultInstance(Regions$GetBrandArticlePreviewsRequest.class, DEFAULT_INSTANCE);
  }

  public static Regions$GetBrandArticlePreviewsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions$GetBrandArticlePreviewsRequest> PARSER;

  public static Parser<Regions$GetBrandArticlePreviewsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
