/*
 * Carries the resource ids for an informational alert dialog and gives instances value equality,
 * so two instances built from the same ids compare equal and hash alike. Only the title and
 * positive button text are required; the icon, description and negative button are null when
 * absent.
 */
package com.melrovio.core.ext

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class InfoAlertDialogData (
    @DrawableRes val icon: Int? = null,
    @StringRes val title: Int,
    @StringRes val description: Int? = null,
    @StringRes val btnPosText: Int,
    @StringRes val btnNegText: Int? = null
) {
    /**
     * Equal only when all five ids match, and a null id matches only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InfoAlertDialogData) return false

        if (icon != other.icon) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (btnPosText != other.btnPosText) return false
        if (btnNegText != other.btnNegText) return false

        return true
    }

    /**
     * A null id adds 0 at its step; e.g. with only title 1 and btnPosText 2 the result runs 0, 1,
     * 31, 963, 29853.
     */
    override fun hashCode(): Int {
        var result = icon?.hashCode() ?: 0
        result = 31 * result + title
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + btnPosText
        result = 31 * result + (btnNegText?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "InfoAlertDialogData(icon=$icon, title=$title, description=$description, btnPosText=$btnPosText, btnNegText=$btnNegText)"
    }
}
