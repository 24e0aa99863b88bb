/*
 * Shows the theme settings screen: a two-line headline whose first line is tinted, and a
 * horizontal list with one checkbox per theme item from the view model state. Each time the state
 * changes, the list models are rebuilt from it. Checking an item calls announceTheme, which
 * publishes new state and so rebuilds the list with the new checked flags. The toolbar's left icon
 * pops the navigation back stack.
 */
package com.melrovio.travelModule.profile.theme.presentation

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrovio.core.ext.observeValue
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travel.R
import kotlinx.android.synthetic.main.fragment_theme.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class ThemeFragment : BaseFragment<ThemeViewModel>(R.layout.fragment_theme) {

    override val baseViewModel: ThemeViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val titleText = requireContext().getString(R.string.theme_choose_your)
        val highlightText = requireContext().getString(R.string.wb_travel)

        // Only the first line gets the card text color
        val spannableBuilder = SpannableStringBuilder(titleText)
        spannableBuilder.append('\n')
        spannableBuilder.append(highlightText)
        // The span ends at the title's length, so the newline and highlight text that follow keep
        // the default color; for a 12-character title it covers characters 0 to 11.
        spannableBuilder.setSpan(
            ForegroundColorSpan(requireContext().resources.getColor(R.color.cardTextColor)),
            0,
            titleText.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        headlineTv.text = spannableBuilder

        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            themeRv.withModels {
                state.items.forEach { item ->
                    themeCheckboxView {
                        val leftMargin = if (item.needsLeftMargin) 16f else 0f
                        leftMargin(leftMargin)
                        // The icon resource serves as each row's id, so no two items may share an
                        // icon.
                        id(item.icon)
                        // The item's own type is passed back, so the view model checks that item
                        // and unchecks the rest.
                        checkListener { baseViewModel.announceTheme(item.type) }
                        icon(item.icon)
                        checkboxChecked(item.enabled)
                        text(item.text)
                    }
                }
            }
        }

        toolbar.setNavigateTitle(R.string.theme_theming)
        toolbar.setLeftIconListener {
            findNavController().popBackStack()
        }

        themeRv.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
