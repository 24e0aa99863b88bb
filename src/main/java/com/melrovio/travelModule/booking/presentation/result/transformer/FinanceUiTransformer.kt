/*
 * Declares a transformer class built from an Android Context, with only an empty companion object.
 */
package com.melrovio.travelModule.booking.presentation.result.transformer

import android.content.Context

class FinanceUiTransformer(context: Context) {
    companion object {
    }
}
