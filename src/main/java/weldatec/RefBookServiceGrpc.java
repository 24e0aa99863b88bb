/*
 * Client bindings for the unary GetSuggestions call of weldatec.RefBookService, with protobuf-lite
 * marshallers for request and response. The method descriptor is built lazily and cached in a
 * static field. newBlockingStub wraps a channel in a RefBookServiceBlockingStub, and its
 * getSuggestions sends a request through that descriptor and waits for the reply.
 */
package weldatec;

public final class RefBookServiceGrpc {

    /**
     * Stays null until the first getter call; volatile so that other threads see a fully built
     * descriptor once it is published.
     */
    public static volatile io.grpc.MethodDescriptor<Refbook.SuggestionsRequest,
            Refbook.SuggestionsResponse> getGetSuggestionsMethod;

    public static io.grpc.MethodDescriptor<Refbook.SuggestionsRequest,
            Refbook.SuggestionsResponse> getGetSuggestionsMethod() {
        io.grpc.MethodDescriptor<Refbook.SuggestionsRequest, Refbook.SuggestionsResponse> getGetSuggestionsMethod;
        // Double-checked locking: a read without the lock, then a recheck under the class lock, so
        // racing threads build only one descriptor; the local copy avoids a second volatile read.
        if ((getGetSuggestionsMethod = RefBookServiceGrpc.getGetSuggestionsMethod) == null) {
            synchronized (RefBookServiceGrpc.class) {
                if ((getGetSuggestionsMethod = RefBookServiceGrpc.getGetSuggestionsMethod) == null) {
                    RefBookServiceGrpc.getGetSuggestionsMethod = getGetSuggestionsMethod =
                            io.grpc.MethodDescriptor.<Refbook.SuggestionsRequest, Refbook.SuggestionsResponse>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                            "weldatec.RefBookService", "GetSuggestions"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Refbook.SuggestionsRequest.getDefaultInstance()))
                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                            Refbook.SuggestionsResponse.getDefaultInstance()))
                    .build();
                }
            }
        }
        return getGetSuggestionsMethod;
    }

    public static RefBookServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RefBookServiceBlockingStub>() {
            @java.lang.Override
            public RefBookServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new RefBookServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    public static final class RefBookServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RefBookServiceBlockingStub> {
        public RefBookServiceBlockingStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with-methods, such as withDeadline, to make a copy that
         * carries the new call options.
         */
        @java.lang.Override
        public RefBookServiceBlockingStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new RefBookServiceBlockingStub(channel, callOptions);
        }

        public Refbook.SuggestionsResponse getSuggestions(Refbook.SuggestionsRequest request) {
            // Blocks the calling thread until the reply arrives; gRPC raises a failed call as
            // StatusRuntimeException.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetSuggestionsMethod(), getCallOptions(), request);
        }
    }
}
