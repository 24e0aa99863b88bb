/*
 * Accepts a non-blank value of 3 to 15 characters, either as a Boolean from isValid or by calling
 * back with false from errorListener; check just forwards along the chain.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.notIsNullOrBlank

class OtherPassportValidator : MiddlewareValidator() {

    override fun check(): Boolean = checkNext()

    override fun isValid(src: String?): Boolean {
        return src.notIsNullOrBlank()
            && src?.length in 3..15
    }

    override fun errorListener(
        src: String?,
        callBack: (Boolean) -> Unit
    ): MiddlewareValidator {
        if (src.isNullOrBlank() || src.length !in 3..15) callBack(false)

        return this
    }

    companion object
}
