package wellavel;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Avia$RejectTicket extends
    com.google.protobuf.GeneratedMessageLite<
        Avia$RejectTicket, Avia$RejectTicket.Builder> implements
    Avia$RejectTicketOrBuilder {
private Avia$RejectTicket() {
comment_ = "";
paymentUUID_ = "";
segments_ = emptyProtobufList();
incidentType_ = "";
rejectType_ = "";
newDate_ = "";
}
public static final int COMMENT_FIELD_NUMBER = 1;
private String comment_;
/**
 * <code>string comment = 1;</code>
 */
public String getComment() {
  return comment_;
}
/**
 * <code>string comment = 1;</code>
 */
public com.google.protobuf.ByteString
    getCommentBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(comment_);
}
/**
 * <code>string comment = 1;</code>
 * @param value The comment to set.
 */
private void setComment(
    String value) {
  value.getClass();
  comment_ = value;
}
/**
 * <code>string comment = 1;</code>
 */
private void clearComment() {

  comment_ = getDefaultInstance().getComment();
}
/**
 * <code>string comment = 1;</code>
 * @param value The bytes for comment to set.
 */
private void setCommentBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  comment_ = value.toStringUtf8();

}

public static final int PAYMENTUUID_FIELD_NUMBER = 2;
private String paymentUUID_;
/**
 * <code>string paymentUUID = 2;</code>
 */
public String getPaymentUUID() {
  return paymentUUID_;
}
/**
 * <code>string paymentUUID = 2;</code>
 */
public com.google.protobuf.ByteString
    getPaymentUUIDBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(paymentUUID_);
}
/**
 * <code>string paymentUUID = 2;</code>
 * @param value The paymentUUID to set.
 */
private void setPaymentUUID(
    String value) {
  value.getClass();
  paymentUUID_ = value;
}
/**
 * <code>string paymentUUID = 2;</code>
 */
private void clearPaymentUUID() {

  paymentUUID_ = getDefaultInstance().getPaymentUUID();
}
/**
 * <code>string paymentUUID = 2;</code>
 * @param value The bytes for paymentUUID to set.
 */
private void setPaymentUUIDBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  paymentUUID_ = value.toStringUtf8();

}

public static final int SEGMENTS_FIELD_NUMBER = 3;
private com.google.protobuf.Internal.ProtobufList<Avia$Segment> segments_;
/**
 * <code>repeated Segment segments = 3;</code>
 */
