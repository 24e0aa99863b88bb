/*
 * Describes an empty or error screen state as an icon drawable, a title string and an optional
 * subtitle string. Each state is its own nested class. Equality compares the class and the three
 * resource ids, so two separately created instances of the same state compare equal.
 */
package com.melrovio.travelModule.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melrovio.travel.R

sealed class ViewInfo(
	@DrawableRes val iconResId: Int,
	@StringRes val titleId: Int,
	@StringRes val subtitleId: Int? = null
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// Requires the exact same subclass, so two different states stay unequal even if they
		// share every resource id.
		if (javaClass != other?.javaClass) return false

		other as ViewInfo

		if (iconResId != other.iconResId) return false
		if (titleId != other.titleId) return false
		if (subtitleId != other.subtitleId) return false

		return true
	}

	override fun hashCode(): Int {
		var result = iconResId
		result = 31 * result + titleId
		// A missing subtitle hashes as 0.
		result = 31 * result + (subtitleId ?: 0)
		return result
	}

	object Empty {
		class Suggestions : ViewInfo(
			R.drawable.ic_suggest_empty,
			R.string.suggest_empty_title,
			R.string.suggest_empty_text
		)

		object Tickets {
			class Cancelled : ViewInfo(
				R.drawable.ic_ticket_b,
				R.string.my_tickets_cancelled_empty,
			)

			class Paid : ViewInfo(
				R.drawable.ic_ticket_b,
				R.string.my_tickets_paid_empty,
			)

			class Pending : ViewInfo(
				R.drawable.ic_ticket_b,
				R.string.my_tickets_pending_empty,
			)
		}
	}

	object Error {
		class General : ViewInfo(
			R.drawable.ic_error_big,
			R.string.error_general
		)

		class Network : ViewInfo(
			R.drawable.ic_suggest_empty,
			R.string.searches_network_error
		)
	}
}
