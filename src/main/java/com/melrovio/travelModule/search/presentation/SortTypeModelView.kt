/*
 * Epoxy row view for one sort option, showing a title, a checked or unchecked icon, and a click
 * callback on the whole row.
 */
package com.melrovio.travelModule.search.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import com.airbnb.epoxy.CallbackProp
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import com.melrovio.core.ext.inflate
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_sort_type.view.*

@ModelView(saveViewState = true)
@SuppressLint("ViewConstructor")
class SortTypeModelView constructor(context: Context) : RelativeLayout(context) {

    init {
        inflate(R.layout.item_epoxy_sort_type)
    }

    @ModelProp
    fun setChecked(checked: Boolean) {
        checkIv.setImageResource(if (checked) R.drawable.ic_checked else R.drawable.ic_unchecked)
    }

    @CallbackProp
    fun setOnRegionClickListener(listener: (() -> Unit)?) {
        // The listener is set on the whole row; a null callback turns the click into a no-op
        // instead of removing the listener.
        setOnClickListener { listener?.invoke() }
    }

    @ModelProp
    fun setTitle(@StringRes title: Int) {
        titleTv.text = context.getString(title)
    }
}
