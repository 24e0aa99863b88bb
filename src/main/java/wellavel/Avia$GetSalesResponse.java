package wellavel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Avia$GetSalesResponse extends
        GeneratedMessageLite<Avia$GetSalesResponse, Avia$GetSalesResponse.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Protobuf type {@code GetSalesResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Avia$GetSalesResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Sale sales = 1;</code>
         */
        public Builder setSales(
                int index, Sale value) {
            copyOnWrite();
            ((Avia$GetSalesResponse) instance).setSales(index, value);
            return this;
        }

        /**
         * <code>repeated Sale sales = 1;</code>
         */
        public Builder addSales(Sale value) {
            copyOnWrite();
            ((Avia$GetSalesResponse) instance).addSales(value);
            return this;
        }

        /**
         * <code>repeated Sale sales = 1;</code>
         */
        public Builder addSales(
                int index, Sale value) {
            copyOnWrite();
            ((Avia$GetSalesResponse) instance).addSales(index, value);
            return this;
        }

        /**
         * <code>repeated Sale sales = 1;</code>
         */
        public Builder addAllSales(
                Iterable<? extends Sale> values) {
            copyOnWrite();
            ((Avia$GetSalesResponse) instance).addAllSales(values);
            return this;
        }

        /**
         * <code>repeated Sale sales = 1;</code>
         */
        public Builder clearSales() {
            copyOnWrite();
            ((Avia$GetSalesResponse) instance).clearSales();
            return this;
        }

        /**
         * <code>repeated Sale sales = 1;</code>
         */
        public Builder removeSales(int index) {
            copyOnWrite();
            ((Avia$GetSalesResponse) instance).removeSales(index);
            return this;
        }
    }

    private static final Avia$GetSalesResponse DEFAULT_INSTANCE;
    static {
        Avia$GetSalesResponse defaultInstance = new Avia$GetSalesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Avia$GetSalesResponse.class, defaultInstance);
    }

    private Avia$GetSalesResponse() {}

    public static Avia$GetSalesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avia$GetSalesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avia$GetSalesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetSalesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetSalesResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetSalesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetSalesResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetSalesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetSalesResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avia$GetSalesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avia$GetSalesResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetSalesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avia$GetSalesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avia$GetSalesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile Parser<Avia$GetSalesResponse> PARSER;

    public static Parser<Avia$GetSalesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code GetSalesResponse.Sale}
     */
    public static final class Sale extends
            GeneratedMessageLite<Sale, Sale.Builder> implements
            SaleOrBuilder {
        private Sale() {}

        public static final int BEGINLOCATIONCODE_FIELD_NUMBER = 1;
        /**
         * <code>string beginLocationCode = 1;</code>
         */
        private java.lang.String beginLocationCode_ = "";

        /**
         * <code>string beginLocationCode = 1;</code>
         */
        public java.lang.String getBeginLocationCode() {
            return beginLocationCode_;
        }

        /**
         * <code>string beginLocationCode = 1;</code>
         */
        public com.google.protobuf.ByteString
        getBeginLocationCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(beginLocationCode_);
        }

        /**
         * <code>string beginLocationCode = 1;</code>
         */
        private void setBeginLocationCode(
                java.lang.String value) {
            value.getClass();

            beginLocationCode_ = value;
        }

        /**
         * <code>string beginLocationCode = 1;</code>
         */
        private void clearBeginLocationCode() {
            beginLocationCode_ = getDefaultInstance().getBeginLocationCode();
        }

        /**
         * <code>string beginLocationCode = 1;</code>
         */
        private void setBeginLocationCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            beginLocationCode_ = value.toStringUtf8();
        }

        public static final int ENDLOCATIONCODE_FIELD_NUMBER = 2;
        private java.lang.String endLocationCode_ = "";
        /**
         * <code>string endLocationCode = 2;</code>
         */
        public java.lang.String getEndLocationCode() {
            return endLocationCode_;
        }
        /**
         * <code>string endLocationCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getEndLocationCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(endLocationCode_);
        }
        /**
         * <code>string endLocationCode = 2;</code>
         */
        private void setEndLocationCode(
                java.lang.String value) {
            value.getClass();

            endLocationCode_ = value;
        }
        /**
         * <code>string endLocationCode = 2;</code>
         */
        private void clearEndLocationCode() {
            endLocationCode_ = getDefaultInstance().getEndLocationCode();
        }
        /**
         * <code>string endLocationCode = 2;</code>
         */
        private void setEndLocationCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            endLocationCode_ = value.toStringUtf8();
        }

        public static final int SALESIZEPERCENT_FIELD_NUMBER = 3;
        private float saleSizePercent_;
        /**
         * <code>float saleSizePercent = 3;</code>
         */
        public float getSaleSizePercent() {
            return saleSizePercent_;
        }
        /**
         * <code>float saleSizePercent = 3;</code>
         */
        private void setSaleSizePercent(float value) {

            saleSizePercent_ = value;
        }
        /**
         * <code>float saleSizePercent = 3;</code>
         */
        private void clearSaleSizePercent() {

            saleSizePercent_ = 0F;
        }

        public static final int SEARCHSTRING_FIELD_NUMBER = 4;
        private java.lang.String searchString_ = "";
        /**
         * <code>string searchString = 4;</code>
         */
        public java.lang.String getSearchString() {
            return searchString_;
        }
        /**
         * <code>string searchString = 4;</code>
         */
        public com.google.protobuf.ByteString
        getSearchStringBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(searchString_);
        }
        /**
         * <code>string searchString = 4;</code>
         */
        private void setSearchString(
                java.lang.String value) {
            value.getClass();

            searchString_ = value;
        }
        /**
         * <code>string searchString = 4;</code>
         */
        private void clearSearchString() {
            searchString_ = getDefaultInstance().getSearchString();
        }
        /**
         * <code>string searchString = 4;</code>
         */
        private void setSearchStringBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            searchString_ = value.toStringUtf8();
        }

        public static final int BANNERURL_FIELD_NUMBER = 5;
        private java.lang.String bannerUrl_ = "";
        /**
         * <code>string bannerUrl = 5;</code>
         */
        public java.lang.String getBannerUrl() {
            return bannerUrl_;
        }
        /**
         * <code>string bannerUrl = 5;</code>
         */
        public com.google.protobuf.ByteString
        getBannerUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
        }
        /**
         * <code>string bannerUrl = 5;</code>
         */
        private void setBannerUrl(
                java.lang.String value) {
            value.getClass();

            bannerUrl_ = value;
        }
        /**
         * <code>string bannerUrl = 5;</code>
         */
        private void clearBannerUrl() {
            bannerUrl_ = getDefaultInstance().getBannerUrl();
        }
        /**
         * <code>string bannerUrl = 5;</code>
         */
        private void setBannerUrlBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            bannerUrl_ = value.toStringUtf8();
        }

        public static Sale parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sale parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sale parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sale parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sale parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sale parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sale parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sale parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sale parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sale parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sale parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sale parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Sale prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Sale();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "beginLocationCode_",
                            "endLocationCode_",
                            "saleSizePercent_",
                            "searchString_",
                            "bannerUrl_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0001\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Sale> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sale.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Sale>(
                                                        DEFAULT_INSTANCE);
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


        private static final Sale DEFAULT_INSTANCE;
        static {
            Sale defaultInstance = new Sale();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Sale.class, defaultInstance);
        }

        public static Sale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Sale> PARSER;

        public static com.google.protobuf.Parser<Sale> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code GetSalesResponse.Sale}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Sale, Builder> implements
                SaleOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string beginLocationCode = 1;</code>
             */
            public Builder setBeginLocationCode(
                    java.lang.String value) {
                copyOnWrite();
                ((Sale) instance).setBeginLocationCode(value);
                return this;
            }
            /**
             * <code>string beginLocationCode = 1;</code>
             */
            public Builder clearBeginLocationCode() {
                copyOnWrite();
                ((Sale) instance).clearBeginLocationCode();
                return this;
            }
            /**
             * <code>string beginLocationCode = 1;</code>
             */
            public Builder setBeginLocationCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Sale) instance).setBeginLocationCodeBytes(value);
                return this;
            }

            /**
             * <code>string endLocationCode = 2;</code>
             */
            public Builder setEndLocationCode(
                    java.lang.String value) {
                copyOnWrite();
                ((Sale) instance).setEndLocationCode(value);
                return this;
            }
            /**
             * <code>string endLocationCode = 2;</code>
             */
            public Builder clearEndLocationCode() {
                copyOnWrite();
                ((Sale) instance).clearEndLocationCode();
                return this;
            }
            /**
             * <code>string endLocationCode = 2;</code>
             */
            public Builder setEndLocationCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Sale) instance).setEndLocationCodeBytes(value);
                return this;
            }

            /**
             * <code>float saleSizePercent = 3;</code>
             */
            public Builder setSaleSizePercent(float value) {
                copyOnWrite();
                ((Sale) instance).setSaleSizePercent(value);
                return this;
            }
            /**
             * <code>float saleSizePercent = 3;</code>
             */
            public Builder clearSaleSizePercent() {
                copyOnWrite();
                ((Sale) instance).clearSaleSizePercent();
                return this;
            }

            /**
             * <code>string searchString = 4;</code>
             */
            public Builder setSearchString(
                    java.lang.String value) {
                copyOnWrite();
                ((Sale) instance).setSearchString(value);
                return this;
            }
            /**
             * <code>string searchString = 4;</code>
             */
            public Builder clearSearchString() {
                copyOnWrite();
                ((Sale) instance).clearSearchString();
                return this;
            }
            /**
             * <code>string searchString = 4;</code>
             */
            public Builder setSearchStringBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Sale) instance).setSearchStringBytes(value);
                return this;
            }

            /**
             * <code>string bannerUrl = 5;</code>
             */
            public Builder setBannerUrl(
                    java.lang.String value) {
                copyOnWrite();
                ((Sale) instance).setBannerUrl(value);
                return this;
            }
            /**
             * <code>string bannerUrl = 5;</code>
             */
            public Builder clearBannerUrl() {
                copyOnWrite();
                ((Sale) instance).clearBannerUrl();
                return this;
            }
            /**
             * <code>string bannerUrl = 5;</code>
             */
            public Builder setBannerUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((Sale) instance).setBannerUrlBytes(value);
                return this;
            }
        }


    }

    public interface SaleOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final int SALES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Sale> sales_ = emptyProtobufList();
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    public List<Sale> getSalesList() {
        return sales_;
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    public List<? extends SaleOrBuilder>
    getSalesOrBuilderList() {
        return sales_;
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    public int getSalesCount() {
        return sales_.size();
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    public Sale getSales(int index) {
        return sales_.get(index);
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    public SaleOrBuilder getSalesOrBuilder(
            int index) {
        return sales_.get(index);
    }
    private void ensureSalesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Sale> tmp = sales_;
        if (!tmp.isModifiable()) {
            sales_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated Sale sales = 1;</code>
     */
    private void setSales(
            int index, Sale value) {
        value.getClass();
        ensureSalesIsMutable();
        sales_.set(index, value);
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    private void addSales(Sale value) {
        value.getClass();
        ensureSalesIsMutable();
        sales_.add(value);
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    private void addSales(
            int index, Sale value) {
        value.getClass();
        ensureSalesIsMutable();
        sales_.add(index, value);
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    private void addAllSales(
            Iterable<? extends Sale> values) {
        ensureSalesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sales_);
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    private void clearSales() {
        sales_ = emptyProtobufList();
    }
    /**
     * <code>repeated Sale sales = 1;</code>
     */
    private void removeSales(
            int index) {
        ensureSalesIsMutable();
        sales_.remove(index);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avia$GetSalesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "sales_",
                        Sale.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Avia$GetSalesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Avia$GetSalesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Avia$GetSalesResponse>(
                                                    DEFAULT_INSTANCE);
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

}
