/*
 * Edits one passenger document: init either starts a blank form or loads a stored document into
 * the shared request, and state then carries that request with its field UI items. onBookClick
 * validates the form, translates a copy of the request to Latin and creates or edits the document
 * on the IO dispatcher. Results come back through postValue. Failures go through handleException,
 * which switches to Main before showing a dialog. updateState copies the current state, so init
 * should have run first.
 */
package com.melrovio.travelModule.document.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.domain.LatinTransformer
import com.melrovio.core.ext.customUpperCase
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.network.ResultWrapper
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.booking.presentation.flow.PassengerRequestTransformer
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.suggest.data.model.CountryResponse
import com.melrovio.travelModule.transformers.PassengerDocumentTransformer
import java.net.ConnectException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DocumentViewModel(
    private val passengerRequestTransformer: PassengerRequestTransformer,
    private val passengerDocumentTransformer: PassengerDocumentTransformer,
    private val latinTransformer: LatinTransformer,
    private val documentRepository: DocumentRepository,
    private val documentCreateEvent: SingleLiveEvent<Pair<DocumentType, String>>,
    val countryCallBack: SingleLiveEvent<CountryResponse>,
    profileDetailUiTransformer: DocumentUITransformer
) : BaseDocumentViewModel(profileDetailUiTransformer) {

    val state = MutableLiveData<State>()
    val allDone = SingleLiveEvent<Unit>()
    val validationError = SingleLiveEvent<ResultWrapper.Exception>()

    /**
     * A null id means a new document, so state is set right away on the caller's thread. Otherwise
     * the document is loaded in a background coroutine.
     */
    fun init(documentId: String?) {
        if (documentId == null) {
            state.value =
                State(request, profileDetailUIs = documentUIs())
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    // The transformer merges the loaded document into the current request, and the
                    // result replaces it. State is posted only if both the load and the merge
                    // succeed.
                    request = (
                        passengerDocumentTransformer.transform(
                            request to documentRepository.loadDocumentById(documentId)
                        )
                    )
                    // postValue is used because this runs off the main thread, where LiveData's
                    // setValue is not allowed.
                    state.postValue(State(request, profileDetailUIs = documentUIs()))
                } catch (ex: Exception) {
                    handleException(ex)
                }
            }
        }
    }

    /**
     * A null id creates a document and any other id edits that one. Both paths do nothing if
     * validation fails.
     */
    fun onBookClick(documentId: String?) {
        if (documentId == null) {
            if (validatePassenger()) {
                request.passengerType = calculatePassengerType()
                // The Latin translation works on a copy of request, and that translated copy is
                // what gets sent.
                val sourceItems = request.copy().translateToLatin(latinTransformer)
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        documentRepository.createDocument(
                            passengerRequestTransformer.transform(sourceItems)
                        )
                        // allDone is posted before documentCreateEvent, and both are posted only
                        // after createDocument returns without throwing.
                        allDone.postValue(Unit)
                        // Pairs the document type with an upper-cased label built from name,
                        // surname and document number.
                        documentCreateEvent.postValue(
                            sourceItems.documentTypeItem.value!! to
                                resourceHandler.getString(
                                    R.string.document_name_and_number,
                                    sourceItems.nameItem.value,
                                    sourceItems.surNameItem.value,
                                    sourceItems.documentNumberItem.value
                                ).customUpperCase()
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        handleException(ex)
                    }
                }
            }
        } else {
            if (validatePassenger()) {
                request.passengerType = calculatePassengerType()
                val sourceItems = request.copy().translateToLatin(latinTransformer)
                viewModelScope.launch(Dispatchers.IO) {
                    try {
                        // Editing posts only allDone and no create event.
                        documentRepository.editDocument(
                            documentId,
                            passengerRequestTransformer.transform(sourceItems)
                        )
                        allDone.postValue(Unit)
                    } catch (ex: Exception) {
                        handleException(ex)
                    }
                }
            }
        }
    }

    /**
     * Callers run on IO, so this hops to Main. A ConnectException shows the offline dialog, and
     * every other exception fires showError.
     */
    suspend fun handleException(ex: Exception) {
        withContext(Dispatchers.Main) {
            if (ex is ConnectException) {
                showOfflineDialog()
            } else {
                showError.call()
            }
        }
    }

    // Saving goes through onBookClick instead
    fun sendRequest() {}

    override fun updateState() {
        // Only the field UI list is refreshed; requestUI and isLoading keep their current values.
        state.value = state.getNonNullValue().copy(profileDetailUIs = documentUIs())
    }

    data class State(
        val requestUI: DocumentRequestUI,
        val isLoading: Boolean = false,
        val profileDetailUIs: List<DocumentUI>
    )
}
