/*
 * Chain base: linkWith stores next and returns it so links can be chained, and checkNext runs
 * next.check() or yields true at the end.
 */
package com.melrovio.core.domain.validator.base

abstract class MiddlewareValidator : Validator {
    var next: MiddlewareValidator? = null

    fun linkWith(next: MiddlewareValidator?): MiddlewareValidator? {
        this.next = next

        return next
    }

    abstract fun check(): Boolean

    fun checkNext(): Boolean {
        return next?.check() ?: true
    }

    companion object
}
