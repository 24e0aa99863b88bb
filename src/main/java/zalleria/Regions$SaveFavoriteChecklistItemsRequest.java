package zalleria;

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

public final class Regions$SaveFavoriteChecklistItemsRequest
  extends GeneratedMessageLite<Regions$SaveFavoriteChecklistItemsRequest, Regions$SaveFavoriteChecklistItemsRequest.Builder>
  implements MessageLiteOrBuilder
{
  public static final int CHECKLISTID_FIELD_NUMBER = 1;
  private static final Regions$SaveFavoriteChecklistItemsRequest DEFAULT_INSTANCE;
  public static final int ITEMS_FIELD_NUMBER = 2;
  private static volatile Parser<Regions$SaveFavoriteChecklistItemsRequest> PARSER;
  private long checkListId_;
  private Internal.ProtobufList<Regions$CheckListItemChecked> items_ = GeneratedMessageLite.emptyProtobufList();
  
  static
  {
    Regions$SaveFavoriteChecklistItemsRequest instance = new Regions$SaveFavoriteChecklistItemsRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Regions$SaveFavoriteChecklistItemsRequest.class, instance);
  }
  
  private Regions$SaveFavoriteChecklistItemsRequest() {}
  
  // Accessors used by the builder to reach the private mutators.
  public static void access$51400(Regions$SaveFavoriteChecklistItemsRequest request, long checkListId)
  {
    request.setCheckListId(checkListId);
  }
  
  public static void access$51500(Regions$SaveFavoriteChecklistItemsRequest request)
  {
    request.clearCheckListId();
  }
  
  public static void access$51600(Regions$SaveFavoriteChecklistItemsRequest request, int index, Regions$CheckListItemChecked item)
  {
    request.setItems(index, item);
  }
  
  public static void access$51700(Regions$SaveFavoriteChecklistItemsRequest request, Regions$CheckListItemChecked item)
  {
    request.addItems(item);
  }
  
  public static void access$51800(Regions$SaveFavoriteChecklistItemsRequest request, int index, Regions$CheckListItemChecked item)
  {
    request.addItems(index, item);
  }
  
  public static void access$51900(Regions$SaveFavoriteChecklistItemsRequest request, Iterable values)
  {
    request.addAllItems(values);
  }
  
  public static void access$52000(Regions$SaveFavoriteChecklistItemsRequest request)
  {
    request.clearItems();
  }
  
  public static void access$52100(Regions$SaveFavoriteChecklistItemsRequest request, int index)
  {
    request.removeItems(index);
  }
  
  private void addAllItems(Iterable<? extends Regions$CheckListItemChecked> values)
  {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(values, items_);
  }
  
  private void addItems(int index, Regions$CheckListItemChecked item)
  {
    item.getClass();
    ensureItemsIsMutable();
    items_.add(index, item);
  }
  
  private void addItems(Regions$CheckListItemChecked item)
  {
    item.getClass();
    ensureItemsIsMutable();
    items_.add(item);
  }
  
  private void clearCheckListId()
  {
    checkListId_ = 0L;
  }
  
  private void clearItems()
  {
    items_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void ensureItemsIsMutable()
  {
    Internal.ProtobufList<Regions$CheckListItemChecked> items = items_;
    if (!items.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items);
    }
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest.Builder newBuilder()
  {
    return (Regions$SaveFavoriteChecklistItemsRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest.Builder newBuilder(Regions$SaveFavoriteChecklistItemsRequest prototype)
  {
    return (Regions$SaveFavoriteChecklistItemsRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions$SaveFavoriteChecklistItemsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Regions$SaveFavoriteChecklistItemsRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeItems(int index)
  {
    ensureItemsIsMutable();
    items_.remove(index);
  }
  
  private void setCheckListId(long checkListId)
  {
    checkListId_ = checkListId;
  }
  
  private void setItems(int index, Regions$CheckListItemChecked item)
  {
    item.getClass();
    ensureItemsIsMutable();
    items_.set(index, item);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    case 0: 
      return (byte) 1;
    case 1: 
      return null;
    case 2: 
      {
        Object[] objects = { "checkListId_", "items_", Regions$CheckListItemChecked.class };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u001b", objects);
      }
    case 3: 
      return new Regions$SaveFavoriteChecklistItemsRequest();
    case 4: 
      return new Regions$SaveFavoriteChecklistItemsRequest.Builder(null);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      {
        Parser<Regions$SaveFavoriteChecklistItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$SaveFavoriteChecklistItemsRequest.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    default: 
      throw new UnsupportedOperationException();
    }
  }
  
  public long getCheckListId()
  {
    return checkListId_;
  }
  
  public Regions$CheckListItemChecked getItems(int index)
  {
    return items_.get(index);
  }
  
  public int getItemsCount()
  {
    return items_.size();
  }
  
  public List<Regions$CheckListItemChecked> getItemsList()
  {
    return items_;
  }
  
  public Regions$CheckListItemCheckedOrBuilder getItemsOrBuilder(int index)
  {
    return items_.get(index);
  }
  
  public List<? extends Regions$CheckListItemCheckedOrBuilder> getItemsOrBuilderList()
  {
    return items_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Regions$SaveFavoriteChecklistItemsRequest, Regions$SaveFavoriteChecklistItemsRequest.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder(Regions$1 ignored)
    {
      super(Regions$SaveFavoriteChecklistItemsRequest.DEFAULT_INSTANCE);
    }
    
    public Builder()
    {
      super(Regions$SaveFavoriteChecklistItemsRequest.DEFAULT_INSTANCE);
    }
  }
}
