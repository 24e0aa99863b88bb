/*
 * Shared view helpers that format a minute count as hours plus minutes and switch a text field
 * between error and normal backgrounds with a right-side icon.
 */
package com.melrovio.travelModule.view

import android.widget.EditText
import android.widget.TextView
import com.melrovio.core.ext.setDrawableResRightIcon
import com.melrovio.core.presentation.resourcehandler.ResourceHandler
import com.melrovio.travel.R

object Utils {
    /**
     * Example: 135 gives hours_short with 2 followed directly by min_short with 15, 60 gives only
     * the hours part and 0 gives an empty string; for -30 the minutes part gets -30, since -30 %
     * 60 is -30.
     */
    fun minutesToString(resourceHandler: ResourceHandler, minute: Int): String {
        val hours: String
        val minutes: String

        (minute / 60).let {
            hours = if (it != 0) {
                resourceHandler.getString(R.string.hours_short, it)
            } else {
                ""
            }
        }

        (minute % 60).let {
            minutes = if (it != 0) {
                resourceHandler.getString(R.string.min_short, it)
            } else {
                ""
            }
        }

        return hours + minutes
    }

    /**
     * EditText extends TextView, so an EditText argument binds to this overload; both overloads
     * set the same background and icon.
     */
    fun errorActiveState(editText: EditText) {
        editText.setBackgroundResource(R.drawable.bg_error)
        editText.setDrawableResRightIcon(R.drawable.ic_error)
    }

    fun errorActiveState(textView: TextView) {
        textView.setBackgroundResource(R.drawable.bg_error)
        textView.setDrawableResRightIcon(R.drawable.ic_error)
    }

    /**
     * Restores the round card background and removes the right icon.
     */
    fun errorNormalState(editText: EditText) {
        editText.setBackgroundResource(R.drawable.bg_round_card)
        editText.setDrawableResRightIcon(null)
    }

    fun errorNormalState(textView: TextView) {
        textView.setBackgroundResource(R.drawable.bg_round_card)
        textView.setDrawableResRightIcon(null)
    }

}
