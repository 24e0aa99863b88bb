/*
 * Maps each order status to a fixed UUID string and turns such a string back into a status. The
 * constants fall into a main order lifecycle group, an exchange group and a refund group. parse
 * searches the constants and falls back to NONE for anything it does not recognise.
 */
package com.melrovio.travelModule.booking.domain.order

enum class OrderStatus(
        val uuid: String
) {
    CREATED("d8f8e789-ee62-4811-af81-b8d818dd9a58"),
    DETAILED("490a1cfd-2d06-4b00-9989-f716ed4650d8"),
    BOOKED("4dabd907-d9cd-49e9-8e58-ab3a76351f93"),
    CANCELED("8650e65e-5065-43d8-be29-61c6a69786b5"),
    HOLDEN("d5a6e05a-6827-45a0-ad28-2bf5d2c48099"),
    PAY_IN_PROGRESS("e2e23434-bc33-11ea-a6b6-1c4bd656168f"),
    PAYED("0eb91afd-043d-4b52-8cc9-7ed8df4af22c"),
    ISSUED("961dd373-d0ce-447f-95df-61e2a25546d2"),
    RELEASED("a21fe864-c4ea-11ea-a95a-2762918fc183"),
    FINISHED("9583eda4-b4f1-4a8f-9df3-6b1be424be62"),
    AWAIT_APPROVE("a2a23434-bc33-11ea-a6b6-1c4bd656168f"),

    /**
     * Statuses for the ticket exchange flow.
     */
    EXCHANGE_BID_SENT("548986a3-6a83-4faf-8828-0b4d18c140c7"),
    EXCHANGE_BID_ACCEPTED_FOR_WORK("fc395b37-720e-40b8-bc04-5996b446fb41"),
    EXCHANGE_WAITING_APPROVE_USER("c1eca116-aee0-4088-bd1d-70dc61f7d8ef"),
    EXCHANGE_NO_SURCHARGE_WAITING_APPROVE_USER("5814fb85-b57b-4e54-91b8-6fa9457b90aa"),
    EXCHANGE_PAY_IN_PROGRESS("e1cc86db-65fd-4d2b-8870-6e1c50e168a3"),
    EXCHANGE_PAYED("0f4f6f18-f76a-40d0-877c-391573704a0d"),
    EXCHANGE_WAIT_BILL("b22a8d1b-63d9-404f-8615-dbe14bb3147f"),
    EXCHANGE_GOT_BILL("5f3ef5bb-f241-48b5-a0c7-ba01bbbc6f3c"),

    /**
     * Statuses for the refund flow.
     */
    REFUND_REQUESTED("5e2ab276-c23d-45ba-9a2d-393c74941ec8"),
    REFUND_IN_PROGRESS("316dd7e6-33c2-468d-b563-1ba10d96e775"),
    REFUND_FORMED("6c844eb6-602e-4919-8eb6-b3faf9e1e300"),
    REFUND_ACCEPTED("43fb02ff-b1a6-4ec4-8ba4-c03b29ba02b3"),
    REFUNDED("995a2696-f6e9-40b3-af24-adb07f70df45"),

    /**
     * NONE is the value parse returns when no other constant matches.
     */
    NONE("");

    companion object {
        /**
         * The comparison is exact and case-sensitive, so an uppercase form of a listed UUID yields
         * NONE. firstOrNull scans in declaration order, so if two constants shared a UUID, the
         * earlier one would win.
         */
        fun parse(statusUuid: String) = values().firstOrNull { it.uuid == statusUuid } ?: NONE
    }
}
