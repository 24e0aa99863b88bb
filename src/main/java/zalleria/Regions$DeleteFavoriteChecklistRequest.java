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

public final class Regions$DeleteFavoriteChecklistRequest extends GeneratedMessageLite<Regions$DeleteFavoriteChecklistRequest, Regions$DeleteFavoriteChecklistRequest.Builder> implements MessageLiteOrBuilder {
  public static final int CHECKLISTID_FIELD_NUMBER = 1;
  private long checkListId_;
  private static final Regions$DeleteFavoriteChecklistRequest DEFAULT_INSTANCE;
  private static volatile Parser<Regions$DeleteFavoriteChecklistRequest> PARSER;

  public static final class Builder extends GeneratedMessageLite.Builder<Regions$DeleteFavoriteChecklistRequest, Builder> implements MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
        this();
    }

    public Builder() {
        super(Regions$DeleteFavoriteChecklistRequest.DEFAULT_INSTANCE);
    }
  }

  private Regions$DeleteFavoriteChecklistRequest() {
  }

  public static void setCheckListIdFor(Regions$DeleteFavoriteChecklistRequest request, long value) {
    request.setCheckListId(value);
  }

  public static void clearCheckListIdFor(Regions$DeleteFavoriteChecklistRequest request) {
    request.clearCheckListId();
  }

  private void clearCheckListId() {
    this.checkListId_ = 0;
  }

  public static Regions$DeleteFavoriteChecklistRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Regions$DeleteFavoriteChecklistRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Regions$DeleteFavoriteChecklistRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Regions$DeleteFavoriteChecklistRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCheckListId(long value) {
    this.checkListId_ = value;
  }

  static {
    Regions$DeleteFavoriteChecklistRequest defaultInstance = new Regions$DeleteFavoriteChecklistRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Regions$DeleteFavoriteChecklistRequest.class, defaultInstance);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Regions$DeleteFavoriteChecklistRequest();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"checkListId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Regions$DeleteFavoriteChecklistRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$DeleteFavoriteChecklistRequest.class) {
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

  public long getCheckListId() {
    return this.checkListId_;
  }
}
