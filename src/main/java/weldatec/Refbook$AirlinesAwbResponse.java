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

public  final class Refbook$AirlinesAwbResponse extends
        GeneratedMessageLite<
                Refbook$AirlinesAwbResponse, Refbook$AirlinesAwbResponse.Builder> implements
        MessageLiteOrBuilder {
    private Refbook$AirlinesAwbResponse() {
        code_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    public String getCode() {
        return code_;
    }
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        // проверка на null
        value.getClass();

        code_ = value;
    }
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * Код авиакомпании
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    // Статические обёртки над закрытыми методами изменения поля.
    public static void setCode(Refbook$AirlinesAwbResponse response, String value) {
        response.setCode(value);
    }
    public static void clearCode(Refbook$AirlinesAwbResponse response) {
        response.clearCode();
    }
    public static void setCodeBytes(Refbook$AirlinesAwbResponse response, ByteString value) {
        response.setCodeBytes(value);
    }

    public static Refbook$AirlinesAwbResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook$AirlinesAwbResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$AirlinesAwbResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Refbook$AirlinesAwbResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Refbook$AirlinesAwbResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Refbook$AirlinesAwbResponse, Builder> implements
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
                return new Refbook$AirlinesAwbResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Refbook$AirlinesAwbResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Refbook$AirlinesAwbResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Refbook$AirlinesAwbResponse>(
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


    private static final Refbook$AirlinesAwbResponse DEFAULT_INSTANCE;
    private static volatile Parser<Refbook$AirlinesAwbResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new Refbook$AirlinesAwbResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Refbook$AirlinesAwbResponse.class, DEFAULT_INSTANCE);
    }
    public static Refbook$AirlinesAwbResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Refbook$AirlinesAwbResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
