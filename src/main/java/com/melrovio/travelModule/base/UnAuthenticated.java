package com.melrovio.travelModule.base;

public final class UnAuthenticated extends Exception {

   /**
    * Shared instance; its stack trace comes from class load, not the throw site.
    */
   public static final UnAuthenticated instance = new UnAuthenticated();
}
