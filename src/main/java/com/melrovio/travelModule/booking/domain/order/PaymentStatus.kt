package com.melrovio.travelModule.booking.domain.order

/**
 * parse matches serverName exactly, case included, so "processing" maps to NONE.
 */
enum class PaymentStatus(val serverName: String) {

  PROCESSING("PROCESSING"),
  FAILED("FAILED"),
  SUCCEEDED("SUCCEEDED"),
  CONFIRMED("CONFIRMED"),
  NONE("");
  companion object {
    // Falls back to NONE when no status has the given server name.
    fun parse(serverName: String) =
        values().firstOrNull { it.serverName == serverName } ?: NONE
  }
}
