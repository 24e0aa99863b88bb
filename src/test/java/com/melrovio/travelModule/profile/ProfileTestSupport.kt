package com.melrovio.travelModule.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The views under [root] (root first). */
fun View.allViews(): Sequence<View> = sequence {
    yield(this@allViews)
    if (this@allViews is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).allViews())
}

/** The shown TextView whose text is [text], or null. */
fun View.findText(text: String): TextView? =
    allViews().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

fun View.texts(): List<String> =
    allViews().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

/** Clicks the shown view that holds [text] or, failing that, its nearest clickable parent. */
fun View.clickText(text: String) {
    var view: View = findText(text) ?: error("no \"$text\" among ${texts()}")
    while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
    view.performClick()
}

/** The view tree under [root] as indented class names and texts, for failure messages. */
fun View.dump(depth: Int = 0): String = buildString {
    append("  ".repeat(depth)).append(this@dump.javaClass.simpleName)
    if (this@dump is TextView) append(" \"").append(text).append('"')
    if (!isShown) append(" (hidden)")
    append('\n')
    if (this@dump is ViewGroup) for (i in 0 until childCount) append(getChildAt(i).dump(depth + 1))
}

/** Like AppTest.waitUntil, but lets the main looper's clock run on, so posted-later work (list layouts, delays) happens. */
fun waitFor(timeoutMs: Long = 15_000, describe: () -> String = { "" }, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out " + describe() }
        Thread.sleep(20)
    }
}
