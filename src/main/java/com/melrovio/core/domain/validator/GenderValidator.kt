/*
 * Calls callBackError(false) only when the gender value is null or blank, makes no call otherwise,
 * and returns checkNext() in both cases.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator

class GenderValidator(
    private val value: String?, private val callBackError: (Boolean) -> Unit
) : MiddlewareValidator() {
    override fun check(): Boolean {
        if (value.isNullOrBlank()) callBackError(false)
        return checkNext()
    }
}
