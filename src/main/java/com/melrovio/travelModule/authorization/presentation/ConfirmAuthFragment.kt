/*
 * Confirms login with an SMS code. The fragment reads the phone number, a display version of it, a
 * token, a countdown length and an optional order intention from its arguments. A resend countdown
 * starts on view creation. When six characters are entered, the code and token go to
 * ConfirmAuthViewModel.confirm. The resulting command either navigates on, to booking when an
 * order intention was passed or else to a cleared back stack, or shows a toast and empties the
 * field. SmsVerificationManager follows the fragment lifecycle, and a code it extracts in
 * onActivityResult is written into the field, which triggers the same confirm path.
 */
package com.melrovio.travelModule.authorization.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.melrovio.core.ext.closeKeyboard
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.toast
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.authorization.presentation.sms.SmsVerificationManager
import com.melrovio.travelModule.authorization.presentation.sms.SmsVerificationReceiver
import com.melrovio.travelModule.authorization.presentation.timer.ConfirmTimer
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import kotlinx.android.synthetic.main.fragment_confirm_auth.*
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfirmAuthFragment : BaseFragment<ConfirmAuthViewModel>(R.layout.fragment_confirm_auth) {

    override val baseViewModel: ConfirmAuthViewModel by viewModel()

    /**
     * It is lazy so that requireContext and requireActivity run only on first use, in onAttach,
     * once the fragment is attached.
     */
    private val smsVerificationManager: SmsVerificationManager by lazy {
        SmsVerificationManager(
            requireContext(),
            SmsVerificationReceiver(this, requireActivity())
        )
    }

    /**
     * The countdown length comes from the "timer" argument. onTick shows millisUntilFinished /
     * countDownInterval, so 45_000 / 1_000 displays 45. The resend label stays unclickable while
     * counting and becomes clickable in onFinish.
     */
    private val timer: ConfirmTimer by lazy {
        ConfirmTimer(
            millisInFuture = requireArguments().getLong("timer"),
            onFinish = {
                timerView?.text = getString(R.string.auth_send_sms_code_again)
                timerView?.isClickable = true
            },
            onTick = { millisUntilFinished, countDownInterval ->
                timerView?.text = getString(
                    R.string.auth_send_sms_code_again_with_timer,
                    millisUntilFinished / countDownInterval
                )
                timerView?.isClickable = false
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing phoneNumber argument falls back to an empty string.
        baseViewModel.initFakeAuth(requireArguments().getString("phoneNumber") ?: "")
        toolbar.setNavigateTitle(requireArguments().getString("phoneNumberEdited"))
        timer.restart()

        baseViewModel.commandsLiveEvent.observeValue(
            viewLifecycleOwner
        ) { commands ->
            when (commands) {
                is ConfirmAuthViewModel.Commands.NavigateToProfile -> {
                    // Because of the as? cast, an absent or differently typed parcelable gives
                    // null, which takes the plain route.
                    val orderIntention = requireArguments().getParcelable<Parcelable>("order_intention") as? OrderIntention
                    timer.cancel()
                    closeKeyboard()

                    if (orderIntention != null) {
                        findNavController().navigate(
                            R.id.goToBooking,
                            bundleOf(Pair("order_intention", orderIntention))
                        )
                    } else {
                        findNavController().navigate(R.id.confirmFragmentClearBackStack)
                    }
                }

                is ConfirmAuthViewModel.Commands.ShowToast -> {
                    // Once the countdown has finished, the timeout message replaces the command's
                    // own text. Clearing the field lets the user retype, and the watcher fires
                    // again at six characters.
                    toast(if (timer.isFinished) getString(R.string.auth_code_timeout_message) else getString(commands.stringId))
                    smsCode.text.clear()
                }
            }
        }

        toolbar.leftIconListener = {
            requireActivity().onBackPressed()
        }

        smsCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This runs on every edit whose result is exactly six characters long. The "token"
                // argument must be present, or !! throws.
                if (smsCode.text.length == 6) {
                    baseViewModel.confirm(
                        smsCode.text.toString(),
                        arguments?.getString("token")!!
                    )
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        })

        // Resending requests a new code for the same number and restarts the countdown, which
        // disables the label again.
        timerView?.setOnClickListener {
            baseViewModel.auth(arguments?.getString("phoneNumber")!!)
            timer.restart()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // handle decides whether the result belongs to the SMS flow. When it does, the extracted
        // code is set into the field, and the watcher then calls confirm.
        if (smsVerificationManager.handle(requestCode, resultCode, data)) {
            smsCode.setText(smsVerificationManager.oneTimeCode(data!!))
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycle.addObserver(smsVerificationManager)
    }

    override fun onDestroyView() {
        // The countdown is cancelled before the view goes away so that its callbacks stop updating
        // the label.
        timer.cancel()
        super.onDestroyView()
    }
}
