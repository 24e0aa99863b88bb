/*
 * Builds one Epoxy model group in the given layout. It holds one RadioEditText model per data
 * item, keyed by the item id, with every item sharing both callbacks.
 */
package com.melrovio.travelModule.view.debug

import com.airbnb.epoxy.EpoxyModelGroup
import com.melrovio.travel.R

class RadioGroupEditTextsModelGroup(
	list: List<RadioEditText.Companion.Data>,
	onChecked: (Int) -> Unit,
	onTextChangedListener: (Int, String) -> Unit
) : EpoxyModelGroup(R.layout.debug_item_epoxy_radio_edit_text, list.map {
	RadioEditTextModel_()
		.id(it.id)
		.render(it)
		.onCheckedListener(onChecked)
		.onTextChanged(onTextChangedListener)
}
)
