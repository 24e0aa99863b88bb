/*
 * Tests for exactly 11 characters, answering through isValid or through a false callback from
 * errorListener, while check only forwards the chain.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.notIsNullOrBlank

class PassportValidator : MiddlewareValidator() {

    override fun check(): Boolean = checkNext()

    /**
     * && binds before ||, so a null or blank value also returns true, while ten characters returns
     * false.
     */
    override fun isValid(src: String?): Boolean {
        return src.notIsNullOrBlank()
            && src?.length == 11
                || (src == null || src.isBlank())
    }

    override fun errorListener(
        src: String?,
        callBack: (Boolean) -> Unit
    ): MiddlewareValidator {
        if (src.isNullOrBlank() || src.length != 11) callBack(false)

        return this
    }

    companion object
}
