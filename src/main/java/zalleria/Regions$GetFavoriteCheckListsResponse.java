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

public final class Regions$GetFavoriteCheckListsResponse extends GeneratedMessageLite<Regions$GetFavoriteCheckListsResponse, Regions$GetFavoriteCheckListsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CHECKLISTS_FIELD_NUMBER = 1;
    private static final Regions$GetFavoriteCheckListsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Regions$GetFavoriteCheckListsResponse> PARSER = null;
    private Internal.ProtobufList<Regions$CheckList> checkLists_ = emptyProtobufList();

    private Regions$GetFavoriteCheckListsResponse() {
    }

    static {
        Regions$GetFavoriteCheckListsResponse instance = new Regions$GetFavoriteCheckListsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Regions$GetFavoriteCheckListsResponse.class, instance);
    }

    public static void access$48300(Regions$GetFavoriteCheckListsResponse response, int index, Regions$CheckList value) {
        response.setCheckLists(index, value);
    }

    public static void access$48400(Regions$GetFavoriteCheckListsResponse response, Regions$CheckList value) {
        response.addCheckLists(value);
    }

    public static void access$48500(Regions$GetFavoriteCheckListsResponse response, int index, Regions$CheckList value) {
        response.addCheckLists(index, value);
    }

    public static void access$48600(Regions$GetFavoriteCheckListsResponse response, Iterable values) {
        response.addAllCheckLists(values);
    }

    public static void access$48700(Regions$GetFavoriteCheckListsResponse response) {
        response.clearCheckLists();
    }

    public static void access$48800(Regions$GetFavoriteCheckListsResponse response, int index) {
        response.removeCheckLists(index);
    }

    private final void ensureCheckListsIsMutable() {
        Internal.ProtobufList<Regions$CheckList> current = this.checkLists_;
        if (!current.isModifiable()) {
            this.checkLists_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private final void setCheckLists(int index, Regions$CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.set(index, value);
    }

    private final void addCheckLists(Regions$CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.add(value);
    }

    private final void addCheckLists(int index, Regions$CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.add(index, value);
    }

    private final void addAllCheckLists(Iterable<? extends Regions$CheckList> values) {
        ensureCheckListsIsMutable();
        AbstractMessageLite.addAll(values, this.checkLists_);
    }

    private final void clearCheckLists() {
        this.checkLists_ = emptyProtobufList();
    }

    private final void removeCheckLists(int index) {
        ensureCheckListsIsMutable();
        this.checkLists_.remove(index);
    }

    public static Regions$GetFavoriteCheckListsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$GetFavoriteCheckListsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions$GetFavoriteCheckListsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetFavoriteCheckListsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetFavoriteCheckListsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$GetFavoriteCheckListsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(Regions$1 marker) {
            this();
        }

        public Builder() {
            super(Regions$GetFavoriteCheckListsResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions$GetFavoriteCheckListsResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"checkLists_", Regions$CheckList.class});
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$GetFavoriteCheckListsResponse.class) {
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

    public List<Regions$CheckList> getCheckListsList() {
        return this.checkLists_;
    }

    public List<? extends Regions$CheckListOrBuilder> getCheckListsOrBuilderList() {
        return this.checkLists_;
    }

    public int getCheckListsCount() {
        return this.checkLists_.size();
    }

    public Regions$CheckList getCheckLists(int index) {
        return this.checkLists_.get(index);
    }

    public Regions$CheckListOrBuilder getCheckListsOrBuilder(int index) {
        return this.checkLists_.get(index);
    }

    public static Parser<Regions$GetFavoriteCheckListsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
