/*
 * Accepts a non-blank string of exactly 10 characters. check passes that result for the
 * constructor value, true or false, to callBackError on every call and then returns checkNext().
 * isValid tests its own argument the same way.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.notIsNullOrBlank

class ExpiredValidator(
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
