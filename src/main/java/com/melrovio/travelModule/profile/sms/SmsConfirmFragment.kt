/*
 * Screen for entering an SMS code. It starts a 60-second resend countdown and sends the code to
 * the view model once the field holds six characters. On success it navigates away; on failure it
 * clears the field and shows a toast. SmsVerificationManager is registered as a lifecycle observer
 * on attach and can fill the field from an activity result, which reaches the same submission
 * through the text watcher. The one timer drives the resend view, chooses the failure message and
 * is cancelled in onDestroyView.
 */
package com.melrovio.travelModule.profile.sms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.closeKeyboard
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.toast
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.authorization.presentation.sms.SmsVerificationManager
import com.melrovio.travelModule.authorization.presentation.sms.SmsVerificationReceiver
import com.melrovio.travelModule.authorization.presentation.timer.ConfirmTimer
import kotlinx.android.synthetic.main.fragment_confirm_auth.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class SmsConfirmFragment : BaseFragment<SmsConfirmViewModel>(R.layout.fragment_confirm_auth) {

    private val viewModel: SmsConfirmViewModel by viewModel()
    /**
     * 60000 ms countdown. While it runs the resend view shows the seconds left and cannot be
     * tapped. On finish it shows the plain resend text and becomes tappable again.
     */
    private val timer by lazy {
        ConfirmTimer(
            60000L,
            {
                timerView?.apply {
                    setText(R.string.auth_send_sms_code_again)
                    isClickable = true
                }
            },
            { millisUntilFinished, countDownInterval ->
                timerView?.apply {
                    // Integer division, so 42500 ms left with a 1000 ms interval shows 42.
                    text = getString(
                        R.string.auth_send_sms_code_again_with_timer,
                        millisUntilFinished / countDownInterval
                    )
                    isClickable = false
                }
            }
        )
    }
    /**
     * Lazy, so requireContext and requireActivity run only on first use, which is onAttach after
     * the fragment is attached.
     */
    private val smsManager: SmsVerificationManager by lazy {
        SmsVerificationManager(
            requireContext(),
            SmsVerificationReceiver(
                this@SmsConfirmFragment, requireActivity()
            )
        )
    }

    override val baseViewModel: SmsConfirmViewModel get() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbar.apply {
            setNavigateTitle(R.string.sms_confirm_input_title)
            setLeftIconListener { requireActivity().onBackPressed() }
        }
        // restart is called on each view creation, so a recreated view starts the countdown over.
        timer.restart()

        smsCode.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the field's own text rather than s. Submission happens only at exactly six
                // characters. requireArguments throws when there is no arguments bundle, while a
                // missing allowToken becomes an empty string.
                if (smsCode.text.length == 6) {
                    viewModel.confirm(
                        smsCode.text.toString(),
                        requireArguments().getString("allowToken", "")
                    )
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Resending asks for a new SMS and restarts the countdown, so the resend view becomes
        // unclickable again on the next tick.
        timerView?.setOnClickListener {
            viewModel.sendSms()
            timer.restart()
        }

        // On failure, clearing the field fires the watcher at length 0, so nothing is resubmitted.
        viewModel.confirmed.observeValue(viewLifecycleOwner) { confirmState ->
            if (confirmState.confirmed) {
                findNavController().navigate(R.id.confirmFragmentClearBackStack)
                closeKeyboard()
            } else {
                smsCode.text.clear()
                // Once the countdown has ended, a failure is reported as a timeout; while it runs,
                // the generic error message is shown.
                val message = if (timer.isFinished) {
                    getString(R.string.auth_code_timeout_message)
                } else {
                    getString(R.string.searches_error)
                }
                toast(message)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // data is dereferenced only when handle accepts the result, and !! throws if that result
        // has no intent. Setting the code fires the text watcher, so a six-character code is
        // submitted at once.
        if (smsManager.handle(requestCode, resultCode, data)) {
            smsCode.setText(smsManager.oneTimeCode(data!!))
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This first access builds smsManager through its lazy initializer, and from then on the
        // manager follows the fragment's lifecycle.
        lifecycle.addObserver(smsManager)
    }

    override fun onDestroyView() {
        // Cancelling here stops tick and finish callbacks after the view is gone. The same timer
        // instance is restarted by the next onViewCreated.
        timer.cancel()
        super.onDestroyView()
    }
}
