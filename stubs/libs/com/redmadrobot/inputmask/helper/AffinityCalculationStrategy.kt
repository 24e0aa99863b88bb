// Stand-in for com.redmadrobot.inputmask.helper.AffinityCalculationStrategy of input-mask-android, which no
// registry here serves. Only the entry that the app passes (WHOLE_STRING); MaskedTextChangedListener (stubs/libs)
// uses it to pick among the formats that a caller passes.
package com.redmadrobot.inputmask.helper

enum class AffinityCalculationStrategy {
    /** How well a format fits the text: the length of the text's start that the format keeps as it is. */
    WHOLE_STRING;

    fun calculateAffinity(text: String, formattedValue: String): Int = text.commonPrefixWith(formattedValue).length
}
