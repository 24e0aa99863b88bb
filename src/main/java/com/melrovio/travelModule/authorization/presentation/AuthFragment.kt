/*
 * Runs the phone sign-in screen. The user types a masked phone number and ticks the offer
 * checkbox, then asks for a code through AuthViewModel. The fragment sends input to the view
 * model: the phone number goes on focus change through the mask listener, and auth goes on button
 * tap. It then reacts to the view model's observed streams, which trigger a permission-gated file
 * download, the remark sheet, or a command. A command either opens the confirmation screen or
 * shows a timeout snackbar. Remark sheet results come back through RemarkSheetListener and are
 * passed to the view model.
 */
package com.melrovio.travelModule.authorization.presentation

import android.Manifest
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.closeKeyboard
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.setupColor
import com.melrovio.core.ext.showDialog
import com.melrovio.core.utils.getColorCompat
import com.melrovio.core.utils.makeSnackbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.remark.presentation.RemarkSheet
import com.melrovio.travelModule.remark.presentation.RemarkSheetListener
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.utils.PhoneMaskListenerUtil
import com.melrovio.travelModule.utils.doWithPermissions
import kotlinx.android.synthetic.main.fragment_auth.*
import kotlinx.android.synthetic.main.fragment_base.content
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthFragment : BaseFragment<AuthViewModel>(R.layout.fragment_auth), RemarkSheetListener {

    companion object {
        private const val REMARK_SHEET_TAG = "remark_sheet_tag"
    }

    /**
     * Koin supplies this lazily and it overrides the view model property that BaseFragment
     * declares.
     */
    override val baseViewModel: AuthViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(toolbar) {
            setNavigateTitle("")
            setLeftIconListener {
                // The keyboard is closed before the activity handles back, so it is not left open.
                closeKeyboard(this)
                requireActivity().onBackPressed()
            }
        }
        // auth takes no arguments, so the phone number must already have reached the view model
        // through phoneNumber on focus change.
        requestCodeButton.setOnClickListener { baseViewModel.auth() }
        publicOfferCheckbox.setOnCheckedChangeListener { _, _ -> updateCodeButtonState() }
        phoneNumberEt.also { editText ->
            editText.onFocusChangeListener = PhoneMaskListenerUtil(phoneNumberEt) { phone ->
                baseViewModel.phoneNumber(phone)
            }
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Once the mask is full the keyboard is dismissed, and the button state is
                    // recomputed on every edit, partial ones included.
                    if (isPhoneNumberComplete()) {
                        closeKeyboard(editText)
                    }
                    updateCodeButtonState()
                }

                override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                ) {
                }

                override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                ) {
                }
            })
        }
        baseViewModel.openView.observeValue(viewLifecycleOwner) {
            // The emitted value is passed to downloadFile only after the storage permission is
            // handled by doWithPermissions.
            doWithPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                baseViewModel.downloadFile(it)
            }

        }
        baseViewModel.openRemarkSheet.observeValue(viewLifecycleOwner) {
            // The tag identifies the sheet in the fragment manager, and its result returns through
            // onResultRemarkSheet.
            showDialog(RemarkSheet.newInstance(it, RemarkState.DOCUMENT), REMARK_SHEET_TAG)
        }
        baseViewModel.commands.observeValue(viewLifecycleOwner) { commands ->
            when (commands) {
                is AuthViewModel.Commands.ShowError -> showTimeOutError()
                is AuthViewModel.Commands.NavigateToConfirm -> {
                    val authModel = commands.authModel
                    // A server-side timeout shows the same snackbar as ShowError instead of
                    // navigating.
                    if (!authModel.timeOutedByServer) {
                        findNavController().navigate(
                                R.id.confirmFragment,
                                bundleOf(
                                        "phoneNumber" to authModel.phoneNumber,
                                        "phoneNumberEdited" to phoneNumberEt.text.toString(),
                                        "token" to authModel.token,
                                        "timer" to authModel.retryInSeconds,
                                        "order_intention" to arguments?.getParcelable<Parcelable>("order_intention")
                                )
                        )
                    } else {
                        showTimeOutError()
                    }
                }
            }
        }
        val authAgreeWithConditions = resources.getString(R.string.auth_agree_with_conditions)
        val publicOffer = resources.getString(R.string.public_offer)
        val policy = resources.getString(R.string.remark_policy_2)
        publicOfferTv.apply {
            // The built text is the conditions text, a space, then the offer and policy in the
            // highlight colour joined by a highlighted comma. A click anywhere on the view, not
            // per span, opens the remark.
            val builder = SpannableStringBuilder()
            val highlightColor = requireContext().getColorCompat(R.color.highlightColor)
            builder.append(authAgreeWithConditions)
            builder.append(' ')
            builder.append(publicOffer.setupColor(highlightColor))
            builder.append(", ".setupColor(highlightColor))
            builder.append(policy.setupColor(highlightColor))
            text = builder
            setOnClickListener {
                baseViewModel.onShowRemark()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onResultRemarkSheet(remarkSegmentUI: RemarkSegmentUI) {
        baseViewModel.onResultRemarkSheet(remarkSegmentUI)
    }

    // A fully masked phone number is 16 characters long
    fun isPhoneNumberComplete() : Boolean {
        return phoneNumberEt.text.length == 16
    }

    private fun updateCodeButtonState() {
        // The button is enabled only with a complete 16-character number and a ticked checkbox.
        requestCodeButton.isEnabled = isPhoneNumberComplete() && publicOfferCheckbox.isChecked
    }

    private fun showTimeOutError() {
        // If makeSnackbar returns null, the safe call skips show.
        makeSnackbar(content, R.string.timeout_error)?.show()
    }
}
