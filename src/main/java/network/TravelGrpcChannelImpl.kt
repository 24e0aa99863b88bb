package network

import android.app.Application
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder

class TravelGrpcChannelImpl(
    application: Application,
    host: String,
    port: Int
) : TravelGrpcChannel {
    /**
     * One channel over TLS to host:port, shared by every gRPC client.
     */
    private val channel: ManagedChannel =
        OkHttpChannelBuilder.forAddress(host, port).build()

    override fun getChannel() = channel
}
