package zalleria;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Regions$CheckListItem extends
        GeneratedMessageLite<Regions$CheckListItem, Regions$CheckListItem.Builder> implements Regions$CheckListItemOrBuilder {
    private Regions$CheckListItem() {
        title_ = "";
        imageUrl_ = "";
        articleUrl_ = "";
        description_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public String getTitle() {
        return title_;
    }

    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int ISCHECKED_FIELD_NUMBER = 3;
    private boolean isChecked_;

    public boolean getIsChecked() {
        return isChecked_;
    }

    private void setIsChecked(boolean value) {

        isChecked_ = value;
    }

    private void clearIsChecked() {

        isChecked_ = false;
    }

    public static final int POSITION_FIELD_NUMBER = 4;
    private int position_;

    public int getPosition() {
        return position_;
    }

    private void setPosition(int value) {

        position_ = value;
    }

    private void clearPosition() {

        position_ = 0;
    }

    public static final int IMAGEURL_FIELD_NUMBER = 5;
    private String imageUrl_;

    public String getImageUrl() {
        return imageUrl_;
    }

    public ByteString
    getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        imageUrl_ = value;
    }

    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static final int LOCATION_FIELD_NUMBER = 6;
    private Regions$Coordinates location_;

    public Regions$Coordinates getLocation() {
        return location_ == null ? Regions$Coordinates.getDefaultInstance() : location_;
    }

    private void setLocation(Regions$Coordinates value) {
        value.getClass();
        location_ = value;

    }


    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(Regions$Coordinates value) {
        value.getClass();
        if (location_ != null &&
                location_ != Regions$Coordinates.getDefaultInstance()) {
            location_ =
                    Regions$Coordinates.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }

    private void clearLocation() {
        location_ = null;

    }

    public boolean hasLocation() {
        return location_ != null;
    }

    public static final int ARTICLEURL_FIELD_NUMBER = 7;
    private String articleUrl_;

    public String getArticleUrl() {
        return articleUrl_;
    }

    public ByteString
    getArticleUrlBytes() {
        return ByteString.copyFromUtf8(articleUrl_);
    }

    private void setArticleUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        articleUrl_ = value;
    }

    private void clearArticleUrl() {

        articleUrl_ = getDefaultInstance().getArticleUrl();
    }

    private void setArticleUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        articleUrl_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private String description_;

    public String getDescription() {
        return description_;
    }

    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static Regions$CheckListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$CheckListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$CheckListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$CheckListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$CheckListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Regions$CheckListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Regions$CheckListItem parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$CheckListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$CheckListItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$CheckListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Regions$CheckListItem parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Regions$CheckListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Regions$CheckListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Regions$CheckListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Regions$CheckListItem, Builder> implements
            Regions$CheckListItemOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions$CheckListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "isChecked_",
                        "position_",
                        "imageUrl_",
                        "location_",
                        "articleUrl_",
                        "description_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0007\u0004\u0004\u0005\u0208\u0006\t\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions$CheckListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$CheckListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions$CheckListItem>(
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


    private static final Regions$CheckListItem DEFAULT_INSTANCE;

    static {
        Regions$CheckListItem defaultInstance = new Regions$CheckListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Regions$CheckListItem.class, defaultInstance);
    }

    public static Regions$CheckListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions$CheckListItem> PARSER;
}
