/*
 * Enum with exactly two constants, ECO and BUSINESS, and no other members.
 */
package com.melrovio.travelModule.mainpage.presentation;

public enum TicketType{
    ECO, BUSINESS;
}
