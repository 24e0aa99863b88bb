/*
 * Fixes the generic client's stub type to the avia service's blocking stub and adds no members.
 */
package network.avia;

import wellavel.MobileAviaServiceGrpc;

import network.TravelGrpcClient;

public interface AviaGrpcClient extends TravelGrpcClient<MobileAviaServiceGrpc.MobileAviaServiceBlockingStub> {
}
