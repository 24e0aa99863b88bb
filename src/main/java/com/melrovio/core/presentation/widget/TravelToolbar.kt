/*
 * A toolbar view that inflates its own layout and switches between two child containers: a search
 * container with a route line and subtitle, and a navigate container with a title and optional
 * left and right icons. Attributes read once in init set the background, icons, title and starting
 * mode. After that, each public setter changes one part, and the title and search setters also
 * force their matching mode. Icon clicks go through the listener fields, which are read at click
 * time, so listeners can be set or replaced after inflation.
 */
package com.melrovio.core.presentation.widget

import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melrovio.core.R.styleable
import com.melrovio.core.ext.directionSpan
import com.melrovio.core.ext.inflateInto
import com.melrovio.core.ext.notIsNullOrBlank
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.layout_toolbar_view.view.*

class TravelToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Read when the icon is tapped; while it is null the tap does nothing.
    var rightIconListener: (() -> Unit)? = null

    var leftIconListener: (() -> Unit)? = null

    // The property already has a JVM setter named setLeftIconListener with the same erased
    // signature, so this function is given a different JVM name to avoid a clash; the same applies
    // to the right-icon function below.
    @JvmName("leftIconListener")
    fun setLeftIconListener(listener: () -> Unit) { leftIconListener = listener }

    @JvmName("rightIconListener")
    fun setRightIconListener(listener: () -> Unit) { rightIconListener = listener }

    init {
        init(attrs)
    }

    fun init(attributes: AttributeSet?) {
        // Inflation must come first, because the synthetic view references used below resolve
        // against the inflated children.
        inflateInto(R.layout.layout_toolbar_view)
        orientation = VERTICAL
        // A view created without attributes stops here, keeping the layout's default visibility,
        // icons and background.
        attributes ?: return
        val theme = context.theme
        val themedAttributes =
            theme.obtainStyledAttributes(
                attributes,
                styleable.extraAttributes,
                0, 0
            )
        // Attribute indices within styleable.extraAttributes
        val backColor = themedAttributes.getResourceId(
            0,
            R.color.wbWhite
        )
        // A missing attribute yields the default -1, and any value of 0 or less becomes null, so
        // setRightIcon hides the icon; for example, no right icon attribute gives -1, then null,
        // then rightIv GONE.
        val rightIcon =
            themedAttributes.getResourceId(3, -1).run {
                if (this <= 0) return@run null
                this
            }
        val leftIcon =
            themedAttributes.getResourceId(1, -1).run {
                if (this <= 0) return@run null
                this
            }
        val withSearchForm =
            themedAttributes.getBoolean(4, false)
        val defaultTitle = themedAttributes.getString(2)
        // These two lines set the mode from the flag, but a non-blank title below calls
        // setMode(MODE_NAVIGATE) and overrides it; with the search flag true and a title set, the
        // navigate container ends up visible.
        travelContainer.visibility = if (withSearchForm) View.VISIBLE else View.GONE
        navigateContainer.visibility = if (withSearchForm) View.GONE else View.VISIBLE
        if (defaultTitle.notIsNullOrBlank()) {
            setNavigateTitle(defaultTitle)
        }
        iconNavigateIv.setOnClickListener { leftIconListener?.invoke() }
        rightIv.setOnClickListener { rightIconListener?.invoke() }
        setLeftIcon(leftIcon)
        setRightIcon(rightIcon)
        setBackgroundResource(backColor)
        // Recycled only after every attribute has been read; the TypedArray must not be used after
        // this call.
        themedAttributes.recycle()
    }

    // Switches to search mode, then fills the direction line and the subtitle. Airport names fall
    // back to city names only when they are empty strings; blank names are kept.
    fun setSearchRequestInfo(searchRequestInfo: SearchRequestInfo) {
        setMode(MODE_SEARCH)
        directionTextView.directionSpan(
            searchRequestInfo.fromAirportName.ifEmpty { searchRequestInfo.cityFrom },
            searchRequestInfo.toAirportName.ifEmpty { searchRequestInfo.cityTo },
            searchRequestInfo.direction
        )
        // With dateBack set this gives "dateFrom – dateBack"; with dateBack null it gives dateFrom
        // alone.
        val dates = searchRequestInfo.run {
            dateBack?.let {
                "$dateFrom – $dateBack"
            } ?: dateFrom
        }
        setSubTitle(
            context.getString(R.string.travel_toolbar_subtitle, searchRequestInfo.airportFrom,
                searchRequestInfo.airportTo, dates, searchRequestInfo.passengersCount))
    }

    private fun setSubTitle(value: String) {
        subTitle.text = value
    }

    // Values other than MODE_SEARCH and MODE_NAVIGATE hide both containers.
    fun setMode(mode: Int) {
        travelContainer.visibility = if (mode == MODE_SEARCH) View.VISIBLE else View.GONE
        navigateContainer.visibility = if (mode == MODE_NAVIGATE) View.VISIBLE else View.GONE
    }

    // Null hides the icon and clears its drawable; a resource id shows it.
    fun setLeftIcon(@DrawableRes iconRes: Int?) {
        iconNavigateIv.visibility = if (iconRes != null) View.VISIBLE else View.GONE
        if (iconRes != null) {
            iconNavigateIv.setImageResource(iconRes)
        } else {
            iconNavigateIv.setImageDrawable(null)
        }
    }

    // Every setNavigateTitle overload also switches to navigate mode.
    fun setNavigateTitle(@StringRes value: Int) {
        titleNavigateTv.setText(value)
        setMode(MODE_NAVIGATE)
    }

    fun setNavigateTitle(span: Spannable) {
        titleNavigateTv.setText(span, TextView.BufferType.SPANNABLE)
        setMode(MODE_NAVIGATE)
    }

    fun setNavigateTitle(value: String?) {
        titleNavigateTv.text = value
        setMode(MODE_NAVIGATE)
    }

    fun setRightIcon(@DrawableRes iconRes: Int?) {
        rightIv.visibility = if (iconRes != null) View.VISIBLE else View.GONE
        if (iconRes != null) {
            rightIv.setImageResource(iconRes)
        } else {
            rightIv.setImageDrawable(null)
        }
    }

    companion object {

        private const val MODE_SEARCH: Int = 1

        private const val MODE_NAVIGATE: Int = 2
    }
}
