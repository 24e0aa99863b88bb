/*
 * Paints the area a swiped list item uncovers. A coloured background fills the exposed strip, and
 * a trash icon is pinned a margin in from the edge the item moved away from.
 */
package com.melrovio.travelModule.view.recycler

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.melrovio.core.ext.colorCompat
import com.melrovio.core.ext.dip
import com.melrovio.core.ext.loadDrawable
import com.melrovio.travel.R

class EpoxyTrashBackgroundDrawable(
	context: Context,
	val iconMargin: Int = context.dip(16)
): EpoxySwipeBackgroundDrawable {

	val trashIcon = context.loadDrawable(R.drawable.ic_trash, R.color.wbWhite)
	val trashBackground = ColorDrawable(context.colorCompat(R.color.wbAlert))

	override fun draw(canvas: Canvas, itemView: View, dX: Float) {

		// dX is a fraction of the item width; width 400 and dX 0.25 give 100 px.
		val deltaX = itemView.width * dX
		// Centres the icon vertically: top 200, height 100 and icon 24 give 238.
		val iconTop = itemView.top + (itemView.height - trashIcon.intrinsicHeight) / 2
		val iconBottom = iconTop + trashIcon.intrinsicHeight

		// A positive offset means a swipe to the right, so the strip runs from the left edge to
		// left plus deltaX.
		if (deltaX > 0) {
			val iconLeft: Int = itemView.left + iconMargin
			val iconRight = iconLeft + trashIcon.intrinsicWidth
			trashIcon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
			trashBackground.setBounds(
				itemView.left,
				itemView.top,
				itemView.left + deltaX.toInt() + 0,
				itemView.bottom
			)

		} else if (deltaX < 0) {
			// Mirrors the right-swipe case against the right edge; deltaX is negative, so right
			// plus deltaX lies left of right.
			val iconRight: Int = itemView.right - iconMargin
			val iconLeft = iconRight - trashIcon.intrinsicWidth
			trashIcon.setBounds(iconLeft, iconTop, iconRight, iconBottom)
			trashBackground.setBounds(
				itemView.right + deltaX.toInt() - 0,
				itemView.top,
				itemView.right,
				itemView.bottom
			)
		} else {
			// At zero offset the background gets empty bounds, while the icon keeps whatever
			// bounds it last had.
			trashBackground.setBounds(0, 0, 0, 0)
		}

		// The background is drawn first so the icon sits on top.
		trashBackground.draw(canvas)
		trashIcon.draw(canvas)
	}
}
