package wellavel;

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
 * &lt;h2&gt;Ручная кладь(если есть)&lt;/h2&gt;
 * &lt;pre&gt;
 *     {
 *        "weight": 3,
 *        "amount": 1
 *     }
 *
 * &lt;/pre&gt;
 *
 * Protobuf type {@code wellavel.ReceiptLuggage}
 */
public final class Avia$ReceiptLuggage extends
    GeneratedMessageLite<Avia$ReceiptLuggage, Avia$ReceiptLuggage.Builder> implements
    // @@protoc_insertion_point(message_implements:wellavel.ReceiptLuggage)
    MessageLiteOrBuilder {
  private Avia$ReceiptLuggage() {
  }
  public static final int WEIGHT_FIELD_NUMBER = 1;
  private int weight_;
  /**
   * &lt;h4&gt;Максимальны вес ручной клади&lt;/h4&gt;
   *
   * &lt;code&gt;int32 weight = 1;&lt;/code&gt;
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * &lt;h4&gt;Максимальны вес ручной клади&lt;/h4&gt;
   *
   * &lt;code&gt;int32 weight = 1;&lt;/code&gt;
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  /**
   * &lt;h4&gt;Максимальны вес ручной клади&lt;/h4&gt;
   *
   * &lt;code&gt;int32 weight = 1;&lt;/code&gt;
   */
  private void clearWeight() {
    
    weight_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private int amount_;
  /**
   * &lt;h4&gt;Количество штук, включенных в тариф&lt;/h4&gt;
   *
   * &lt;code&gt;int32 amount = 2;&lt;/code&gt;
   */
  public int getAmount() {
    return amount_;
  }
  /**
   * &lt;h4&gt;Количество штук, включенных в тариф&lt;/h4&gt;
   *
   * &lt;code&gt;int32 amount = 2;&lt;/code&gt;
   */
  private void setAmount(int value) {
    
    amount_ = value;
  }
  /**
   * &lt;h4&gt;Количество штук, включенных в тариф&lt;/h4&gt;
   *
   * &lt;code&gt;int32 amount = 2;&lt;/code&gt;
   */
  private void clearAmount() {
    
    amount_ = 0;
  }

  public static Avia$ReceiptLuggage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ReceiptLuggage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ReceiptLuggage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ReceiptLuggage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ReceiptLuggage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Avia$ReceiptLuggage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Avia$ReceiptLuggage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ReceiptLuggage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ReceiptLuggage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ReceiptLuggage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Avia$ReceiptLuggage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Avia$ReceiptLuggage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Avia$ReceiptLuggage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * &lt;h2&gt;Ручная кладь(если есть)&lt;/h2&gt;
   * &lt;pre&gt;
   *     {
   *        "weight": 3,
   *        "amount": 1
   *     }
   *
   * &lt;/pre&gt;
   *
   * Protobuf type {@code wellavel.ReceiptLuggage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Avia$ReceiptLuggage, Builder> implements
      // @@protoc_insertion_point(builder_implements:wellavel.ReceiptLuggage)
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
        return new Avia$ReceiptLuggage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are resolved reflectively by the message schema
        Object[] objects = {"weight_", "amount_"};
        String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Avia$ReceiptLuggage> parser = PARSER;
        if (parser == null) {
          synchronized (Avia$ReceiptLuggage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Avia$ReceiptLuggage>(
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


  // @@protoc_insertion_point(class_scope:wellavel.ReceiptLuggage)
  private static final Avia$ReceiptLuggage DEFAULT_INSTANCE;
  static {
    Avia$ReceiptLuggage defaultInstance = new Avia$ReceiptLuggage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Avia$ReceiptLuggage.class, defaultInstance);
  }

  public static Avia$ReceiptLuggage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Avia$ReceiptLuggage> PARSER;

  public static Parser<Avia$ReceiptLuggage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
