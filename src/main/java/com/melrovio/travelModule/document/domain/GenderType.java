/*
 * Two gender constants; DocumentGenderSheetListener receives one of them on a click.
 */
package com.melrovio.travelModule.document.domain;

public enum GenderType  {
    MALE,
    FEMALE;
}
