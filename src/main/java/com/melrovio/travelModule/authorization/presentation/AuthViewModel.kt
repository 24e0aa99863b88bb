/*
 * Runs the phone-login screen. phoneNumber stores the entered number, and auth asks
 * LoginRepository for a token for it. A successful token is wrapped in an AuthModel, cached, and
 * sent as a navigation command. The remark sheet offers the public offer and the personal-data
 * policy; the chosen item is forwarded to openView, and downloadFile asks LoadFileService for the
 * matching document. phoneNumber must be called before auth, or auth sends the empty initial
 * number.
 */
package com.melrovio.travelModule.authorization.presentation

import androidx.lifecycle.viewModelScope
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.authorization.data.LoginRepository
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkType
import com.melrovio.travelModule.remark.presentation.model.SegmentUI
import kotlinx.coroutines.launch

class AuthViewModel(
    private val loadFileService: LoadFileService,
    private val loginRepository: LoginRepository
) : BaseViewModel() {

    /**
     * Holds the result of the last successful auth call; it is read by the repeat-request guard in
     * auth.
     */
    private var authModel: AuthModel? = null
    private var phone: String = ""

    val openRemarkSheet = SingleLiveEvent<List<RemarkSegmentUI>>()
    val openView = SingleLiveEvent<RemarkType>()
    val commands = SingleLiveEvent<Commands>()

    fun auth() {
        // The guard applies only when the cached model was built for the same phone number. A new
        // number, or no model yet, yields false and lets the request go out.
        val isTimeOuted = authModel?.let { model ->
            model.phoneNumber == phone && model.isTimeOuted()
        } ?: false

        if (isTimeOuted) {
            commands.value = Commands.ShowError
            return
        }

        viewModelScope.launch {
            try {
                val authToken = loginRepository.auth(phone)
                val model = AuthModel(
                    timeOutedByServer = false,
                    phoneNumber = phone,
                    token = authToken,
                    retryInSeconds = TIME_OUT_TIME,
                    timeOfResponse = System.currentTimeMillis()
                )
                // Cached before navigating so that a later auth call for the same number can be
                // checked against it.
                authModel = model

                commands.value = Commands.NavigateToConfirm(model)
            } catch (e: Exception) {
                // A ConnectionException fires the base class's network-error event; any other
                // exception fires the generic error event.
                when (e) {
                    is ConnectionException -> showNetworkError
                    else -> showError
                }.call()
            }
        }
    }

    fun onShowRemark() {
        val remarkPublicOffer = RemarkSegmentUI(
            segmentUI = SegmentUI(value = resourceHandler.getString(R.string.public_offer_2)),
            remarkType = RemarkType.OFFER_AGREEMENT
        )
        val remarkPolicy = RemarkSegmentUI(
            segmentUI = SegmentUI(value = resourceHandler.getString(R.string.remark_policy)),
            remarkType = RemarkType.POLICY_PERSONAL_DATA
        )
        openRemarkSheet.value = listOf(remarkPublicOffer, remarkPolicy)
    }

    fun downloadFile(remarkType: RemarkType) {
        // Any type other than POLICY_PERSONAL_DATA downloads the offer agreement.
        if (remarkType == RemarkType.POLICY_PERSONAL_DATA) {
            loadFileService.loadPolicy()
        } else {
            loadFileService.loadOfferAgreement()
        }
    }

    fun onResultRemarkSheet(remarkSegmentUI: RemarkSegmentUI) {
        // Only the two document types open a view; any other remark type is ignored.
        when (remarkSegmentUI.remarkType) {
            RemarkType.OFFER_AGREEMENT,
            RemarkType.POLICY_PERSONAL_DATA -> {
                openView.value = remarkSegmentUI.remarkType
            }
            else -> Unit
        }
    }

    fun phoneNumber(phone: String) {
        this.phone = phone
    }

    sealed class Commands {
        class NavigateToConfirm(val authModel: AuthModel) : Commands()

        object ShowError : Commands()
    }

    companion object {
        /**
         * Passed as retryInSeconds to each new AuthModel.
         */
        private const val TIME_OUT_TIME = 60_000L
    }
}
