/*
 * Two service classes, each holding the exact string sent to the server, which here equals its
 * constant name.
 */
package com.melrovio.travelModule.document.domain;

public enum  ServiceClassType  {
    ECONOMY   ( "ECONOMY"),
    BUSINESS  ( "BUSINESS");

    public final String serverName;

    ServiceClassType(String serverName) {
        this.serverName = serverName;
    }

    public final String getServerName() {
        return serverName;
    }
}
