/*
 * Holds a flight's token, prices, seat count, duration bounds, carriers and legs as a Parcelable,
 * with value equality spelled out field by field. equals and hashCode cover the same twelve
 * properties, so equal flights hash alike and work as set members or map keys. LuggageMeta and
 * FlightLeg take part through their own equals and hashCode.
 */
package com.melrovio.travelModule.booking.domain.order

import android.os.Parcelable

import com.melrovio.travelModule.search.domain.LuggageMeta

import kotlinx.android.parcel.Parcelize

@Parcelize
class Flight(
    val token: String,
    val minTransferAmount: Int?,
    val luggageMeta: LuggageMeta,
    val airCompanies: List<String>?,
    val fullPrice: String,
    val flightLegs: List<FlightLeg>,
    val durationBegin: Int?,
    val durationEnd: Int?,
    val availableSeats: Int,
    val isCharter: Boolean,
    val priceWithoutDiscount: Int,
    val saleSizePercent: Float
): Parcelable {

    override fun equals(other: Any?): Boolean {
      // A reference to the same object returns true before any field is checked.
      return if (this === other) {
        true
      } else if (other !is Flight) {
        false
      } else {
        if (token != other.token) {
          false
        } else if (minTransferAmount != other.minTransferAmount) {
          false
        } else if (luggageMeta != other.luggageMeta) {
          false
        } else if (airCompanies != other.airCompanies) {
          false
        } else if (fullPrice != other.fullPrice) {
          false
        } else if (flightLegs != other.flightLegs) {
          false
        } else if (durationBegin != other.durationBegin) {
          false
        } else if (durationEnd != other.durationEnd) {
          false
        } else if (availableSeats != other.availableSeats) {
          false
        } else if (isCharter != other.isCharter) {
          false
        } else if (priceWithoutDiscount != other.priceWithoutDiscount) {
          false
        } else {
          // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps
          // equals consistent with floatToIntBits in hashCode.
          java.lang.Float.compare(saleSizePercent, other.saleSizePercent) == 0
        }
      }
    }

    override fun hashCode(): Int {
      var result = token.hashCode()
      // A null nullable field adds 0; each step multiplies the running total by 31 and then adds
      // the field's hash.
      result = 31 * result + (minTransferAmount?.hashCode() ?: 0)
      result = 31 * result + luggageMeta.hashCode()
      result = 31 * result + (airCompanies?.hashCode() ?: 0)
      result = 31 * result + fullPrice.hashCode()
      // Lists hash by content and order, so flights with equal legs in the same sequence get the
      // same value.
      result = 31 * result + flightLegs.hashCode()
      result = 31 * result + (durationBegin?.hashCode() ?: 0)
      result = 31 * result + (durationEnd?.hashCode() ?: 0)
      result = 31 * result + availableSeats
      // The Boolean adds 1 for a charter flight and 0 otherwise, after the multiply by 31.
      result = 31 * result + (if (isCharter) 1 else 0)
      result = 31 * result + priceWithoutDiscount
      result = 31 * result + java.lang.Float.floatToIntBits(saleSizePercent)
      return result
    }

    /**
     * Prints all twelve properties in declaration order; nested values use their own toString.
     */
    override fun toString(): String {
      return "Flight(" +
              "token=" + token + ", " +
              "minTransferAmount=" + minTransferAmount + ", " +
              "luggageMeta=" + luggageMeta + ", " +
              "airCompanies=" + airCompanies + ", " +
              "fullPrice=" + fullPrice + ", " +
              "flightLegs=" + flightLegs + ", " +
              "durationBegin=" + durationBegin + ", " +
              "durationEnd=" + durationEnd + ", " +
              "availableSeats=" + availableSeats + ", " +
              "isCharter=" + isCharter + ", " +
              "priceWithoutDiscount=" + priceWithoutDiscount + ", " +
              "saleSizePercent=" + saleSizePercent + ")"
    }
}
