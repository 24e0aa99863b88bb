/*
 * Tests an email string against Android's Patterns.EMAIL_ADDRESS. check reports only failures of
 * the constructor value through callBackError, while isValid returns the result for its argument.
 */
package com.melrovio.core.domain.validator

import android.util.Patterns
import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.domain.validator.base.Validator
import com.melrovio.core.ext.notIsNullOrBlank

class EmailValidator(
    private val value: String? = null, private val callBackError: (Boolean) -> Unit = {}
) : MiddlewareValidator(), Validator {

    override fun check(): Boolean {
        // matches() requires the whole string to fit the pattern, so a trailing space fails.
        // isNullOrBlank runs first and smart-casts value to non-null for the matcher.
        if (value.isNullOrBlank() || Patterns.EMAIL_ADDRESS.matcher(value).matches().not()) {
            callBackError(false)
        }
        return checkNext()
    }

    override fun isValid(value: String?): Boolean {
        return value.notIsNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(value!!).matches()
    }
}
