/*
 * Placeholder row for the documents list that fills itself from the passport shimmer layout as
 * soon as it is constructed.
 */
package com.melrovio.travelModule.mydocuments.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

class MyDocumentShimmerView @JvmOverloads constructor(
    context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, set, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_passport_shimmer)
    }
}
