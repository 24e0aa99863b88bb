package zalleria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Regions$SaveFavoriteArticleResponse
  extends GeneratedMessageLite<Regions$SaveFavoriteArticleResponse, Regions$SaveFavoriteArticleResponse.Builder>
  implements MessageLiteOrBuilder
{
  private static final Regions$SaveFavoriteArticleResponse DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser<Regions$SaveFavoriteArticleResponse> PARSER;
  private long id_;
  
  static
  {
    Regions$SaveFavoriteArticleResponse instance = new Regions$SaveFavoriteArticleResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(Regions$SaveFavoriteArticleResponse.class, instance);
  }
  
  private Regions$SaveFavoriteArticleResponse() {}
  
  // Accessors used by the builder to reach the private setters.
  public static void access$54300(Regions$SaveFavoriteArticleResponse response, long id)
  {
    response.setId(id);
  }
  
  public static void access$54400(Regions$SaveFavoriteArticleResponse response)
  {
    response.clearId();
  }
  
  private void clearId()
  {
    id_ = 0L;
  }
  
  public static Regions$SaveFavoriteArticleResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Regions$SaveFavoriteArticleResponse.Builder newBuilder()
  {
    return (Regions$SaveFavoriteArticleResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Regions$SaveFavoriteArticleResponse.Builder newBuilder(Regions$SaveFavoriteArticleResponse prototype)
  {
    return (Regions$SaveFavoriteArticleResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Regions$SaveFavoriteArticleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<Regions$SaveFavoriteArticleResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setId(long id)
  {
    id_ = id;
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
        Object[] objects = { "id_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
      }
    case 3: 
      return new Regions$SaveFavoriteArticleResponse();
    case 4: 
      return new Regions$SaveFavoriteArticleResponse.Builder(null);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      {
        Parser<Regions$SaveFavoriteArticleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Regions$SaveFavoriteArticleResponse.class)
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
  
  public long getId()
  {
    return id_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Regions$SaveFavoriteArticleResponse, Regions$SaveFavoriteArticleResponse.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder(Regions$1 ignored)
    {
      super(Regions$SaveFavoriteArticleResponse.DEFAULT_INSTANCE);
    }
    
    public Builder()
    {
      super(Regions$SaveFavoriteArticleResponse.DEFAULT_INSTANCE);
    }
  }
}
