/*
 * A debug row that pairs a check box with an edit text and reports changes tagged with the id of
 * the data last rendered into it. setRender stores that id and fills both widgets. The extension
 * function wraps a list of rows into one Epoxy model group.
 */
package com.melrovio.travelModule.view.debug

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyController
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.presentation.widget.AbstractTextWatcher
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.debug_epoxy_radio_edit_text.view.*

class RadioEditText @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

	companion object {
		data class Data(
			val id: Int,
			val selected: Boolean,
			val text: String
		)
	}

	private var onTextChangedListener: ((Int, String) -> Unit)? = null

	// Forwards every text change with the current row id, so a recycled view reports the id of its
	// latest data.
	private val textWatcher = object : AbstractTextWatcher() {
		override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
			onTextChangedListener?.invoke(selectedId, s.toString())
		}
	}

	// Stays -1 until setRender runs, so earlier callbacks carry -1.
	private var selectedId = -1

	init {
		inflateInto(R.layout.debug_epoxy_radio_edit_text)
		editText.addTextChangedListener(textWatcher)
	}

	fun setOnCheckedListener(onChecked: ((Int) -> Unit)?) {
		// Replaces any earlier listener and reports only when the box becomes checked, never on
		// uncheck.
		checkBox.setOnCheckedChangeListener { _, isChecked ->
			if (isChecked) onChecked?.invoke(selectedId)
		}
	}

	fun setOnTextChanged(listener: ((Int, String) -> Unit)?) {
		this.onTextChangedListener = listener
	}

	fun setRender(data: Data) {
		// The watcher is detached while text is set from data, so filling the row does not report
		// an edit.
		editText.removeTextChangedListener(textWatcher)
		// The id is stored before the check box changes, so its still-attached listener reports
		// this row's id.
		this.selectedId = data.id
		checkBox.isChecked = data.selected
		editText.setText(data.text)
		editText.addTextChangedListener(textWatcher)
	}
}

fun EpoxyController.radioGroupEditTextsModelGroup(
	list: List<RadioEditText.Companion.Data>,
	onChecked: (Int) -> Unit,
	onTextChanged: (Int, String) -> Unit
) {
	// The group has a fixed Epoxy id.
	RadioGroupEditTextsModelGroup(list, onChecked, onTextChanged)
		.id("radio group")
		.addTo(this)
}
