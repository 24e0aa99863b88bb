package network.avia

import com.melrovio.core.auth.AuthRepository
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import wellavel.MobileAviaServiceGrpc
import network.TravelGrpcChannel

class AviaGrpcClientImpl(
    private val authRepository: AuthRepository,
    client: TravelGrpcChannel
) : AviaGrpcClient {
    private val stub: MobileAviaServiceGrpc.MobileAviaServiceBlockingStub =
        MobileAviaServiceGrpc.newBlockingStub(client.channel)

    /**
     * Read on every call, so the token saved at that moment goes with it; without one the call
     * goes out as it is.
     */
    override fun getStub(): MobileAviaServiceGrpc.MobileAviaServiceBlockingStub {
        if (!authRepository.isAuth) return stub
        val headers = Metadata()
        headers.put(AUTHORIZATION, "Bearer ${authRepository.token}")
        return stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
    }

    companion object {
        private val AUTHORIZATION: Metadata.Key<String> =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
    }
}
