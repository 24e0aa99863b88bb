package com.melrovio.travelModule.base;

public final class ConnectionException extends Exception {

   /**
    * Shared instance; its stack trace comes from class load, not the throw site.
    */
   public static final ConnectionException instance = new ConnectionException();
}
