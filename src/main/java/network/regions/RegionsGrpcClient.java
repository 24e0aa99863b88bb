/*
 * Fixes the generic client's stub type to the guide service's blocking stub and adds no members.
 */
package network.regions;

import zalleria.MobileGuideServiceGrpc;

import network.TravelGrpcClient;

public interface RegionsGrpcClient extends TravelGrpcClient<MobileGuideServiceGrpc.MobileGuideServiceBlockingStub> {
}
