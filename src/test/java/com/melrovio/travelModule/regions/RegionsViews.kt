package com.melrovio.travelModule.regions

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.melrovio.travelModule.AppTest

/** Texts of the shown TextViews (buttons and chips included) under this view. */
fun View.shownTexts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

/** The shown TextView under this view whose text is [text]. */
fun View.viewWithText(text: String): TextView? = when {
    !isShown -> null
    this is TextView -> takeIf { it.text.toString() == text }
    this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).viewWithText(text) }.firstOrNull()
    else -> null
}

/** Taps the shown text [text] the way a finger does: the nearest clickable view that holds it takes the click. */
fun View.tapText(text: String) {
    var view: View = checkNotNull(viewWithText(text)) { "no \"$text\" in ${shownTexts()}" }
    while (!view.isClickable) view = view.parent as View
    view.performClick()
}

/** waitUntil that names what [screen] shows when it times out. */
fun AppTest.waitOn(screen: () -> View?, done: () -> Boolean) = try {
    waitUntil(done = done)
} catch (e: IllegalStateException) {
    throw AssertionError("timed out; shown: ${screen()?.shownTexts()}", e)
}
