/*
 * Client-side gRPC binding for the service "zalleria.MobileGuideService", covering seven unary
 * calls. Each call has a static getter that builds its MethodDescriptor on first use and then
 * caches it in a volatile static field, using double-checked locking on this class's Class object.
 * Callers first obtain a MobileGuideServiceBlockingStub from newBlockingStub with a Channel. Each
 * stub method then passes the stub's channel, the matching descriptor, the stub's CallOptions and
 * the request to ClientCalls.blockingUnaryCall, which holds the calling thread until one reply or
 * an error arrives.
 */
package zalleria;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;

/**
 * The class holds only static members and the nested stub type. All seven getters lock the same
 * MobileGuideServiceGrpc.class monitor, so threads building different descriptors at the same
 * moment wait on one another. This happens only until each field has been set once.
 */
public final class MobileGuideServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  public static volatile io.grpc.MethodDescriptor<Regions.Empty,
      Regions.GetBrandPreviewsResponse> getGetActiveBrandPreviewsMethod;

  /**
   * Returns the shared GetActiveBrandPreviews descriptor. Only the first calls, while the field is
   * still null, take the lock. Every later call is a single volatile read with no synchronization.
   */
  public static io.grpc.MethodDescriptor<Regions.Empty,
      Regions.GetBrandPreviewsResponse> getGetActiveBrandPreviewsMethod() {
    // The volatile field is copied into a local so the fast path reads it once. The value returned
    // is then the same one that was tested for null, not a second read.
    io.grpc.MethodDescriptor<Regions.Empty, Regions.GetBrandPreviewsResponse> getGetActiveBrandPreviewsMethod;
    if ((getGetActiveBrandPreviewsMethod = MobileGuideServiceGrpc.getGetActiveBrandPreviewsMethod) == null) {
      // The lock serializes first-time builders. Without it, two threads could each build and
      // publish their own descriptor instance.
      synchronized (MobileGuideServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have built and stored the
        // descriptor while this one was waiting to enter.
        if ((getGetActiveBrandPreviewsMethod = MobileGuideServiceGrpc.getGetActiveBrandPreviewsMethod) == null) {
          // The full name here is "zalleria.MobileGuideService/GetActiveBrandPreviews". It
          // must match the server's service and method names exactly, or the server answers
          // UNIMPLEMENTED.
          MobileGuideServiceGrpc.getGetActiveBrandPreviewsMethod = getGetActiveBrandPreviewsMethod =
              io.grpc.MethodDescriptor.<Regions.Empty, Regions.GetBrandPreviewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalleria.MobileGuideService", "GetActiveBrandPreviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetBrandPreviewsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on both paths here: it is either the cached value or the one just
    // built.
    return getGetActiveBrandPreviewsMethod;
  }

  /**
   * This field stays null until getGetActiveBrandsMethod first runs. Because it is volatile, a
   * descriptor written here is fully visible to any thread that later reads a non-null reference.
   */
  public static volatile io.grpc.MethodDescriptor<Regions.Empty,
      Regions.GetBrandsResponse> getGetActiveBrandsMethod;

  /**
   * Same lazy pattern as above. Full name "zalleria.MobileGuideService/GetActiveBrands". Its
   * request type is Empty, shared with two other methods, so only the path tells these calls
   * apart.
   */
  public static io.grpc.MethodDescriptor<Regions.Empty,
      Regions.GetBrandsResponse> getGetActiveBrandsMethod() {
    io.grpc.MethodDescriptor<Regions.Empty, Regions.GetBrandsResponse> getGetActiveBrandsMethod;
    if ((getGetActiveBrandsMethod = MobileGuideServiceGrpc.getGetActiveBrandsMethod) == null) {
      synchronized (MobileGuideServiceGrpc.class) {
        if ((getGetActiveBrandsMethod = MobileGuideServiceGrpc.getGetActiveBrandsMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local, so
          // the caller gets the same instance that was published. generateFullMethodName joins
          // service and method with a slash, e.g. "zalleria.MobileGuideService" and
          // "GetActiveBrands" give "zalleria.MobileGuideService/GetActiveBrands".
          MobileGuideServiceGrpc.getGetActiveBrandsMethod = getGetActiveBrandsMethod =
              io.grpc.MethodDescriptor.<Regions.Empty, Regions.GetBrandsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalleria.MobileGuideService", "GetActiveBrands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetBrandsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActiveBrandsMethod;
  }

  /**
   * Cache for the GetBrandArticle descriptor; it is null until the getter's first call. Its reply
   * is a single ArticleDetail message rather than a list wrapper.
   */
  public static volatile io.grpc.MethodDescriptor<Regions.GetBrandArticleRequest,
      Regions.ArticleDetail> getGetBrandArticleMethod;

  /**
   * Same lazy pattern. Full name "zalleria.MobileGuideService/GetBrandArticle". The
   * marshallers' default instances fix which message types are parsed, so they must match the
   * server's request and response types.
   */
  public static io.grpc.MethodDescriptor<Regions.GetBrandArticleRequest,
      Regions.ArticleDetail> getGetBrandArticleMethod() {
    io.grpc.MethodDescriptor<Regions.GetBrandArticleRequest, Regions.ArticleDetail> getGetBrandArticleMethod;
    if ((getGetBrandArticleMethod = MobileGuideServiceGrpc.getGetBrandArticleMethod) == null) {
      synchronized (MobileGuideServiceGrpc.class) {
        if ((getGetBrandArticleMethod = MobileGuideServiceGrpc.getGetBrandArticleMethod) == null) {
          // UNARY means exactly one request message and one response message per call. This
          // matches the plain blockingUnaryCall used by getBrandArticle in the stub.
          MobileGuideServiceGrpc.getGetBrandArticleMethod = getGetBrandArticleMethod =
              io.grpc.MethodDescriptor.<Regions.GetBrandArticleRequest, Regions.ArticleDetail>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalleria.MobileGuideService", "GetBrandArticle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetBrandArticleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.ArticleDetail.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBrandArticleMethod;
  }

  /**
   * Cache for the GetBrandArticlePreviews descriptor, filled once by its getter. Its request type
   * differs from the Empty used by the brand-list calls.
   */
  public static volatile io.grpc.MethodDescriptor<Regions.GetBrandArticlePreviewsRequest,
      Regions.GetBrandArticlesResponse> getGetBrandArticlePreviewsMethod;

  /**
   * Same lazy pattern. Full name "zalleria.MobileGuideService/GetBrandArticlePreviews".
   */
  public static io.grpc.MethodDescriptor<Regions.GetBrandArticlePreviewsRequest,
      Regions.GetBrandArticlesResponse> getGetBrandArticlePreviewsMethod() {
    io.grpc.MethodDescriptor<Regions.GetBrandArticlePreviewsRequest, Regions.GetBrandArticlesResponse> getGetBrandArticlePreviewsMethod;
    if ((getGetBrandArticlePreviewsMethod = MobileGuideServiceGrpc.getGetBrandArticlePreviewsMethod) == null) {
      synchronized (MobileGuideServiceGrpc.class) {
        if ((getGetBrandArticlePreviewsMethod = MobileGuideServiceGrpc.getGetBrandArticlePreviewsMethod) == null) {
          // ProtoLiteUtils marshallers serialize the outgoing request message to bytes. They parse
          // the reply with the parser of the given default instance, so a reply of a different
          // wire shape is read as the wrong fields.
          MobileGuideServiceGrpc.getGetBrandArticlePreviewsMethod = getGetBrandArticlePreviewsMethod =
              io.grpc.MethodDescriptor.<Regions.GetBrandArticlePreviewsRequest, Regions.GetBrandArticlesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalleria.MobileGuideService", "GetBrandArticlePreviews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetBrandArticlePreviewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetBrandArticlesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBrandArticlePreviewsMethod;
  }

  /**
   * Cache for the GetBrand descriptor, set at most once under the class lock and read lock-free
   * afterwards.
   */
  public static volatile io.grpc.MethodDescriptor<Regions.GetBrandRequest,
      Regions.GetBrandResponse> getGetBrandMethod;

  /**
   * Same lazy pattern. Full name "zalleria.MobileGuideService/GetBrand".
   */
  public static io.grpc.MethodDescriptor<Regions.GetBrandRequest,
      Regions.GetBrandResponse> getGetBrandMethod() {
    io.grpc.MethodDescriptor<Regions.GetBrandRequest, Regions.GetBrandResponse> getGetBrandMethod;
    if ((getGetBrandMethod = MobileGuideServiceGrpc.getGetBrandMethod) == null) {
      synchronized (MobileGuideServiceGrpc.class) {
        if ((getGetBrandMethod = MobileGuideServiceGrpc.getGetBrandMethod) == null) {
          MobileGuideServiceGrpc.getGetBrandMethod = getGetBrandMethod =
              io.grpc.MethodDescriptor.<Regions.GetBrandRequest, Regions.GetBrandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalleria.MobileGuideService", "GetBrand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetBrandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetBrandResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBrandMethod;
  }

  /**
   * Cache for the GetBrandNearestEventByBrandId descriptor. Its response type is ArticlePreview
   * even though the field and call names mention an event.
   */
  public static volatile io.grpc.MethodDescriptor<Regions.GetArticleByBrandIdRequest,
      Regions.ArticlePreview> getGetBrandNearestEventByBrandIdMethod;

  /**
   * Same lazy pattern. Full name
   * "zalleria.MobileGuideService/GetBrandNearestEventByBrandId". The request takes
   * GetArticleByBrandIdRequest and the reply is a single ArticlePreview.
   */
  public static io.grpc.MethodDescriptor<Regions.GetArticleByBrandIdRequest,
      Regions.ArticlePreview> getGetBrandNearestEventByBrandIdMethod() {
    io.grpc.MethodDescriptor<Regions.GetArticleByBrandIdRequest, Regions.ArticlePreview> getGetBrandNearestEventByBrandIdMethod;
    if ((getGetBrandNearestEventByBrandIdMethod = MobileGuideServiceGrpc.getGetBrandNearestEventByBrandIdMethod) == null) {
      synchronized (MobileGuideServiceGrpc.class) {
        if ((getGetBrandNearestEventByBrandIdMethod = MobileGuideServiceGrpc.getGetBrandNearestEventByBrandIdMethod) == null) {
          MobileGuideServiceGrpc.getGetBrandNearestEventByBrandIdMethod = getGetBrandNearestEventByBrandIdMethod =
              io.grpc.MethodDescriptor.<Regions.GetArticleByBrandIdRequest, Regions.ArticlePreview>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalleria.MobileGuideService", "GetBrandNearestEventByBrandId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetArticleByBrandIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.ArticlePreview.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBrandNearestEventByBrandIdMethod;
  }

  /**
   * Cache for the GetTags descriptor. Like the two brand-list calls, its request is the shared
   * Empty message.
   */
  public static volatile io.grpc.MethodDescriptor<Regions.Empty,
      Regions.GetTagsResponse> getGetTagsMethod;

  /**
   * Same lazy pattern. Full name "zalleria.MobileGuideService/GetTags".
   */
  public static io.grpc.MethodDescriptor<Regions.Empty,
      Regions.GetTagsResponse> getGetTagsMethod() {
    io.grpc.MethodDescriptor<Regions.Empty, Regions.GetTagsResponse> getGetTagsMethod;
    if ((getGetTagsMethod = MobileGuideServiceGrpc.getGetTagsMethod) == null) {
      synchronized (MobileGuideServiceGrpc.class) {
        if ((getGetTagsMethod = MobileGuideServiceGrpc.getGetTagsMethod) == null) {
          MobileGuideServiceGrpc.getGetTagsMethod = getGetTagsMethod =
              io.grpc.MethodDescriptor.<Regions.Empty, Regions.GetTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "zalleria.MobileGuideService", "GetTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Regions.GetTagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTagsMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MobileGuideServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // AbstractBlockingStub.newStub calls the factory below with the given channel and default call
    // options. Deadlines or other options are therefore added afterwards through the stub's
    // with-methods.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MobileGuideServiceBlockingStub>() {
      @Override
      public MobileGuideServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        // The factory creates a fresh stub on every newBlockingStub call. Stubs are cheap and can
        // share one Channel.
        return new MobileGuideServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A stub's channel and call options never change. Methods such as withDeadlineAfter return a new
   * stub built through build, leaving this one as it was. Each call method blocks its thread until
   * the server replies or the call fails.
   */
  public static final class MobileGuideServiceBlockingStub extends AbstractBlockingStub<MobileGuideServiceBlockingStub> {
    public MobileGuideServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options. The call methods read them back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when copying the stub with changed options. For example,
     * withDeadlineAfter(5, TimeUnit.SECONDS) yields a stub whose calls fail with DEADLINE_EXCEEDED
     * if no reply comes within five seconds.
     */
    @Override
    protected MobileGuideServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MobileGuideServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends an Empty request and waits for the reply. A non-OK status from the server or the
     * transport is raised as a StatusRuntimeException instead of being returned.
     */
    public Regions.GetBrandPreviewsResponse getActiveBrandPreviews(Regions.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveBrandPreviewsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking flow as getActiveBrandPreviews. Only the descriptor's path differs, so the
     * server routes this call to GetActiveBrands.
     */
    public Regions.GetBrandsResponse getActiveBrands(Regions.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveBrandsMethod(), getCallOptions(), request);
    }

    /**
     * Fetches one article. Errors, including any not-found status the server chooses to send,
     * arrive as StatusRuntimeException, not as a null result.
     */
    public Regions.ArticleDetail getBrandArticle(Regions.GetBrandArticleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandArticleMethod(), getCallOptions(), request);
    }

    /**
     * Calls GetBrandArticlePreviews with the given request and blocks until the full list response
     * has arrived.
     */
    public Regions.GetBrandArticlesResponse getBrandArticlePreviews(Regions.GetBrandArticlePreviewsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandArticlePreviewsMethod(), getCallOptions(), request);
    }

    /**
     * Fetches one brand's data with the given request, blocking the calling thread for the whole
     * round trip.
     */
    public Regions.GetBrandResponse getBrand(Regions.GetBrandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandMethod(), getCallOptions(), request);
    }

    /**
     * Returns the single ArticlePreview the server sends for the given brand request; the call
     * blocks until that one message is parsed.
     */
    public Regions.ArticlePreview getBrandNearestEventByBrandId(Regions.GetArticleByBrandIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrandNearestEventByBrandIdMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Empty request to GetTags. Like every method here, it uses this stub's call options,
     * so any deadline set on the stub also applies to this call.
     */
    public Regions.GetTagsResponse getTags(Regions.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTagsMethod(), getCallOptions(), request);
    }
  }

}
