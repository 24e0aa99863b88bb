/*
 * Generic contract exposing one stub of type T; the service client interfaces fix T.
 */
package network;

public interface TravelGrpcClient<T> {
    T getStub();
}
