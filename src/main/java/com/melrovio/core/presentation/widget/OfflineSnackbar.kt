/*
 * Bottom bar that shows an OfflineSnackbarView, which is passed to BaseTransientBottomBar both as
 * the content and as its content view callback. make chooses the parent to attach to by walking up
 * from a given view and returns null when it finds no suitable parent. Callers still have to call
 * show().
 */
package com.melrovio.core.presentation.widget

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.BaseTransientBottomBar

class OfflineSnackbar(
    parent: ViewGroup,
    content: OfflineSnackbarView = OfflineSnackbarView(parent.context)
) : BaseTransientBottomBar<OfflineSnackbar>(
    parent.context,
    parent,
    content,
    content
) {

    companion object {

        /**
         * Say a view sits in FrameLayout A, inside a LinearLayout, inside FrameLayout B, with no
         * CoordinatorLayout or content frame above. The loop records A, then B, and returns a bar
         * on B, the outermost FrameLayout. Reaching a CoordinatorLayout or the content frame ends
         * the climb at once.
         */
        fun make(view: View): OfflineSnackbar? {
            // Ищем CoordinatorLayout или корневой content; иначе берём последний найденный FrameLayout
            var current: View? = view
            var parent: ViewGroup? = null


            do {
                if (current is CoordinatorLayout || (current is FrameLayout && current.id == android.R.id.content)) {
                    parent = current as ViewGroup
                    break
                } else if (current is FrameLayout) {
                    parent = current
                }

                // The topmost view's parent is not a View, so as? gives null and the loop ends.
                current = current?.parent as? View
            } while (current != null)


            return if (parent != null) {
                OfflineSnackbar(parent).apply {
                    // Every bar from make starts with LENGTH_LONG, which the caller can change
                    // before show().
                    duration = BaseTransientBottomBar.LENGTH_LONG
                }
            } else {
                null
            }
        }
    }

}
