/*
 * Drives a screen that lists a user's travel documents under two tabs: one for non-foreign
 * documents and one for FOREIGN ones. A collector on the repository's document flow transforms
 * each emission and filters it by the current tab. It then posts a State holding both a flat list
 * and three passenger-age groups. Reload, failed deletes and tab switches restart that collector,
 * while favourite toggling rewrites the posted State in place. deleteJob and observeJob each hold
 * one running coroutine so that later calls can cancel it.
 */
package com.melrovio.travelModule.mydocuments.presentation

import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.booking.presentation.form.BookingItem.DocumentInfoItem
import com.melrovio.travelModule.document.data.FavoriteDocsRepository
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.document.domain.DocumentType.FOREIGN
import com.melrovio.travelModule.document.domain.PassengerType.ADULT
import com.melrovio.travelModule.document.domain.PassengerType.CHILD
import com.melrovio.travelModule.document.domain.PassengerType.INFANT
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.transformers.DocumentsTransformer
import com.melrovio.travelModule.view.ViewInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map

class MyDocumentsViewModel(
    private val favoriteDocsRepository: FavoriteDocsRepository,
    private val documentRepository: DocumentRepository,
    private val documentsTransformer: DocumentsTransformer,
    val documentCreateEvent: SingleLiveEvent<Pair<DocumentType, String>>
) : BaseViewModel() {

    /**
     * Each swipe replaces this reference, so undo cancels only the most recent delete.
     */
    private var deleteJob: Job? = null
    /**
     * Cancelled and replaced on every observe call, so only one collector posts to state at a
     * time.
     */
    private var observeJob: Job? = null

    val state = MutableLiveData<State>()
    val showConfirmationDialog = SingleLiveEvent<String>()
    val addDocuments = SingleLiveEvent<Unit>()
    val undoDeleteDocument = SingleLiveEvent<Unit>()

    val showDocumentAddedPopup = SingleLiveEvent<SpannableString>()

    /**
     * True while the non-foreign tab is shown and false for FOREIGN. The collector reads it on
     * each emission, and onCreateDocument and reloadDocuments read it too.
     */
    var isInternal = true
        private set

    init {
        // The screen stays loading until observe runs through showInternal, showForeign or
        // reloadDocuments and the first emission or error arrives.
        state.postValue(State(isLoading = true))
    }

    data class State(
        val isLoading: Boolean = false,
        val emptyInfo: ViewInfo? = null,
        val errorInfo: ViewInfo? = null,
        val data: List<DocumentInfoItem>? = null,
        var groupedDocs: List<GroupedDocument>? = null
    )

    /**
     * The undo event fires on Main before the delete starts, so the prompt appears first. If the
     * delete throws, a reload restores the list and the error is reported.
     */
    fun onDeleteDocumentSwipe(documentId: String, position: Int) {
        deleteJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    undoDeleteDocument.call()
                }
                documentRepository.deleteDocument(documentId, position)
            } catch (e: Exception) {
                reloadDocuments()
                e.printStackTrace()
                handleException(e)
            }
        }
    }

    fun onUndoDeleteDocumentClick() {
        deleteJob?.cancel()
        deleteJob = null

        reloadDocuments()
    }

    /**
     * A ConnectionException raises the network error event and any other exception raises the
     * generic error event. Both are called on Main.
     */
    private suspend fun handleException(exception: java.lang.Exception) {
        withContext(Dispatchers.Main) {
            if (exception is ConnectionException) {
                showNetworkError.call()
            } else {
                showError.call()
            }
        }
    }

    /**
     * The old collector is cancelled first, so a stale tab's list can't overwrite the new one.
     */
    private fun observe(internal: Boolean) {
        this.isInternal = internal
        observeJob?.cancel()
        observeJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                // Each emitted list is mapped item by item through the transformer into
                // DocumentInfoItem values.
                val flow = documentRepository.observeDocuments().map { value -> value.map { documentsTransformer.transform(it) } }
                // The filter reads the current isInternal on every emission, not the argument
                // captured at launch, so the running collector follows the latest tab choice.
                flow.collect { list ->
                    val mapped =
                        if (isInternal) list.filter { it.documentType != FOREIGN }
                        else list.filter { it.documentType == FOREIGN }
                    state.postValue(
                        State(
                            isLoading = false,
                            data = mapped,
                            groupedDocs = groupDocuments(mapped)
                        )
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling observeJob from a later observe call is not reported
                // as a network error.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                // Any other failure ends collection and posts an error state with no data.
                state.postValue(State(isLoading = false, errorInfo = ViewInfo.Error.Network()))
            }
        }
    }

    /**
     * A popup appears only when the new document belongs to the other tab, that is, a foreign
     * document while on internal or a non-foreign one while on foreign. Otherwise the method
     * returns silently.
     */
    fun onCreateDocument(typeAndName: Pair<DocumentType, String>) {
        val type = typeAndName.first
        val name = typeAndName.second
        val pattern = resourceHandler.getString(R.string.document_popup_document)

        val addedTipPattern: String = if (type == FOREIGN && isInternal) {
            resourceHandler.getString(R.string.document_popup_added_to_foreign)
        } else if (type != FOREIGN && !isInternal) {
            resourceHandler.getString(R.string.document_popup_added_to_internal)
        } else {
            return
        }

        // The text is the pattern, a space, the name, a space, then the tip.
        val notification = SpannableString("$pattern $name $addedTipPattern")

        // The colour covers exactly the name. For example, with pattern "Doc" (length 3) and name
        // "AB", the span runs from 4 to 6 over indices 4 and 5.
        notification.setSpan(
            ForegroundColorSpan(resourceHandler.getColor(R.color.colorPrimary)),
            pattern.length + 1,
            pattern.length + name.length + 1,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )

        showDocumentAddedPopup.postValue(notification)
    }

    fun onFavClick(id: String) {
        // An id not in the current data does nothing.
        val doc = state.value?.data?.firstOrNull { it.id == id } ?: return
        if (doc.isFav) {
            // The Boolean selects the internal or foreign favourite list by the document's type.
            favoriteDocsRepository.removeFavId(id, doc.documentType != FOREIGN)
            // Clears isFav on every item, leaving no favourite shown, and regroups from the same
            // list.
            val newData = state.value?.data?.map { it.copy(isFav = false) }
            state.value = state.value?.copy(
                data = newData,
                groupedDocs = groupDocuments(newData)
            )
        } else showConfirmationDialog.value = id
    }

    fun reloadDocuments() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The finally block restarts the observer for the current tab whether this update
                // succeeds or fails.
                documentRepository.updateDocuments()
            } catch (e: Exception) {
                e.printStackTrace()
                handleException(e)
            } finally {
                observe(isInternal)
            }
        }
    }

    fun setFavDocument(id: String) {
        val selectedDoc = state.value?.data?.firstOrNull { it.id == id }
        // This shadows the isInternal property. An unknown id gives a null type, which compares as
        // not FOREIGN and so counts as internal.
        val isInternal = selectedDoc?.documentType != FOREIGN

        favoriteDocsRepository.saveFavId(id, isInternal)

        val newData =
            state.value?.data?.map { it.copy(isFav = it.id == id && !it.isFav) }
        state.value = state.value?.copy(data = newData, groupedDocs = groupDocuments(newData))
    }

    fun showForeign() = observe(false)

    fun showInternal() = observe(true)

    /**
     * One list section: its documents plus string resource ids for its title and age range.
     */
    data class GroupedDocument(
        val documents: List<DocumentInfoItem>?,
        @StringRes val title: Int,
        @StringRes val age: Int
    ) {
        override fun toString(): String {
            return "GroupedDocument(documents=$documents, title=$title, age=$age)"
        }
    }

    /**
     * Always returns three groups in adult, child, infant order, even when some are empty. Null
     * input gives groups whose document lists are null. Child and infant items get isFavVisible
     * false so their favourite toggle is hidden.
     */
    private fun groupDocuments(value: List<DocumentInfoItem>?): List<GroupedDocument> {
        val adult = value?.filter { it.passengerType == ADULT }
        val children = value?.filter { it.passengerType == CHILD }?.map { it.copy(isFavVisible = false) }
        val infant = value?.filter { it.passengerType == INFANT }?.map { it.copy(isFavVisible = false) }
        return listOf(
            GroupedDocument(adult, R.string.my_documents_adult, R.string.my_documents_adult_age),
            GroupedDocument(children, R.string.my_documents_child, R.string.my_documents_child_age),
            GroupedDocument(infant, R.string.my_documents_infant, R.string.my_documents_infant_age)
        )
    }
}
