package weldatec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Refbook$Coordinates extends
        GeneratedMessageLite<
                Refbook$Coordinates, Refbook$Coordinates.Builder> implements
        MessageLiteOrBuilder {
    private Refbook$Coordinates() {
    }
    public static final int LAT_FIELD_NUMBER = 1;
    private double lat_;
    /**
     * <code>double lat = 1;</code>
     * @return The lat.
     */
    public double getLat() {
        return lat_;
    }
    /**
     * <code>double lat = 1;</code>
     * @param value The lat to set.
     */
    private void setLat(double value) {

        lat_ = value;
    }
    /**
     * <code>double lat = 1;</code>
     */
    private void clearLat() {

        lat_ = 0D;
    }

    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;
    /**
     * <code>double lon = 2;</code>
     * @return The lon.
     */
    public double getLon() {
        return lon_;
    }
    /**
     * <code>double lon = 2;</code>
     * @param value The lon to set.
     */
    private void setLon(double value) {

        lon_ = value;
    }
    /**
     * <code>double lon = 2;</code>
     */
    private void clearLon() {

        lon_ = 0D;
    }

    // Статические обёртки над закрытыми методами изменения полей.
    public static void setLat(Refbook$Coordinates coordinates, double value) {
        coordinates.setLat(value);
    }
    public static void clearLat(Refbook$Coordinates coordinates) {
        coordinates.clearLat();
    }
    public static void setLon(Refbook$Coordinates coordinates, double value) {
        coordinates.setLon(value);
    }
    public static void clearLon(Refbook$Coordinates coordinates) {
        coordinates.clearLon();
    }

    public static Refbook$Coordinates parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$Coordinates parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$Coordinates parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$Coordinates parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$Coordinates parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$Coordinates parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$Coordinates parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$Coordinates parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook$Coordinates parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$Coordinates parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook$Coordinates parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$Coordinates parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Refbook$Coordinates prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Refbook$Coordinates, Builder> implements
            MessageLiteOrBuilder {
        public Builder(RefbookBuilderMarker marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Refbook$Coordinates();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lat_",
                        "lon_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000" +
                                "\u0002\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Refbook$Coordinates> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook$Coordinates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Refbook$Coordinates>(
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


    private static final Refbook$Coordinates DEFAULT_INSTANCE;
    private static volatile Parser<Refbook$Coordinates> PARSER;

    static {
        DEFAULT_INSTANCE = new Refbook$Coordinates();
        GeneratedMessageLite.registerDefaultInstance(
                Refbook$Coordinates.class, DEFAULT_INSTANCE);
    }
    public static Refbook$Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Refbook$Coordinates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
