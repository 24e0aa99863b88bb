/*
 * Lists the three states a form button can take: reset, choose, add.
 */
package com.melrovio.travelModule.booking.presentation.form;

public enum FormButtonState {
    RESET,CHOOSE, ADD
}
