/*
 * Accepts a non-blank birthday string of exactly 10 characters. check passes that result for the
 * constructor value, true or false, to callBackError on every call and then returns checkNext().
 * isValid applies the same test to its argument.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.notIsNullOrBlank

class BirthDayValidator(
    private val value: String? = null, private val callBackError: (Boolean) -> Unit = {}
) : MiddlewareValidator() {
    override fun check(): Boolean {
        callBackError(
            this.value.isNullOrBlank().not() && this.value?.length == 10
        )
        return checkNext()
    }

    override fun isValid(value: String?): Boolean {
        return value.notIsNullOrBlank() && value?.length == 10
    }
}
