/*
 * Shows the booking details screen, with contact fields, a tariff carousel and a price block, and
 * rebuilds it from every state that BookingDetailsViewModel emits. User input and tariff picks go
 * to the view model. The view model's events go to a BookingFlowListener: remark requests, the
 * booking result and remark navigation. A tariff update notice is shown here as a snackbar.
 * onAttach must resolve that listener before onViewCreated uses it, and onCreate starts the view
 * model from the "order_intention" argument. Results coming back from the flow or the remark sheet
 * are passed to the view model unchanged.
 */
package com.melrovio.travelModule.booking.presentation.details

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import androidx.activity.addCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.agrawalsuneet.dotsloader.loaders.CircularDotsLoader
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.carousel
import com.google.android.material.snackbar.Snackbar
import com.melrovio.core.ext.closeKeyboard
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.setupColor
import com.melrovio.core.ext.showDialog
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.booking.presentation.NestedRecyclerView
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowCallBack
import com.melrovio.travelModule.booking.presentation.flow.BookingFlowListener
import com.melrovio.travelModule.booking.presentation.details.views.contactView
import com.melrovio.travelModule.booking.presentation.details.views.price.priceGroup
import com.melrovio.travelModule.booking.presentation.details.views.tariff.TariffCarouselGroup
import com.melrovio.travelModule.booking.presentation.details.views.tariff.TariffIndicatorModel
import com.melrovio.travelModule.booking.presentation.details.views.tariff.tariffShimmerView
import com.melrovio.travelModule.document.presentation.view.HeaderView
import com.melrovio.travelModule.document.presentation.view.headerView
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.profile.main.presentation.views.supportTextView
import com.melrovio.travelModule.remark.presentation.RemarkSheet
import com.melrovio.travelModule.remark.presentation.RemarkSheetListener
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.remark.presentation.model.RemarkUI
import org.koin.androidx.viewmodel.ext.android.viewModel

