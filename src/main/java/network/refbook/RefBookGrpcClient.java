/*
 * Fixes the generic client's stub type to the RefBookService blocking stub and adds no members.
 */
package network.refbook;

import network.TravelGrpcClient;

import weldatec.RefBookServiceGrpc;

public interface RefBookGrpcClient extends TravelGrpcClient<RefBookServiceGrpc.RefBookServiceBlockingStub> {
}
