/*
 * Shows the add-passenger card as a full-width Epoxy row. Inflation happens once in init, so the
 * cardView lookup in the click setter finds the inflated layout.
 */
package com.melrovio.travelModule.booking.presentation.form.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class PassportBtnView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    styleAttr: Int = 0
) : LinearLayout(context, attrs, styleAttr) {
    init {
        inflateInto(R.layout.item_epoxy_add_passenger)
    }

    /**
     * Lambdas lack a value-based hashCode, and this option lets Epoxy accept the function prop; a
     * null listener still installs a click handler, which then does nothing.
     */
    @ModelProp(ModelProp.Option.IgnoreRequireHashCode)
    fun setClickListener(clickListener: (() -> Unit)?) {
        findViewById<CardView>(R.id.cardView).setOnClickListener {
            clickListener?.invoke()
        }
    }
}
