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

public final class Regions$GetFavoriteEventsResponse extends GeneratedMessageLite<Regions$GetFavoriteEventsResponse, Regions$GetFavoriteEventsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ARTICLES_FIELD_NUMBER = 1;
    private static final Regions$GetFavoriteEventsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Regions$GetFavoriteEventsResponse> PARSER = null;
    private Internal.ProtobufList<Regions$Article> articles_ = emptyProtobufList();

    private Regions$GetFavoriteEventsResponse() {
    }

    static {
        Regions$GetFavoriteEventsResponse instance = new Regions$GetFavoriteEventsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Regions$GetFavoriteEventsResponse.class, instance);
    }

    public static void access$41800(Regions$GetFavoriteEventsResponse response, int index, Regions$Article value) {
        response.setArticles(index, value);
    }

    public static void access$41900(Regions$GetFavoriteEventsResponse response, Regions$Article value) {
        response.addArticles(value);
    }

    public static void access$42000(Regions$GetFavoriteEventsResponse response, int index, Regions$Article value) {
        response.addArticles(index, value);
    }

    public static void access$42100(Regions$GetFavoriteEventsResponse response, Iterable values) {
        response.addAllArticles(values);
    }

    public static void access$42200(Regions$GetFavoriteEventsResponse response) {
        response.clearArticles();
    }

    public static void access$42300(Regions$GetFavoriteEventsResponse response, int index) {
        response.removeArticles(index);
    }

    private final void ensureArticlesIsMutable() {
        Internal.ProtobufList<Regions$Article> current = this.articles_;
        if (!current.isModifiable()) {
            this.articles_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private final void setArticles(int index, Regions$Article value) {
        value.getClass();
        ensureArticlesIsMutable();
        this.articles_.set(index, value);
    }

    private final void addArticles(Regions$Article value) {
        value.getClass();
        ensureArticlesIsMutable();
        this.articles_.add(value);
    }

    private final void addArticles(int index, Regions$Article value) {
        value.getClass();
        ensureArticlesIsMutable();
        this.articles_.add(index, value);
    }

    private final void addAllArticles(Iterable<? extends Regions$Article> values) {
        ensureArticlesIsMutable();
        AbstractMessageLite.addAll(values, this.articles_);
    }

    private final void clearArticles() {
        this.articles_ = emptyProtobufList();
    }

    private final void removeArticles(int index) {
        ensureArticlesIsMutable();
        this.articles_.remove(index);
    }

    public static Regions$GetFavoriteEventsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$GetFavoriteEventsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions$GetFavoriteEventsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetFavoriteEventsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetFavoriteEventsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$GetFavoriteEventsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(Regions$1 marker) {
            this();
        }

        public Builder() {
            super(Regions$GetFavoriteEventsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions$GetFavoriteEventsResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"articles_", Regions$Article.class});
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$GetFavoriteEventsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public List<Regions$Article> getArticlesList() {
        return this.articles_;
    }

    public List<? extends Regions$ArticleOrBuilder> getArticlesOrBuilderList() {
        return this.articles_;
    }

    public int getArticlesCount() {
        return this.articles_.size();
    }

    public Regions$Article getArticles(int index) {
        return this.articles_.get(index);
    }

    public Regions$ArticleOrBuilder getArticlesOrBuilder(int index) {
        return this.articles_.get(index);
    }

    public static Parser<Regions$GetFavoriteEventsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
