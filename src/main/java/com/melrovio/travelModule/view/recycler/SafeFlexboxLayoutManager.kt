/*
 * A FlexboxLayoutManager whose generateLayoutParams always wraps the given params in Flexbox
 * LayoutParams. Children arriving with plain ViewGroup params therefore carry the params type this
 * manager works with.
 */
package com.melrovio.travelModule.view.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

class SafeFlexboxLayoutManager : FlexboxLayoutManager {

	constructor(context: Context) : super(context)
	constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

	override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
		return FlexboxLayoutManager.LayoutParams(lp)
	}
}
