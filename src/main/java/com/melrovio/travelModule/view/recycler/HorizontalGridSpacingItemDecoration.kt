package com.melrovio.travelModule.view.recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps for a horizontal grid of spanCount rows: spacing between cells, edgeSpacing before the first
 * and after the last column.
 */
class HorizontalGridSpacingItemDecoration(
	private val spanCount: Int,
	private val spacing: Int,
	private val edgeSpacing: Int
) : RecyclerView.ItemDecoration() {

	override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
		val position = parent.getChildAdapterPosition(view)
		if (position == RecyclerView.NO_POSITION) return
		val row = position % spanCount
		val column = position / spanCount
		val lastColumn = (state.itemCount - 1) / spanCount
		outRect.top = row * spacing / spanCount
		outRect.bottom = spacing - (row + 1) * spacing / spanCount
		outRect.left = if (column == 0) edgeSpacing else spacing / 2
		outRect.right = if (column == lastColumn) edgeSpacing else spacing / 2
	}
}
