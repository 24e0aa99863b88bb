// Stand-in servers (stubs/servers), not the real back end: gRPC plumbing shared by the three stand-in services.
package standins

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.ServerCalls

/** The signed-in traveller's phone, when the call came with `authorization: Bearer <token>` of a session. */
val SIGNED_IN: Context.Key<String> = Context.key("standins.phone")

private val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

/** Reads the bearer token the app's AviaGrpcClientImpl attaches and puts the traveller into the call's context. */
class SignInInterceptor(private val accounts: Accounts) : ServerInterceptor {
    override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
        val phone = headers.get(AUTHORIZATION)?.removePrefix("Bearer ")?.trim()?.let(accounts::phoneForToken)
        return if (phone == null) next.startCall(call, headers)
        else Contexts.interceptCall(Context.current().withValue(SIGNED_IN, phone), call, headers, next)
    }
}

/** The signed-in traveller, or UNAUTHENTICATED (which the app answers by asking to sign in again). */
fun signedIn(): String = SIGNED_IN.get() ?: throw Status.UNAUTHENTICATED.withDescription("sign in first").asRuntimeException()

/** Adds a unary method served by [handler]; a thrown status goes back to the caller as that status. */
fun <Q, R> ServerServiceDefinition.Builder.unary(method: MethodDescriptor<Q, R>, handler: (Q) -> R): ServerServiceDefinition.Builder =
    addMethod(method, ServerCalls.asyncUnaryCall { request, response ->
        try {
            response.onNext(handler(request))
            response.onCompleted()
        } catch (e: StatusRuntimeException) {
            log("grpc", "${method.fullMethodName}: ${e.status.code} ${e.status.description}")
            response.onError(e)
        } catch (e: Exception) {
            log("grpc", "${method.fullMethodName}: $e")
            response.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asRuntimeException())
        }
    })
