package com.melrovio.travelModule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.melrovio.travel.R

/**
 * A bottom sheet that shows the subclass's layout on the subclass's background.
 */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    @LayoutRes
    abstract fun getLayoutId(): Int

    @get:DrawableRes
    open val backgroundResId: Int
        get() = R.drawable.bg_round_border

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onStart() {
        super.onStart()
        // The sheet's own container takes the background, so rounded corners are not covered.
        (view?.parent as? View)?.setBackgroundResource(backgroundResId)
    }
}
