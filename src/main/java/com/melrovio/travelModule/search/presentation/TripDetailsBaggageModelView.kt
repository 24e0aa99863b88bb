package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.ModelProp
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_trip_luggage_container.view.recycler

class TripDetailsBaggageModelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflateInto(R.layout.item_epoxy_trip_luggage_container)
    }

    private fun setLuggage(list: List<LuggageModel>?) {
        // A null or empty list empties the recycler, so a reused view shows no luggage from its
        // previous binding.
        if (list.isNullOrEmpty()) {
            (recycler as EpoxyRecyclerView).clear()
            return
        }
        (recycler as EpoxyRecyclerView).withModels {
            singleLuggageModel {
                // Only the first entry is shown. The id changes
                // with that entry's contents.
                id("idLuggage ${list.first().typeStringId}${list.first().hashCode()}")
                render(
                    SingleLuggageModelView.Companion.Data(
                        list.first()
                    )
                )
            }
        }
    }

    @ModelProp
    fun setRender(data: Data?) {
        setLuggage(data?.luggage)
    }

    companion object {
        data class Data(
            val luggage:  List<LuggageModel>
        )
    }
}
