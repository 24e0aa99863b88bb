package zalleria;

public final class Regions$BrandDetail extends com.google.protobuf.GeneratedMessageLite<
    Regions$BrandDetail, Regions$BrandDetail.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Regions$BrandDetail() {
    title_ = "";
    logoUrl_ = "";
    imageUrls_ = emptyProtobufList();
    thumbUrls_ = emptyProtobufList();
    checkLists_ = emptyProtobufList();
    airports_ = emptyProtobufList();
    tagIds_ = emptyLongList();
    comment_ = "";
  }
  public interface AirportOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class Airport extends
      com.google.protobuf.GeneratedMessageLite<
          Airport, Airport.Builder> implements
      AirportOrBuilder {
    private Airport() {
      nameRus_ = "";
      iataCode_ = "";
    }
    public static final int NAMERUS_FIELD_NUMBER = 1;
    private java.lang.String nameRus_;
    public java.lang.String getNameRus() {
      return nameRus_;
    }
    public com.google.protobuf.ByteString
        getNameRusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nameRus_);
    }
    private void setNameRus(
        java.lang.String value) {
      value.getClass();
  
      nameRus_ = value;
    }
    private void clearNameRus() {
  
      nameRus_ = getDefaultInstance().getNameRus();
    }
    private void setNameRusBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      nameRus_ = value.toStringUtf8();
    }
  
    public static final int IATACODE_FIELD_NUMBER = 2;
    private java.lang.String iataCode_;
    public java.lang.String getIataCode() {
      return iataCode_;
    }
    public com.google.protobuf.ByteString
        getIataCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iataCode_);
    }
    private void setIataCode(
        java.lang.String value) {
      value.getClass();
  
      iataCode_ = value;
    }
    private void clearIataCode() {
  
      iataCode_ = getDefaultInstance().getIataCode();
    }
    private void setIataCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iataCode_ = value.toStringUtf8();
    }
  
    public static Airport parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Airport parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Airport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Airport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Airport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Airport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Airport parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Airport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Airport parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Airport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Airport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Airport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Airport prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Airport, Builder> implements
        AirportOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      public Builder setNameRus(
          java.lang.String value) {
        copyOnWrite();
        instance.setNameRus(value);
        return this;
      }
      public Builder clearNameRus() {
        copyOnWrite();
        instance.clearNameRus();
        return this;
      }
      public Builder setNameRusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameRusBytes(value);
        return this;
      }
  
      public Builder setIataCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setIataCode(value);
        return this;
      }
      public Builder clearIataCode() {
        copyOnWrite();
        instance.clearIataCode();
        return this;
      }
      public Builder setIataCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIataCodeBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Airport();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nameRus_",
              "iataCode_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Airport> parser = PARSER;
          if (parser == null) {
            synchronized (Airport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Airport>(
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
  
  
    private static final Airport DEFAULT_INSTANCE;
    static {
      Airport defaultInstance = new Airport();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Airport.class, defaultInstance);
    }
  
    public static Airport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Airport> PARSER;
  
    public static com.google.protobuf.Parser<Airport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BRANDID_FIELD_NUMBER = 1;
  private long brandId_;
  public long getBrandId() {
    return brandId_;
  }
  private void setBrandId(long value) {
    
    brandId_ = value;
  }
  private void clearBrandId() {
    
    brandId_ = 0L;
  }

  public static final int OBJECTID_FIELD_NUMBER = 2;
  private long objectId_;
  public long getObjectId() {
    return objectId_;
  }
  private void setObjectId(long value) {
    
    objectId_ = value;
  }
  private void clearObjectId() {
    
    objectId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  public java.lang.String getTitle() {
    return title_;
  }
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int LOGOURL_FIELD_NUMBER = 4;
  private java.lang.String logoUrl_;
  public java.lang.String getLogoUrl() {
    return logoUrl_;
  }
  public com.google.protobuf.ByteString
      getLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
  }
  private void setLogoUrl(
      java.lang.String value) {
    value.getClass();
  
    logoUrl_ = value;
  }
  private void clearLogoUrl() {
    
    logoUrl_ = getDefaultInstance().getLogoUrl();
  }
  private void setLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logoUrl_ = value.toStringUtf8();
  }

  public static final int IMAGEURLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> imageUrls_;
  public java.util.List<java.lang.String>
      getImageUrlsList() {
    return imageUrls_;
  }
  public int getImageUrlsCount() {
    return imageUrls_.size();
  }
  public java.lang.String getImageUrls(int index) {
    return imageUrls_.get(index);
  }
  public com.google.protobuf.ByteString
      getImageUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        imageUrls_.get(index));
  }
  private void ensureImageUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imageUrls_;
    if (!tmp.isModifiable()) {
      imageUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setImageUrls(
      int index, java.lang.String value) {
    value.getClass();
    ensureImageUrlsIsMutable();
    imageUrls_.set(index, value);
  }
  private void addImageUrls(
      java.lang.String value) {
    value.getClass();
    ensureImageUrlsIsMutable();
    imageUrls_.add(value);
  }
  private void addAllImageUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureImageUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageUrls_);
  }
  private void clearImageUrls() {
    imageUrls_ = emptyProtobufList();
  }
  private void addImageUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureImageUrlsIsMutable();
    imageUrls_.add(value.toStringUtf8());
  }

  public static final int THUMBURLS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> thumbUrls_;
  public java.util.List<java.lang.String>
      getThumbUrlsList() {
    return thumbUrls_;
  }
  public int getThumbUrlsCount() {
    return thumbUrls_.size();
  }
  public java.lang.String getThumbUrls(int index) {
    return thumbUrls_.get(index);
  }
  public com.google.protobuf.ByteString
      getThumbUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        thumbUrls_.get(index));
  }
  private void ensureThumbUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = thumbUrls_;
    if (!tmp.isModifiable()) {
      thumbUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setThumbUrls(
      int index, java.lang.String value) {
    value.getClass();
    ensureThumbUrlsIsMutable();
    thumbUrls_.set(index, value);
  }
  private void addThumbUrls(
      java.lang.String value) {
    value.getClass();
    ensureThumbUrlsIsMutable();
    thumbUrls_.add(value);
  }
  private void addAllThumbUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureThumbUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, thumbUrls_);
  }
  private void clearThumbUrls() {
    thumbUrls_ = emptyProtobufList();
  }
  private void addThumbUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureThumbUrlsIsMutable();
    thumbUrls_.add(value.toStringUtf8());
  }

  public static final int CHECKLISTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Regions$CheckList> checkLists_;
  public java.util.List<Regions$CheckList> getCheckListsList() {
    return checkLists_;
  }
  public java.util.List<? extends Regions$CheckListOrBuilder> 
      getCheckListsOrBuilderList() {
    return checkLists_;
  }
  public int getCheckListsCount() {
    return checkLists_.size();
  }
  public Regions$CheckList getCheckLists(int index) {
    return checkLists_.get(index);
  }
  public Regions$CheckListOrBuilder getCheckListsOrBuilder(
      int index) {
    return checkLists_.get(index);
  }
  private void ensureCheckListsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Regions$CheckList> tmp = checkLists_;
    if (!tmp.isModifiable()) {
      checkLists_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCheckLists(
      int index, Regions$CheckList value) {
    value.getClass();
    ensureCheckListsIsMutable();
    checkLists_.set(index, value);
  }
  private void addCheckLists(Regions$CheckList value) {
    value.getClass();
    ensureCheckListsIsMutable();
    checkLists_.add(value);
  }
  private void addCheckLists(
      int index, Regions$CheckList value) {
    value.getClass();
    ensureCheckListsIsMutable();
    checkLists_.add(index, value);
  }
  private void addAllCheckLists(
      java.lang.Iterable<? extends Regions$CheckList> values) {
    ensureCheckListsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, checkLists_);
  }
  private void clearCheckLists() {
    checkLists_ = emptyProtobufList();
  }
  private void removeCheckLists(int index) {
    ensureCheckListsIsMutable();
    checkLists_.remove(index);
  }

  public static final int CHECKLIST_FIELD_NUMBER = 8;
  private Regions$CheckList checkList_;
  public boolean hasCheckList() {
    return checkList_ != null;
  }
  public Regions$CheckList getCheckList() {
    return checkList_ == null ? Regions$CheckList.getDefaultInstance() : checkList_;
  }
  private void setCheckList(Regions$CheckList value) {
    value.getClass();
  checkList_ = value;
    
    }
  private void mergeCheckList(Regions$CheckList value) {
    value.getClass();
  if (checkList_ != null &&
        checkList_ != Regions$CheckList.getDefaultInstance()) {
      checkList_ =
        Regions$CheckList.newBuilder(checkList_).mergeFrom(value).buildPartial();
    } else {
      checkList_ = value;
    }
    
  }
  private void clearCheckList() {  checkList_ = null;
    
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  public int getType() {
    return type_;
  }
  private void setType(int value) {
      type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int ISACTIVE_FIELD_NUMBER = 10;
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

  public static final int STATUS_FIELD_NUMBER = 11;
  private int status_;
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
      status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PARENTID_FIELD_NUMBER = 12;
  private long parentId_;
  public long getParentId() {
    return parentId_;
  }
  private void setParentId(long value) {
    
    parentId_ = value;
  }
  private void clearParentId() {
    
    parentId_ = 0L;
  }

  public static final int AIRPORTS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<Airport> airports_;
  public java.util.List<Airport> getAirportsList() {
    return airports_;
  }
  public java.util.List<? extends AirportOrBuilder> 
      getAirportsOrBuilderList() {
    return airports_;
  }
  public int getAirportsCount() {
    return airports_.size();
  }
  public Airport getAirports(int index) {
    return airports_.get(index);
  }
  public AirportOrBuilder getAirportsOrBuilder(
      int index) {
    return airports_.get(index);
  }
  private void ensureAirportsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Airport> tmp = airports_;
    if (!tmp.isModifiable()) {
      airports_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAirports(
      int index, Airport value) {
    value.getClass();
    ensureAirportsIsMutable();
    airports_.set(index, value);
  }
  private void addAirports(Airport value) {
    value.getClass();
    ensureAirportsIsMutable();
    airports_.add(value);
  }
  private void addAirports(
      int index, Airport value) {
    value.getClass();
    ensureAirportsIsMutable();
    airports_.add(index, value);
  }
  private void addAllAirports(
      java.lang.Iterable<? extends Airport> values) {
    ensureAirportsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, airports_);
  }
  private void clearAirports() {
    airports_ = emptyProtobufList();
  }
  private void removeAirports(int index) {
    ensureAirportsIsMutable();
    airports_.remove(index);
  }

  public static final int TAGIDS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.LongList tagIds_;
  private int tagIdsMemoizedSerializedSize = -1;
  public java.util.List<java.lang.Long>
      getTagIdsList() {
    return tagIds_;
  }
  public int getTagIdsCount() {
    return tagIds_.size();
  }
  public long getTagIds(int index) {
    return tagIds_.getLong(index);
  }
  private void ensureTagIdsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = tagIds_;
    if (!tmp.isModifiable()) {
      tagIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTagIds(
      int index, long value) {
    ensureTagIdsIsMutable();
    tagIds_.setLong(index, value);
  }
  private void addTagIds(long value) {
    ensureTagIdsIsMutable();
    tagIds_.addLong(value);
  }
  private void addAllTagIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureTagIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagIds_);
  }
  private void clearTagIds() {
    tagIds_ = emptyLongList();
  }

  public static final int VERSION_FIELD_NUMBER = 15;
  private int version_;
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int MAINARTICLEID_FIELD_NUMBER = 16;
  private long mainArticleId_;
  public long getMainArticleId() {
    return mainArticleId_;
  }
  private void setMainArticleId(long value) {
    
    mainArticleId_ = value;
  }
  private void clearMainArticleId() {
    
    mainArticleId_ = 0L;
  }

  public static final int COMMENT_FIELD_NUMBER = 17;
  private java.lang.String comment_;
  public java.lang.String getComment() {
    return comment_;
  }
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  private void setComment(
      java.lang.String value) {
    value.getClass();
  
    comment_ = value;
  }
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
  }

  public static Regions$BrandDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Regions$BrandDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Regions$BrandDetail parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$BrandDetail parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Regions$BrandDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Regions$BrandDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Regions$BrandDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Regions$BrandDetail, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder setBrandId(long value) {
      copyOnWrite();
      instance.setBrandId(value);
      return this;
    }
    public Builder clearBrandId() {
      copyOnWrite();
      instance.clearBrandId();
      return this;
    }

    public Builder setObjectId(long value) {
      copyOnWrite();
      instance.setObjectId(value);
      return this;
    }
    public Builder clearObjectId() {
      copyOnWrite();
      instance.clearObjectId();
      return this;
    }

    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder setLogoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLogoUrl(value);
      return this;
    }
    public Builder clearLogoUrl() {
      copyOnWrite();
      instance.clearLogoUrl();
      return this;
    }
    public Builder setLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoUrlBytes(value);
      return this;
    }

    public Builder setImageUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setImageUrls(index, value);
      return this;
    }
    public Builder addImageUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addImageUrls(value);
      return this;
    }
    public Builder addAllImageUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllImageUrls(values);
      return this;
    }
    public Builder clearImageUrls() {
      copyOnWrite();
      instance.clearImageUrls();
      return this;
    }
    public Builder addImageUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImageUrlsBytes(value);
      return this;
    }

    public Builder setThumbUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setThumbUrls(index, value);
      return this;
    }
    public Builder addThumbUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addThumbUrls(value);
      return this;
    }
    public Builder addAllThumbUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllThumbUrls(values);
      return this;
    }
    public Builder clearThumbUrls() {
      copyOnWrite();
      instance.clearThumbUrls();
      return this;
    }
    public Builder addThumbUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addThumbUrlsBytes(value);
      return this;
    }

    public Builder setCheckLists(
        int index, Regions$CheckList value) {
      copyOnWrite();
      instance.setCheckLists(index, value);
      return this;
    }
    public Builder addCheckLists(Regions$CheckList value) {
      copyOnWrite();
      instance.addCheckLists(value);
      return this;
    }
    public Builder addCheckLists(
        int index, Regions$CheckList value) {
      copyOnWrite();
      instance.addCheckLists(index, value);
      return this;
    }
    public Builder addAllCheckLists(
        java.lang.Iterable<? extends Regions$CheckList> values) {
      copyOnWrite();
      instance.addAllCheckLists(values);
      return this;
    }
    public Builder clearCheckLists() {
      copyOnWrite();
      instance.clearCheckLists();
      return this;
    }
    public Builder removeCheckLists(int index) {
      copyOnWrite();
      instance.removeCheckLists(index);
      return this;
    }

    public Builder setCheckList(Regions$CheckList value) {
      copyOnWrite();
      instance.setCheckList(value);
      return this;
      }
    public Builder mergeCheckList(Regions$CheckList value) {
      copyOnWrite();
      instance.mergeCheckList(value);
      return this;
    }
    public Builder clearCheckList() {  copyOnWrite();
      instance.clearCheckList();
      return this;
    }

    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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

    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public Builder setParentId(long value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }

    public Builder setAirports(
        int index, Airport value) {
      copyOnWrite();
      instance.setAirports(index, value);
      return this;
    }
    public Builder addAirports(Airport value) {
      copyOnWrite();
      instance.addAirports(value);
      return this;
    }
    public Builder addAirports(
        int index, Airport value) {
      copyOnWrite();
      instance.addAirports(index, value);
      return this;
    }
    public Builder addAllAirports(
        java.lang.Iterable<? extends Airport> values) {
      copyOnWrite();
      instance.addAllAirports(values);
      return this;
    }
    public Builder clearAirports() {
      copyOnWrite();
      instance.clearAirports();
      return this;
    }
    public Builder removeAirports(int index) {
      copyOnWrite();
      instance.removeAirports(index);
      return this;
    }

    public Builder setTagIds(
        int index, long value) {
      copyOnWrite();
      instance.setTagIds(index, value);
      return this;
    }
    public Builder addTagIds(long value) {
      copyOnWrite();
      instance.addTagIds(value);
      return this;
    }
    public Builder addAllTagIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllTagIds(values);
      return this;
    }
    public Builder clearTagIds() {
      copyOnWrite();
      instance.clearTagIds();
      return this;
    }

    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    public Builder setMainArticleId(long value) {
      copyOnWrite();
      instance.setMainArticleId(value);
      return this;
    }
    public Builder clearMainArticleId() {
      copyOnWrite();
      instance.clearMainArticleId();
      return this;
    }

    public Builder setComment(
        java.lang.String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Regions$BrandDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "brandId_",
            "objectId_",
            "title_",
            "logoUrl_",
            "imageUrls_",
            "thumbUrls_",
            "checkLists_",
            Regions$CheckList.class,
            "checkList_",
            "type_",
            "isActive_",
            "status_",
            "parentId_",
            "airports_",
            Airport.class,
            "tagIds_",
            "version_",
            "mainArticleId_",
            "comment_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0005\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u021a\u0007\u001b\b\t\t\u0004\n" +
              "\u0007\u000b\u0004\f\u0002\r\u001b\u000e%\u000f\u0004\u0010\u0002\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Regions$BrandDetail> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$BrandDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Regions$BrandDetail>(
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


  private static final Regions$BrandDetail DEFAULT_INSTANCE;
  static {
    Regions$BrandDetail defaultInstance = new Regions$BrandDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Regions$BrandDetail.class, defaultInstance);
  }

  public static Regions$BrandDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Regions$BrandDetail> PARSER;

  public static com.google.protobuf.Parser<Regions$BrandDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
