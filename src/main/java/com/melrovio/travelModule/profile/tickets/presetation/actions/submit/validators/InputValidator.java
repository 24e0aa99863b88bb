/*
 * Single check that reports whether a piece of text is acceptable.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.submit.validators;

public interface InputValidator {
    boolean isValid(String text);
}
