/*
 * Shows the user's orders as three pager pages (pending, paid, cancelled) with a tab strip that
 * stays in step with the pager. View model events open info, network error and payment failure
 * dialogs. Calls from the TicketListener interface are passed to the view model's updatePage. The
 * start page comes from the ARG_TAB_INDEX argument.
 */
package com.melrovio.travelModule.profile.tickets.presetation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.melrovio.core.ext.InfoAlertDialogData
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showInfoDialog
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.di.viewModelByScopeId
import com.melrovio.travelModule.profile.tickets.presetation.page.OrdersPageFragment
import kotlinx.android.synthetic.main.fragment_tickets.*

class TicketsFragment :
        BaseFragment<TicketsViewModel>(R.layout.fragment_tickets),
        TicketListener {

    companion object {
        const val ARG_TAB_INDEX = "ARG_TAB_INDEX"
    }

    override val baseViewModel: TicketsViewModel by viewModelByScopeId<TicketsViewModel>()

    // The string ids act as both titles and page keys. Each page fragment gets its id, and a tab
    // selection is mapped back to a position with indexOf, so the list order sets the page
    // positions.
    private val tabTitles = listOf(
            R.string.my_tickets_pending,
            R.string.my_tickets_paid,
            R.string.my_tickets_cancelled
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(toolbar) {
            setNavigateTitle(R.string.my_tickets_title)
            setLeftIconListener { requireActivity().onBackPressed() }
        }

        // Asks for fresh data each time the view is created.
        baseViewModel.updatePage()

        baseViewModel.openInfoDialog.observeValue(viewLifecycleOwner) { infoAlertData -> showInfoDialog(infoAlertData) }
        baseViewModel.openInternetErrorDialog.observeValue(viewLifecycleOwner) { infoAlertData -> showInfoDialog(infoAlertData) }
        // The event's value is ignored, and the dialog always uses these fixed strings.
        baseViewModel.openDialogNotSuccess.observeValue(viewLifecycleOwner) {
            showInfoDialog(
                InfoAlertDialogData(
                    title = R.string.payment_not_success_dialog_title,
                    description = R.string.payment_not_success_dialog_body,
                    btnPosText = R.string.payment_not_success_dialog_btn
                )
            )
        }

        viewPager.apply {
            adapter = object : FragmentStateAdapter(this@TicketsFragment) {
                override fun getItemCount(): Int {
                    return tabTitles.size
                }

                override fun createFragment(position: Int): Fragment {
                    return OrdersPageFragment.getInstance(tabTitles[position])
                }
            }

            // requireArguments throws if the fragment was created without arguments. A missing key
            // gives page 0.
            val startFromTab = requireArguments().getInt(ARG_TAB_INDEX, 0)

            // Posting waits until the pager has laid out, so its first child, the RecyclerView the
            // cast expects, exists.
            post {
                val vpChild = getChildAt(0) as RecyclerView
                vpChild.overScrollMode = View.OVER_SCROLL_NEVER

                // The start page is set without animation and before the page callback is
                // registered. The tabs are set up directly below from currentItem.
                setCurrentItem(startFromTab, false)
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // Moves the tab highlight when the user swipes between pages.
                        tabsView.selectTab(tabTitles[position])
                    }
                })

                tabsView.run {
                    // With startFromTab 2, currentItem is 2, so the cancelled tab starts selected.
                    setTabs(tabTitles, tabTitles[currentItem])
                    setOnTabSelectedListener { setCurrentItem(tabTitles.indexOf(it)) }
                }
            }
        }
    }

    override fun refresh() {
        baseViewModel.updatePage()
    }

    override fun updatePage(failure: () -> Unit) {
        baseViewModel.updatePage(failure)
    }
}
