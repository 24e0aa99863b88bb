/*
 * Shows a form for a ticket exchange or refund request, built as an Epoxy list: a comment, name,
 * phone and email fields, a terms checkbox and a submit button. onCreate reads a
 * TicketActionResultIntent from the arguments and passes it to the view model's init. Each state
 * emission rebuilds the whole list from that state. Edits, checkbox toggles and the button click
 * go back to the view model through method references. A nextScreen emission navigates to the done
 * screen.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.submit

import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.text.SpannableStringBuilder
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.closeKeyboard
import com.melrovio.core.ext.observeValue
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.booking.presentation.result.view.BookingCheckboxViewModel_
import com.melrovio.travelModule.booking.presentation.result.view.SpaceViewModel_
import com.melrovio.travelModule.document.presentation.view.HeaderView
import com.melrovio.travelModule.document.presentation.view.HeaderViewModel_
import com.melrovio.travelModule.profile.tickets.presetation.actions.TicketActionResultIntent
import com.melrovio.travelModule.utils.navigateOfferta
import com.melrovio.travelModule.view.EpoxyButton
import com.melrovio.travelModule.view.EpoxyButtonModel_
import com.melrovio.travelModule.view.MultilineEditText
import com.melrovio.travelModule.view.MultilineEditTextModel_
import com.melrovio.travelModule.view.UniversalEditTextView
import com.melrovio.travelModule.view.UniversalEditTextViewModel_
import ext.appendColored
import kotlinx.android.synthetic.main.fragment_ticket_submit.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class TicketSubmitFragment : BaseFragment<TicketSubmitViewModel>(R.layout.fragment_ticket_submit) {
    companion object {
        /**
         * Snapshot of the form values used to render the list; acceptedTerms drives both the
         * checkbox and whether the submit button is enabled.
         */
        data class Data(
            val comment: String?,
            val name: InputData,
            val phone: InputData,
            val email: InputData,
            val acceptedTerms: Boolean
        )

        /**
         * One text field's value plus an optional string resource id for its error message.
         */
        data class InputData(
            val text: String,
            @StringRes val error: Int?
        )
    }

    override val baseViewModel by viewModel<TicketSubmitViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The safe cast gives null when the argument is missing or holds another Parcelable type,
        // and the `!!` on the next line then throws, so callers must put a
        // TicketActionResultIntent under "ticket_result".
        val intent = requireArguments().getParcelable<Parcelable>("ticket_result") as? TicketActionResultIntent
        // Runs in onCreate, which comes before onViewCreated, so the view model is initialised
        // before the state and nextScreen observers below are registered.
        baseViewModel.init(intent!!)
    }

    override fun onPause() {
        // Called on every pause, for example when leaving for the done screen or going to the
        // background, and before the superclass handles the pause.
        baseViewModel.saveModel()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so the observer is removed with the view; the emitted intent
        // travels to ticketDoneFragment under the key "done_data".
        baseViewModel.nextScreen.observeValue(viewLifecycleOwner) { intent ->
            findNavController().navigate(R.id.ticketDoneFragment, bundleOf("done_data" to intent))
        }

        toolbar.setLeftIconListener {
            requireActivity().onBackPressed()
        }

        // Each state emission re-adds every model; a null title leaves the toolbar's current title
        // unchanged.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->
            state.title?.let { toolbar.setNavigateTitle(it) }

            travelListView.setup(state.isLoading, state.emptyInfo, state.errorInfo) {
                // requireNotNull throws IllegalArgumentException if this builder runs while
                // state.data is null.
                val data = requireNotNull(state.data)

                // Each model gets a fixed string id so Epoxy can match it across rebuilds instead
                // of recreating the view.
                HeaderViewModel_()
                    .id("comment")
                    .render(HeaderView.Companion.Data(R.string.ticket_return_title_comments))
                    .addTo(this)

                // Shows the comment held in state; every edit is forwarded to onComment.
                MultilineEditTextModel_()
                    .id("commentInput")
                    .render(
                        MultilineEditText.Companion.Data(
                            R.string.ticket_return_comments_hint,
                            data.comment
                        )
                    )
                    .onTextChanged(baseViewModel::onComment)
                    .addTo(this)

                HeaderViewModel_()
                    .id("contacts")
                    .render(HeaderView.Companion.Data(R.string.ticket_return_title_contacts))
                    .addTo(this)

                // 8 dp gap between the contacts header and the first field.
                SpaceViewModel_()
                    .id("spaceView")
                    .marginTopDp(8)
                    .addTo(this)

                // IME_ACTION_NEXT moves focus on to the phone field; the error id comes from
                // data.name and is shown with the field.
                UniversalEditTextViewModel_()
                    .id("name")
                    .render(
                        UniversalEditTextView.Companion.Data(
                            R.string.document_hint_name,
                            data.name.error,
                            data.name.text,
                            EditorInfo.IME_ACTION_NEXT,
                            InputType.TYPE_CLASS_TEXT,
                            null
                        )
                    )
                    .onTextChanged(baseViewModel::onName)
                    .addTo(this)

                // Phone keyboard; edits go to onPhone, and the error comes from data.phone.
                UniversalEditTextViewModel_()
                    .id("phone")
                    .render(
                        UniversalEditTextView.Companion.Data(
                            R.string.contact_phone_hint_ru,
                            data.phone.error,
                            data.phone.text,
                            EditorInfo.IME_ACTION_NEXT,
                            InputType.TYPE_CLASS_PHONE or InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE,
                            null
                        )
                    )
                    .onTextChanged(baseViewModel::onPhone)
                    .addTo(this)

                // Last field, so it uses IME_ACTION_DONE instead of NEXT; the input type asks for
                // an email keyboard.
                UniversalEditTextViewModel_()
                    .id("email")
                    .render(
                        UniversalEditTextView.Companion.Data(
                            R.string.ticket_return_hint_email,
                            data.email.error,
                            data.email.text,
                            EditorInfo.IME_ACTION_DONE,
                            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                            null
                        )
                    )
                    .onTextChanged(baseViewModel::onEmail)
                    .addTo(this)

                // 4 dp gap before the terms checkbox.
                SpaceViewModel_()
                    .id("space")
                    .marginTopDp(4)
                    .addTo(this)

                // The terms checkbox is only shown while the fragment is attached to a context
                context?.let { context ->
                    val isExchange = state.isExchange
                    // Toggling the box calls termsAccepted, while tapping the item opens the offer
                    // terms through navigateOfferta.
                    BookingCheckboxViewModel_()
                        .id("bookingCheckboxView")
                        .checkBoxListener(baseViewModel::termsAccepted)
                        .clickListener { navigateOfferta() }
                        .checked(data.acceptedTerms)
                        .apply {
                            // Runs on every rebuild that reaches this branch, not only when the
                            // checkbox is first added.
                            closeKeyboard()

                            val agreement = SpannableStringBuilder().apply {
                                // isExchange chooses between return and refund wording for the
                                // first part; the second part is shared by both cases.
                                val partOne = if (isExchange)
                                    R.string.ticket_return_agreement_part_1
                                else
                                    R.string.ticket_refund_agreement_part_1

                                // Builds the label as gray part one, a space, then part two in the
                                // purple button colour.
                                appendColored(context, partOne, R.color.baseGray)
                                append(" ")
                                appendColored(context, R.string.ticket_return_agreement_part_2, R.color.purple_button)
                            }

                            span(agreement)
                        }
                        .addTo(this)
                }

                // The button is enabled only while data.acceptedTerms is true; its text comes from
                // state.btnText, and a click calls sendAction.
                EpoxyButtonModel_()
                    .id("done")
                    .render(EpoxyButton.Companion.Data(textId = state.btnText, enabled = data.acceptedTerms))
                    .onClick(baseViewModel::sendAction)
                    .addTo(this)
            }
        }
    }
}
