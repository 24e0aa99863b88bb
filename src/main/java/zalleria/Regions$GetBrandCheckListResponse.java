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

public final class Regions$GetBrandCheckListResponse extends
    GeneratedMessageLite<Regions$GetBrandCheckListResponse,
        Regions$GetBrandCheckListResponse.Builder> implements
    MessageLiteOrBuilder {
  private Regions$GetBrandCheckListResponse() {
  }
  public static final int CHECKLIST_FIELD_NUMBER = 1;
  private Regions$CheckList checkList_;

  public static void access$50300(Regions$GetBrandCheckListResponse message, Regions$CheckList value) {
    message.setCheckList(value);
  }
  public static void access$50400(Regions$GetBrandCheckListResponse message, Regions$CheckList value) {
    message.mergeCheckList(value);
  }
  public static void access$50500(Regions$GetBrandCheckListResponse message) {
    message.clearCheckList();
  }

  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  public boolean hasCheckList() {
    return checkList_ != null;
  }
  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  public Regions$CheckList getCheckList() {
    return checkList_ == null ? Regions$CheckList.getDefaultInstance() : checkList_;
  }
  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  private void setCheckList(Regions$CheckList value) {
    value.getClass();
  checkList_ = value;
    
    }
  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  private void clearCheckList() {  checkList_ = null;
    
  }
  /**
   * <pre>
   * чеклист бренда
   * </pre>
   */
  private void mergeCheckList(Regions$CheckList value) {
    value.getClass();
  if (checkList_ != null &&
        checkList_ != Regions$CheckList.getDefaultInstance()) {
      checkList_ =
        Regions$CheckList.newBuilder(checkList_).mergeFrom(value).buildPartial();
    } else {
      checkList_ = value;
    }
    
  }

  public static Regions$GetBrandCheckListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandCheckListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandCheckListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandCheckListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$GetBrandCheckListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$GetBrandCheckListResponse, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using zalleria.Regions$GetBrandCheckListResponse.newBuilder()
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
        return new Regions$GetBrandCheckListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "checkList_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions$GetBrandCheckListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$GetBrandCheckListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$GetBrandCheckListResponse>(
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


  private static final Regions$GetBrandCheckListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$GetBrandCheckListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Regions$GetBrandCheckListResponse.class, DEFAULT_INSTANCE);
  }

  public static Regions$GetBrandCheckListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions$GetBrandCheckListResponse> PARSER;

  public static Parser<Regions$GetBrandCheckListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
