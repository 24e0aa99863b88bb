/*
 * Closed set of seven event name constants, compared by identity.
 */
package com.melrovio.travelModule.di;

public enum EventName {
    COUNTRY_RETURN,
    UPDATE_SEARCH,
    PAY_NOT_SUCCESS,
    CALENDAR_DATE_RETURN,
    STETHO,
    DOCUMENT_CREATE,
    TICKET_UPDATE
}
