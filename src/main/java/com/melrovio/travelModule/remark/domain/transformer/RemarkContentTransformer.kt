/*
 * Turns a domain remark into its screen model, flattening the text and giving every item the same
 * white background colour.
 */
package com.melrovio.travelModule.remark.domain.transformer

import com.melrovio.travel.R
import com.melrovio.travelModule.remark.domain.model.RemarkContent
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI

class RemarkContentTransformer {

    fun transform(data: RemarkContent): RemarkContentUI {
        // Line breaks are deleted with no space, so "a\nb" becomes "ab"; then runs of two or more
        // whitespace characters become one space, so "x   y " turns into "x y".
        val content = data.content
            .replace("\n", "")
            .replace(whitespaceRegex, " ")
            .trim()

        return RemarkContentUI(
            content = content,
            number = data.number,
            title = data.title,
            background = R.color.wbWhite
        )
    }

    companion object {
        private val whitespaceRegex = Regex("\\s{2,}")
    }
}
