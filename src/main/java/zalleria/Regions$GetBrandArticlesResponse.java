package zalleria;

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

/**
 * <pre>
 * вернуть список статей, связанных с заданным брендом
 * </pre>
 */
public final class Regions$GetBrandArticlesResponse extends
    GeneratedMessageLite<Regions$GetBrandArticlesResponse,
        Regions$GetBrandArticlesResponse.Builder> implements
    MessageLiteOrBuilder {
  private Regions$GetBrandArticlesResponse() {
    articles_ = emptyProtobufList();
  }
  public static final int ARTICLES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Regions$ArticlePreview> articles_;

  public static void access$17500(Regions$GetBrandArticlesResponse message, int index, Regions$ArticlePreview value) {
    message.setArticles(index, value);
  }
  public static void access$17600(Regions$GetBrandArticlesResponse message, Regions$ArticlePreview value) {
    message.addArticles(value);
  }
  public static void access$17700(Regions$GetBrandArticlesResponse message, int index, Regions$ArticlePreview value) {
    message.addArticles(index, value);
  }
  public static void access$17800(Regions$GetBrandArticlesResponse message, Iterable values) {
    message.addAllArticles(values);
  }
  public static void access$17900(Regions$GetBrandArticlesResponse message) {
    message.clearArticles();
  }
  public static void access$18000(Regions$GetBrandArticlesResponse message, int index) {
    message.removeArticles(index);
  }

  public List<Regions$ArticlePreview> getArticlesList() {
    return articles_;
  }
  public List<? extends Regions$ArticlePreviewOrBuilder>
      getArticlesOrBuilderList() {
    return articles_;
  }
  public int getArticlesCount() {
    return articles_.size();
  }
  public Regions$ArticlePreview getArticles(int index) {
    return articles_.get(index);
  }
  public Regions$ArticlePreviewOrBuilder getArticlesOrBuilder(
      int index) {
    return articles_.get(index);
  }
  private void ensureArticlesIsMutable() {
    Internal.ProtobufList<Regions$ArticlePreview> tmp = articles_;
    if (!tmp.isModifiable()) {
      articles_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setArticles(
      int index, Regions$ArticlePreview value) {
    value.getClass();
  ensureArticlesIsMutable();
    articles_.set(index, value);
  }
  private void addArticles(Regions$ArticlePreview value) {
    value.getClass();
  ensureArticlesIsMutable();
    articles_.add(value);
  }
  private void addArticles(
      int index, Regions$ArticlePreview value) {
    value.getClass();
  ensureArticlesIsMutable();
    articles_.add(index, value);
  }
  private void addAllArticles(
      Iterable<? extends Regions$ArticlePreview> values) {
    ensureArticlesIsMutable();
    AbstractMessageLite.addAll(
        values, articles_);
  }
  private void clearArticles() {
    articles_ = emptyProtobufList();
  }
  private void removeArticles(int index) {
    ensureArticlesIsMutable();
    articles_.remove(index);
  }

  public static Regions$GetBrandArticlesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandArticlesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticlesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$GetBrandArticlesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$GetBrandArticlesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * вернуть список статей, связанных с заданным брендом
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Regions$GetBrandArticlesResponse, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder(Regions$1 unused) {
      super(DEFAULT_INSTANCE);
    }

    // Construct using zalleria.Regions$GetBrandArticlesResponse.newBuilder()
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
        return new Regions$GetBrandArticlesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "articles_",
            Regions$ArticlePreview.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Regions$GetBrandArticlesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$GetBrandArticlesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$GetBrandArticlesResponse>(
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


  private static final Regions$GetBrandArticlesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Regions$GetBrandArticlesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      Regions$GetBrandArticlesResponse.class, DEFAULT_INSTANCE);
  }

  public static Regions$GetBrandArticlesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Regions$GetBrandArticlesResponse> PARSER;

  public static Parser<Regions$GetBrandArticlesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
