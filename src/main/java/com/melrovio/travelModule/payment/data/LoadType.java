/*
 * Enumerates four load kinds: ticket, receipt, policy and offer.
 */
package com.melrovio.travelModule.payment.data;

public enum LoadType {
    TICKET,
    RECEIPT,
    POLICY,
    OFFER;
}
