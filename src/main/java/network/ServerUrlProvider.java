/*
 * Declares a single method that returns the current domain as a string.
 */
package network;

public interface ServerUrlProvider {
    String currentDomain();
}
