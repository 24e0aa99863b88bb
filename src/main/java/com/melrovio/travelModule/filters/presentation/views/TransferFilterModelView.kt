/*
 * Shows a titled list of checkbox rows, one per transfer-count option, inside a layout that init
 * inflates before any other member is used. setList rebuilds the rows from the given options or
 * clears them when none are given. Each row's click forwards that option's count and chosen state
 * to transferClickListener.
 */
package com.melrovio.travelModule.filters.presentation.views

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.melrovio.travel.R
import com.melrovio.travelModule.filters.presentation.TransferClickListener
import com.melrovio.travelModule.filters.presentation.model.TransferFilterUi
import kotlinx.android.synthetic.main.item_simple_adapter_with_header.view.*

class TransferFilterModelView @JvmOverloads constructor(
        context: Context,
): FrameLayout(context) {

    // Nullable; while it is unset, row clicks do nothing.
    var transferClickListener: TransferClickListener? = null

    fun setList(list: List<TransferFilterUi>?) {
        if (list.isNullOrEmpty()) {
            recycler.clear()
            return
        }
        recycler.withModels {
            list.forEach { item ->

                val text = when (item.transferCount) {
                    // A count of zero gets the direct-flight label. Any other count uses the
                    // plural resource, with the count as both the quantity and the format
                    // argument.
                    0 -> context.resources.getString(R.string.searches_direct_flight)

                    else -> context.resources.getQuantityString(R.plurals.trip_transfers, item.transferCount, item.transferCount)
                }

                simpleCheckBoxModelView {
                    id("simpleCheckBoxModelView", "simpleCheckBoxModelView${text.hashCode()}")
                    text(text)
                    checkBox(item.isChosen)
                    clickListener {
                        transferClickListener?.onTransferClick(item.transferCount, item.isChosen)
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
