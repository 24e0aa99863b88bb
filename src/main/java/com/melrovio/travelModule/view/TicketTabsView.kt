/*
 * Renders a horizontal strip of equally weighted text tabs, one per string resource id, and keeps
 * track of which one is active. setTabs builds the child TextViews and then selects the active
 * tab. Taps and selectTab restyle tabs through updateTabState, always clearing the previously
 * active id before marking the new one. activeTabId is the state these calls share, Params
 * supplies colors, backgrounds and sizes, and dividers are painted in dispatchDraw rather than
 * added as views.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.children
import com.melrovio.core.ext.bottomPadding
import com.melrovio.core.ext.colorCompat
import com.melrovio.core.ext.contentEquals
import com.melrovio.core.ext.dip
import com.melrovio.core.ext.leftPadding
import com.melrovio.core.ext.rightPadding
import com.melrovio.core.ext.topPadding
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R

open class TicketTabsView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Resource ids and dp sizes for styling; bgRes covers the whole strip, while the active
         * tab gets bgLeftRes, bgCenterRes or bgRightRes depending on its position.
         */
        class Params(
            val dividerWidthDp: Int = 1,
            val verticalPaddingDp: Int = 8,
            val textColorActiveRes: Int = R.color.wbWhite,
            val textColorInactiveRes: Int = R.color.badgeTextInactiveColor,
            val dividersColorRes: Int = R.color.ticketTabDivider,
            val bgLeftRes: Int = R.drawable.bg_ticket_tab_left,
            val bgCenterRes: Int = R.drawable.bg_ticket_tab_center,
            val bgRightRes: Int = R.drawable.bg_ticket_tab_right,
            val bgRes: Int = R.drawable.bg_ticket_tabs
        )

        /**
         * setTabs compares only titles to decide whether to rebuild; activeId is stored but never
         * read back.
         */
        data class TicketTitlesUI(val titles: List<Int> = emptyList(), val activeId: Int = 0)
    }

    private var tabSelectedListener: ((resId: Int) -> Unit)? = null
    open var params = Params()
    // Reads params once while the view is constructed, so assigning a new Params later does not
    // change divider width or color.
    private val dividerPaint = Paint().apply {
        strokeWidth = context.dip(params.dividerWidthDp).toFloat()
        color = context.getColorCompat(params.dividersColorRes)
    }
    // Resource id of the selected tab, which is also the view id of its TextView; it stays 0 until
    // setTabs or selectTab runs.
    private var activeTabId: Int = 0
    private var titlesState: TicketTitlesUI = TicketTitlesUI()

    init {
        orientation = HORIZONTAL
    }

    fun setTabs(@StringRes titleIds: List<Int>, @StringRes activeResId: Int) {
        // не пересоздаём вью, если набор заголовков не изменился
        if (!titlesState.titles.contentEquals(titleIds)) {
            // Children are removed and recreated only when contentEquals reports different titles;
            // with the same list, only the active styling below changes.
            titlesState = TicketTitlesUI(titleIds, activeResId)

            setBackgroundResource(params.bgRes)

            removeAllViews()

            titleIds.forEach { titleId ->
                val ticketTabView = TextView(context).apply {
                    // Using the string resource id as the view id lets updateTabState find a tab
                    // by its title with findViewById.
                    id = titleId
                    setTextAppearance(R.style.textPrimaryRegular_14)
                    setTextColor(context.getColorCompat(R.color.badgeTextInactiveColor))
                    setText(titleId)
                    textAlignment = View.TEXT_ALIGNMENT_CENTER
                    gravity = Gravity.CENTER
                    layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply {
                        weight = 1f
                    }
                    topPadding(context.dip(params.verticalPaddingDp))
                    bottomPadding(context.dip(params.verticalPaddingDp))
                    setOnClickListener {
                        // The listener runs before the tab is restyled and receives the tapped id
                        // even if that tab is already active.
                        tabSelectedListener?.invoke(titleId)
                        selectTab(titleId)
                    }
                    setLines(1)
                    ellipsize = TextUtils.TruncateAt.MARQUEE
                    leftPadding(context.dip(2))
                    rightPadding(context.dip(2))
                }
                addView(ticketTabView)
            }
        }

        // Deselect the old id before overwriting activeTabId; reversing these steps would leave
        // the previous tab styled as active.
        updateTabState(activeTabId, false)
        activeTabId = activeResId
        updateTabState(activeResId, true)
    }

    private fun updateTabState(tabId: Int, selected: Boolean) {
        // If no child has this id, as with 0 before any selection, titleView is null and every
        // update below is skipped.
        val titleView = findViewById<TextView>(tabId)

        val data = titleView?.let { indexOfChild(it) } ?: 0

        // Example: with three tabs, index 0 gets bgLeftRes, 1 gets bgCenterRes and 2 gets
        // bgRightRes; a lone tab is index 0 and gets the left background.
        val bgRes = if (!selected)
            null
        else if (data == 0)
            params.bgLeftRes
        else if (data == childCount - 1)
            params.bgRightRes
        else
            params.bgCenterRes

        if (bgRes == null) {
            titleView?.background = null
        } else {
            titleView?.setBackgroundResource(bgRes)
        }

        val textColorRes = if (selected) params.textColorActiveRes else params.textColorInactiveRes
        titleView?.setTextColor(context.colorCompat(textColorRes))
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        // Runs after the children draw, so lines sit over tab backgrounds: one full-height line at
        // the left edge of each child but the first, giving three tabs two dividers.
        this.children.forEachIndexed { index, view ->
            if (index in 1 until childCount)
                canvas.drawLine(1f * view.left, 1f * this.measuredHeight, 1f * view.left, 0f, dividerPaint)
        }
    }

    // Restyles without calling the tab-selected listener, unlike a tap.
    fun selectTab(@StringRes resId: Int) {
        updateTabState(activeTabId, false)
        activeTabId = resId
        updateTabState(activeTabId, true)
    }

    fun setOnTabSelectedListener(listener: ((resId: Int) -> Unit)?) {
        tabSelectedListener = listener
    }
}
