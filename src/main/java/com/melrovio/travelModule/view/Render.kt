/*
 * Holds a title, an optional subtitle string resource and an optional button click callback.
 */
package com.melrovio.travelModule.view

import androidx.annotation.StringRes

data class Render(
        @StringRes val titleId: Int,
        @StringRes val subtitleId: Int?,
        val customClickListenerToButton: (() -> Unit)?
) {
}
