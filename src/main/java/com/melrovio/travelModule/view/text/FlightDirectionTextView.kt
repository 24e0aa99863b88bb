/*
 * Text view that shows a flight's origin, destination and direction by passing the fields of a
 * FlightDirection to the directionSpan extension on this view.
 */
package com.melrovio.travelModule.view.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.melrovio.core.ext.directionSpan
import com.melrovio.travel.R
import com.melrovio.travelModule.profile.tickets.presetation.TicketView

class FlightDirectionTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setDirections(
        direction: TicketView.Companion.FlightDirection,
        colorRes: Int = R.color.cardTextColor,
        colorResIcon: Int? = null,
    ) {
        // Text color defaults to the card text color, and colorResIcon stays null unless the
        // caller supplies one.
        directionSpan(direction.from, direction.to, direction.direction, colorRes, colorResIcon)
    }

}
