/*
 * Keeps the current order's uuid and turns user actions on remarks into one-shot events that
 * RemarkUiFeature consumes. setOrder comes first: it stores the uuid and starts loading the rules
 * into the repository in the background. onClickRemark and onResultRemarkSheet then read the
 * cached rules for that uuid. They transform the rules with RemarkState.DOCUMENT and emit nothing
 * when no rules are cached.
 */
package com.melrovio.travelModule.profile.tickets.presetation.remark

import androidx.lifecycle.viewModelScope
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.booking.domain.order.OrderDetailModel
import com.melrovio.travelModule.payment.domain.LoadFileService
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.remark.domain.transformer.RemarkTransformer
import com.melrovio.travelModule.remark.presentation.model.RemarkContentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkSegmentUI
import com.melrovio.travelModule.remark.presentation.model.RemarkState
import com.melrovio.travelModule.remark.presentation.model.RemarkType
import kotlinx.coroutines.launch

class RemarksViewModel(
    private val loadFileService: LoadFileService,
    private val remarkRepository: RemarkRepository,
    private val remarkTransformer: RemarkTransformer,
) : BaseViewModel() {

    val openRemarkSheet = SingleLiveEvent<List<RemarkSegmentUI>>()
    val openRemarkFragment = SingleLiveEvent<List<RemarkContentUI>>()
    val openView = SingleLiveEvent<RemarkType>()

    /**
     * Stays empty until setOrder receives a non-null order, and cache lookups use whatever value
     * is here.
     */
    private var orderUuid: String = ""

    fun downloadFile(remarkType: RemarkType) {
        // Only POLICY_PERSONAL_DATA loads the policy; every other type loads the offer agreement.
        if (remarkType == RemarkType.POLICY_PERSONAL_DATA) {
            loadFileService.loadPolicy()
        } else {
            loadFileService.loadOfferAgreement()
        }
    }

    fun onClickRemark() {
        remarkRepository.getCacheRules(orderUuid)?.let { rules ->
            val state = remarkTransformer.transform(rules to RemarkState.DOCUMENT)
            openRemarkSheet.setValue(state.remarkSegmentUI)
        }
    }

    fun onResultRemarkSheet(remarkSegmentUI: RemarkSegmentUI) {
        // The first two remark types open a downloadable document, the rest show their content
        when (remarkSegmentUI.remarkType.ordinal) {
            // This branch depends on RemarkType declaration order, so reordering the enum changes
            // which types are downloaded.
            0, 1 -> openView.setValue(remarkSegmentUI.remarkType)
            else -> {
                // Nothing happens if the rules are not cached, for example while loadRules is
                // still running or after it failed.
                val rules = remarkRepository.getCacheRules(orderUuid) ?: return
                val state = remarkTransformer.transform(rules to RemarkState.DOCUMENT)
                // The segment is matched by equality. If no segment matches, an empty list is
                // still emitted and the fragment opens without content.
                openRemarkFragment.setValue(state.remarkSegmentUI.find { it == remarkSegmentUI }?.remarks.orEmpty())
            }
        }
    }

    fun setOrder(order: OrderDetailModel?) {
        order?.let {
            orderUuid = order.uuid
            // The load runs asynchronously, so remark clicks that arrive before it completes may
            // find no cached rules.
            viewModelScope.launch {
                try {
                    remarkRepository.loadRules(orderUuid, order.flightDetail.directoryFlight)
                } catch (e: Exception) {
                    // Loading errors are ignored
                }
            }
        }

    }

}
