/*
 * Gives refbook callers one blocking RefBookService stub over the shared TravelGrpcChannel,
 * created once with the client.
 */
package network.refbook

import weldatec.RefBookServiceGrpc
import network.TravelGrpcChannel

class RefBookGrpcClientImpl(
    client: TravelGrpcChannel
) : RefBookGrpcClient {
    private val stub: RefBookServiceGrpc.RefBookServiceBlockingStub =
        RefBookServiceGrpc.newBlockingStub(client.channel)

    /**
     * Returns the same stub on every call and, unlike the avia client, adds no authorization
     * header.
     */
    override fun getStub() = stub
}
