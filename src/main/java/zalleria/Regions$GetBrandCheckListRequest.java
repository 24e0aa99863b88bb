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

public final class Regions$GetBrandCheckListRequest extends
    GeneratedMessageLite<Regions$GetBrandCheckListRequest,
        Regions$GetBrandCheckListRequest.Builder> implements
    MessageLiteOrBuilder {
  private Regions$GetBrandCheckListRequest() {
  }
  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;

  public static void access$49900(Regions$GetBrandCheckListRequest message, long value) {
    message.setBrandId(value);
  }
  public static void access$50000(Regions$GetBrandCheckListRequest message) {
    message.clearBrandId();
  }

  /**
   * <pre>
   * идентификатор бренда
   * </pre>
   *
   * <code>int64 brandId = 1;</code>
   */
  public long getBrandId() {
    return brandId_;
  }
  /**
   * <pre>
   * идентификатор бренда
   * </pre>
   *
   * <code>int64 brandId = 1;</code>
   */
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  /**
   * <pre>
   * идентификатор бренда
   * </pre>
   *
   * <code>int64 brandId = 1;</code>
   */
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static Regions$GetBrandCheckListRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandCheckListRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandCheckListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandCheckListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$GetBrandCheckListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$GetBrandCheckListRequest, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using zalleria.Regions$GetBrandCheckListRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$GetBrandCheckListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "brandId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions$GetBrandCheckListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$GetBrandCheckListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$GetBrandCheckListRequest>(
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


  private static final Regions$GetBrandCheckListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$GetBrandCheckListRequest();
    GeneratedMessageLite.registerDefaultInstance(
      Regions$GetBrandCheckListRequest.class, DEFAULT_INSTANCE);
  }

  public static Regions$GetBrandCheckListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions$GetBrandCheckListRequest> PARSER;

  public static Parser<Regions$GetBrandCheckListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
