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

public final class Refbook$RefBookLocationsResponse extends
        GeneratedMessageLite<Refbook$RefBookLocationsResponse, Refbook$RefBookLocationsResponse.Builder> implements
        MessageLiteOrBuilder {
    private static final Refbook$RefBookLocationsResponse DEFAULT_INSTANCE;
    public static final int LOCATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<Refbook$RefBookLocationsResponse> PARSER;
    private Internal.ProtobufList<Map> locations_ = emptyProtobufList();

    public interface MapOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Map extends GeneratedMessageLite<Map, Map.Builder> implements
            MapOrBuilder {
        private static final Map DEFAULT_INSTANCE;
        public static final int LOCATION_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Map> PARSER;
        private Refbook$LocationResponse location_;
        private String name_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Map, Builder> implements MapOrBuilder {
            public Builder(Refbook$1 x0) {
                this();
            }

            public Builder() {
                super(Map.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new Map();
            GeneratedMessageLite.registerDefaultInstance(Map.class, DEFAULT_INSTANCE);
        }

        private Map() {
        }

        public static void access$10700(Map map, String value) {
            map.setName(value);
        }

        public static void access$10800(Map map) {
            map.clearName();
        }

        public static void access$10900(Map map, ByteString value) {
            map.setNameBytes(value);
        }

        public static void access$11000(Map map, Refbook$LocationResponse value) {
            map.setLocation(value);
        }

        public static void access$11100(Map map, Refbook$LocationResponse value) {
            map.mergeLocation(value);
        }

        public static void access$11200(Map map) {
            map.clearLocation();
        }

        private void clearLocation() {
            this.location_ = null;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static Map getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLocation(Refbook$LocationResponse value) {
            value.getClass();
            Refbook$LocationResponse refbook$LocationResponse = this.location_;
            if (refbook$LocationResponse == null || refbook$LocationResponse == Refbook$LocationResponse.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = Refbook$LocationResponse.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Map prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Map parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Map parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Map parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Map parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Map parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Map parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Map parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Map parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Map parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Map parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Map> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLocation(Refbook$LocationResponse value) {
            value.getClass();
            this.location_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"name_", "location_"});
                case 3:
                    return new Map();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Map> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Map.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Refbook$LocationResponse getLocation() {
            Refbook$LocationResponse refbook$LocationResponse = this.location_;
            return refbook$LocationResponse == null ? Refbook$LocationResponse.getDefaultInstance() : refbook$LocationResponse;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public boolean hasLocation() {
            return this.location_ != null;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Refbook$RefBookLocationsResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder(Refbook$1 x0) {
            this();
        }

        public Builder() {
            super(Refbook$RefBookLocationsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Refbook$RefBookLocationsResponse();
        GeneratedMessageLite.registerDefaultInstance(Refbook$RefBookLocationsResponse.class, DEFAULT_INSTANCE);
    }

    private Refbook$RefBookLocationsResponse() {
    }

    public static void access$11500(Refbook$RefBookLocationsResponse response, int index, Map value) {
        response.setLocations(index, value);
    }

    public static void access$11600(Refbook$RefBookLocationsResponse response, Map value) {
        response.addLocations(value);
    }

    public static void access$11700(Refbook$RefBookLocationsResponse response, int index, Map value) {
        response.addLocations(index, value);
    }

    public static void access$11800(Refbook$RefBookLocationsResponse response, Iterable values) {
        response.addAllLocations(values);
    }

    public static void access$11900(Refbook$RefBookLocationsResponse response) {
        response.clearLocations();
    }

    public static void access$12000(Refbook$RefBookLocationsResponse response, int index) {
        response.removeLocations(index);
    }

    private void addAllLocations(Iterable<? extends Map> values) {
        ensureLocationsIsMutable();
        AbstractMessageLite.addAll(values, this.locations_);
    }

    private void addLocations(int index, Map value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(index, value);
    }

    private void addLocations(Map value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.add(value);
    }

    private void clearLocations() {
        this.locations_ = emptyProtobufList();
    }

    private void ensureLocationsIsMutable() {
        Internal.ProtobufList<Map> tmp = this.locations_;
        if (!tmp.isModifiable()) {
            this.locations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Refbook$RefBookLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Refbook$RefBookLocationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Refbook$RefBookLocationsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookLocationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Refbook$RefBookLocationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Refbook$RefBookLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLocations(int index) {
        ensureLocationsIsMutable();
        this.locations_.remove(index);
    }

    private void setLocations(int index, Map value) {
        value.getClass();
        ensureLocationsIsMutable();
        this.locations_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"locations_", Map.class});
            case 3:
                return new Refbook$RefBookLocationsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Refbook$RefBookLocationsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Refbook$RefBookLocationsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Map getLocations(int index) {
        return this.locations_.get(index);
    }

    public int getLocationsCount() {
        return this.locations_.size();
    }

    public List<Map> getLocationsList() {
        return this.locations_;
    }

    public MapOrBuilder getLocationsOrBuilder(int index) {
        return this.locations_.get(index);
    }

    public List<? extends MapOrBuilder> getLocationsOrBuilderList() {
        return this.locations_;
    }
}