class BookingDetailsFragment : BaseFragment<BookingDetailsViewModel>(R.layout.main_booking_details_fragment),
	BookingFlowCallBack,
	RemarkSheetListener {

	lateinit var flowListener: BookingFlowListener

	override val baseViewModel: BookingDetailsViewModel by viewModel()

	override fun onAttach(context: Context) {
		super.onAttach(context)

		// The first match wins, checking the grandparent fragment, then the parent fragment, then
		// the host context. The first check calls requireParentFragment twice, which throws unless
		// a grandparent fragment exists, so the later branches are reached only when one does.
		flowListener =
			if (requireParentFragment().requireParentFragment() is BookingFlowListener) {
				requireParentFragment().requireParentFragment() as BookingFlowListener
			} else if (requireParentFragment() is BookingFlowListener) {
				requireParentFragment() as BookingFlowListener
			} else if (context is BookingFlowListener) {
				context
			} else {
				throw IllegalStateException("Either parentFragment or context must implement BookingFlowListener")
			}
	}

	/**
	 * Called through the BookingFlowCallBack registered in onViewCreated; the payer, tariffs and
	 * remark are handed to the view model as they arrive.
	 */
	override fun onContinueResult(
		payer: Payer?,
		tariffUI: List<TariffUI>,
		remarkUI: RemarkUI?
	) {
		baseViewModel.onResult(payer, tariffUI, remarkUI)
	}



	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Registered with this fragment as lifecycle owner, so it is active only while the
		// fragment is. The view model is told about the back press before the navigation stack is
		// popped.
		requireActivity().onBackPressedDispatcher.addCallback(this) {
			baseViewModel.onBackClick()
			findNavController().popBackStack()
		}
		// The argument must be an OrderIntention stored under "order_intention"; any other value
		// makes the safe cast null and the !! throws.
		baseViewModel.init((requireArguments().getParcelable<Parcelable>("order_intention") as? OrderIntention)!!)

	}

	override fun onDestroyView() {
		super.onDestroyView()
	}

	override fun onFlightResult(flightDetail: FlightDetail) {
		super.onFlightResult(flightDetail)
	}

	override fun onResultRemarkSheet(remarkSegmentUI: RemarkSegmentUI) {
		baseViewModel.onResultRemarkSheet(remarkSegmentUI)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		val bookButton = requireView().findViewById<Button>(R.id.book_button)

		bookButton.setOnClickListener {
			baseViewModel.sendRequest()
		}

		// The label is built as a spannable so the button text keeps the white color applied by
		// setupColor.
		bookButton.text =
			SpannableStringBuilder().append(
				getString(R.string.btn_booking_next)
					.setupColor(requireContext().getColorCompat(R.color.wbWhite))
			)

		// Registers this fragment with the flow so it can receive onContinueResult and
		// onFlightResult.
		flowListener.onFlightCallBack(this)

		// These observers use viewLifecycleOwner, so they stop when the view is destroyed and are
		// registered again each time the view is recreated.
		baseViewModel.requestRemark.observeValue(viewLifecycleOwner) { type ->
			flowListener.requestRemark(type)
		}

		baseViewModel.bookOrder.observeValue(viewLifecycleOwner) { result ->
			flowListener.sendUser(result)
		}

		baseViewModel.openRemarkSheet.observeValue(viewLifecycleOwner) {
			closeKeyboard()
			showDialog(RemarkSheet.newInstance(it, RemarkState.TARIFF), "remark_sheet_tag")
		}

		baseViewModel.openRemarkFragment.observeValue(viewLifecycleOwner) {
			closeKeyboard()
			flowListener.navigateToRemark(it)
		}

		// LENGTH_INDEFINITE keeps the tariff update notice on screen until the close action
		// dismisses it.
		baseViewModel.showToast.observeValue(viewLifecycleOwner) {
			val snackbar =
			Snackbar.make(
				requireView().findViewById<RelativeLayout>(R.id.booking_layout),
				getString(R.string.tariff_update),
				Snackbar.LENGTH_INDEFINITE
			)
			snackbar.setAction(R.string.base_close) {
				snackbar.dismiss()
			}.show()

		}

		baseViewModel.state.observeValue(viewLifecycleOwner) { state ->

			val bookingContact = state.bookingContact
			val tariffList = state.tariffList

			val toolbar = requireView().findViewById<TravelToolbar>(R.id.toolbar)
			// Every emitted state must carry searchRequestInfo, or the !! throws while rendering.
			toolbar.setSearchRequestInfo(state.searchRequestInfo!!)

			val loader = requireView().findViewById<CircularDotsLoader>(R.id.loader)
			// The loader and the book button are shown in turn: while isLoader is true the loader
			// is visible and the button is gone.
			loader.isVisible = state.isLoader

			val priceViewInclude = requireView().findViewById<Button>(R.id.book_button)
			priceViewInclude.isGone = state.isLoader

			val bookingRV = requireView().findViewById<NestedRecyclerView>(R.id.bookingRv)
			// All Epoxy models are rebuilt on each state; while loading, no models are added, so
			// the list is empty.
			bookingRV.withModels {
				if (!state.isLoader) {

					contactView {
						id("contactView")
						emailValue(bookingContact.email)
						phoneValue(bookingContact.phone)
						emailError(bookingContact.emailError)
						phoneError(bookingContact.phoneError)
						onPhoneTextChange { number -> baseViewModel.onPhoneChange(number) }
						onEmailTextChanged { email -> baseViewModel.onEmailChange(email) }
					}

					headerView {
						id("headerViewTariff")
						render(
							HeaderView.Companion.Data(
								R.string.booking_tariff_left_title,
								R.string.booking_tariff_right_title
							)
						)
						clickListener {
							baseViewModel.onClickRemark()
						}
					}

					// The first tariff with isSelect set, or null when none is selected.
					val selectedTariff = tariffList.firstOrNull { tariff -> tariff.isSelect }

					if (tariffList.isNotEmpty()) {

						// One tariff is shown in a plain carousel, while several use
						// TariffIndicatorModel, which adds snap handling and restores the
						// selection.
						if (tariffList.size == 1)
						{
							carousel {
								id("carousel")
								padding(Carousel.Padding(0, 0, 0, 0, 0))
								models(mutableListOf<TariffCarouselGroup>().apply {
									tariffList.forEach { tariff ->
										id("tariffGroup_${tariff.fullPrice}")
										add(
											TariffCarouselGroup(tariff) {
												baseViewModel.onChangeTariff(tariff)
											}
										)
									}
								})
							}
						} else {
							TariffIndicatorModel(requireContext()).apply {
								id("carousel")
								padding(Carousel.Padding(0, 0, 0, 0, 0))
								models(mutableListOf<TariffCarouselGroup>().apply {
									tariffList.forEach { tariff ->
										id("${tariff.shortToken}${tariff.fullPrice}")
										add(
											TariffCarouselGroup(tariff) {
												baseViewModel.onChangeTariff(tariff)
											}
										)
									}
								})
								// Snapping to a position selects tariffList[index] in the view
								// model. The post waits until the view has laid out, then scrolls
								// to the selected tariff. For example, with tariffs A, B and C and
								// B selected, both the scroll and selectedPosition go to index 1.
								onBind { _, view, _ ->
									view.setSnapHelperCallback { index ->
										baseViewModel.onChangeTariff(tariffList[index])
									}
									Handler(Looper.getMainLooper()).post {
										tariffList.forEachIndexed { index, tariff ->
											if (tariff == selectedTariff) {
												view.scrollToPosition(index)
												view.selectedPosition = index
											}
										}
									}
								}
							}.addTo(this@withModels)
						}

						supportTextView {

							id("supportTextView")
							textSize(14)
							text(
								SpannableStringBuilder().append(
									getString(R.string.booking_tariff_info)
										.setupColor(requireContext().getColorCompat(R.color.tariffLabelColor))
								)
							)

							clickListener {  }

						}

						// Whenever the list is non-empty, some tariff must be marked selected, or
						// the !! throws; its price items fill the price block.
						priceGroup("priceGroup", selectedTariff!!.priceItem)

					} else {
						// An empty tariff list shows a shimmer placeholder in place of the tariff
						// section and the price block.
						tariffShimmerView {
							id("shimmerView")
						}
					}

				}
			}
		}

	}
}
