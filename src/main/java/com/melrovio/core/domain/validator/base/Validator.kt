/*
 * By default isValid rejects every value and errorListener returns no link.
 */
package com.melrovio.core.domain.validator.base

interface Validator {

    fun isValid(src: String?): Boolean = false

    fun errorListener(
        src: String?,
        callBack: (Boolean) -> Unit
    ): MiddlewareValidator? = null
}
