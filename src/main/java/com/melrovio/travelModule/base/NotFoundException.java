package com.melrovio.travelModule.base;

public final class NotFoundException extends Exception {

   /**
    * Shared instance; its stack trace comes from class load, not the throw site.
    */
   public static final NotFoundException instance = new NotFoundException();
}
