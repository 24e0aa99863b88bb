/*
 * Accepts any non-blank name of any length. check calls callBackError(false) only when the
 * constructor value is null or blank, then returns checkNext(). isValid tests its argument with
 * notIsNullOrBlank.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.notIsNullOrBlank

class NameValidator(
    private val value: String? = null, private val callBackError: (Boolean) -> Unit = {}
) : MiddlewareValidator() {
    override fun check(): Boolean {
        if (value.isNullOrBlank()) callBackError(false)
        return checkNext()
    }

    override fun isValid(value: String?): Boolean {
        return value.notIsNullOrBlank()
    }
}
