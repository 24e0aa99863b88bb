/*
 * Eight field-kind constants for the document presentation layer; only the names are defined here.
 */
package com.melrovio.travelModule.document.presentation;

public enum DocumentFieldType {
    TEXT_FIELD_UPPER_CASE, TEXT_FIELD_LOWER_CASE, TWO_FIELD, CLICK_FIELD, NUMBER_FIELD, PHONE_FIELD, CHECKBOX_FIELD, BUTTON
}
