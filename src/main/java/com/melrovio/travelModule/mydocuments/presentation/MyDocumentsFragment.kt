/*
 * Shows the user's saved travel documents in a swipeable Epoxy list with two tabs, and turns the
 * view model's events into dialogs, a snackbar and navigation. When the view is created,
 * onViewCreated asks the view model to reload, styles the starting tab and subscribes to the view
 * model's LiveData streams with viewLifecycleOwner. Each state emission rebuilds the list: an
 * empty-documents model, or one header and one card per document for each group, then an add
 * button. Tab taps, favourite clicks and delete swipes or clicks go back to the view model. After
 * a delete, the undo snackbar calls back into it.
 */
package com.melrovio.travelModule.mydocuments.presentation

import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyTouchHelper
import com.melrovio.core.ext.observeValue
import com.melrovio.core.presentation.widget.InfoAlertDialog
import com.melrovio.core.presentation.widget.TravelToolbar
import com.melrovio.core.utils.getColorCompat
import com.melrovio.core.utils.makeSnackbar
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseFragment
import com.melrovio.travelModule.booking.presentation.form.BookingItem
import com.melrovio.travelModule.booking.presentation.form.views.PassportBtnViewModel_
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemViewWithShadow
import com.melrovio.travelModule.booking.presentation.form.views.PassportItemViewWithShadowModel_
import com.melrovio.travelModule.document.presentation.view.PassengerTypeView
import com.melrovio.travelModule.document.presentation.view.PassengerTypeViewModel_
import com.melrovio.travelModule.view.EpoxyEmptyDocumentsModel_
import com.melrovio.travelModule.view.Render
import com.melrovio.travelModule.view.TravelListView
import com.melrovio.travelModule.view.recycler.EpoxySwipeBackgroundDrawable
import com.melrovio.travelModule.view.recycler.EpoxyTrashBackgroundDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyDocumentsFragment : BaseFragment<MyDocumentsViewModel>(R.layout.fragment_mydocuments) {

    /**
     * Koin resolves the view model and scopes it to this fragment. BaseFragment reads it through
     * baseViewModel.
     */
    override val baseViewModel: MyDocumentsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TravelToolbar>(R.id.toolbar).leftIconListener =
            { requireActivity().onBackPressed() }

        // Runs on every view creation, including a return from the back stack, so the list is
        // refreshed after editing a document elsewhere.
        baseViewModel.reloadDocuments()

        // Only restyles the tab from the view model's current flag. It does not call showInternal
        // or showForeign, so the view model keeps whichever tab it already had.
        updateTabs(if (baseViewModel.isInternal) TabState.INTERNAL else TabState.FOREIGN)

        requireView().findViewById<TextView>(R.id.tabInternal).setOnClickListener {
            // The tab is restyled first and then the view model is switched. The list then changes
            // through the next state emission.
            updateTabs(TabState.INTERNAL); baseViewModel.showInternal()
        }
        requireView().findViewById<TextView>(R.id.tabForeign).setOnClickListener {
            updateTabs(TabState.FOREIGN); baseViewModel.showForeign()
        }

        // Each emission passes loading, empty and error info to TravelListView. The trailing block
        // builds every Epoxy model again from scratch, with EpoxyController as receiver.
        baseViewModel.state.observeValue(viewLifecycleOwner) { state ->

            requireView().findViewById<TravelListView>(R.id.documentsRv)
                .setup(state.isLoading, state.emptyInfo, state.errorInfo) {
                    // The check is "== true", so null data is not treated as empty. With data =
                    // null the else branch runs, no groups are added if groupedDocs is also null,
                    // and only the add button shows.
                    if (state.data?.isEmpty() == true) {
                        add(EpoxyEmptyDocumentsModel_().apply {
                            id("empty")
                            info(
                                Render(
                                    titleId = R.string.no_document_error_title,
                                    subtitleId = R.string.no_document_error_sub_title
                                ) {
                                    // Opens the profile detail screen with no arguments, unlike a
                                    // card tap, which passes the document id under ARG_ID_TAG.
                                    findNavController().navigate(R.id.profileDetailFragment)
                                }
                            )
                        })
                    } else {
                        state.groupedDocs?.forEach { data ->
                            setupGroupedDocs(
                                data.documents,
                                data.title,
                                data.age
                            )
                        }
                        // The button is added after all groups, so it is always the last row when
                        // documents exist.
                        add(PassportBtnViewModel_().id("button").clickListener {
                            findNavController().navigate(R.id.profileDetailFragment)
                        })
                    }

                }

        }

        baseViewModel.showConfirmationDialog.observeValue(viewLifecycleOwner) {
            val dialogBuilder = InfoAlertDialog.Builder()
                .setTitle(getString(R.string.documents_fav_dialog))
                .setNegativeButton(getString(R.string.base_no))
                .setPositiveButton(getString(R.string.profile_logout_info_btn_text)) {
                    // The id is read from the LiveData when the button is clicked, not from the
                    // emission that opened the dialog. If the value is null by then, nothing
                    // happens.
                    baseViewModel.showConfirmationDialog.value?.let { documentId ->
                        baseViewModel.setFavDocument(documentId)
                    }
                }
            dialogBuilder.showAlertDialog(requireContext())
        }

        baseViewModel.undoDeleteDocument.observeValue(viewLifecycleOwner) {
            // The snackbar is anchored on the toolbar. If makeSnackbar returns null, no undo is
            // offered.
            makeSnackbar(requireView().findViewById(R.id.toolbar), R.string.removed)?.let {
                it.setAction(R.string.cancellation) {
                    baseViewModel.onUndoDeleteDocumentClick()
                }.apply { show() }
            }
        }

        baseViewModel.addDocuments.observeValue(viewLifecycleOwner) {
            findNavController().navigate(R.id.profileDetailFragment)
        }

        baseViewModel.documentCreateEvent.observeValue(viewLifecycleOwner) {
            // Creation events are passed straight back into the view model, which handles them.
            baseViewModel.onCreateDocument(it)
        }

        baseViewModel.showDocumentAddedPopup.observeValue(viewLifecycleOwner) {
            val dialogBuilder = InfoAlertDialog.Builder()
                .setTitle(it.toString())
                .setNegativeButton(getString(R.string.base_no))
                .setPositiveButton(getString(R.string.btn_actions_good)) {
                    // The positive button favourites the id currently held by
                    // showConfirmationDialog, if there is one, not the value emitted to this
                    // popup.
                    baseViewModel.showConfirmationDialog.value?.let { documentId ->
                        baseViewModel.setFavDocument(documentId)
                    }
                }
            dialogBuilder.showAlertDialog(requireContext())
        }

        // Only passport card models can be swiped, and only to the left. Group headers, the empty
        // model and the add button are not swipeable.
        EpoxyTouchHelper.initSwiping(requireView().findViewById<TravelListView>(R.id.documentsRv))
            .left()
            .withTarget(PassportItemViewWithShadowModel_::class.java)
            .andCallbacks(object :
                EpoxyTouchHelper.SwipeCallbacks<PassportItemViewWithShadowModel_>() {
                // One trash background is created per callback object and redrawn on each swipe
                // frame. It needs the fragment to be attached when this runs.
                private val background: EpoxySwipeBackgroundDrawable =
                    EpoxyTrashBackgroundDrawable(context!!)

                override fun onSwipeProgressChanged(
                    model: PassportItemViewWithShadowModel_?,
                    itemView: View,
                    swipeProgress: Float,
                    canvas: Canvas
                ) {
                    // swipeProgress goes from 0 to 1 as the card moves, so the drawable can scale
                    // what it paints to match.
                    background.draw(canvas, itemView, swipeProgress)
                }

                override fun onSwipeCompleted(
                    model: PassportItemViewWithShadowModel_?,
                    itemView: View?,
                    position: Int,
                    direction: Int
                ) {
                    // The document id and version come from the model's render data. Both the
                    // model and the id must be non-null here.
                    val documentId = model?.render()?.documentId
                    baseViewModel.onDeleteDocumentSwipe(
                        documentId!!,
                        model!!.render().version
                    )
                }
            })
    }

    private fun updateTabs(tabState: TabState) {
        // The internal tab counts as the left tab. It gets the left-rounded background, and the
        // foreign tab gets the right one.
        val fromLeft = tabState == TabState.INTERNAL
        val activeTab = if (fromLeft) requireView().findViewById<TextView>(R.id.tabInternal)
        else requireView().findViewById<TextView>(R.id.tabForeign)
        val inactiveTab = if (fromLeft) requireView().findViewById<TextView>(R.id.tabForeign)
        else requireView().findViewById<TextView>(R.id.tabInternal)
        activeTab.setBackgroundResource(
            if (fromLeft) R.drawable.bg_document_tab_left else R.drawable.bg_document_tab_right
        )
        // Resource id 0 removes the inactive tab's background.
        inactiveTab.setBackgroundResource(0)
        // The colour is set after the text appearance so that any colour in the style does not
        // override it.
        activeTab.setTextAppearance(R.style.textPrimaryMedium_14)
        activeTab.setTextColor(requireContext().getColorCompat(R.color.badgeTextActiveColor))
        inactiveTab.setTextAppearance(R.style.textPrimaryRegular_14)
        inactiveTab.setTextColor(requireContext().getColorCompat(R.color.badgeTextInactiveColor))
    }

    /**
     * Adds one group to the list being built: a header, then one card per document.
     */
    private fun EpoxyController.setupGroupedDocs(
        documents: List<BookingItem.DocumentInfoItem>?,
        title: Int,
        age: Int
    ) {
        // A null or empty group adds nothing, not even its header.
        if (documents.isNullOrEmpty()) return
        // The header id joins title and age with a literal " + ", for example title 5 and age 12
        // give "5 + 12". Each title and age pair therefore needs its own group.
        add(
            PassengerTypeViewModel_()
                .id("$title + $age")
                .render(PassengerTypeView.Companion.Data(title, age))
        )
        // Each card's Epoxy id is the document id as text, so two documents with the same id would
        // clash. Each card also carries its version, which is passed on with delete requests.
        documents.forEach { document ->
            add(
                PassportItemViewWithShadowModel_()
                    .id(document.id.toString())
                    .render(
                        PassportItemViewWithShadow.Companion.Data(
                            name = document.name,
                            birthDay = document.birthDay,
                            number = document.passportNumber,
                            passportType = document.documentTypeTitle,
                            isCloseBtnInvisible = true,
                            isFav = document.isFav,
                            isFavButtonVisible = document.isFavVisible,
                            documentId = document.id,
                            passengerType = document.passengerType,
                            version = document.version
                        )
                    )
                    .favClickListener { baseViewModel.onFavClick(document.id!!) }
                    .passengerClickListener {
                        // Opens profile detail for this document by passing its id under
                        // ARG_ID_TAG.
                        findNavController().navigate(
                            R.id.profileDetailFragment,
                            bundleOf(ARG_ID_TAG to document.id)
                        )
                    }
                    .clickListener {
                        // Tapping this listener deletes the document just like a swipe, with the
                        // same id and version.
                        baseViewModel.onDeleteDocumentSwipe(document.id!!, document.version)
                    }
            )
        }

    }

    /**
     * Only calls super. The observers need no manual removal because they are bound to
     * viewLifecycleOwner.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Tab selection. INTERNAL maps to the left tab view and FOREIGN to the right.
     */
    enum class TabState {
        INTERNAL,
        FOREIGN
    }

    companion object {
        /**
         * Bundle key for the document id sent to the profile detail destination.
         */
        const val ARG_ID_TAG = "arg_id_tag"
    }

}
