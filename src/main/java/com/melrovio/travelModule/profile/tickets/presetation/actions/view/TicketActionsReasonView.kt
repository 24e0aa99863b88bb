package com.melrovio.travelModule.profile.tickets.presetation.actions.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import com.melrovio.core.ext.inflateInto
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.item_epoxy_ticket_actions_reason.view.*

public class TicketActionsReasonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {

    public fun setOnClickListener(function: (() -> Unit)?) {
        container.setOnClickListener {
            function?.invoke()
        }
    }

    public fun setText(@StringRes text: Int) {
        textTv.setText(text)
    }

    public fun setSubTitle(@StringRes subTitle: Int?) {
        subTitle?.let { subTitleTv.setText(it) }
        subTitleTv.visibility = if (subTitle != null) View.VISIBLE else View.GONE
    }

    public fun setSelect(select: Boolean) {
        radioButton.isChecked = select
    }

    init {
        inflateInto(R.layout.item_epoxy_ticket_actions_reason)
    }
}
