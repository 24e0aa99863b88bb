package com.melrovio.travelModule.search

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** View-tree look-ups shared by the search tests. */
object SearchSteps {

    fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    fun texts(root: View): List<String> =
        views(root).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }.toList()

    fun hasText(root: View, text: String) = texts(root).any { it.contains(text) }

    /** The shown TextView holding [text]; its nearest clickable ancestor gets the click. */
    fun clickText(root: View, text: String) {
        var v: View? = views(root).first { it is TextView && it.isShown && (it as TextView).text.toString().contains(text) }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** Every fragment of [fm] and of the fragments below it. */
    fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    inline fun <reified T : DialogFragment> dialog(fm: FragmentManager): T? =
        fragments(fm).filterIsInstance<T>().firstOrNull { it.dialog?.isShowing == true }
}
