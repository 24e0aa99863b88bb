/*
 * Binds the Epoxy row for one flight leg. It shows a departure column and an arrival column, each
 * with date, time, city and airport, plus a transfer-time text. setRender copies the Data fields
 * into views found in the layout inflated in init.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_trip_details_flight_main.view.*

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TripDetailsMainInfoModelView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
  
  init {
    inflateInto(R.layout.item_epoxy_trip_details_flight_main)
  }
  
  @ModelProp
  fun setRender(data: Data) = with(data) {
    // Inside apply, the synthetic lookups run against fromInfo. Both columns use the same child
    // ids, so without this scoping they would resolve outside the intended column.
    fromInfo.apply {
      dateText.text = fromDate
      timeText.text = fromTime
      cityText.text = fromCity
      airportText.text = fromAirport
    }
    toInfo.apply {
      dateText.text = toDate
      timeText.text = toTime
      cityText.text = toCity
      airportText.text = toAirport
    }
    // durationTime fills the single placeholder of the transfer-time template.
    transferTime.text = context.getString(R.string.transfer_time_format, durationTime)
  }
  
  companion object {
    /**
     * from-prefixed fields go to the fromInfo column and to-prefixed fields to toInfo, field for
     * field.
     */
    data class Data(
      val fromDate: CharSequence,
      val fromTime: CharSequence,
      val fromCity: CharSequence,
      val fromAirport: CharSequence,
      val toDate: CharSequence,
      val toTime: CharSequence,
      val toCity: CharSequence,
      val toAirport: CharSequence,
      val durationTime: CharSequence
    )
  }
}
