// Stand-in for com.redmadrobot.inputmask.MaskedTextChangedListener of input-mask-android, which no registry here
// serves: a small working replacement with what the app calls (installOn and ValueListener; see
// utils/PhoneMaskListenerUtil and document/presentation/view). It rewrites the field's text to the format and
// reports the values to the ValueListener. Format syntax (the masks that the app passes): inside [ ] one character
// per place: 0 digit, 9 optional digit, A letter, a optional letter, _ letter or digit, - optional letter or digit;
// inside { } fixed characters, kept in the extracted value; any other character is decoration, in the formatted
// value only. While typing, the decoration that follows the text is added; while erasing, it is not.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

class MaskedTextChangedListener(
    private val primaryFormat: String,
    private val affineFormats: List<String>,
    private val affinityCalculationStrategy: AffinityCalculationStrategy,
    private val field: EditText,
    private val valueListener: ValueListener?,
) : TextWatcher, View.OnFocusChangeListener {

    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String)
    }

    private class Masked(val formatted: String, val extracted: String, val complete: Boolean, val caret: Int)

    private var caretAt = 0
    private var typing = false
    private var rewriting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (rewriting) return
        typing = count > 0
        caretAt = start + count
    }

    override fun afterTextChanged(edit: Editable) {
        if (rewriting) return
        val text = edit.toString()
        // The first of the best fitting formats, the primary one first.
        val masked = (listOf(primaryFormat) + affineFormats).map { applyFormat(it, text) }
            .maxByOrNull { affinityCalculationStrategy.calculateAffinity(text, it.formatted) }!!
        if (masked.formatted != text) {
            rewriting = true
            edit.replace(0, edit.length, masked.formatted)
            field.setSelection(masked.caret.coerceAtMost(field.length()))
            rewriting = false
        }
        valueListener?.onTextChanged(masked.complete, masked.extracted, masked.formatted)
    }

    /** installOn makes this the field's focus listener; the mask works on text changes only. */
    override fun onFocusChange(view: View?, hasFocus: Boolean) = Unit

    private fun applyFormat(format: String, text: String): Masked {
        // (character, '[' a place for one typed character, '{' fixed, ' ' decoration)
        val cells = ArrayList<Pair<Char, Char>>()
        var open = ' '
        for (c in format) when {
            open == ' ' && (c == '[' || c == '{') -> open = c
            open != ' ' && (c == ']' || c == '}') -> open = ' '
            else -> cells.add(c to open)
        }
        val formatted = StringBuilder()
        val extracted = StringBuilder()
        var i = 0
        var k = 0
        var caret = -1
        while (k < cells.size) {
            val (c, kind) = cells[k]
            if (caret < 0 && i >= caretAt && (!typing || kind == '[')) caret = formatted.length
            if (i >= text.length && (kind == '[' || !typing)) break
            if (kind != '[') {
                // Written whatever is typed; a typed character equal to it is taken as it.
                if (i < text.length && text[i] == c) i++
                formatted.append(c)
                if (kind == '{') extracted.append(c)
                k++
            } else if (fits(c, text[i])) {
                formatted.append(text[i])
                extracted.append(text[i])
                i++
                k++
            } else if (c in OPTIONAL && cells.drop(k + 1).any { accepts(it, text[i]) }) {
                k++ // an optional place left empty: the character belongs further on
            } else {
                i++ // a character that fits nowhere here is dropped
            }
        }
        val complete = cells.drop(k).none { it.second == '[' && it.first !in OPTIONAL }
        return Masked(formatted.toString(), extracted.toString(), complete, if (caret < 0) formatted.length else caret)
    }

    private fun accepts(cell: Pair<Char, Char>, ch: Char) =
        if (cell.second == '[') fits(cell.first, ch) else cell.first == ch

    private fun fits(place: Char, ch: Char) = when (place) {
        '0', '9' -> ch.isDigit()
        'A', 'a' -> ch.isLetter()
        '_', '-' -> ch.isLetterOrDigit()
        else -> false
    }

    companion object {
        private const val OPTIONAL = "9a-"

        @JvmStatic
        fun installOn(
            editText: EditText,
            primaryFormat: String,
            affineFormats: List<String>,
            affinityCalculationStrategy: AffinityCalculationStrategy,
            valueListener: ValueListener?,
        ): MaskedTextChangedListener {
            val listener = MaskedTextChangedListener(
                primaryFormat, affineFormats, affinityCalculationStrategy, editText, valueListener
            )
            editText.addTextChangedListener(listener)
            editText.onFocusChangeListener = listener
            return listener
        }
    }
}
