/*
 * Shows a date-range calendar screen whose state lives in a CalendarViewModel taken from a shared
 * Koin scope. Taps on calendar dates go to the ViewModel through setDate. Each calendarUpdate
 * emission then redraws the calendar selection, the apply button's enabled state and the toolbar
 * title. Apply and cancel each make one ViewModel call (applyDates or onBack) and then press back.
 * The date callback and the observer are set before initDataSourceCalendar runs.
 */
package com.melrovio.travelModule.mainpage.presentation.calendar

import android.os.Bundle
import android.view.View
import com.google.android.material.button.MaterialButton
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.di.sharedScopeId
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named

class CalendarFragment : BaseFragment<CalendarViewModel>(R.layout.main_calendar_fragment) {

    /**
     * Lazy, so the scope and ViewModel are resolved on first access of baseViewModel. The
     * sharedScopeId value is both the scope id and its qualifier. getOrCreateScope reuses an
     * existing scope with that id, and the ViewModel is kept with this fragment as its owner.
     */
    private val viewModelLazy = lazy {
        val myScopeId = sharedScopeId()
        getKoin().getOrCreateScope(myScopeId, named(myScopeId)).getViewModel(
            owner = { ViewModelOwner.from(this@CalendarFragment) },
            clazz = CalendarViewModel::class
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = requireView().findViewById<TravelToolbar>(R.id.toolbar)
        toolbar.setNavigateTitle(requireContext().getString(R.string.calendar_header))
        toolbar.setLeftIconListener {
            baseViewModel.onBack()
            requireActivity().onBackPressed()
        }

        // Observed with the view lifecycle as owner, so it is removed when the view is destroyed
        baseViewModel.calendarUpdate.observeValue(viewLifecycleOwner) {
            // Views are looked up again on each emission through the nullable view, so an emission
            // with no view does nothing.
            this@CalendarFragment.view?.findViewById<MaterialButton>(R.id.applyBtn)?.isEnabled =
                it.isApplyBtnEnabled

            this@CalendarFragment.view?.findViewById<CalendarView>(R.id.calendarView)?.updateAdapter(
                selectedDateFrom = it.dateState.selectedDateFrom,
                selectedDateTo = it.dateState.selectedDateTo,
                isSelectOfFirstDate = it.dateState.isSelectOfFirstDate,
                isSelectOneDate = it.dateState.isOneDate
            )
            val resultString = it.dateState.resultString()
            // A blank result leaves the title as it is, which at first is the calendar_header
            // string set above.
            if (resultString.isNotBlank()) {
                this@CalendarFragment.view?.findViewById<TravelToolbar>(R.id.toolbar)
                    ?.setNavigateTitle(resultString)
            }
        }

        requireView().findViewById<CalendarView>(R.id.calendarView)?.apply {
            // CalendarView.selectedDate is lateinit, and the adapter calls it on a tap, so it must
            // be assigned here before any date can be chosen.
            selectedDate = { date ->
                baseViewModel.setDate(date)
            }
        }
        // Runs after the observer and date callback are in place, so state it emits reaches the
        // screen.
        baseViewModel.initDataSourceCalendar()

        requireView().findViewById<MaterialButton>(R.id.applyBtn)
            .setOnClickListener {
                // Dates are applied before navigating back, so the previous screen can see them.
                baseViewModel.applyDates()
                requireActivity().onBackPressed()
            }

        requireView().findViewById<MaterialButton>(R.id.cancelButton)
            .setOnClickListener {
                baseViewModel.onBack()
                requireActivity().onBackPressed()
            }
    }

    /**
     * Delegates to viewModelLazy, so resolution happens once, on first use.
     */
    override val baseViewModel: CalendarViewModel by viewModelLazy

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
