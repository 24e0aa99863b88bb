package zalleria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

    public final class Regions$GetFavoriteArticlesResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    Regions$GetFavoriteArticlesResponse, Regions$GetFavoriteArticlesResponse.Builder> implements
            MessageLiteOrBuilder {
        private Regions$GetFavoriteArticlesResponse() {
            articles_ = emptyProtobufList();
        }
        private static final Regions$GetFavoriteArticlesResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Regions$GetFavoriteArticlesResponse();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Regions$GetFavoriteArticlesResponse.class, DEFAULT_INSTANCE);
        }
        public static Regions$GetFavoriteArticlesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int ARTICLES_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Regions$Article> articles_;

        public java.util.List<Regions$Article> getArticlesList() {
            return articles_;
        }

        public java.util.List<? extends Regions$ArticleOrBuilder>
        getArticlesOrBuilderList() {
            return articles_;
        }

        public int getArticlesCount() {
            return articles_.size();
        }

        public Regions$Article getArticles(int index) {
            return articles_.get(index);
        }

        public Regions$ArticleOrBuilder getArticlesOrBuilder(
                int index) {
            return articles_.get(index);
        }
        private void ensureArticlesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Regions$Article> tmp = articles_;
            if (!tmp.isModifiable()) {
                articles_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setArticles(
                int index, Regions$Article value) {
            value.getClass();
            ensureArticlesIsMutable();
            articles_.set(index, value);
        }

        private void addArticles(Regions$Article value) {
            value.getClass();
            ensureArticlesIsMutable();
            articles_.add(value);
        }

        private void addArticles(
                int index, Regions$Article value) {
            value.getClass();
            ensureArticlesIsMutable();
            articles_.add(index, value);
        }

        private void addAllArticles(
                java.lang.Iterable<? extends Regions$Article> values) {
            ensureArticlesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, articles_);
        }

        private void clearArticles() {
            articles_ = emptyProtobufList();
        }

        private void removeArticles(int index) {
            ensureArticlesIsMutable();
            articles_.remove(index);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Regions$GetFavoriteArticlesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Regions$GetFavoriteArticlesResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions$GetFavoriteArticlesResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Regions$GetFavoriteArticlesResponse parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Regions$GetFavoriteArticlesResponse, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Regions$GetFavoriteArticlesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "articles_",
                            Regions$Article.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Regions$GetFavoriteArticlesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Regions$GetFavoriteArticlesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Regions$GetFavoriteArticlesResponse>(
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

        private static volatile com.google.protobuf.Parser<Regions$GetFavoriteArticlesResponse> PARSER;

        public static com.google.protobuf.Parser<Regions$GetFavoriteArticlesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
