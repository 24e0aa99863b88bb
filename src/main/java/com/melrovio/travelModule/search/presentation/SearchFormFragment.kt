/*
 * Runs the bottom-sheet flight search form: origin and destination fields, a swap button, a date
 * field and a passenger field, all drawn from a shared SearchFormViewModel and a scope-bound
 * CalendarViewModel. onCreate opens the Koin scope named by thisScopeId. That same id is handed to
 * the calendar and results screens as SHARED_SCOPE_ID. onViewCreated wires the clicks and
 * observers, and the observers redraw the fields whenever the view models emit. Passenger choices
 * come back through onResultClickItem, and a finished search pops back to the main page before the
 * activity opens results.
 */
package com.melrovio.travelModule.search.presentation

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.core.presentation.widget.SuggestDialogFragment
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.base.MainNavigator
import com.melrovio.travelModule.di.thisScopeId
import com.melrovio.travelModule.di.viewModelByScopeId
import com.melrovio.travelModule.mainpage.data.SearchSuggestResult
import com.melrovio.travelModule.mainpage.presentation.PassengerBottomSheet
import com.melrovio.travelModule.mainpage.presentation.PassengerBottomSheetListener
import com.melrovio.travelModule.mainpage.presentation.calendar.CalendarViewModel
import com.melrovio.travelModule.suggest.presentation.SuggestState
import com.melrovio.travelModule.view.TextViewWithTip
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.core.qualifier.named

class SearchFormFragment : BottomSheetDialogFragment(), PassengerBottomSheetListener {

	private val searchFormViewModel: SearchFormViewModel by sharedViewModel()
	private val calendarViewModel: CalendarViewModel by viewModelByScopeId()

	/**
	 * Stores the chosen counts and class in the view model first, so that updatePassengerText
	 * reads the new values when it redraws the field.
	 */
	override fun onResultClickItem(adultCount: Int, childrenCount: Int, babyCount: Int, economy: Boolean) =
		with(searchFormViewModel) {
			passengersInfo = PassengersInfo(adultCount, childrenCount, babyCount, economy)
			updatePassengerText()
		}

	override fun showSuggestDialog(text: Int) {
		// The int is passed on as the dialog's subtitle string resource.
		showDialog(SuggestDialogFragment.getInstance(childFragmentManager, subTitleRes = text), SuggestDialogFragment.TAG)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		requireView().findViewById<TextViewWithTip>(R.id.departedText).setOnClickListener {
			searchFormViewModel.onSuggestClick(SuggestState.FROM)
		}
		requireView().findViewById<TextViewWithTip>(R.id.arrivalText).setOnClickListener {
			searchFormViewModel.onSuggestClick(SuggestState.TO)
		}
		requireView().findViewById<ImageView>(R.id.replaceIv).setOnClickListener {
			searchFormViewModel.replaceFromTo()
		}
		requireView().findViewById<TextViewWithTip>(R.id.dateText).setOnClickListener {
			openCalendar()
		}
		requireView().findViewById<TextViewWithTip>(R.id.passengerView).setOnClickListener {
			// The sheet is seeded with the current passengersInfo, so it opens on the last choice.
			showDialog(PassengerBottomSheet.newInstance(searchFormViewModel.passengersInfo), "PASSENGER_TAG")
		}
		requireView().findViewById<MaterialButton>(R.id.search_button).setOnClickListener {

			// The form view model is checked first. Only when its searchClick returns false is the
			// calendar asked. If the calendar's searchClick returns true, the calendar opens
			// instead of a search being run.
			if (!searchFormViewModel.searchClick()) {
				if (calendarViewModel.searchClick()) {
					openCalendar()
				} else {
					searchFormViewModel.search(calendarViewModel.targetDateState)
					openResults()
				}
			}
		}
		// The emitted dates are copied into the calendar view model before results open, so
		// screens sharing the scope see them.
		searchFormViewModel.toSearches.observeValue(viewLifecycleOwner) {
			calendarViewModel.targetDateState = it
			openResults()
		}
		with(calendarViewModel) {
			calendarSetTargetDates.observeValue(viewLifecycleOwner) {
				// Each emission writes resultString into the inner mainText and switches it from
				// the placeholder colour to cardTextColor.
				requireView().findViewById<TextViewWithTip>(R.id.dateText)
					.findViewById<TextView>(R.id.mainText)
					.text = it.resultString()
				requireView().findViewById<TextViewWithTip>(R.id.dateText)
					.findViewById<TextView>(R.id.mainText)
					.setTextColor(resourceHandler.getColor(R.color.cardTextColor))
			}
		}

		searchFormViewModel.openSuggest.observeValue(viewLifecycleOwner) {
			findNavController().navigate(R.id.suggestFragment, bundleOf("suggest_item_tag" to it))
		}

		// Every state emission redraws both city fields, and a null suggestion falls back to the
		// FROM or TO placeholder.
		searchFormViewModel.state.observeValue(viewLifecycleOwner) { searchFormState ->
			searchFormState.suggestFrom.let { result ->
				observeState(result, requireView().findViewById(R.id.departedText), SuggestState.FROM)
			}
			searchFormState.suggestTo.let { result ->
				observeState(result, requireView().findViewById(R.id.arrivalText), SuggestState.TO)
			}

		}
		// Draws the passenger field once from the current passengersInfo when the view is created.
		updatePassengerText()
	}

