package zalleria;

public final class Regions$CheckListCategory extends
        com.google.protobuf.GeneratedMessageLite<
                Regions$CheckListCategory, Regions$CheckListCategory.Builder> implements
        Regions$CheckListCategoryOrBuilder {
    private Regions$CheckListCategory() {
        categoryName_ = "";
        items_ = emptyProtobufList();
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 1;
    private String categoryName_;
    public String getCategoryName() {
        return categoryName_;
    }
    public com.google.protobuf.ByteString
    getCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryName_);
    }
    private void setCategoryName(
            String value) {
        value.getClass();

        categoryName_ = value;
    }
    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }
    private void setCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Regions$CheckListItem> items_;
    public java.util.List<Regions$CheckListItem> getItemsList() {
        return items_;
    }
    public java.util.List<? extends Regions$CheckListItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public Regions$CheckListItem getItems(int index) {
        return items_.get(index);
    }
    public Regions$CheckListItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Regions$CheckListItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, Regions$CheckListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(Regions$CheckListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, Regions$CheckListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            Iterable<? extends Regions$CheckListItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int POSITION_FIELD_NUMBER = 3;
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

    public static final int CATEGORYID_FIELD_NUMBER = 4;
    private long categoryId_;
    public long getCategoryId() {
        return categoryId_;
    }
    private void setCategoryId(long value) {

        categoryId_ = value;
    }
    private void clearCategoryId() {

        categoryId_ = 0L;
    }

    public static Regions$CheckListCategory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$CheckListCategory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$CheckListCategory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$CheckListCategory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$CheckListCategory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$CheckListCategory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$CheckListCategory parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions$CheckListCategory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions$CheckListCategory parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Regions$CheckListCategory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions$CheckListCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions$CheckListCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Regions$CheckListCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Regions$CheckListCategory, Builder> implements
            Regions$CheckListCategoryOrBuilder {
        // Construct using zalleria.Regions$CheckListCategory.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setCategoryName(
                String value) {
            copyOnWrite();
            instance.setCategoryName(value);
            return this;
        }
        public Builder clearCategoryName() {
            copyOnWrite();
            instance.clearCategoryName();
            return this;
        }
        public Builder setCategoryNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryNameBytes(value);
            return this;
        }

        public Builder setItems(
                int index, Regions$CheckListItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder addItems(Regions$CheckListItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, Regions$CheckListItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addAllItems(
                Iterable<? extends Regions$CheckListItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        public Builder setCategoryId(long value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

    }
    // Entry point used by the lite runtime for schema, instances, builders and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Regions$CheckListCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryName_",
                        "items_",
                        Regions$CheckListItem.class,
                        "position_",
                        "categoryId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u001b\u0003\u0004\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions$CheckListCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$CheckListCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions$CheckListCategory>(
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


    private static final Regions$CheckListCategory DEFAULT_INSTANCE;
    static {
        Regions$CheckListCategory defaultInstance = new Regions$CheckListCategory();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Regions$CheckListCategory.class, defaultInstance);
    }

    public static Regions$CheckListCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions$CheckListCategory> PARSER;

    public static com.google.protobuf.Parser<Regions$CheckListCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
