/*
 * A custom FrameLayout that shows a TicketDoneUI. setRender fills the title and content with one
 * coloured range each and sets up the buttons, while setOnOk and setOnCancel pass clicks on to
 * caller lambdas. The layout is inflated in init, so the synthetic view references can be used
 * only after construction.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.melrovio.core.ext.dip
import com.melrovio.core.ext.inflate
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_ticket_done.view.*

class TicketDoneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(R.layout.item_epoxy_ticket_done)
    }

    fun setOnCancel(onCancel: (() -> Unit)?) {
        // A null callback still installs a listener, so clicks are consumed and do nothing.
        cancelButton.setOnClickListener { onCancel?.invoke() }
    }

    fun setOnOk(onOk: (() -> Unit)?) {
        okButton.setOnClickListener { onOk?.invoke() }
    }

    fun setRender(data: TicketDoneUI) {
        // The span runs from the second to the third value. Both must lie within the resolved
        // string or setSpan throws, and 0 to 0 gives an empty span that colours nothing.
        titleTextView.text = SpannableStringBuilder(context.getString(data.titleId.first))
            .apply { setSpan(ForegroundColorSpan(context.getColorCompat(R.color.cardTextColor)), data.titleId.second, data.titleId.third, Spanned.SPAN_INCLUSIVE_INCLUSIVE) }
        contentTextView.text = SpannableStringBuilder(context.getString(data.contentText.first))
            .apply { setSpan(ForegroundColorSpan(context.getColorCompat(R.color.cardTextColor)), data.contentText.second, data.contentText.third, Spanned.SPAN_INCLUSIVE_INCLUSIVE) }
        okButton.setText(data.okButtonTextId)

        // The cancel button is shown only when its text id is present. In that case the OK
        // button's bottom margin is 0; without it the margin is dip(16).
        cancelButton.isVisible = data.cancelButtonTextId != null
        (okButton.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
            if (data.cancelButtonTextId == null) context.dip(16) else 0
        data.cancelButtonTextId?.let {
            cancelButton.setText(it)
        }
    }
}