	private fun observeState(result: SearchSuggestResult?, tip: TextViewWithTip, state: SuggestState) = tip.run {
		// A non-null result must have a fullName, or the !! throws. Its name is shown in
		// cardTextColor. A null result shows the grey placeholder, and any state other than FROM
		// or TO throws.
		val (cityText, color) = result?.run {
			fullName!! to requireContext().getColorCompat(R.color.cardTextColor)
		} ?: when (state) {
			SuggestState.FROM -> requireContext().getString(R.string.suggest_from) to requireContext().getColorCompat(R.color.wbGray)
			SuggestState.TO -> requireContext().getString(R.string.suggest_to) to requireContext().getColorCompat(R.color.wbGray)
			else -> throw Throwable("Not valid suggest $state")
		}
		findViewById<TextView>(R.id.mainText).setTextColor(color)
		findViewById<TextView>(R.id.mainText).text = cityText
		// With a null result the tip is cleared.
		findViewById<TextView>(R.id.tipText).text = result?.tip
	}

	fun updatePassengerText() = requireView().findViewById<TextViewWithTip>(R.id.passengerView).run {
		val people = searchFormViewModel.passengerText()
		val typeClass = searchFormViewModel.typeClass()
		val spannablePassenger = SpannableStringBuilder()
		spannablePassenger.append(people)
		spannablePassenger.append(", ")
		spannablePassenger.append(typeClass)
		// The two extra positions skip the ", " separator, which stays uncoloured. For "1 adult"
		// (7) and "Economy" (7), the grey span runs from 9 to 16.
		val startSecond = people.length + 2
		val endSecond = people.length + 2 + typeClass.length
		spannablePassenger.setSpan(ForegroundColorSpan(requireContext().getColorCompat(R.color.cardTextColor)), 0, people.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannablePassenger.setSpan(ForegroundColorSpan(requireContext().getColorCompat(R.color.wbGray)), startSecond, endSecond, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		findViewById<TextView>(R.id.mainText).text = spannablePassenger
	}

	fun openCalendar() {
		findNavController().navigate(R.id.calendarFragment, Bundle().apply {
			// Hands over the scope id so the calendar works on the same CalendarViewModel data.
			putString("SHARED_SCOPE_ID", thisScopeId())
		})
	}

	fun openResults() {
		// Pops everything above mainPageFragment while keeping it. The host activity must
		// implement MainNavigator, or the cast throws.
		findNavController().popBackStack(R.id.mainPageFragment, false)
		(activity as MainNavigator).navigate(R.id.resultsFragment, bundleOf("SHARED_SCOPE_ID" to thisScopeId()))
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		getKoin().getOrCreateScope(thisScopeId(), named(thisScopeId()))// скоуп, общий с календарём и результатами поиска
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(R.layout.fragment_search_form, container, false)
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}
}
