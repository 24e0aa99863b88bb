/*
 * Shows one section of airport checkboxes under a title, built from the Data snapshot passed to
 * setData. The layout is inflated once in init, and each setData call rebuilds the recycler's
 * models. Clicks are reported to airportClickListener together with the section's direction point;
 * the view does not change the data itself.
 */
package com.melrovio.travelModule.filters.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import com.melrovio.travelModule.filters.presentation.airports.AirportClickListener
import com.melrovio.travelModule.filters.presentation.model.AirportFilterUi
import com.melrovio.travelModule.filters.presentation.model.DirectionPoint
import com.melrovio.travelModule.filters.presentation.model.allAirportFilter
import kotlinx.android.synthetic.main.item_simple_adapter_with_header.view.*

class AirportsFilterModelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    // While this is unset, clicks on rows do nothing.
    var airportClickListener: AirportClickListener? = null

    init {
        inflateInto(R.layout.item_simple_adapter_with_header)
    }

    fun setData(data: Data?) {
        // Null data empties the list but leaves the title and divider from the previous call.
        if (data == null) {
            recycler.clear()
            return
        }
        title.text = data.title
        divider.isVisible = data.showDivider
        val singleItem = data.isSingleItem
        recycler.withModels {
            // In single-item mode there is one row showing singleItemName, with no checked state
            // and a no-op click, so it cannot be toggled. Both items and chooseAll are ignored in
            // this mode.
            if (singleItem) {
                simpleCheckBoxModelView {
                    id("simpleCheckBoxModelView_${data.singleItemName}")
                    text(data.singleItemName)
                    checkBox(null as Boolean?)
                    clickListener { }
                }
            } else {
                simpleCheckBoxModelView {
                    // The all row's id uses the title, and item ids combine the code with the
                    // title, so the same airport listed in two sections still gets distinct ids.
                    id("all_${data.title}")
                    text(context.getString(R.string.base_all))
                    checkBox(data.chooseAll)
                    clickListener {
                        airportClickListener?.onAirportClick(
                            allAirportFilter(it), data.directionPoint
                        )
                    }
                }
                data.items.forEach { ui ->
                    simpleCheckBoxModelView {
                        id("simpleCheckBoxModelView_${ui.code}_${data.title}")
                        text(ui.name)
                        checkBox(ui.chosen)
                        // The listener receives a copy of the item with the new checked value, and
                        // the items set is left as it was.
                        clickListener {
                            airportClickListener?.onAirportClick(
                                ui.copy(chosen = it), data.directionPoint
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        data class Data(
            val title: String,
            val showDivider: Boolean,
            val isSingleItem: Boolean,
            val singleItemName: String,
            val items: Set<AirportFilterUi>,
            val directionPoint: DirectionPoint,
            val chooseAll: Boolean
        )
    }
}
