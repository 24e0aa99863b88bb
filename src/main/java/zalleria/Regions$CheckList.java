package zalleria;

public final class Regions$CheckList extends
        com.google.protobuf.GeneratedMessageLite<
                Regions$CheckList, Regions$CheckList.Builder> implements
        Regions$CheckListOrBuilder {
    private Regions$CheckList() {
        checkListCategories_ = emptyProtobufList();
        name_ = "";
    }

    public static final int CHECKLISTID_FIELD_NUMBER = 1;
    private long checkListId_;
    public long getCheckListId() {
        return checkListId_;
    }
    private void setCheckListId(long value) {

        checkListId_ = value;
    }
    private void clearCheckListId() {

        checkListId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public String getName() {
        return name_;
    }
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int CHECKLISTCATEGORIES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Regions$CheckListCategory> checkListCategories_;
    public java.util.List<Regions$CheckListCategory> getCheckListCategoriesList() {
        return checkListCategories_;
    }
    public java.util.List<? extends Regions$CheckListCategoryOrBuilder>
    getCheckListCategoriesOrBuilderList() {
        return checkListCategories_;
    }
    public int getCheckListCategoriesCount() {
        return checkListCategories_.size();
    }
    public Regions$CheckListCategory getCheckListCategories(int index) {
        return checkListCategories_.get(index);
    }
    public Regions$CheckListCategoryOrBuilder getCheckListCategoriesOrBuilder(
            int index) {
        return checkListCategories_.get(index);
    }
    private void ensureCheckListCategoriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Regions$CheckListCategory> tmp = checkListCategories_;
        if (!tmp.isModifiable()) {
            checkListCategories_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCheckListCategories(
            int index, Regions$CheckListCategory value) {
        value.getClass();
        ensureCheckListCategoriesIsMutable();
        checkListCategories_.set(index, value);
    }
    private void addCheckListCategories(Regions$CheckListCategory value) {
        value.getClass();
        ensureCheckListCategoriesIsMutable();
        checkListCategories_.add(value);
    }
    private void addCheckListCategories(
            int index, Regions$CheckListCategory value) {
        value.getClass();
        ensureCheckListCategoriesIsMutable();
        checkListCategories_.add(index, value);
    }
    private void addAllCheckListCategories(
            Iterable<? extends Regions$CheckListCategory> values) {
        ensureCheckListCategoriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, checkListCategories_);
    }
    private void clearCheckListCategories() {
        checkListCategories_ = emptyProtobufList();
    }
    private void removeCheckListCategories(int index) {
        ensureCheckListCategoriesIsMutable();
        checkListCategories_.remove(index);
    }

    public static final int ISFAVORITE_FIELD_NUMBER = 4;
    private boolean isFavorite_;
    public boolean getIsFavorite() {
        return isFavorite_;
    }
    private void setIsFavorite(boolean value) {

        isFavorite_ = value;
    }
    private void clearIsFavorite() {

        isFavorite_ = false;
    }

    public static final int POSITION_FIELD_NUMBER = 5;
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

    public static final int ISACTIVE_FIELD_NUMBER = 6;
    private boolean isActive_;
    public boolean getIsActive() {
        return isActive_;
    }
    private void setIsActive(boolean value) {

        isActive_ = value;
    }
    private void clearIsActive() {

        isActive_ = false;
    }

    public static Regions$CheckList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$CheckList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$CheckList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$CheckList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$CheckList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Regions$CheckList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Regions$CheckList parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions$CheckList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions$CheckList parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Regions$CheckList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Regions$CheckList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Regions$CheckList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Regions$CheckList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Regions$CheckList, Builder> implements
            Regions$CheckListOrBuilder {
        // Construct using zalleria.Regions$CheckList.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setCheckListId(long value) {
            copyOnWrite();
            instance.setCheckListId(value);
            return this;
        }
        public Builder clearCheckListId() {
            copyOnWrite();
            instance.clearCheckListId();
            return this;
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public Builder setCheckListCategories(
                int index, Regions$CheckListCategory value) {
            copyOnWrite();
            instance.setCheckListCategories(index, value);
            return this;
        }
        public Builder addCheckListCategories(Regions$CheckListCategory value) {
            copyOnWrite();
            instance.addCheckListCategories(value);
            return this;
        }
        public Builder addCheckListCategories(
                int index, Regions$CheckListCategory value) {
            copyOnWrite();
            instance.addCheckListCategories(index, value);
            return this;
        }
        public Builder addAllCheckListCategories(
                Iterable<? extends Regions$CheckListCategory> values) {
            copyOnWrite();
            instance.addAllCheckListCategories(values);
            return this;
        }
        public Builder clearCheckListCategories() {
            copyOnWrite();
            instance.clearCheckListCategories();
            return this;
        }
        public Builder removeCheckListCategories(int index) {
            copyOnWrite();
            instance.removeCheckListCategories(index);
            return this;
        }

        public Builder setIsFavorite(boolean value) {
            copyOnWrite();
            instance.setIsFavorite(value);
            return this;
        }
        public Builder clearIsFavorite() {
            copyOnWrite();
            instance.clearIsFavorite();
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

        public Builder setIsActive(boolean value) {
            copyOnWrite();
            instance.setIsActive(value);
            return this;
        }
        public Builder clearIsActive() {
            copyOnWrite();
            instance.clearIsActive();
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
                return new Regions$CheckList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "checkListId_",
                        "name_",
                        "checkListCategories_",
                        Regions$CheckListCategory.class,
                        "isFavorite_",
                        "position_",
                        "isActive_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0004\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Regions$CheckList> parser = PARSER;
                if (parser == null) {
                    synchronized (Regions$CheckList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Regions$CheckList>(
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


    private static final Regions$CheckList DEFAULT_INSTANCE;
    static {
        Regions$CheckList defaultInstance = new Regions$CheckList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Regions$CheckList.class, defaultInstance);
    }

    public static Regions$CheckList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Regions$CheckList> PARSER;

    public static com.google.protobuf.Parser<Regions$CheckList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
