package com.melrovio.travelModule.mydocuments.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.booking.presentation.form.BookingItem
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.transformers.DocumentsTransformer

/**
 * Loads the saved documents that match one passenger type for the bottom sheet.
 */
class MyDocumentsBottomSheetViewModel(
    private val documentRepository: DocumentRepository,
    private val documentsTransformer: DocumentsTransformer,
) : BaseViewModel() {

    data class State(
        val isLoading: Boolean = false,
        val list: List<BookingItem.DocumentInfoItem> = emptyList(),
    )

    val state = MutableLiveData<State>()

    private var isRefreshed = false

    init {
        /**
         * Starts in the loading state so progress shows before init is called.
         */
        state.value = State(isLoading = true)
    }

    fun init(type: PassengerType) {
        doSafeWork({
            val documents = documentRepository.loadDocuments()
            // Only documents whose type equals the passenger type's alias are kept.
            documents
                .filter { it.type == type.alias }
                .map(documentsTransformer::transform)
        }, {
            // An empty result before any refresh keeps isLoading true, because a refresh and reload follow.
            val shouldRefresh = it.value.isEmpty() && !isRefreshed
            isRefreshed = false
            state.value = state.getNonNullValue().copy(
                isLoading = shouldRefresh,
                list = it.value,
            )
            // no local documents yet: fetch them and load again
            if (shouldRefresh) refresh(type)
        })
    }

    /**
     * Updates the repository and then reloads through init, which does not refresh again if the result is
     * still empty.
     */
    private fun refresh(type: PassengerType) {
        doSafeWork({
            documentRepository.updateDocuments()
        }, {
            isRefreshed = true
            init(type)
        })
    }
}
