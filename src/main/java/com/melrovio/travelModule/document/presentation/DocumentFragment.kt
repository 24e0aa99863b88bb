/*
 * Shows a travel document form for adding or editing, built as an Epoxy list, and passes every
 * user action to DocumentViewModel, which holds all state and makes all decisions. The list
 * controller and the gender and document-type sheets call back into this fragment through listener
 * interfaces, and each callback forwards to the matching view model method. The view model replies
 * through observable events, which the fragment turns into navigation, sheets, dialogs, snackbars
 * or closing the screen, and its state stream feeds the list rows. The view model is initialised
 * in onCreate, before onViewCreated attaches any observer.
 */
package com.melrovio.travelModule.document.presentation

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.melrovio.core.ext.closeKeyboard
import com.melrovio.core.ext.observeValue
import com.melrovio.core.ext.showDialog
import com.melrovio.core.ext.showInfoDialog
import com.melrovio.core.presentation.widget.SuggestDialogFragment
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.core.utils.makeSnackbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.document.domain.GenderType
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.documenttype.DocumentTypeSheet
import com.melrovio.travelModule.document.presentation.documenttype.DocumentTypeSheetListener
import com.melrovio.travelModule.document.presentation.gender.DocumentGenderSheet
import com.melrovio.travelModule.document.presentation.gender.DocumentGenderSheetListener
import com.melrovio.travelModule.suggest.data.model.CountryResponse
import org.koin.androidx.viewmodel.ext.android.viewModel

class DocumentFragment : BaseFragment<DocumentViewModel>(R.layout.main_document_fragment),
    DocumentGenderSheetListener,
    DocumentTypeSheetListener,
    DocumentControllerListener {

    /*region private props*/
    override val baseViewModel: DocumentViewModel by viewModel()

    /**
     * The controller gets this fragment as its DocumentControllerListener, so edits and clicks
     * inside list rows come back through the overrides below.
     */
    private val controller = DocumentController(this)

    /**
     * Read lazily from the "arg_id_tag" argument. Null means a new document and a non-null value
     * means editing one, which drives init, the button label and onBookClick.
     */
    private val documentId: String? by lazy { arguments?.getString("arg_id_tag") }
    /*endregion*/

    /*region public methods*/
    override fun onBirthDayChange(value: String) {
        baseViewModel.onBirthDayChange(value)
    }

    override fun onExpiredDate(value: String) {
        baseViewModel.onExpiredDate(value)
    }

    override fun onChangeText(text: String, baseDocumentFormField: BaseDocumentField) {
        baseViewModel.onChangeText(text, baseDocumentFormField)
    }

    override fun onShowSuggest(documentFieldType: DocumentFieldType) {
        baseViewModel.onShowSuggest(documentFieldType)
    }

    override fun onGenderClickItem(type: GenderType) {
        baseViewModel.onGenderResult(type)
    }

    override fun onTypeClickItem(type: DocumentType) {
        baseViewModel.onDocumentTypeResult(type)
    }
    /*endregion*/

    /*region override methods*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so it is not repeated when only the view
        // is recreated, for example after returning from the country suggestion screen.
        baseViewModel.init(documentId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TravelToolbar>(R.id.toolbar).setLeftIconListener {
            requireActivity().onBackPressed()
        }
        view.findViewById<EpoxyRecyclerView>(R.id.profileDetailRv).setController(controller)
        // A country chosen on the suggestion screen arrives here and is handed back to the view
        // model as the nationality.
        baseViewModel.countryCallBack.observeValue(viewLifecycleOwner) { response: CountryResponse ->
            closeKeyboard()
            baseViewModel.onNationalityResult(response)
        }
        baseViewModel.openNationalFragment.observeValue(viewLifecycleOwner) {
            closeKeyboard()
            // The chosen country comes back through countryCallBack above.
            findNavController().navigate(R.id.countrySuggestFragment)
        }
        baseViewModel.openGenderSheet.observeValue(viewLifecycleOwner) { data ->
            closeKeyboard()
            // Each sheet gets its own tag so the two dialogs do not collide in the fragment
            // manager.
            showDialog(
                DocumentGenderSheet.newInstance(data),
                "sheet_gender_tag"
            )
        }
        baseViewModel.openDocumentSheet.observeValue(viewLifecycleOwner) { data ->
            closeKeyboard()
            showDialog(
                DocumentTypeSheet.newInstance(data),
                "sheet_document_tag"
            )
        }
        baseViewModel.openInternetErrorDialog.observeValue(viewLifecycleOwner) {
            showInfoDialog(it)
        }
        baseViewModel.openSuggestDialog.observeValue(viewLifecycleOwner) {
            // The event value is a Triple whose three parts are passed to getInstance in order.
            showDialog(
                SuggestDialogFragment.getInstance(childFragmentManager, it.first, it.second, it.third),
                SuggestDialogFragment.TAG
            )
        }

        baseViewModel.state.observeValue(viewLifecycleOwner) {
            // Each state emission replaces the controller's data with profileDetailUIs, and Epoxy
            // rebuilds the rows from it.
            controller.setData(it.profileDetailUIs)
        }

        view.findViewById<Button>(R.id.book_button).run {
            // With no document id the button adds a new document, and otherwise it refreshes the
            // existing one.
            text = if (documentId == null) {
                getString(R.string.documents_add)
            } else {
                getString(R.string.documents_refresh_data)
            }
            setOnClickListener {
                baseViewModel.onBookClick(documentId)
            }
        }
        baseViewModel.validationError.observeValue(viewLifecycleOwner) {
            // The snackbar is anchored to the R.id.content coordinator, and the safe call skips
            // show when makeSnackbar returns null.
            makeSnackbar(view.findViewById<CoordinatorLayout>(R.id.content),
                R.string.document_validation_error)?.show()
        }
        baseViewModel.allDone.observeValue(viewLifecycleOwner) {
            // Once the view model reports completion, the screen closes the same way as the
            // toolbar back icon.
            requireActivity().onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    /*endregion*/

    /*region implements methods*/
    override fun openDialogOrFragment(documentFormUI: DocumentUI) {
        baseViewModel.openDialogOrFragment(documentFormUI)
    }

    override fun saveDocument() {
        // The controller's save action calls sendRequest directly, while the bottom button goes
        // through onBookClick with documentId.
        baseViewModel.sendRequest()
    }

    override fun onCurrentPassengerType(type: PassengerType) {
        super.onCurrentPassengerType(type)
    }
    /*endregion*/

    companion object
}