public java.util.List<Avia$Segment> getSegmentsList() {
  return segments_;
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
public java.util.List<? extends Avia$SegmentOrBuilder>
    getSegmentsOrBuilderList() {
  return segments_;
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
public int getSegmentsCount() {
  return segments_.size();
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
public Avia$Segment getSegments(int index) {
  return segments_.get(index);
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
public Avia$SegmentOrBuilder getSegmentsOrBuilder(
    int index) {
  return segments_.get(index);
}
private void ensureSegmentsIsMutable() {
  com.google.protobuf.Internal.ProtobufList<Avia$Segment> tmp = segments_;
  if (!tmp.isModifiable()) {
    segments_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
private void setSegments(
    int index, Avia$Segment value) {
  value.getClass();
  ensureSegmentsIsMutable();
  segments_.set(index, value);
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
private void addSegments(Avia$Segment value) {
  value.getClass();
  ensureSegmentsIsMutable();
  segments_.add(value);
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
private void addSegments(
    int index, Avia$Segment value) {
  value.getClass();
  ensureSegmentsIsMutable();
  segments_.add(index, value);
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
private void addAllSegments(
    Iterable<? extends Avia$Segment> values) {
  ensureSegmentsIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, segments_);
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
private void clearSegments() {
  segments_ = emptyProtobufList();
}
/**
 * <code>repeated Segment segments = 3;</code>
 */
private void removeSegments(int index) {
  ensureSegmentsIsMutable();
  segments_.remove(index);
}

public static final int INCIDENTTYPE_FIELD_NUMBER = 4;
private String incidentType_;
/**
 * <code>string incidentType = 4;</code>
 */
public String getIncidentType() {
  return incidentType_;
}
/**
 * <code>string incidentType = 4;</code>
 */
public com.google.protobuf.ByteString
    getIncidentTypeBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(incidentType_);
}
/**
 * <code>string incidentType = 4;</code>
 * @param value The incidentType to set.
 */
private void setIncidentType(
    String value) {
  value.getClass();
  incidentType_ = value;
}
/**
 * <code>string incidentType = 4;</code>
 */
private void clearIncidentType() {

  incidentType_ = getDefaultInstance().getIncidentType();
}
/**
 * <code>string incidentType = 4;</code>
 * @param value The bytes for incidentType to set.
 */
private void setIncidentTypeBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  incidentType_ = value.toStringUtf8();

}

public static final int REJECTTYPE_FIELD_NUMBER = 5;
private String rejectType_;
/**
 * <code>string rejectType = 5;</code>
 */
public String getRejectType() {
  return rejectType_;
}
/**
 * <code>string rejectType = 5;</code>
 */
public com.google.protobuf.ByteString
    getRejectTypeBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(rejectType_);
}
/**
 * <code>string rejectType = 5;</code>
 * @param value The rejectType to set.
 */
private void setRejectType(
    String value) {
  value.getClass();
  rejectType_ = value;
}
/**
 * <code>string rejectType = 5;</code>
 */
private void clearRejectType() {

  rejectType_ = getDefaultInstance().getRejectType();
}
/**
 * <code>string rejectType = 5;</code>
 * @param value The bytes for rejectType to set.
 */
private void setRejectTypeBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  rejectType_ = value.toStringUtf8();

}

public static final int NEWDATE_FIELD_NUMBER = 6;
private String newDate_;
/**
 * <code>string newDate = 6;</code>
 */
public String getNewDate() {
  return newDate_;
}
/**
 * <code>string newDate = 6;</code>
 */
public com.google.protobuf.ByteString
    getNewDateBytes() {
  return com.google.protobuf.ByteString.copyFromUtf8(newDate_);
}
/**
 * <code>string newDate = 6;</code>
 * @param value The newDate to set.
 */
private void setNewDate(
    String value) {
  value.getClass();
  newDate_ = value;
}
/**
 * <code>string newDate = 6;</code>
 */
private void clearNewDate() {

  newDate_ = getDefaultInstance().getNewDate();
}
/**
 * <code>string newDate = 6;</code>
 * @param value The bytes for newDate to set.
 */
private void setNewDateBytes(
    com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
  newDate_ = value.toStringUtf8();

}

public static final int TOTALSUM_FIELD_NUMBER = 7;
private long totalSum_;
/**
 * <code>int64 totalSum = 7;</code>
 */
public long getTotalSum() {
  return totalSum_;
}
/**
 * <code>int64 totalSum = 7;</code>
 * @param value The totalSum to set.
 */
private void setTotalSum(long value) {

  totalSum_ = value;
}
/**
 * <code>int64 totalSum = 7;</code>
 */
private void clearTotalSum() {

  totalSum_ = 0L;
}

public static final int PASSENGER_FIELD_NUMBER = 8;
private Avia$Passenger passenger_;
/**
 * <code>Passenger passenger = 8;</code>
 */
public boolean hasPassenger() {
  return passenger_ != null;
}
/**
 * <code>Passenger passenger = 8;</code>
 */
public Avia$Passenger getPassenger() {
  return passenger_ == null ? Avia$Passenger.getDefaultInstance() : passenger_;
}
/**
 * <code>Passenger passenger = 8;</code>
 */
private void setPassenger(Avia$Passenger value) {
  value.getClass();
  passenger_ = value;
  
}
/**
 * <code>Passenger passenger = 8;</code>
 */
private void clearPassenger() {
  passenger_ = null;
}
/**
 * <code>Passenger passenger = 8;</code>
 */
@SuppressWarnings("ReferenceEquality")
private void mergePassenger(Avia$Passenger value) {
  value.getClass();
  if (passenger_ != null &&
      passenger_ != Avia$Passenger.getDefaultInstance()) {
    passenger_ =
      Avia$Passenger.newBuilder(passenger_).mergeFrom(value).buildPartial();
  } else {
    passenger_ = value;
  }
  
}

public static Avia$RejectTicket parseFrom(
    ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Avia$RejectTicket parseFrom(
    ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Avia$RejectTicket parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Avia$RejectTicket parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Avia$RejectTicket parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static Avia$RejectTicket parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static Avia$RejectTicket parseFrom(InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static Avia$RejectTicket parseFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Avia$RejectTicket parseDelimitedFrom(InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static Avia$RejectTicket parseDelimitedFrom(
    InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static Avia$RejectTicket parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static Avia$RejectTicket parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(Avia$RejectTicket prototype) {
  return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      Avia$RejectTicket, Builder> implements
    Avia$RejectTicketOrBuilder {
  public Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <code>string comment = 1;</code>
   */
  public Builder setComment(
      String value) {
    copyOnWrite();
    instance.setComment(value);
    return this;
  }
  /**
   * <code>string paymentUUID = 2;</code>
   */
  public Builder setPaymentUUID(
      String value) {
    copyOnWrite();
    instance.setPaymentUUID(value);
    return this;
  }
  /**
   * <code>repeated Segment segments = 3;</code>
   */
  public Builder addAllSegments(
      Iterable<? extends Avia$Segment> values) {
    copyOnWrite();
    instance.addAllSegments(values);
    return this;
  }
  /**
   * <code>string incidentType = 4;</code>
   */
  public Builder setIncidentType(
      String value) {
    copyOnWrite();
    instance.setIncidentType(value);
    return this;
  }
  /**
   * <code>string rejectType = 5;</code>
   */
  public Builder setRejectType(
      String value) {
    copyOnWrite();
    instance.setRejectType(value);
    return this;
  }
  /**
   * <code>string newDate = 6;</code>
   */
  public Builder setNewDate(
      String value) {
    copyOnWrite();
    instance.setNewDate(value);
    return this;
  }
}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new Avia$RejectTicket();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "comment_",
          "paymentUUID_",
          "segments_",
          Avia$Segment.class,
          "incidentType_",
          "rejectType_",
          "newDate_",
          "totalSum_",
          "passenger_",
        };
        String info =
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b"
            + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<Avia$RejectTicket> parser = PARSER;
      if (parser == null) {
        synchronized (Avia$RejectTicket.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<Avia$RejectTicket>(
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


private static final Avia$RejectTicket DEFAULT_INSTANCE;
static {
  Avia$RejectTicket defaultInstance = new Avia$RejectTicket();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    Avia$RejectTicket.class, defaultInstance);
}

public static Avia$RejectTicket getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<Avia$RejectTicket> PARSER;

public static com.google.protobuf.Parser<Avia$RejectTicket> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
