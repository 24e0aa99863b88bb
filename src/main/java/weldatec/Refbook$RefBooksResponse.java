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

public final class Refbook$RefBooksResponse extends GeneratedMessageLite<Refbook$RefBooksResponse, Refbook$RefBooksResponse.Builder> implements MessageLiteOrBuilder {
    private static final Refbook$RefBooksResponse DEFAULT_INSTANCE = new Refbook$RefBooksResponse();
    private static volatile Parser<Refbook$RefBooksResponse> PARSER = null;
    public static final int REFBOOKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RefBook> refBooks_ = emptyProtobufList();

    private Refbook$RefBooksResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Refbook$RefBooksResponse, Refbook$RefBooksResponse.Builder> implements MessageLiteOrBuilder {
        public Builder(Refbook$1 x0) {
            this();
        }

        public Builder() {
            super(Refbook$RefBooksResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class RefBook extends GeneratedMessageLite<RefBook, RefBook.Builder> implements RefBookOrBuilder {
        public static final int BOOKS_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<RefBook> PARSER = null;
        private static final RefBook DEFAULT_INSTANCE = new RefBook();
        private String name_ = "";
        private Internal.ProtobufList<String> books_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RefBook.class, DEFAULT_INSTANCE);
        }

        private RefBook() {
        }

        public static void access$8900(RefBook book, String value) {
            book.setName(value);
        }

        public static void access$9000(RefBook book) {
            book.clearName();
        }

        public static void access$9100(RefBook book, ByteString value) {
            book.setNameBytes(value);
        }

        public static void access$9200(RefBook book, int index, String value) {
            book.setBooks(index, value);
        }

        public static void access$9300(RefBook book, String value) {
            book.addBooks(value);
        }

        public static void access$9400(RefBook book, Iterable values) {
            book.addAllBooks(values);
        }

        public static void access$9500(RefBook book) {
            book.clearBooks();
        }

        public static void access$9600(RefBook book, ByteString value) {
            book.addBooksBytes(value);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void ensureBooksIsMutable() {
            Internal.ProtobufList<String> books = this.books_;
            if (!books.isModifiable()) {
                this.books_ = GeneratedMessageLite.mutableCopy(books);
            }
        }

        private void setBooks(int index, String value) {
            value.getClass();
            ensureBooksIsMutable();
            this.books_.set(index, value);
        }

        private void addBooks(String value) {
            value.getClass();
            ensureBooksIsMutable();
            this.books_.add(value);
        }

        private void addAllBooks(Iterable<String> values) {
            ensureBooksIsMutable();
            AbstractMessageLite.addAll(values, this.books_);
        }

        private void clearBooks() {
            this.books_ = emptyProtobufList();
        }

        private void addBooksBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureBooksIsMutable();
            this.books_.add(value.toStringUtf8());
        }

        public static RefBook getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RefBook parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefBook parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefBook parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefBook parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefBook parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RefBook parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RefBook parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefBook parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefBook parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RefBook parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefBook parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RefBook parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RefBook prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RefBook> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RefBook, RefBook.Builder> implements RefBookOrBuilder {
            public Builder(Refbook$1 x0) {
                this();
            }

            public Builder() {
                super(RefBook.DEFAULT_INSTANCE);
            }
        }

        // Cases follow the ordinals of MethodToInvoke
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"name_", "books_"});
                case 3:
                    return new RefBook();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RefBook> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefBook.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public List<String> getBooksList() {
            return this.books_;
        }

        public int getBooksCount() {
            return this.books_.size();
        }

        public String getBooks(int index) {
            return this.books_.get(index);
        }

        public ByteString getBooksBytes(int index) {
            return ByteString.copyFromUtf8(this.books_.get(index));
        }
    }

    public interface RefBookOrBuilder extends MessageLiteOrBuilder {
    }

    public static void access$9900(Refbook$RefBooksResponse response, int index, RefBook value) {
        response.setRefBooks(index, value);
    }

    public static void access$10000(Refbook$RefBooksResponse response, RefBook value) {
        response.addRefBooks(value);
    }

    public static void access$10100(Refbook$RefBooksResponse response, int index, RefBook value) {
        response.addRefBooks(index, value);
    }

    public static void access$10200(Refbook$RefBooksResponse response, Iterable values) {
        response.addAllRefBooks(values);
    }

    public static void access$10300(Refbook$RefBooksResponse response) {
        response.clearRefBooks();
    }

    public static void access$10400(Refbook$RefBooksResponse response, int index) {
        response.removeRefBooks(index);
    }

    private void ensureRefBooksIsMutable() {
        Internal.ProtobufList<RefBook> refBooks = this.refBooks_;
        if (!refBooks.isModifiable()) {
            this.refBooks_ = GeneratedMessageLite.mutableCopy(refBooks);
        }
    }

    private void setRefBooks(int index, RefBook value) {
        value.getClass();
        ensureRefBooksIsMutable();
        this.refBooks_.set(index, value);
    }

    private void addRefBooks(RefBook value) {
        value.getClass();
        ensureRefBooksIsMutable();
        this.refBooks_.add(value);
    }

    private void addRefBooks(int index, RefBook value) {
        value.getClass();
        ensureRefBooksIsMutable();
        this.refBooks_.add(index, value);
    }

    private void addAllRefBooks(Iterable<? extends RefBook> values) {
        ensureRefBooksIsMutable();
        AbstractMessageLite.addAll(values, this.refBooks_);
    }

    private void clearRefBooks() {
        this.refBooks_ = emptyProtobufList();
    }

    private void removeRefBooks(int index) {
        ensureRefBooksIsMutable();
        this.refBooks_.remove(index);
    }

    public static Refbook$RefBooksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Refbook$RefBooksResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBooksResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBooksResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBooksResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBooksResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBooksResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBooksResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBooksResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBooksResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBooksResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBooksResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBooksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook$RefBooksResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Refbook$RefBooksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"refBooks_", RefBook.class});
            case 3:
                return new Refbook$RefBooksResponse();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Refbook$RefBooksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook$RefBooksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Refbook$RefBooksResponse.class, DEFAULT_INSTANCE);
    }

    public List<RefBook> getRefBooksList() {
        return this.refBooks_;
    }

    public List<? extends RefBookOrBuilder> getRefBooksOrBuilderList() {
        return this.refBooks_;
    }

    public int getRefBooksCount() {
        return this.refBooks_.size();
    }

    public RefBook getRefBooks(int index) {
        return this.refBooks_.get(index);
    }

    public RefBookOrBuilder getRefBooksOrBuilder(int index) {
        return this.refBooks_.get(index);
    }
}
