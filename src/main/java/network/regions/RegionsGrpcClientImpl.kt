package network.regions

import zalleria.MobileGuideServiceGrpc
import network.TravelGrpcChannel

class RegionsGrpcClientImpl(
    travelGrpcChannel: TravelGrpcChannel
) : RegionsGrpcClient {
    /**
     * Built once per instance; calls through it block the calling thread.
     */
    override val stub: MobileGuideServiceGrpc.MobileGuideServiceBlockingStub =
        MobileGuideServiceGrpc.newBlockingStub(travelGrpcChannel.channel)
}
