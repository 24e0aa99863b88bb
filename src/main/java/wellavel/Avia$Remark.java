package wellavel;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Avia$Remark extends
    com.google.protobuf.GeneratedMessageLite<
        Avia$Remark, Avia$Remark.Builder> implements
    Avia$RemarkOrBuilder {
private Avia$Remark() {
content_ = "";
number_ = "";
title_ = "";
}
public static final int CONTENT_FIELD_NUMBER = 1;
private String content_;
/**
 * <code>string content = 1;</code>
 */
public String getContent() {
  return content_;
}
/**
 * <code>string content = 1;</code>
 */
public com.google.protobuf.ByteString
    getContentBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(content_);
}
/**
 * <code>string content = 1;</code>
 * @param value The content to set.
 */
private void setContent(
    String value) {
  value.getClass();
  content_ = value;
}
/**
 * <code>string content = 1;</code>
 */
private void clearContent() {

  content_ = getDefaultInstance().getContent();
}
/**
 * <code>string content = 1;</code>
 * @param value The bytes for content to set.
 */
private void setContentBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  content_ = value.toStringUtf8();

}

public static final int NUMBER_FIELD_NUMBER = 2;
private String number_;
/**
 * <code>string number = 2;</code>
 */
public String getNumber() {
  return number_;
}
/**
 * <code>string number = 2;</code>
 */
public com.google.protobuf.ByteString
    getNumberBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(number_);
}
/**
 * <code>string number = 2;</code>
 * @param value The number to set.
 */
private void setNumber(
    String value) {
  value.getClass();
  number_ = value;
}
/**
 * <code>string number = 2;</code>
 */
private void clearNumber() {

  number_ = getDefaultInstance().getNumber();
}
/**
 * <code>string number = 2;</code>
 * @param value The bytes for number to set.
 */
private void setNumberBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  number_ = value.toStringUtf8();

}

public static final int TITLE_FIELD_NUMBER = 3;
private String title_;
/**
 * <code>string title = 3;</code>
 */
public String getTitle() {
  return title_;
}
/**
 * <code>string title = 3;</code>
 */
public com.google.protobuf.ByteString
    getTitleBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(title_);
}
/**
 * <code>string title = 3;</code>
 * @param value The title to set.
 */
private void setTitle(
    String value) {
  value.getClass();
  title_ = value;
}
/**
 * <code>string title = 3;</code>
 */
private void clearTitle() {

  title_ = getDefaultInstance().getTitle();
}
/**
 * <code>string title = 3;</code>
 * @param value The bytes for title to set.
 */
private void setTitleBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  title_ = value.toStringUtf8();

}

public static Avia$Remark parseFrom(
    ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Avia$Remark parseFrom(
    ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Avia$Remark parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Avia$Remark parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Avia$Remark parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Avia$Remark parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Avia$Remark parseFrom(InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static Avia$Remark parseFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Avia$Remark parseDelimitedFrom(InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Avia$Remark parseDelimitedFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Avia$Remark parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static Avia$Remark parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(Avia$Remark prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Avia$Remark, Builder> implements
    Avia$RemarkOrBuilder {
  public Builder() {
    super(DEFAULT_INSTANCE);
  }
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Avia$Remark();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "content_",
          "number_",
          "title_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
            + "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<Avia$Remark> parser = PARSER;
      if (parser == null) {
        synchronized (Avia$Remark.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<Avia$Remark>(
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


private static final Avia$Remark DEFAULT_INSTANCE;
static {
  Avia$Remark defaultInstance = new Avia$Remark();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    Avia$Remark.class, defaultInstance);
}

public static Avia$Remark getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Avia$Remark> PARSER;

public static com.google.protobuf.Parser<Avia$Remark> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
