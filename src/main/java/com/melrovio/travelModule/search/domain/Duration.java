/*
 * Holds four int bounds, named as a min and max pair for a begin value and another pair for an end
 * value, as an immutable value. Equality and hashing use all four fields. The constructor stores
 * the values as given and does not check that a min is at most its max.
 */
package com.melrovio.travelModule.search.domain;

public final class Duration {
   public final int minDurationBegin;
   public final int maxDurationBegin;
   public final int minDurationEnd;
   public final int maxDurationEnd;

   public Duration(int minDurationBegin, int maxDurationBegin, int minDurationEnd, int maxDurationEnd) {
      this.minDurationBegin = minDurationBegin;
      this.maxDurationBegin = maxDurationBegin;
      this.minDurationEnd = minDurationEnd;
      this.maxDurationEnd = maxDurationEnd;
   }

   public final int getMinDurationBegin() {
      return this.minDurationBegin;
   }

   public final int getMaxDurationBegin() {
      return this.maxDurationBegin;
   }

   public final int getMinDurationEnd() {
      return this.minDurationEnd;
   }

   public final int getMaxDurationEnd() {
      return this.maxDurationEnd;
   }

   @Override
   public String toString() {
      return "Duration(minDurationBegin=" + this.minDurationBegin + ", maxDurationBegin=" + this.maxDurationBegin + ", minDurationEnd=" + this.minDurationEnd + ", maxDurationEnd=" + this.maxDurationEnd + ')';
   }

   /**
    * Folds the fields in declaration order with the factor 31. For (1, 2, 3, 4) it is
    * ((1*31+2)*31+3)*31+4 = 31810, and int overflow simply wraps.
    */
   @Override
   public int hashCode() {
      int result = this.minDurationBegin;
      result = result * 31 + this.maxDurationBegin;
      result = result * 31 + this.minDurationEnd;
      return result * 31 + this.maxDurationEnd;
   }

   /**
    * The same instance is equal at once. Otherwise the other object must be a Duration whose four
    * fields all match, which keeps equals consistent with hashCode.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Duration) {
            Duration duration = (Duration)o;
            if (this.minDurationBegin == duration.minDurationBegin && this.maxDurationBegin == duration.maxDurationBegin && this.minDurationEnd == duration.minDurationEnd && this.maxDurationEnd == duration.maxDurationEnd) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
