/*
 * Validates a birthday-notification string. errorListener reports false when the value is blank,
 * when isNotAllNumber returns false for it, or when it has no digit. isValid additionally requires
 * formatIsCorrect or formatIsCorrectSirena to accept the value.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.notIsNullOrBlank
import com.melrovio.core.utils.formatIsCorrect
import com.melrovio.core.utils.formatIsCorrectSirena
import com.melrovio.core.utils.isNotAllNumber

class BirthDayNotificationValidator : MiddlewareValidator() {

    override fun errorListener(value: String?, callBack: (Boolean) -> Unit): MiddlewareValidator {
        // The callback is only ever called with false, so a passing value triggers no call.
        // Returning this lets calls be chained.
        if (value.isNullOrBlank() || isNotAllNumber(value).not() || value.containsDigit().not()){
            callBack(false)
        }
        return this
    }

    override fun isValid(value: String?): Boolean {

        return value.notIsNullOrBlank() &&
                value?.let { isNotAllNumber(it) } == true &&
                value.containsDigit() &&
                (formatIsCorrect(value) || formatIsCorrectSirena(value))
    }

    override fun check(): Boolean {
        return checkNext()
    }

    /**
     * A character counts as a digit when isNotAllNumber returns false for its one-character
     * string. A null receiver yields false.
     */
    private fun String?.containsDigit(): Boolean {
        return this?.any { item ->
            !isNotAllNumber(item.toString())
        } ?: false
    }
}
