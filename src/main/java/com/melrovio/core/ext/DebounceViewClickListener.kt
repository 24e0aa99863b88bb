/*
 * View.OnClickListener that hands every click to one SafeClickHandler built around the given
 * listener.
 */
package com.melrovio.core.ext

import android.view.View

class DebounceViewClickListener(clickListener: (View) -> Unit) : View.OnClickListener {

    private val clickHandler = SafeClickHandler(clickListener)

    override fun onClick(view: View) {
        clickHandler.handleClick(view)
    }
}
