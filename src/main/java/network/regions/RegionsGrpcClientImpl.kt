/*
 * Builds one blocking gRPC stub from the given channel at construction and returns that same
 * instance from every getStub call.
 */
package network.regions

import zalleria.MobileGuideServiceGrpc
import network.TravelGrpcChannel

class RegionsGrpcClientImpl(
    client: TravelGrpcChannel
) : RegionsGrpcClient {
    /**
     * With a blocking stub, each call waits on the calling thread until the server replies.
     */
    private val stub: MobileGuideServiceGrpc.MobileGuideServiceBlockingStub =
        MobileGuideServiceGrpc.newBlockingStub(client.channel)

    override fun getStub() = stub
}
