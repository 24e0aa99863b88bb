/*
 * Input filter that keeps only Cyrillic letters (ё and Ё included), Latin letters and hyphens,
 * dropping every other typed or pasted character.
 */
package com.melrovio.core.presentation.widget

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

class DocumentInputFilter : InputFilter {

    private val pattern = Pattern.compile("[а-яА-ЯёЁa-zA-Z-]")

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        val resultBuilder = StringBuilder()
        for (i in start until end) {
            val charStr = source[i].toString()

            val checkLetter = pattern.matcher(charStr).matches()

            when {
                checkLetter -> resultBuilder.append(charStr)
            }
        }
        // Returning null accepts the source span unchanged, and any other result replaces it;
        // pasting "ab 1-c" spans 6 characters but keeps 4, so "ab-c" is inserted.
        return if (resultBuilder.length == end - start) null else resultBuilder.toString()
    }

}
