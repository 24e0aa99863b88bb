/*
 * Supplies one fixed base address as the current server domain for network calls.
 */
package com.melrovio.travelModule.network;

import network.ServerUrlProvider;

public final class PassportServerUrlProvider implements ServerUrlProvider {

  @Override
  public String currentDomain() {
    return "https://passport.example/";
  }
}
