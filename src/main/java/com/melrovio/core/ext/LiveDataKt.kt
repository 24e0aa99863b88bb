/*
 * Kotlin helpers over LiveData for reading a value that must already be set and for observing with
 * a plain lambda.
 */
@file:JvmName("LiveDataKt")

package com.melrovio.core.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Throws when the current value is null, including before any value is set.
 */
fun <T> LiveData<T>.getNonNullValue(): T
    = value ?: throw IllegalArgumentException("Value can not be null")

fun <T> LiveData<T>.observeValue(owner: LifecycleOwner, observer: (T) -> Unit) {
    observe(owner, Observer(observer))
}
