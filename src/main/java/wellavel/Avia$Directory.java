package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code wellavel.Directory}
 */
public final class Avia$Directory extends
        GeneratedMessageLite<
                Avia$Directory, Avia$Directory.Builder> implements
        // @@protoc_insertion_point(message_implements:wellavel.Directory)
        MessageLiteOrBuilder {
    private Avia$Directory() {
        cities_ = emptyProtobufList();
        companies_ = emptyProtobufList();
        airports_ = emptyProtobufList();
    }

    public static final int CITIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Avia$Directory.Record> cities_;

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    public List<Avia$Directory.Record> getCitiesList() {
        return cities_;
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    public List<? extends Avia$Directory.RecordOrBuilder>
    getCitiesOrBuilderList() {
        return cities_;
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    public int getCitiesCount() {
        return cities_.size();
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    public Avia$Directory.Record getCities(int index) {
        return cities_.get(index);
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    public Avia$Directory.RecordOrBuilder getCitiesOrBuilder(
            int index) {
        return cities_.get(index);
    }

    private void ensureCitiesIsMutable() {
        Internal.ProtobufList<Avia$Directory.Record> tmp = cities_;
        if (!tmp.isModifiable()) {
            cities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    private void setCities(
            int index, Avia$Directory.Record value) {
        value.getClass();
        ensureCitiesIsMutable();
        cities_.set(index, value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    private void addCities(Avia$Directory.Record value) {
        value.getClass();
        ensureCitiesIsMutable();
        cities_.add(value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    private void addCities(
            int index, Avia$Directory.Record value) {
        value.getClass();
        ensureCitiesIsMutable();
        cities_.add(index, value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    private void addAllCities(
            Iterable<? extends Avia$Directory.Record> values) {
        ensureCitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, cities_);
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    private void clearCities() {
        cities_ = emptyProtobufList();
    }

    /**
     * <code>repeated .wellavel.Directory.Record cities = 1;</code>
     */
    private void removeCities(int index) {
        ensureCitiesIsMutable();
        cities_.remove(index);
    }

    public static final int COMPANIES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Avia$Directory.Record> companies_;

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    public List<Avia$Directory.Record> getCompaniesList() {
        return companies_;
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    public List<? extends Avia$Directory.RecordOrBuilder>
    getCompaniesOrBuilderList() {
        return companies_;
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    public int getCompaniesCount() {
        return companies_.size();
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    public Avia$Directory.Record getCompanies(int index) {
        return companies_.get(index);
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    public Avia$Directory.RecordOrBuilder getCompaniesOrBuilder(
            int index) {
        return companies_.get(index);
    }

    private void ensureCompaniesIsMutable() {
        Internal.ProtobufList<Avia$Directory.Record> tmp = companies_;
        if (!tmp.isModifiable()) {
            companies_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    private void setCompanies(
            int index, Avia$Directory.Record value) {
        value.getClass();
        ensureCompaniesIsMutable();
        companies_.set(index, value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    private void addCompanies(Avia$Directory.Record value) {
        value.getClass();
        ensureCompaniesIsMutable();
        companies_.add(value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    private void addCompanies(
            int index, Avia$Directory.Record value) {
        value.getClass();
        ensureCompaniesIsMutable();
        companies_.add(index, value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    private void addAllCompanies(
            Iterable<? extends Avia$Directory.Record> values) {
        ensureCompaniesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, companies_);
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    private void clearCompanies() {
        companies_ = emptyProtobufList();
    }

    /**
     * <code>repeated .wellavel.Directory.Record companies = 2;</code>
     */
    private void removeCompanies(int index) {
        ensureCompaniesIsMutable();
        companies_.remove(index);
    }

    public static final int AIRPORTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Avia$Directory.Record> airports_;

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    public List<Avia$Directory.Record> getAirportsList() {
        return airports_;
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    public List<? extends Avia$Directory.RecordOrBuilder>
    getAirportsOrBuilderList() {
        return airports_;
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    public int getAirportsCount() {
        return airports_.size();
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    public Avia$Directory.Record getAirports(int index) {
        return airports_.get(index);
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    public Avia$Directory.RecordOrBuilder getAirportsOrBuilder(
            int index) {
        return airports_.get(index);
    }

    private void ensureAirportsIsMutable() {
        Internal.ProtobufList<Avia$Directory.Record> tmp = airports_;
        if (!tmp.isModifiable()) {
            airports_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    private void setAirports(
            int index, Avia$Directory.Record value) {
        value.getClass();
        ensureAirportsIsMutable();
        airports_.set(index, value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    private void addAirports(Avia$Directory.Record value) {
        value.getClass();
        ensureAirportsIsMutable();
        airports_.add(value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    private void addAirports(
            int index, Avia$Directory.Record value) {
        value.getClass();
        ensureAirportsIsMutable();
        airports_.add(index, value);
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    private void addAllAirports(
            Iterable<? extends Avia$Directory.Record> values) {
        ensureAirportsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, airports_);
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    private void clearAirports() {
        airports_ = emptyProtobufList();
    }

    /**
     * <code>repeated .wellavel.Directory.Record airports = 3;</code>
     */
    private void removeAirports(int index) {
        ensureAirportsIsMutable();
        airports_.remove(index);
    }

    public static Avia$Directory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$Directory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$Directory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$Directory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$Directory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Avia$Directory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avia$Directory parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$Directory parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$Directory parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$Directory parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avia$Directory parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Avia$Directory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avia$Directory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code wellavel.Directory}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Avia$Directory, Builder> implements
            // @@protoc_insertion_point(builder_implements:wellavel.Directory)
            MessageLiteOrBuilder {
        // Construct using wellavel.Avia$Directory.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .wellavel.Directory.Record cities = 1;</code>
         */
        public Builder setCities(
                int index, Avia$Directory.Record value) {
            copyOnWrite();
            instance.setCities(index, value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record cities = 1;</code>
         */
        public Builder addCities(Avia$Directory.Record value) {
            copyOnWrite();
            instance.addCities(value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record cities = 1;</code>
         */
        public Builder addCities(
                int index, Avia$Directory.Record value) {
            copyOnWrite();
            instance.addCities(index, value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record cities = 1;</code>
         */
        public Builder addAllCities(
                Iterable<? extends Avia$Directory.Record> values) {
            copyOnWrite();
            instance.addAllCities(values);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record cities = 1;</code>
         */
        public Builder clearCities() {
            copyOnWrite();
            instance.clearCities();
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record cities = 1;</code>
         */
        public Builder removeCities(int index) {
            copyOnWrite();
            instance.removeCities(index);
            return this;
        }

        /**
         * <code>repeated .wellavel.Directory.Record companies = 2;</code>
         */
        public Builder setCompanies(
                int index, Avia$Directory.Record value) {
            copyOnWrite();
            instance.setCompanies(index, value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record companies = 2;</code>
         */
        public Builder addCompanies(Avia$Directory.Record value) {
            copyOnWrite();
            instance.addCompanies(value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record companies = 2;</code>
         */
        public Builder addCompanies(
                int index, Avia$Directory.Record value) {
            copyOnWrite();
            instance.addCompanies(index, value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record companies = 2;</code>
         */
        public Builder addAllCompanies(
                Iterable<? extends Avia$Directory.Record> values) {
            copyOnWrite();
            instance.addAllCompanies(values);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record companies = 2;</code>
         */
        public Builder clearCompanies() {
            copyOnWrite();
            instance.clearCompanies();
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record companies = 2;</code>
         */
        public Builder removeCompanies(int index) {
            copyOnWrite();
            instance.removeCompanies(index);
            return this;
        }

        /**
         * <code>repeated .wellavel.Directory.Record airports = 3;</code>
         */
        public Builder setAirports(
                int index, Avia$Directory.Record value) {
            copyOnWrite();
            instance.setAirports(index, value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record airports = 3;</code>
         */
        public Builder addAirports(Avia$Directory.Record value) {
            copyOnWrite();
            instance.addAirports(value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record airports = 3;</code>
         */
        public Builder addAirports(
                int index, Avia$Directory.Record value) {
            copyOnWrite();
            instance.addAirports(index, value);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record airports = 3;</code>
         */
        public Builder addAllAirports(
                Iterable<? extends Avia$Directory.Record> values) {
            copyOnWrite();
            instance.addAllAirports(values);
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record airports = 3;</code>
         */
        public Builder clearAirports() {
            copyOnWrite();
            instance.clearAirports();
            return this;
        }
        /**
         * <code>repeated .wellavel.Directory.Record airports = 3;</code>
         */
        public Builder removeAirports(int index) {
            copyOnWrite();
            instance.removeAirports(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:wellavel.Directory)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$Directory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cities_",
                        Avia$Directory.Record.class,
                        "companies_",
                        Avia$Directory.Record.class,
                        "airports_",
                        Avia$Directory.Record.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$Directory> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$Directory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Avia$Directory>(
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


    // @@protoc_insertion_point(class_scope:wellavel.Directory)
    private static final Avia$Directory DEFAULT_INSTANCE;
    static {
        Avia$Directory defaultInstance = new Avia$Directory();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Avia$Directory.class, defaultInstance);
    }

    public static Avia$Directory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Avia$Directory> PARSER;

    public static com.google.protobuf.Parser<Avia$Directory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code wellavel.Directory.Record}
     */
    public static final class Record extends
            GeneratedMessageLite<
                    Record, Avia$Directory.Record.Builder> implements
            // @@protoc_insertion_point(message_implements:wellavel.Directory.Record)
            Avia$Directory.RecordOrBuilder {
        private Record() {
            code_ = "";
            name_ = "";
            logo_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        public static final int LOGO_FIELD_NUMBER = 3;
        private String logo_;

        public String getCode() {
            return code_;
        }

        public com.google.protobuf.ByteString
        getCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    code_);
        }

        private void setCode(
                String value) {
            value.getClass();
            code_ = value;
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        public String getName() {
            return name_;
        }

        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    name_);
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

        public String getLogo() {
            return logo_;
        }

        public com.google.protobuf.ByteString
        getLogoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    logo_);
        }

        private void setLogo(
                String value) {
            value.getClass();
            logo_ = value;
        }

        private void clearLogo() {

            logo_ = getDefaultInstance().getLogo();
        }

        private void setLogoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            logo_ = value.toStringUtf8();
        }

        public static Avia$Directory.Record parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Avia$Directory.Record parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avia$Directory.Record parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Avia$Directory.Record parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avia$Directory.Record parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Avia$Directory.Record parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Avia$Directory.Record parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Avia$Directory.Record parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avia$Directory.Record parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Avia$Directory.Record parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Avia$Directory.Record parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Avia$Directory.Record parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Avia$Directory.Record prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code wellavel.Directory.Record}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Avia$Directory.Record, Builder> implements
                // @@protoc_insertion_point(builder_implements:wellavel.Directory.Record)
                Avia$Directory.RecordOrBuilder {
            // Construct using wellavel.Avia$Directory.Record.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(
                    String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>string code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * <code>string code = 1;</code>
             * @param value The bytes for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            /**
             * <code>string name = 2;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string logo = 3;</code>
             * @param value The logo to set.
             * @return This builder for chaining.
             */
            public Builder setLogo(
                    String value) {
                copyOnWrite();
                instance.setLogo(value);
                return this;
            }
            /**
             * <code>string logo = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLogo() {
                copyOnWrite();
                instance.clearLogo();
                return this;
            }
            /**
             * <code>string logo = 3;</code>
             * @param value The bytes for logo to set.
             * @return This builder for chaining.
             */
            public Builder setLogoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogoBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:wellavel.Directory.Record)
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Avia$Directory.Record();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "name_",
                            "logo_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Avia$Directory.Record> parser = PARSER;
                    if (parser == null) {
                        synchronized (Avia$Directory.Record.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Avia$Directory.Record>(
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


        // @@protoc_insertion_point(class_scope:wellavel.Directory.Record)
        private static final Avia$Directory.Record DEFAULT_INSTANCE;
        static {
            Avia$Directory.Record defaultInstance = new Avia$Directory.Record();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Avia$Directory.Record.class, defaultInstance);
        }

        public static Avia$Directory.Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Avia$Directory.Record> PARSER;

        public static com.google.protobuf.Parser<Avia$Directory.Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface RecordOrBuilder extends
            // @@protoc_insertion_point(interface_extends:wellavel.Directory.Record)
            com.google.protobuf.MessageLiteOrBuilder {

    }
}
