/*
 * Flags a null or blank surname: check passes false to errorCallback yet returns checkNext either
 * way, and isValid gives the non-blank test as a Boolean.
 */
package com.melrovio.core.domain.validator

import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.notIsNullOrBlank

class SurNameValidator(
    val value: String? = null,
    val errorCallback: (Boolean) -> Unit = {
        //stub
    }
) : MiddlewareValidator() {

    override fun check() = if (value.isNullOrBlank()) {
        errorCallback.invoke(false)

        checkNext()
    } else {
        checkNext()
    }

    override fun isValid(src: String?): Boolean {
        return src.notIsNullOrBlank()
    }
}
