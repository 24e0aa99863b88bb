/*
 * Stateless helpers that build strings from values, remap numbers linearly, write a list size to a
 * Parcel, register a Koin definition, log at verbose level, and fetch a Moshi adapter or a
 * metadata flag with an explicit null check. Nothing is shared between calls. The StringBuilder
 * helpers write into the builder the caller passes and return its whole text, including anything
 * it already held.
 */
package app.util

import android.net.Uri
import android.os.Parcel
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import android.util.Log
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

object MiscUtils {
    // String concatenation
    fun concatWithInt(prefix: String, number: Int, suffix: String) = "$prefix$number$suffix"
    fun concatWithLong(prefix: String, value: Long) = "$prefix$value"
    fun concatWithUri(prefix: String, uri: Uri) = "$prefix$uri"

    // Math remapping
    fun remapFloat(value: Float, inMin: Float, factor: Float, outMin: Float) = (value - inMin) * factor + outMin
    /**
     * The multiply happens first, then integer division truncates toward zero: remapInt(7, 3, 2,
     * 1) is 21 / 2 = 10, plus 1, giving 11. A zero denom throws ArithmeticException, and a large
     * value * factor can overflow Int before the divide.
     */
    fun remapInt(value: Int, factor: Int, denom: Int, base: Int) = value * factor / denom + base

    // Fragment string building
    fun concatWithFragment(prefix: String, fragment: Fragment, suffix: String) = "$prefix$fragment$suffix"

    // Single-pair concat
    fun concatPair(value1: String, value2: String) = "$value1$value2"
    fun concatTriple(value1: String, value2: String, value3: String) = "$value1$value2$value3"

    // Type to string
    fun concatWithType(prefix: String, type: Type) = "$prefix$type"

    // StringBuilder append with toString
    fun appendIntAndString(sb: StringBuilder, num: Int, str: String) = sb.append(num).append(str).toString()
    /**
     * Each append helper changes sb itself. appendPair on a builder already holding "x", with "a"
     * and "b", returns "xab", and sb keeps that text afterwards.
     */
    fun appendPair(sb: StringBuilder, s1: String, s2: String) = sb.append(s1).append(s2).toString()
    fun appendTriple(sb: StringBuilder, s1: String, s2: String, s3: String) = sb.append(s1).append(s2).append(s3).toString()
    /**
     * The list is appended through its toString, so listOf(1, 2) with "!" adds "[1, 2]!".
     */
    fun appendListAndString(sb: StringBuilder, list: List<*>, str: String) = sb.append(list).append(str).toString()
    fun appendBooleanAndString(sb: StringBuilder, b: Boolean, str: String) = sb.append(b).append(str).toString()

    // StringBuilder construction with initial value
    fun newBuilderWithChar(ch: Char) = StringBuilder().append(ch)
    @JvmStatic fun newBuilderWithString(str: String) = StringBuilder().append(str)
    fun newBuilderWithIntAndString(prefix: String, num: Int, str: String) = StringBuilder().append(prefix).append(num).append(str)
    fun newBuilderWithPair(s1: String, s2: String) = StringBuilder().append(s1).append(s2)
    fun newBuilderWithTriple(s1: String, s2: String, s3: String) = StringBuilder().append(s1).append(s2).append(s3)
    fun newBuilderWithMarker(prefix: String, type: SimpleTypeMarker, suffix: String) = StringBuilder().append(prefix).append(type).append(suffix)

    // Moshi adapter lookup; stringArg names the expression in the null check message
    fun moshiAdapter(moshi: Moshi, type: Class<*>, name: String, stringArg: String): JsonAdapter<Any> {
        // The empty set asks for an adapter with no qualifier annotations, and name is the field
        // name Moshi uses in its messages.
        val adapter: JsonAdapter<Any>? = moshi.adapter(type, emptySet(), name)
        // A null result becomes an NPE whose message starts with stringArg.
        if (adapter == null) throw NullPointerException("$stringArg must not be null")
        return adapter
    }

    // Writes the list size to the parcel and returns an iterator over the list
    fun writeSizeAndIterate(list: List<*>, dest: Parcel): Iterator<*> {
        // The size goes first so a reader can call readInt() to learn how many elements follow.
        // The caller must then write each element from the returned iterator, in order.
        dest.writeInt(list.size)
        return list.iterator()
    }

    // StringBuilder helpers
    fun concatStringAndInt(prefix: String, value: Int) = "$prefix$value"
    /**
     * capacity only presizes the builder; it does not cap the length of the result.
     */
    fun buildStringWithCapacity(capacity: Int, prefix: String, num: Int) = StringBuilder(capacity).append(prefix).append(num).toString()
    /**
     * rv.id is View.NO_ID (-1) when no id has been set on the view.
     */
    fun appendViewId(rv: RecyclerView, sb: StringBuilder) = sb.append(rv.id).toString()
    /**
     * The simple name is written twice: Foo with ":" and "." on an empty builder gives "Foo:Foo.".
     * An anonymous class contributes an empty simple name.
     */
    fun appendSimpleNames(clazz: Class<*>, sb: StringBuilder, sep1: String, sep2: String) =
        sb.append(clazz.simpleName).append(sep1).append(clazz.simpleName).append(sep2).toString()

    // Logs a message through the measurement logger
    fun logEvent(param: String, msg: String) {
        // Writes through android.util.Log at VERBOSE priority, with param as the tag and msg as
        // the text.
        Log.v(param, msg)
    }

    // Koin ViewModel registration
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun registerViewModelDefinition(module: Module, definition: BeanDefinition<*>, vmDef: BeanDefinition<*>) {
        // The suppression lets this code call Koin's internal members. The definition added to the
        // module and the one flagged as a ViewModel are separate arguments, so only vmDef receives
        // the flag.
        module.definitions.addDefinition(definition)
        vmDef.setIsViewModel()
    }

    // Reads a boolean flag; expression names the value in the null check message
    fun getBooleanFlag(flagField: Flags.BooleanFlagField, flags: Int, expression: String): Boolean {
        // get reads this field's value out of the packed flags Int, and a null result fails with
        // expression in the message.
        val value: Boolean? = flagField.get(flags)
        if (value == null) throw NullPointerException("$expression must not be null")
        return value
    }
}
