package com.melrovio.travelModule.view.segmentedcontrol

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * A row of radio buttons shown as segments; its layout supplies the buttons.
 */
class SegmentControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RadioGroup(context, attrs)
