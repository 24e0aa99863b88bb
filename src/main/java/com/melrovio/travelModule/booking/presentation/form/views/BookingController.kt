/*
 * Turns the booking form state into an Epoxy list by walking bookingSections in order and emitting
 * models by section kind. A filled document gets a header plus a passenger card, a button item
 * gets a header plus an add button, and the form being edited gets a header plus a document entry
 * group. Every tap and field edit is forwarded to the BookingControllerListener given at
 * construction, and the controller holds no state of its own.
 */
package com.melrovio.travelModule.booking.presentation.form.views

import com.airbnb.epoxy.TypedEpoxyController
import com.melrovio.travelModule.booking.presentation.form.BookingFormViewModel
import com.melrovio.travelModule.booking.presentation.form.BookingItem
import com.melrovio.travelModule.document.presentation.DocumentModelGroup

class BookingController(
    private val controllerListener: BookingControllerListener
) : TypedEpoxyController<BookingFormViewModel.State>() {

    override fun buildModels(state: BookingFormViewModel.State) {
        // The order of bookingSections sets the screen order, and each section adds two models.
        state.bookingSections.forEach { sectionUI ->
            when (val section = sectionUI.item) {
                is BookingItem.DocumentInfoItem -> {
                    passportHeaderView {
                        // The id key uses the whole sectionUI's hashCode, so a change to any of
                        // its fields gives a new id and Epoxy treats it as a new row.
                        id("passportMiniHeaderView", "passportMiniHeaderView_${sectionUI.hashCode()}")
                        title(sectionUI.passportHeaderUI.title)
                        subTitle(sectionUI.passportHeaderUI.subTitle)
                    }

                    passportItemView {
                        // The ordinal and hashCode are added as ints before the string is built,
                        // so ordinal 1 and hashCode 40 give "passportItemView41".
                        id("passportItemView", "passportItemView${sectionUI.passengerType.ordinal + section.hashCode()}")
                        render(
                            PassportItemView.Companion.Data(
                                name = section.name,
                                birthDay = section.birthDay,
                                number = section.passportNumber,
                                passportType = section.documentTypeTitle,
                                false,
                                isError = section.isError
                            )
                        )
                        // A card click removes the passenger, while passengerClickListener opens
                        // it for editing; both pass the enclosing sectionUI, not the item.
                        clickListener {
                            controllerListener.removePassenger(sectionUI)
                        }
                        passengerClickListener {
                            controllerListener.updatePassenger(sectionUI)
                        }
                    }
                }
                is BookingItem.BookingBtnItem -> {
                    passportHeaderView {
                        // Keyed by section.index, so each add-button block keeps a stable id
                        // across rebuilds.
                        id("passportMiniHeaderView", "passportMiniHeaderView_${section.index}")
                        title(sectionUI.passportHeaderUI.title)
                        subTitle(sectionUI.passportHeaderUI.subTitle)
                    }

                    passportBtnView {
                        id("passportAddHeaderView", "passportAddHeaderView_${section.index}")
                        clickListener {
                            controllerListener.addPassenger(sectionUI)
                        }
                    }
                }

                is BookingItem.DocumentFormItem -> {
                    val profileDetailUIs = section.profileDetailUIs
                    passportHeaderView {
                        // This fixed id, and the one on the group, rely on there being at most one
                        // DocumentFormItem per state, since Epoxy rejects duplicate ids within a
                        // build.
                        id("passportHeaderView")
                        title(sectionUI.passportHeaderUI.title)
                        subTitle(sectionUI.passportHeaderUI.subTitle)
                        rightHeader(sectionUI.passportHeaderUI.rightHeader)
                        clickListener {
                            // The active section is looked up at click time in the state captured
                            // by this build rather than taken from sectionUI; with no active
                            // section, !! throws.
                            val sectionUIValue = state.bookingSections.firstOrNull { it.isActive }!!
                            controllerListener.formActions(sectionUIValue.passportHeaderUI.state, sectionUIValue)
                        }
                    }
                    // This is the same active-section lookup done during the build, so the
                    // passenger type comes from the active section, not from this one.
                    val passengerType = state.bookingSections.firstOrNull { it.isActive }!!.passengerType
                    // The callbacks are bound method references, so the group calls the listener
                    // directly.
                    DocumentModelGroup(
                        profileDetailUIs,
                        passengerType,
                        controllerListener::onChangeText,
                        controllerListener::openDialogOrFragment,
                        controllerListener::saveDocument,
                        controllerListener::onBirthDayChange,
                        controllerListener::onExpiredDate,
                        controllerListener::onCurrentPassengerType,
                        controllerListener::onShowSuggest,
                    ).id("documentGroupId").addTo(this)
                }
            }
        }
    }
}
