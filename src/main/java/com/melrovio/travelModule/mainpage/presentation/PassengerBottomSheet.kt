/*
 * Bottom sheet for choosing how many adults, kids and babies travel and whether the ticket is
 * economy, seeded from the arguments built by newInstance. The listener is resolved in onAttach,
 * so it is set before onViewCreated wires the handlers that use it. Each plus or minus handler
 * updates a count, redraws its counter, and swaps plus icons between activated and disabled
 * drawables. Two rules hold throughout: the total never passes 8, and babies never exceed adults.
 * The complete button hands the counts and the economy flag to the listener, then dismisses.
 */
package com.melrovio.travelModule.mainpage.presentation

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import androidx.core.os.bundleOf
import com.google.android.material.button.MaterialButton
import com.melrovio.core.delegates.PositiveIntDelegate
import com.melrovio.core.ext.drawableCompat
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import com.melrovio.travelModule.search.presentation.PassengersInfo
import com.melrovio.travelModule.view.CounterPassengerView
import com.melrovio.travelModule.view.segmentedcontrol.SegmentControlView

class PassengerBottomSheet : BaseBottomSheetDialog() {

    companion object {
        /**
         * Packs the passenger info into arguments under keys that onViewCreated reads back, so the
         * two sets of keys must stay identical.
         */
        fun newInstance(passengersInfo: PassengersInfo): PassengerBottomSheet =
            PassengerBottomSheet().apply {
                arguments = bundleOf(
                    "adult_count_key" to passengersInfo.adultCount,
                    "child_count_key" to passengersInfo.kidCount,
                    "baby_count_key" to passengersInfo.babyCount,
                    "economy_key" to passengersInfo.economy
                )
            }
    }

    override val backgroundResId: Int get() = R.drawable.bg_round_border

    override fun getLayoutId(): Int = R.layout.fragment_passenger
    private val adultCountDelegate: PositiveIntDelegate = PositiveIntDelegate()
    private val kidCountDelegate: PositiveIntDelegate = PositiveIntDelegate()
    private val babyCountDelegate: PositiveIntDelegate = PositiveIntDelegate()



    /**
     * Set in onAttach before the view exists; every limit dialog and the final result go through
     * it.
     */
    lateinit var listener: PassengerBottomSheetListener

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments the count falls back to 0, and getInt also returns 0 for a missing
        // key.
        adultCount = arguments?.getInt("adult_count_key") ?: 0
        kidCount = arguments?.getInt("child_count_key") ?: 0
        babyCount = arguments?.getInt("baby_count_key") ?: 0
        requireView().findViewById<CounterPassengerView>(R.id.adultCounter)
            .changeCounterValue(adultCount)
        requireView().findViewById<CounterPassengerView>(R.id.kidCounter)
            .changeCounterValue(kidCount)
        requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
            .changeCounterValue(babyCount)
        requireView().findViewById<SegmentControlView>(R.id.segmentedView).apply {
            // The default of true means missing arguments or a missing key select eco; only an
            // explicit false selects vip.
            if (arguments?.getBoolean("economy_key", true) == false) {
                check(R.id.vip)
            } else {
                check(R.id.eco)
            }
        }

        requireView().findViewById<CounterPassengerView>(R.id.adultCounter)
            .findViewById<ImageView>(R.id.plus)?.setOnClickListener {
            // A total above 7 means it is already 8, so the click is refused. The icons are only
            // drawables and the handler still fires, so this check is what enforces the cap.
            if (getTotalCount() > 7) {
                listener.showSuggestDialog(R.string.main_suggest_max_count)
                disableAllPluses()
                return@setOnClickListener
            } else {
                // When adults equal babies, the baby plus was disabled; one more adult lets one
                // more baby be added, so its icon is reactivated.
                if (adultCount == babyCount) {
                    requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
                        .findViewById<ImageView>(R.id.plus)
                        .setImageDrawable(requireContext().getDrawable(R.drawable.ic_plus_circle_activated))
                }
                adultCount += 1
                requireView().findViewById<CounterPassengerView>(R.id.adultCounter)
                    .changeCounterValue(adultCount)
                // For example, a total of 7 plus one adult gives 8, so every plus is greyed out.
                if (getTotalCount() == 8) {
                    disableAllPluses()
                }
            }


        }

        requireView().findViewById<CounterPassengerView>(R.id.adultCounter)
            .findViewById<ImageView>(R.id.minus)?.setOnClickListener {
            // At least one adult is always kept.
            if (adultCount <= 1) return@setOnClickListener

            // Lowers babies together with adults so babies never outnumber adults, e.g. 2 adults
            // and 2 babies become 1 and 1.
            if (adultCount == babyCount) {
                babyCount -= 1
                requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
                    .changeCounterValue(babyCount)
            }
            adultCount -= 1
            requireView().findViewById<CounterPassengerView>(R.id.adultCounter)
                .changeCounterValue(adultCount)
            // If adults now equal babies, only the baby plus is disabled; otherwise the total
            // dropped below 8 and all pluses are reactivated.
            if (adultCount == babyCount) {
                requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
                    .findViewById<ImageView>(R.id.plus)
                    .setImageDrawable(requireContext().getDrawable(R.drawable.ic_plus_circle_disabled))
            } else {
                enableAllPluses()
            }
        }

