/*
 * Binds the Epoxy header row for trip details: a from-to route, an info line and a travel-times
 * text. setRender builds the info line from Data. With no passenger info, the line is the date
 * alone. Otherwise a plural passenger count, optionally combined with a class label through an
 * HTML-styled template, is joined to the date.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.airbnb.epoxy.ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT
import com.melrovio.core.ext.directionSpan
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_trip_details_title.view.*

@ModelView(autoLayout = MATCH_WIDTH_WRAP_HEIGHT)
class TripDetailsHeaderModelView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {
  
  init {
    inflateInto(R.layout.item_epoxy_trip_details_title)
  }
  
  @ModelProp
  fun setRender(data: Data) = with(data) {
    fromTo.directionSpan(cityFrom, cityTo)
    // This reuses the two-argument template from the flight-number row, here filled with the date
    // and the passenger text.
    infoTextView.text = passengersInfo?.let {
      // The count both picks the plural form and fills its placeholder, so a count of 3 selects
      // the form for 3 and prints 3.
      val passengersCount = resources.getQuantityString(R.plurals.main_passenger, it.passengersCount, it.passengersCount)
      val passengersStringRes = if (it.classType != null) {
        // The styled template's markup is parsed by Html.fromHtml, and the class string is looked
        // up from its resource id.
        Html.fromHtml(context.getString(R.string.main_passenger_and_class_style, passengersCount, context.getString(it.classType)))
      } else passengersCount
      context.getString(R.string.trip_details_company_info, dateText, passengersStringRes)
    } ?: dateText
    // The qualified receiver is needed because with(data) also puts Data's travelTimes string in
    // scope; this targets the view's TextView instead.
    this@TripDetailsHeaderModelView.travelTimes.text = data.travelTimes
    
  }
  
  companion object {
    data class Data(
      val cityFrom: CharSequence,
      val cityTo: CharSequence,
      val dateText: CharSequence,
      val passengersInfo: PassengersInfoUi?,
      val travelTimes: String
    )
    
    /**
     * classType is an optional string resource id; leaving it null omits the class from the
     * header.
     */
    data class PassengersInfoUi(val passengersCount: Int, @StringRes val classType: Int? = null)
  }
}
