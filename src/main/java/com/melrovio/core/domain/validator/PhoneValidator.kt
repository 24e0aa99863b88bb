/*
 * Accepts 11-character strings starting with "7": check reports a mismatching constructor value to
 * errorCallback and then continues the chain, while isValid tests any string.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.domain.validator.base.Validator
import com.melrovio.core.ext.notIsNullOrBlank

class PhoneValidator(
    private val value: String? = null,
    val errorCallback: (Boolean) -> Unit = {
        //stub
    },
) : MiddlewareValidator(), Validator {

    override fun check(): Boolean {
        // A ten-character string starting with "7" still reaches the callback here, on length
        // alone.
        if (value.isNullOrBlank() || value.startsWith("7").not() || value.length != 11)
            errorCallback.invoke(false)

        return checkNext()
    }

    override fun isValid(src: String?) = src.notIsNullOrBlank()
        && src?.startsWith("7") == true && src.length == 11

    companion object
}
