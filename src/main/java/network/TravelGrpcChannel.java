/*
 * Exposes a gRPC ManagedChannel through one getter and declares nothing else.
 */
package network;

import io.grpc.ManagedChannel;

public interface TravelGrpcChannel {
    ManagedChannel getChannel();
}
