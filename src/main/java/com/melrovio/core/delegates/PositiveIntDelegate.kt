/*
 * Property delegate holding one Int per delegate instance, starting at 0. Assignments go through
 * coerceAtLeast(0), so setting -5 reads back 0 while 7 stays 7.
 */
package com.melrovio.core.delegates

import kotlin.properties.ReadWriteProperty
import kotlin.ranges.coerceAtLeast
import kotlin.reflect.KProperty

class PositiveIntDelegate : ReadWriteProperty<Any, Int> {

    private var value: Int = 0

    override fun getValue(thisRef: Any, property: KProperty<*>): Int {
        return value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
        this.value = value.coerceAtLeast(0)
    }
}
