/*
 * Binds an Epoxy list row that shows an airline name, a subtitle built from a flight number and an
 * aircraft name, and a round icon loaded from a URL. Epoxy generates a model from the @ModelProp
 * setter, and each bind passes a Data to setRender, which fills the views inflated in init.
 */
package com.melrovio.travelModule.search.presentation

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.bumptech.glide.Glide
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_trip_details_company_info.view.*

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class TripDetailsFlightNumberModelView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
  
  init {
    inflateInto(R.layout.item_epoxy_trip_details_company_info)
  }
  
  @ModelProp
  fun setRender(data: Data): Unit = with(data) {
    airlineNameTextView.text = airlineName
    // The template takes the flight number as its first argument and the aircraft name as its
    // second.
    subtitleTextView.text = context.getString(R.string.trip_details_company_info, flightNumber, aircraftName)
    // Glide requests tied to this view are dropped with it; the URL string is parsed into a Uri
    // and circle-cropped before it reaches the icon view.
    Glide.with(this@TripDetailsFlightNumberModelView)
      .load(Uri.parse(iconUrl))
      .circleCrop()
      .into(companyIconImageView)
  }
  
  companion object {
    data class Data(
      val flightNumber: CharSequence,
      val aircraftName: CharSequence,
      val airlineName: CharSequence,
      val iconUrl: String
    )
  }
}
