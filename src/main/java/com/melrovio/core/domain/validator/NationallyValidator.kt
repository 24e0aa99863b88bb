/*
 * Chain link that passes false to errorCallback when value is null or blank, then returns the rest
 * of the chain's result.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator

class NationallyValidator(
    private val value: String?,
    val errorCallback: (Boolean) -> Unit
) : MiddlewareValidator() {

    override fun check(): Boolean {
        if (value.isNullOrBlank()) errorCallback.invoke(false)

        return checkNext()
    }
}
