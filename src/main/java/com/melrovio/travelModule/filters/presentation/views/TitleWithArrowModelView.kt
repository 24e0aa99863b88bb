/*
 * Shows a row with a title and an optional divider. setRender fills it in one step from a Data
 * value, and taps anywhere on the frame are forwarded to a callback supplied by the caller.
 */
package com.melrovio.travelModule.filters.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_title_with_arrow.view.*

class TitleWithArrowModelView @JvmOverloads constructor(
   context: Context,
   attrs: AttributeSet? = null,
   defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

   init {
      inflateInto(R.layout.item_title_with_arrow)
   }

   // A null body still leaves the frame clickable, but taps do nothing.
   fun setClickListener(body: (() -> Unit)?) {
      setOnClickListener {
         body?.invoke()
      }
   }

   fun setRender(data: Data) {
      title.text = data.text
      // The divider is set to GONE rather than INVISIBLE, so a hidden divider takes no space.
      divider.visibility = if (data.showDivider) {
         View.VISIBLE
      } else {
         View.GONE
      }
   }

   companion object {
      data class Data(
         val text: String,
         val showDivider: Boolean
      )
   }
}
