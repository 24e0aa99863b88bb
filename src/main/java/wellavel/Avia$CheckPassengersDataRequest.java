package wellavel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Avia$CheckPassengersDataRequest extends GeneratedMessageLite<Avia$CheckPassengersDataRequest, Avia$CheckPassengersDataRequest.Builder> implements MessageLiteOrBuilder {
   private static final Avia$CheckPassengersDataRequest DEFAULT_INSTANCE;
   public static final int PASSENGERS_FIELD_NUMBER = 1;
   public static final int THRESHOLD_FIELD_NUMBER = 2;
   private static volatile Parser<Avia$CheckPassengersDataRequest> PARSER;
   private Internal.ProtobufList<Avia$CheckPassengersDataRequest.Passenger> passengers_;
   private float threshold_;

   private Avia$CheckPassengersDataRequest() {
      this.passengers_ = emptyProtobufList();
   }

   private void addAllPassengers(Iterable<? extends Avia$CheckPassengersDataRequest.Passenger> values) {
      this.ensurePassengersIsMutable();
      AbstractMessageLite.addAll(values, this.passengers_);
   }

   private void addPassengers(int index, Avia$CheckPassengersDataRequest.Passenger passenger) {
      passenger.getClass();
      this.ensurePassengersIsMutable();
      this.passengers_.add(index, passenger);
   }

   private void addPassengers(Avia$CheckPassengersDataRequest.Passenger passenger) {
      passenger.getClass();
      this.ensurePassengersIsMutable();
      this.passengers_.add(passenger);
   }

   private void clearPassengers() {
      this.passengers_ = emptyProtobufList();
   }

   private void clearThreshold() {
      this.threshold_ = 0.0F;
   }

   private void ensurePassengersIsMutable() {
      Internal.ProtobufList<Avia$CheckPassengersDataRequest.Passenger> passengers = this.passengers_;
      if (!passengers.isModifiable()) {
         this.passengers_ = mutableCopy(passengers);
      }

   }

   public static Avia$CheckPassengersDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Avia$CheckPassengersDataRequest.Builder newBuilder() {
      return (Avia$CheckPassengersDataRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Avia$CheckPassengersDataRequest.Builder newBuilder(Avia$CheckPassengersDataRequest prototype) {
      return (Avia$CheckPassengersDataRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Avia$CheckPassengersDataRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Avia$CheckPassengersDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Avia$CheckPassengersDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Avia$CheckPassengersDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePassengers(int index) {
      this.ensurePassengersIsMutable();
      this.passengers_.remove(index);
   }

   private void setPassengers(int index, Avia$CheckPassengersDataRequest.Passenger passenger) {
      passenger.getClass();
      this.ensurePassengersIsMutable();
      this.passengers_.set(index, passenger);
   }

   private void setThreshold(float threshold) {
      this.threshold_ = threshold;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0001", new Object[]{"passengers_", Avia$CheckPassengersDataRequest.Passenger.class, "threshold_"});
      case 3:
         return new Avia$CheckPassengersDataRequest();
      case 4:
         return new Avia$CheckPassengersDataRequest.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<Avia$CheckPassengersDataRequest> parser = PARSER;
         if (parser == null) {
            synchronized(Avia$CheckPassengersDataRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Avia$CheckPassengersDataRequest.Passenger getPassengers(int index) {
      return this.passengers_.get(index);
   }

   public int getPassengersCount() {
      return this.passengers_.size();
   }

   public List<Avia$CheckPassengersDataRequest.Passenger> getPassengersList() {
      return this.passengers_;
   }

   public Avia$CheckPassengersDataRequest.PassengerOrBuilder getPassengersOrBuilder(int index) {
      return this.passengers_.get(index);
   }

   public List<? extends Avia$CheckPassengersDataRequest.PassengerOrBuilder> getPassengersOrBuilderList() {
      return this.passengers_;
   }

   public float getThreshold() {
      return this.threshold_;
   }

   static {
      Avia$CheckPassengersDataRequest defaultInstance = new Avia$CheckPassengersDataRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Avia$CheckPassengersDataRequest.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Avia$CheckPassengersDataRequest, Avia$CheckPassengersDataRequest.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(Avia$CheckPassengersDataRequest.DEFAULT_INSTANCE);
      }
   }

   public static final class Passenger extends GeneratedMessageLite<Avia$CheckPassengersDataRequest.Passenger, Avia$CheckPassengersDataRequest.Passenger.Builder> implements Avia$CheckPassengersDataRequest.PassengerOrBuilder {
      private static final Avia$CheckPassengersDataRequest.Passenger DEFAULT_INSTANCE;
      public static final int FIRSTNAME_FIELD_NUMBER = 2;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int LASTNAME_FIELD_NUMBER = 3;
      public static final int MIDDLENAME_FIELD_NUMBER = 4;
      private static volatile Parser<Avia$CheckPassengersDataRequest.Passenger> PARSER;
      private String firstName_;
      private int id_;
      private String lastName_;
      private String middleName_;

      private Passenger() {
         this.firstName_ = "";
         this.lastName_ = "";
         this.middleName_ = "";
      }

      private void clearFirstName() {
         this.firstName_ = getDefaultInstance().getFirstName();
      }

      private void clearId() {
         this.id_ = 0;
      }

      private void clearLastName() {
         this.lastName_ = getDefaultInstance().getLastName();
      }

      private void clearMiddleName() {
         this.middleName_ = getDefaultInstance().getMiddleName();
      }

      public static Avia$CheckPassengersDataRequest.Passenger getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Avia$CheckPassengersDataRequest.Passenger.Builder newBuilder() {
         return (Avia$CheckPassengersDataRequest.Passenger.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Avia$CheckPassengersDataRequest.Passenger.Builder newBuilder(Avia$CheckPassengersDataRequest.Passenger prototype) {
         return (Avia$CheckPassengersDataRequest.Passenger.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Avia$CheckPassengersDataRequest.Passenger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Avia$CheckPassengersDataRequest.Passenger> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setFirstName(String firstName) {
         firstName.getClass();
         this.firstName_ = firstName;
      }

      private void setFirstNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.firstName_ = value.toStringUtf8();
      }

      private void setId(int id) {
         this.id_ = id;
      }

      private void setLastName(String lastName) {
         lastName.getClass();
         this.lastName_ = lastName;
      }

      private void setLastNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.lastName_ = value.toStringUtf8();
      }

      private void setMiddleName(String middleName) {
         middleName.getClass();
         this.middleName_ = middleName;
      }

      private void setMiddleNameBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.middleName_ = value.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"id_", "firstName_", "lastName_", "middleName_"});
         case 3:
            return new Avia$CheckPassengersDataRequest.Passenger();
         case 4:
            return new Avia$CheckPassengersDataRequest.Passenger.Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Avia$CheckPassengersDataRequest.Passenger> parser = PARSER;
            if (parser == null) {
               synchronized(Avia$CheckPassengersDataRequest.Passenger.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public String getFirstName() {
         return this.firstName_;
      }

      public ByteString getFirstNameBytes() {
         return ByteString.copyFromUtf8(this.firstName_);
      }

      public int getId() {
         return this.id_;
      }

      public String getLastName() {
         return this.lastName_;
      }

      public ByteString getLastNameBytes() {
         return ByteString.copyFromUtf8(this.lastName_);
      }

      public String getMiddleName() {
         return this.middleName_;
      }

      public ByteString getMiddleNameBytes() {
         return ByteString.copyFromUtf8(this.middleName_);
      }

      static {
         Avia$CheckPassengersDataRequest.Passenger defaultInstance = new Avia$CheckPassengersDataRequest.Passenger();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(Avia$CheckPassengersDataRequest.Passenger.class, defaultInstance);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Avia$CheckPassengersDataRequest.Passenger, Avia$CheckPassengersDataRequest.Passenger.Builder> implements Avia$CheckPassengersDataRequest.PassengerOrBuilder {
         public Builder() {
            super(Avia$CheckPassengersDataRequest.Passenger.DEFAULT_INSTANCE);
         }
      }
   }

   public interface PassengerOrBuilder extends MessageLiteOrBuilder {
   }
}
