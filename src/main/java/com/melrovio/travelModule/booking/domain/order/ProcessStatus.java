/*
 * Defines one process status constant paired with a fixed UUID string, which getUuid returns.
 */
package com.melrovio.travelModule.booking.domain.order;

public enum ProcessStatus {
   PRIVATE("7261d6d6-be1d-47c2-9e4c-7c8b4eb203f3");

   public final String uuid;

   ProcessStatus(String uuid) {
      this.uuid = uuid;
   }

   public final String getUuid() {
      return this.uuid;
   }
}
