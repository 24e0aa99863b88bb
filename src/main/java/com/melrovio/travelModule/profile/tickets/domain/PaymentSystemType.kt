/*
 * Maps a payment system string to an enum entry by exact, case-sensitive title comparison in
 * declaration order; a string matching no title yields OTHER.
 */
package com.melrovio.travelModule.profile.tickets.domain

enum class PaymentSystemType(
    val title: String
) {

    VISA("visa"),
    MASTERCARD("mastercard"),
    UNION_PAY("union"),
    MIR("mir"),
    MAESTRO("maestro"),
    OTHER("");

    companion object {
        fun parse(paymentSystem: String): PaymentSystemType {
            values().forEach {
                if (it.title == paymentSystem) {
                    return it
                }
            }
            return OTHER
        }
    }
}
