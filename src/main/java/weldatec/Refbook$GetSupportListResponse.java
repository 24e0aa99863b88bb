package weldatec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Refbook$GetSupportListResponse extends
    GeneratedMessageLite<Refbook$GetSupportListResponse, Refbook$GetSupportListResponse.Builder> implements
    MessageLiteOrBuilder {
  private Refbook$GetSupportListResponse() {
    support_ = emptyProtobufList();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Refbook$GetSupportListResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Refbook$GetSupportListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "support_",
            Refbook$GetSupportListResponse.Support.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Refbook$GetSupportListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Refbook$GetSupportListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Refbook$GetSupportListResponse>(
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

  public static final class Support extends
      GeneratedMessageLite<Support, Support.Builder> implements
      SupportOrBuilder {
    private Support() {
      employeeFio_ = "";
    }
    public static final int WBID_FIELD_NUMBER = 1;
    private int wbId_;
    /**
     * <pre>
     * wbid
     * </pre>
     *
     * <code>int32 wbId = 1;</code>
     * @return The wbId.
     */
    public int getWbId() {
      return wbId_;
    }
    /**
     * <pre>
     * wbid
     * </pre>
     *
     * <code>int32 wbId = 1;</code>
     * @param value The wbId to set.
     */
    private void setWbId(int value) {
      
      wbId_ = value;
    }
    /**
     * <pre>
     * wbid
     * </pre>
     *
     * <code>int32 wbId = 1;</code>
     */
    private void clearWbId() {
      
      wbId_ = 0;
    }

    public static final int EMPLOYEEFIO_FIELD_NUMBER = 2;
    private String employeeFio_;
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     * @return The employeeFio.
     */
    public String getEmployeeFio() {
      return employeeFio_;
    }
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     * @return The bytes for employeeFio.
     */
    public ByteString
        getEmployeeFioBytes() {
      return ByteString.copyFromUtf8(employeeFio_);
    }
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     * @param value The employeeFio to set.
     */
    private void setEmployeeFio(
        String value) {
      value.getClass();
  
      employeeFio_ = value;
    }
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     */
    private void clearEmployeeFio() {
      
      employeeFio_ = getDefaultInstance().getEmployeeFio();
    }
    /**
     * <pre>
     * employee fio
     * </pre>
     *
     * <code>string employeeFio = 2;</code>
     * @param value The bytes for employeeFio to set.
     */
    private void setEmployeeFioBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      employeeFio_ = value.toStringUtf8();
      
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Support, Builder> implements
        SupportOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Support();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wbId_",
              "employeeFio_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Support> parser = PARSER;
          if (parser == null) {
            synchronized (Support.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Support>(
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


    private static final Support DEFAULT_INSTANCE;
    static {
      Support defaultInstance = new Support();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Support.class, defaultInstance);
    }

    public static Support getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Support prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Support parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Support parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Support parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Support parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Support parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Support parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Support parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Support parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Support parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Support parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<Support> PARSER;

    public static Parser<Support> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SupportOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final int SUPPORT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Refbook$GetSupportListResponse.Support> support_;
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public List<Refbook$GetSupportListResponse.Support> getSupportList() {
    return support_;
  }
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public List<? extends Refbook$GetSupportListResponse.SupportOrBuilder> 
      getSupportOrBuilderList() {
    return support_;
  }
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public int getSupportCount() {
    return support_.size();
  }
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public Refbook$GetSupportListResponse.Support getSupport(int index) {
    return support_.get(index);
  }
  /**
   * <pre>
   * field for reply
   * </pre>
   */
  public Refbook$GetSupportListResponse.SupportOrBuilder getSupportOrBuilder(
      int index) {
    return support_.get(index);
  }
  private void ensureSupportIsMutable() {
    Internal.ProtobufList<Refbook$GetSupportListResponse.Support> tmp = support_;
    if (!tmp.isModifiable()) {
      support_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupport(
      int index, Refbook$GetSupportListResponse.Support value) {
    value.getClass();
  ensureSupportIsMutable();
    support_.set(index, value);
  }
  private void addSupport(Refbook$GetSupportListResponse.Support value) {
    value.getClass();
  ensureSupportIsMutable();
    support_.add(value);
  }
  private void addSupport(
      int index, Refbook$GetSupportListResponse.Support value) {
    value.getClass();
  ensureSupportIsMutable();
    support_.add(index, value);
  }
  private void addAllSupport(
      Iterable<? extends Refbook$GetSupportListResponse.Support> values) {
    ensureSupportIsMutable();
    AbstractMessageLite.addAll(
        values, support_);
  }
  private void clearSupport() {
    support_ = emptyProtobufList();
  }
  private void removeSupport(int index) {
    ensureSupportIsMutable();
    support_.remove(index);
  }

  public static Refbook$GetSupportListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook$GetSupportListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$GetSupportListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Refbook$GetSupportListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$GetSupportListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Refbook$GetSupportListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Refbook$GetSupportListResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$GetSupportListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$GetSupportListResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$GetSupportListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Refbook$GetSupportListResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Refbook$GetSupportListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final Refbook$GetSupportListResponse DEFAULT_INSTANCE;
  static {
    Refbook$GetSupportListResponse defaultInstance = new Refbook$GetSupportListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Refbook$GetSupportListResponse.class, defaultInstance);
  }

  public static Refbook$GetSupportListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Refbook$GetSupportListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<Refbook$GetSupportListResponse> PARSER;

  public static Parser<Refbook$GetSupportListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
