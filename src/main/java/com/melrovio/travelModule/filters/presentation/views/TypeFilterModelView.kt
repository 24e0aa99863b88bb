/*
 * Shows a titled list of checkbox rows, one per flight-type option, in a layout that init
 * inflates. setList rebuilds the rows, or clears them on null or empty input. A row click passes
 * that option's type and chosen state to the TypeClickListener held in transferClickListener.
 */
package com.melrovio.travelModule.filters.presentation.views

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.melrovio.travel.R
import com.melrovio.travelModule.filters.presentation.TypeClickListener
import com.melrovio.travelModule.filters.presentation.model.TypeFlight
import com.melrovio.travelModule.filters.presentation.model.TypeFlightFilterUi
import kotlinx.android.synthetic.main.item_simple_adapter_with_header.view.*

class TypeFilterModelView @JvmOverloads constructor(
        context: Context,
): FrameLayout(context) {

    var transferClickListener: TypeClickListener? = null

    fun setList(list: List<TypeFlightFilterUi>?) {
        if (list.isNullOrEmpty()) {
            recycler.clear()
            return
        }
        recycler.withModels {
            list.forEach { item ->

                val text = when(item.typeFlight) {
                    TypeFlight.CHARTER -> context.getString(R.string.filter_type_charter)

                    TypeFlight.REGULAR -> context.getString(R.string.filter_type_regular)
                }

                simpleCheckBoxModelView {
                    // Row ids come from the label's hash, so each row is keyed by its displayed
                    // text.
                    id("simpleCheckBoxModelView", "simpleCheckBoxModelView${text.hashCode()}")
                    text(text)
                    checkBox(item.isChosen)
                    clickListener {
                        // isChosen is the value captured when the list was built, so the listener
                        // gets the state from before this click.
                        transferClickListener?.onTypeClick(item.typeFlight, item.isChosen)
                    }
                }
            }
        }
    }

    init {
        View.inflate( context, R.layout.item_simple_adapter_with_header, this)
    }

    fun setTitle(text: CharSequence) {
        title.text = text
    }
}
