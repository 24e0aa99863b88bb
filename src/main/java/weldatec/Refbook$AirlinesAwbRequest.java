package weldatec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Refbook$AirlinesAwbRequest extends
        GeneratedMessageLite<
                Refbook$AirlinesAwbRequest, Refbook$AirlinesAwbRequest.Builder> implements
        MessageLiteOrBuilder {
    private Refbook$AirlinesAwbRequest() {
        prefix_ = "";
    }
    public static final int PREFIX_FIELD_NUMBER = 1;
    private String prefix_;
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     * @return The prefix.
     */
    public String getPrefix() {
        return prefix_;
    }
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     * @return The bytes for prefix.
     */
    public ByteString
    getPrefixBytes() {
        return ByteString.copyFromUtf8(prefix_);
    }
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     * @param value The prefix to set.
     */
    private void setPrefix(
            String value) {
        // проверка на null
        value.getClass();

        prefix_ = value;
    }
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     */
    private void clearPrefix() {

        prefix_ = getDefaultInstance().getPrefix();
    }
    /**
     * <pre>
     * Префикс авиакомпании
     * </pre>
     *
     * <code>string prefix = 1;</code>
     * @param value The bytes for prefix to set.
     */
    private void setPrefixBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        prefix_ = value.toStringUtf8();

    }

    // Статические обёртки над закрытыми методами изменения поля.
    public static void setPrefix(Refbook$AirlinesAwbRequest request, String value) {
        request.setPrefix(value);
    }
    public static void clearPrefix(Refbook$AirlinesAwbRequest request) {
        request.clearPrefix();
    }
    public static void setPrefixBytes(Refbook$AirlinesAwbRequest request, ByteString value) {
        request.setPrefixBytes(value);
    }

    public static Refbook$AirlinesAwbRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook$AirlinesAwbRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$AirlinesAwbRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$AirlinesAwbRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Refbook$AirlinesAwbRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Refbook$AirlinesAwbRequest, Builder> implements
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
                return new Refbook$AirlinesAwbRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "prefix_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Refbook$AirlinesAwbRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook$AirlinesAwbRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Refbook$AirlinesAwbRequest>(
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


    private static final Refbook$AirlinesAwbRequest DEFAULT_INSTANCE;
    private static volatile Parser<Refbook$AirlinesAwbRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new Refbook$AirlinesAwbRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Refbook$AirlinesAwbRequest.class, DEFAULT_INSTANCE);
    }
    public static Refbook$AirlinesAwbRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Refbook$AirlinesAwbRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
