/*
 * Requires a non-blank value of exactly 10 characters. isValid returns that result, errorListener
 * calls back false only on failure and returns this for chaining, and check simply returns
 * checkNext().
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.notIsNullOrBlank

class ForeignPassportValidator : MiddlewareValidator() {
    override fun check(): Boolean {
        return checkNext()
    }

    override fun isValid(value: String?): Boolean {
        return value.notIsNullOrBlank() && value?.length == 10
    }

    override fun errorListener(value: String?, callBack: (Boolean) -> Unit): MiddlewareValidator {
        // isNullOrBlank smart-casts value, so length is read only on non-null input. "123456789",
        // with 9 characters, fails.
        if (value.isNullOrBlank() || value.length != 10){
            callBack(false)
        }
        return this
    }

}
