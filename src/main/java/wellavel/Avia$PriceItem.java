package wellavel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * &lt;h2&gt;Цена&lt;/h2&gt;
 *
 * Protobuf type {@code wellavel.PriceItem}
 */
public final class Avia$PriceItem extends
    GeneratedMessageLite<Avia$PriceItem, Avia$PriceItem.Builder> implements
    // @@protoc_insertion_point(message_implements:wellavel.PriceItem)
    Avia$PriceItemOrBuilder {
  private Avia$PriceItem() {
    type_ = "";
    originCurrency_ = "";
  }
  /**
   * &lt;h4&gt;Тип цены&lt;/h4&gt;
   *
   * &lt;code&gt;string type = 1;&lt;/code&gt;
   */
  public String getType() {
    return type_;
  }
  /**
   * &lt;h4&gt;Тип цены&lt;/h4&gt;
   *
   * &lt;code&gt;string type = 1;&lt;/code&gt;
   */
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * &lt;h4&gt;Тип цены&lt;/h4&gt;
   *
   * &lt;code&gt;string type = 1;&lt;/code&gt;
   */
  private void setType(
      String value) {
    value.getClass();

    type_ = value;
  }
  /**
   * &lt;h4&gt;Тип цены&lt;/h4&gt;
   *
   * &lt;code&gt;string type = 1;&lt;/code&gt;
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * &lt;h4&gt;Тип цены&lt;/h4&gt;
   *
   * &lt;code&gt;string type = 1;&lt;/code&gt;
   */
  private void setTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    type_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private String type_;
  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  /**
   * &lt;h4&gt;Сумма&lt;/h4&gt;
   *
   * &lt;code&gt;int64 amount = 2;&lt;/code&gt;
   */
  @Override
  public long getAmount() {
    return amount_;
  }
  /**
   * &lt;h4&gt;Сумма&lt;/h4&gt;
   *
   * &lt;code&gt;int64 amount = 2;&lt;/code&gt;
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * &lt;h4&gt;Сумма&lt;/h4&gt;
   *
   * &lt;code&gt;int64 amount = 2;&lt;/code&gt;
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int ORIGINAMOUNT_FIELD_NUMBER = 3;
  private long originAmount_;
  /**
   * &lt;code&gt;int64 originAmount = 3;&lt;/code&gt;
   */
  @Override
  public long getOriginAmount() {
    return originAmount_;
  }
  /**
   * &lt;code&gt;int64 originAmount = 3;&lt;/code&gt;
   */
  private void setOriginAmount(long value) {
    
    originAmount_ = value;
  }
  /**
   * &lt;code&gt;int64 originAmount = 3;&lt;/code&gt;
   */
  private void clearOriginAmount() {
    
    originAmount_ = 0L;
  }

  public static final int ORIGINCURRENCY_FIELD_NUMBER = 4;
  private String originCurrency_;
  /**
   * &lt;h4&gt;Валюта&lt;/h4&gt;
   *
   * &lt;code&gt;string originCurrency = 4;&lt;/code&gt;
   */
  @Override
  public String getOriginCurrency() {
    return originCurrency_;
  }
  /**
   * &lt;h4&gt;Валюта&lt;/h4&gt;
   *
   * &lt;code&gt;string originCurrency = 4;&lt;/code&gt;
   */
  @Override
  public ByteString
      getOriginCurrencyBytes() {
    return ByteString.copyFromUtf8(originCurrency_);
  }
  /**
   * &lt;h4&gt;Валюта&lt;/h4&gt;
   *
   * &lt;code&gt;string originCurrency = 4;&lt;/code&gt;
   */
  private void setOriginCurrency(
      String value) {
    value.getClass();

    originCurrency_ = value;
  }
  /**
   * &lt;h4&gt;Валюта&lt;/h4&gt;
   *
   * &lt;code&gt;string originCurrency = 4;&lt;/code&gt;
   */
  private void clearOriginCurrency() {

    originCurrency_ = getDefaultInstance().getOriginCurrency();
  }
  /**
   * &lt;h4&gt;Валюта&lt;/h4&gt;
   *
   * &lt;code&gt;string originCurrency = 4;&lt;/code&gt;
   */
  private void setOriginCurrencyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    originCurrency_ = value.toStringUtf8();
  }

  public static Avia$PriceItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$PriceItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$PriceItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$PriceItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$PriceItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$PriceItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$PriceItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$PriceItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$PriceItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$PriceItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$PriceItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$PriceItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$PriceItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * &lt;h2&gt;Цена&lt;/h2&gt;
   *
   * Protobuf type {@code wellavel.PriceItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$PriceItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:wellavel.PriceItem)
      Avia$PriceItemOrBuilder {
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
        return new Avia$PriceItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are resolved reflectively by the message schema
        Object[] objects = {"type_", "amount_", "originAmount_", "originCurrency_"};
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Avia$PriceItem> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$PriceItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$PriceItem>(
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


  // @@protoc_insertion_point(class_scope:wellavel.PriceItem)
  private static final Avia$PriceItem DEFAULT_INSTANCE;
  static {
    Avia$PriceItem defaultInstance = new Avia$PriceItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$PriceItem.class, defaultInstance);
  }

  public static Avia$PriceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Avia$PriceItem> PARSER;

  public static Parser<Avia$PriceItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
