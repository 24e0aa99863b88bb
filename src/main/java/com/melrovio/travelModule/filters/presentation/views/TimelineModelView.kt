/*
 * Shows a titled range slider with a text label for each end. Callers set the title, subtitle,
 * divider, slider bounds and thumb values through separate setters. setTimeLineFormatter installs
 * the change listener that rewrites both labels and forwards the thumb values to
 * timelineChangeListener. setTextFrom and setTextTo write the labels directly, and that listener
 * overwrites them whenever the slider reports a change.
 */
package com.melrovio.travelModule.filters.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.slider.RangeSlider
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import com.melrovio.travelModule.filters.presentation.model.TimelineType
import com.melrovio.travelModule.filters.presentation.timeline.TimelineChangeListener
import com.melrovio.travelModule.filters.presentation.timeline.TimelineFormatter
import kotlinx.android.synthetic.main.item_simple_timeline_with_header.view.*

class TimelineModelView @JvmOverloads constructor(
   context: Context,
   attrs: AttributeSet? = null,
   defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

   // Read inside the formatter listener on each change, so it can be assigned before or after
   // setTimeLineFormatter; when null, only the labels update.
   var timelineChangeListener: TimelineChangeListener? = null

   // Kept so that setTimeLineFormatter can remove the listener it added before, instead of
   // stacking several.
   private var formatterChangeListener: RangeSlider.OnChangeListener? = null

   init {
      inflateInto(R.layout.item_simple_timeline_with_header)
   }

   fun setTitle(value: CharSequence) {
      // An empty title is set to GONE so it takes no space; the subtitle follows the same rule.
      this.title.visibility = if (value.isNotEmpty()) {
         View.VISIBLE
      } else {
         View.GONE
      }
      this.title.text = value
   }

   fun setSubTitle(value: CharSequence) {
      this.subTitle.text = value
      this.subTitle.visibility = if (value.isNotEmpty()) {
         View.VISIBLE
      } else {
         View.GONE
      }
   }

   fun setTextFrom(value: CharSequence) {
      this.textFrom.text = value
   }

   fun setTextTo(value: CharSequence) {
      this.textTo.text = value
   }

   fun setDivider(divider: Boolean) {
      this.divider.visibility = if (divider) {
         View.VISIBLE
      } else {
         View.GONE
      }
   }

   // The bounds are set separately from the thumbs; the values passed to setRangeValues should lie
   // between valueFrom and valueTo.
   fun setRangeValueFrom(rangeValueFrom: Float) {
      rangeSlider.valueFrom = rangeValueFrom
   }

   fun setRangeValueTo(rangeValueTo: Float) {
      rangeSlider.valueTo = rangeValueTo
   }

   fun setRangeValues(value: List<Float>) {
      rangeSlider.values = value
   }

   fun setTimeLineFormatter(timelineFormatter: TimelineFormatter) {
      // Each call replaces the listener set by the previous call. The first and last values
      // are read as the two thumbs; with a single value, both labels show that value.
      formatterChangeListener?.let { rangeSlider.removeOnChangeListener(it) }
      // For example, with values [6, 18], 6 goes through firstValueToString to textFrom, 18
      // through secondValueToString to textTo, and onChange receives (6, 18).
      val listener = RangeSlider.OnChangeListener { slider, _, _ ->
         textFrom.text = timelineFormatter.firstValueToString(slider.values.first())
         textTo.text = timelineFormatter.secondValueToString(slider.values.last())
         timelineChangeListener?.onChange(slider.values.first(), slider.values.last())
      }
      formatterChangeListener = listener
      rangeSlider.addOnChangeListener(listener)
   }

   companion object {
      /**
       * Holds the inputs for one timeline row; only userValueFrom and userValueTo are var, so they
       * alone can change after creation.
       */
      data class Data(
         val title: String,
         val subTitle: String,
         val showDivider: Boolean,
         val valueFrom: Float,
         val valueTo: Float,
         var userValueFrom: Float,
         var userValueTo: Float,
         val timelineFormatter: TimelineFormatter,
         val timelineType: TimelineType
      )
   }
}