        requireView().findViewById<CounterPassengerView>(R.id.kidCounter)
            .findViewById<ImageView>(R.id.plus)?.setOnClickListener {

            // Same cap as the adult plus.
            if (getTotalCount() > 7) {
                listener.showSuggestDialog(R.string.main_suggest_max_count)
                disableAllPluses()
                return@setOnClickListener
            } else {
                kidCount += 1
                requireView().findViewById<CounterPassengerView>(R.id.kidCounter)
                    .changeCounterValue(kidCount)
                if (getTotalCount() == 8) {
                    disableAllPluses()
                }

            }
        }

        requireView().findViewById<CounterPassengerView>(R.id.kidCounter)
            .findViewById<ImageView>(R.id.minus)?.setOnClickListener {
            if (kidCount > 0) {
                kidCount -= 1
                requireView().findViewById<CounterPassengerView>(R.id.kidCounter)
                    .changeCounterValue(kidCount)
                enableAllPluses()
                // enableAllPluses also reactivated the baby plus, so it is disabled again while
                // babies equal adults.
                if (adultCount == babyCount) {
                    requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
                        .findViewById<ImageView>(R.id.plus)
                        .setImageDrawable(requireContext().getDrawable(R.drawable.ic_plus_circle_disabled))
                }
            }
        }

        requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
            .findViewById<ImageView>(R.id.plus)?.setOnClickListener {
            // Refuses a new baby once babies already equal adults, e.g. 2 adults and 2 babies
            // gives 2 < 3. This check runs before the total cap.
            if (adultCount < babyCount + 1) {
                listener.showSuggestDialog(R.string.main_suggest_max_infant)
                return@setOnClickListener
            }
            if (getTotalCount() > 7) {
                listener.showSuggestDialog(R.string.main_suggest_max_count)
                disableAllPluses()
                return@setOnClickListener
            } else {
                babyCount += 1
                requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
                    .changeCounterValue(babyCount)
                if (getTotalCount() == 8) {
                    disableAllPluses()
                }
                // The baby that was just added may make babies equal adults, so the baby plus is
                // disabled.
                if (adultCount == babyCount) {
                    requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
                        .findViewById<ImageView>(R.id.plus)
                        .setImageDrawable(requireContext().getDrawable(R.drawable.ic_plus_circle_disabled))
                }
            }

        }

        requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
            .findViewById<ImageView>(R.id.minus)?.setOnClickListener {
            if (babyCount > 0) {
                babyCount -= 1
                requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
                    .changeCounterValue(babyCount)
                // The total is now below 8, so all pluses are reactivated, including the baby
                // plus, because babies are now below adults.
                enableAllPluses()
            }
        }

        // The economy flag is whether the eco radio button is checked, so any other segment is
        // reported as false.
        requireView().findViewById<MaterialButton>(R.id.completeButton)?.setOnClickListener {
            listener.onResultClickItem(
                adultCount,
                kidCount,
                babyCount,
                requireView().findViewById<SegmentControlView>(R.id.segmentedView)
                    .findViewById<RadioButton>(R.id.eco).isChecked
            )
            dismiss()
        }
    }


    /**
     * All handlers read and write these delegate-backed counts; the counters on screen change only
     * through the changeCounterValue calls that follow each update.
     */
    private var adultCount by adultCountDelegate
    private var kidCount by kidCountDelegate
    private var babyCount by babyCountDelegate


    /**
     * This total is what the cap of 8 checks in the plus handlers are compared against.
     */
    private fun getTotalCount() = adultCount + kidCount + babyCount
    fun disableAllPluses() {
        // The drawable is resolved once and shared by all three pluses; without a context it is
        // null and the icons are cleared.
        val img = context?.run {
            this.drawableCompat(R.drawable.ic_plus_circle_disabled)
        }
        requireView().findViewById<CounterPassengerView>(R.id.kidCounter)
            .findViewById<ImageView>(R.id.plus).setImageDrawable(img)

        requireView().findViewById<CounterPassengerView>(R.id.adultCounter)
            .findViewById<ImageView>(R.id.plus).setImageDrawable(img)

        requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
            .findViewById<ImageView>(R.id.plus).setImageDrawable(img)
    }    private fun enableAllPluses() {
        val img = context?.run {
            this.drawableCompat(R.drawable.ic_plus_circle_activated)
        }
        requireView().findViewById<CounterPassengerView>(R.id.kidCounter)
            .findViewById<ImageView>(R.id.plus).setImageDrawable(img)

        requireView().findViewById<CounterPassengerView>(R.id.adultCounter)
            .findViewById<ImageView>(R.id.plus).setImageDrawable(img)

        requireView().findViewById<CounterPassengerView>(R.id.babyCounter)
            .findViewById<ImageView>(R.id.plus).setImageDrawable(img)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked before the host context; if neither implements the
        // listener, attaching fails with an exception.
        listener = when {
            parentFragment is PassengerBottomSheetListener
                    -> parentFragment as PassengerBottomSheetListener
            context is PassengerBottomSheetListener
                    -> context
            else    -> throw IllegalStateException("Either parentFragment or context must implement DocumentFormSheetListener")
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
