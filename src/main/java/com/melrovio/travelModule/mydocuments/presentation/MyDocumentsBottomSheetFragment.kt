/*
 * Bottom sheet that lists saved documents for one passenger type and reports the user's choice to
 * whoever hosts it. The type is stored in the arguments bundle by newInstance, read lazily, and
 * handed to the view model in onCreate. In onAttach the listener is resolved from the parent
 * fragment first, then from the host context, and the call fails if neither implements it.
 * onViewCreated observes the view model state and rebuilds the Epoxy list: two shimmer rows while
 * loading, otherwise one passport row per document. Tapping a row or the add-passenger button
 * notifies the listener with the type and then dismisses the sheet.
 */
package com.melrovio.travelModule.mydocuments.presentation

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseBottomSheetDialog
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemView
import com.melrovio.travelModule.booking.presentation.form.views.passportItemView
import com.melrovio.travelModule.document.domain.PassengerType
import kotlinx.android.synthetic.main.fragment_mini_documents.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyDocumentsBottomSheetFragment : BaseBottomSheetDialog() {

    companion object {
        /**
         * Bundle key written by newInstance and read by passengerType.
         */
        private const val ARG_TYPE = "arg_type"

        fun newInstance(type: PassengerType): MyDocumentsBottomSheetFragment {
            val fragment = MyDocumentsBottomSheetFragment()
            fragment.arguments = bundleOf(ARG_TYPE to type)
            return fragment
        }
    }

    val viewModel: MyDocumentsBottomSheetViewModel by viewModel()
    lateinit var listener: MyDocumentsBottomSheetListener

    private val passengerType by lazy {
        // Its first access is in onCreate, so a fragment created without a parcelable type under
        // this key fails there.
        requireArguments().getParcelable<PassengerType>(ARG_TYPE)!!
    }

    override fun getLayoutId(): Int = R.layout.fragment_mini_documents
    override val backgroundResId: Int
        get() = R.drawable.bg_round_border

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.init(passengerType)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment is checked first, so it wins when both it and the activity implement
        // the listener.
        listener = if (parentFragment is MyDocumentsBottomSheetListener) {
            parentFragment as MyDocumentsBottomSheetListener
        } else if (context is MyDocumentsBottomSheetListener) {
            context
        } else error("Either parentFragment or context must implement MyDocumentsBottomSheetListener")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observeValue(viewLifecycleOwner) { data ->
            tripDetailsEpoxyRv.withModels {
                if (data.isLoading) {
                    repeat(2) {
                        myDocumentShimmerView {
                            // The repeat index is part of each id, which keeps the two shimmer
                            // rows distinct in one build.
                            id("myDocumentShimmerView ", "myDocumentShimmerView$it")
                        }
                    }
                } else {
                    data.list.forEach {
                        passportItemView {
                            id(it.id)
                            // Every field is force-unwrapped, so a document with a null name,
                            // birthday, number or type title throws while the list is built.
                            render(PassportItemView.Companion.Data(
                                name = it.name!!,
                                birthDay = it.birthDay!!,
                                number = it.passportNumber!!,
                                passportType = it.documentTypeTitle!!,
                                isCloseBtnInvisible = true,
                                isFav = false,
                            ))
                            passengerClickListener {
                                listener.onItemClick(it.id!!, passengerType)
                                dismiss()
                            }
                        }
                    }
                }
            }
        }
        addPassenger.setClickListener {
            listener.newPassengerClick(passengerType)
            dismiss()
        }
        viewModel.showError.observeValue(viewLifecycleOwner) {
        }
    }
}
