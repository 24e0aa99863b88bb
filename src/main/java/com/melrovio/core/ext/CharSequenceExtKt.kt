/*
 * True only for a non-null sequence holding at least one non-whitespace character.
 */
@file:JvmName("CharSequenceExtKt")

package com.melrovio.core.ext

fun CharSequence?.notIsNullOrBlank(): Boolean {
    return !(this == null || this.isBlank())
}
