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

public final class Regions$GetCheckListsByWbIdResponse extends GeneratedMessageLite<Regions$GetCheckListsByWbIdResponse, Regions$GetCheckListsByWbIdResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CHECKLISTS_FIELD_NUMBER = 1;
    private static final Regions$GetCheckListsByWbIdResponse DEFAULT_INSTANCE;
    private static volatile Parser<Regions$GetCheckListsByWbIdResponse> PARSER;
    private Internal.ProtobufList<Regions$CheckList> checkLists_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Regions$GetCheckListsByWbIdResponse defaultInstance = new Regions$GetCheckListsByWbIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Regions$GetCheckListsByWbIdResponse.class, defaultInstance);
    }

    private Regions$GetCheckListsByWbIdResponse() {
    }

    // Static bridges to the private mutators.
    public static void access$49100(Regions$GetCheckListsByWbIdResponse response, int index, Regions$CheckList value) {
        response.setCheckLists(index, value);
    }

    public static void access$49200(Regions$GetCheckListsByWbIdResponse response, Regions$CheckList value) {
        response.addCheckLists(value);
    }

    public static void access$49300(Regions$GetCheckListsByWbIdResponse response, int index, Regions$CheckList value) {
        response.addCheckLists(index, value);
    }

    public static void access$49400(Regions$GetCheckListsByWbIdResponse response, Iterable values) {
        response.addAllCheckLists(values);
    }

    public static void access$49500(Regions$GetCheckListsByWbIdResponse response) {
        response.clearCheckLists();
    }

    public static void access$49600(Regions$GetCheckListsByWbIdResponse response, int index) {
        response.removeCheckLists(index);
    }

    private void addAllCheckLists(Iterable<? extends Regions$CheckList> values) {
        ensureCheckListsIsMutable();
        AbstractMessageLite.addAll(values, this.checkLists_);
    }

    private void addCheckLists(int index, Regions$CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.add(index, value);
    }

    private void addCheckLists(Regions$CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.add(value);
    }

    private void clearCheckLists() {
        this.checkLists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCheckListsIsMutable() {
        if (!this.checkLists_.isModifiable()) {
            this.checkLists_ = GeneratedMessageLite.mutableCopy(this.checkLists_);
        }
    }

    public static Regions$GetCheckListsByWbIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$GetCheckListsByWbIdResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Regions$GetCheckListsByWbIdResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetCheckListsByWbIdResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$GetCheckListsByWbIdResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Regions$GetCheckListsByWbIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCheckLists(int index) {
        ensureCheckListsIsMutable();
        this.checkLists_.remove(index);
    }

    private void setCheckLists(int index, Regions$CheckList value) {
        value.getClass();
        ensureCheckListsIsMutable();
        this.checkLists_.set(index, value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Regions$GetCheckListsByWbIdResponse();
            case NEW_BUILDER:
                return new Builder((Regions$1) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"checkLists_", Regions$CheckList.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Regions$GetCheckListsByWbIdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$GetCheckListsByWbIdResponse.class) {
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

    public Regions$CheckList getCheckLists(int index) {
        return this.checkLists_.get(index);
    }

    public int getCheckListsCount() {
        return this.checkLists_.size();
    }

    public List<Regions$CheckList> getCheckListsList() {
        return this.checkLists_;
    }

    public Regions$CheckListOrBuilder getCheckListsOrBuilder(int index) {
        return this.checkLists_.get(index);
    }

    public List<? extends Regions$CheckListOrBuilder> getCheckListsOrBuilderList() {
        return this.checkLists_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Regions$GetCheckListsByWbIdResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Regions$GetCheckListsByWbIdResponse.DEFAULT_INSTANCE);
        }

        public Builder(Regions$1 x0) {
            this();
        }
    }
}
