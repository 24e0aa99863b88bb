/*
 * A labelled checkbox row where the whole frame handles taps instead of the box itself. Its click
 * listener toggles the box and reports the new state, and setCheckBox can lock the row in the
 * checked state.
 */
package com.melrovio.travelModule.filters.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_simple_checkbox.view.*

class SimpleCheckBoxModelView @JvmOverloads constructor(
   context: Context,
   attrs: AttributeSet? = null,
   defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

   init {
      inflateInto(R.layout.item_simple_checkbox)
   }

   // The box is toggled first, so body receives the state after the tap. For example, an unchecked
   // box reports true.
   fun setClickListener(body: ((Boolean) -> Unit)?) {
      setOnClickListener {
         checkBox.toggle()
         body?.invoke(checkBox.isChecked)
      }
   }

   // Null means checked and locked: the empty listener replaces any listener set earlier by
   // setClickListener, so call order decides which one applies.
   fun setCheckBox(value: Boolean?) {
      if (value == null) {
         checkBox.isChecked = true
         checkBox.isClickable = false
         setOnClickListener { }
      } else {
         checkBox.isChecked = value
         checkBox.isClickable = false
      }
   }

   fun setText(text: CharSequence) {
      textView.text = text
   }

}
