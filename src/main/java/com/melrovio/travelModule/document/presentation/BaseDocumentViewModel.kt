/*
 * Keeps the state of one passenger document form and turns each edit, picker result and dialog
 * request into changes on a shared DocumentRequestUI. Every handler writes the new value into the
 * matching request item, sets or clears that item's ErrorItem marker, and then calls the abstract
 * updateState so a subclass can redraw; documentUIs turns the request into rows through the
 * injected transformer. Picking a document type swaps the private middlewareValidator that checks
 * the document number, so the type has to be chosen before number input is judged correctly.
 * Navigation requests go out through single-fire live events, and validatePassenger runs a chain
 * of validators over the whole request before it is submitted.
 */
package com.melrovio.travelModule.document.presentation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.melrovio.core.domain.validator.BirthDayNotificationValidator
import com.melrovio.core.domain.validator.BirthDayValidator
import com.melrovio.core.domain.validator.DocumentTypeValidator
import com.melrovio.core.domain.validator.EmailValidator
import com.melrovio.core.domain.validator.ExpiredValidator
import com.melrovio.core.domain.validator.ForeignPassportValidator
import com.melrovio.core.domain.validator.GenderValidator
import com.melrovio.core.domain.validator.NameValidator
import com.melrovio.core.domain.validator.NationallyValidator
import com.melrovio.core.domain.validator.OtherPassportValidator
import com.melrovio.core.domain.validator.PassportValidator
import com.melrovio.core.domain.validator.PhoneValidator
import com.melrovio.core.domain.validator.SurNameValidator
import com.melrovio.core.domain.validator.base.MiddlewareValidator
import com.melrovio.core.ext.removeSpace
import com.melrovio.core.utils.getDiffYears
import com.melrovio.core.utils.patternSimpleDateFormat
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.document.domain.GenderType
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.documentitem.DocumentItem
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem
import com.melrovio.travelModule.document.presentation.documenttype.DocumentTypeSheetResult
import com.melrovio.travelModule.suggest.data.model.CountryResponse

import java.util.Calendar

/**
 * Subclasses supply updateState and may override the open handlers, isBirthdayValidForBooking and
 * documentTypes to change rules for their flow.
 */
public abstract class BaseDocumentViewModel(public val profileDetailUiTransformer: DocumentUITransformer) : BaseViewModel() {
    /**
     * Set only while a document-number edit is handled and reset at the end of onChangeText, so it
     * never carries over to the next edit.
     */
    private var documentNumberUnchanged: Boolean = false

    public fun showSuggest(
        @StringRes titleRes: Int? = null,
        @StringRes descriptionRes: Int,
        @DrawableRes iconRes: Int? = null
    ) {
        // Observers receive the triple in the order title, description, icon; only the description
        // is required.
        openSuggestDialog.value = Triple(titleRes, descriptionRes, iconRes)
    }

    /**
     * The number and expiry are cleared because a value entered under the previous type was
     * checked against that type's format.
     */
    public open fun onDocumentTypeResult(result: DocumentType) {
        request.documentTypeItem.value = result
        request.documentNumberItem.value = null
        request.expiredItem.value = null

        // Each DocumentType maps to exactly one validator, the same mapping validatePassenger
        // rebuilds from the request.
        middlewareValidator = when (result) {
            DocumentType.PASSPORT -> PassportValidator()
            DocumentType.FOREIGN -> ForeignPassportValidator()
            DocumentType.BIRTHDAY_NOTIFICATION -> BirthDayNotificationValidator()
            DocumentType.INTERNAL -> OtherPassportValidator()
        }
        if (request.documentTypeItem.errorItem != null) {
            request.documentTypeItem.errorItem = null
        }
        updateState()
    }

    public open fun onGenderResult(result: GenderType) {
        request.genderItem.value = result
        if (request.genderItem.errorItem != null) {
            request.genderItem.errorItem = null
        }
        updateState()
    }

    public open fun onNationalityResult(countryResponse: CountryResponse) {
        request.citizenshipItem.value = countryResponse
        if (request.citizenshipItem.errorItem != null) {
            request.citizenshipItem.errorItem = null
        }
        updateState()
    }

    /**
     * Only consulted in validatePassenger for booking flows once BirthDayValidator passes;
     * returning false fails validation without adding an error marker.
     */
    protected open fun isBirthdayValidForBooking(
        value: String,
        request: DocumentRequestUI
    ): Boolean = true

    /**
     * Does nothing when a marker already exists, so repeated failures do not trigger extra
     * redraws.
     */
    public fun setRequiredError(documentItem: DocumentItem) {
        if (documentItem.errorItem == null) {
            documentItem.errorItem = ErrorItem()
            updateState()
        }
    }

    /**
     * Callers pass shouldUpdate = false to batch several changes before a single updateState.
     */
    protected fun clearError(documentItem: DocumentItem, shouldUpdate: Boolean = true) {
        if (documentItem.errorItem != null) {
            documentItem.errorItem = null
            if (shouldUpdate) {
                updateState()
            }
        }
    }

    /**
     * Reached only when the new number fails validation: an empty field that was empty before is
     * not an error, anything else is marked.
     */
    private fun handleDocumentNumber(text: String, documentNumber: String?) {
        if (text.isEmpty() && documentNumber == null) {
            clearError(request.documentNumberItem)
        } else {
            setRequiredError(request.documentNumberItem)
        }
    }

    /**
     * Expects "dd.MM.yyyy" and checks the numbers, not the calendar: "15.07.1990" passes,
     * "31.02.1990" also passes, and "10.05.1920" fails on the year bound.
     */
    protected fun isBirthDateInRange(value: String): Boolean {
        val parts = value.split(".")
        val day = parts[0].toInt()
        val month = parts[1].toInt()
        val year = parts[2].toInt()
        return day != 0 && day <= 31 && month <= 12 && month != 0 && year >= 1921 && year != 0
    }

    /**
     * Shared by every handler and used as the default argument of validatePassenger.
     */
    public var request: DocumentRequestUI = DocumentRequestUI()

    protected open fun documentTypes(): List<DocumentTypeSheetResult> {

        // Requires a birth date to be set; openDialogOrFragment checks that before calling this.
        val date = birthDayFormat.parse(request.birthDayItem.value!!)!!.getDiffYears(Calendar.getInstance().time)
        val isChild = request.citizenshipItem.value?.code == "RU"
        // Example: an age of 10 with citizenship code "RU" offers the birthday-notification list,
        // an age of 30 with "RU" offers the internal list, and any other code offers only the
        // passport list.
        return when {
            (date < 0) -> emptyList()
            (date in 0..14) && isChild -> birthdayNotificationTypes
            (date > 14) && isChild -> internalTypes
            !isChild -> passportOnlyTypes
            else -> emptyList()
        }
    }

    /**
     * Rebuilds the rows on each call from the current request; nothing is cached here.
     */
    public fun documentUIs(): List<DocumentUI> = profileDetailUiTransformer.transform(request)

    /**
     * Example: an age of 1 gives INFANT, 2 through 12 gives CHILD, and 13 or older gives ADULT; a
     * birth date must be set first.
     */
    public open fun calculatePassengerType(): PassengerType {
        val date = birthDayFormat.parse(request.birthDayItem.value!!)!!.getDiffYears(Calendar.getInstance().time)
        return when {
            date < 2 -> PassengerType.INFANT
            date in 2..12 -> PassengerType.CHILD
            else -> PassengerType.ADULT
        }
    }

    /**
     * Values that fail the validator are dropped, so the stored birth date and passenger type keep
     * their last valid state while typing.
     */
    public open fun onBirthDayChange(value: String) {
        if (birthDayValidator.isValid(value)) {
            val birthDate = birthDayFormat.parse(value)!!
            val currentDate = Calendar.getInstance().time
            request.birthDayItem.value = value
            if (isBirthDateInRange(value)) {
                clearError(request.birthDayItem)
                updateState()
            } else {
                setRequiredError(request.birthDayItem)
            }

            // A negative year difference means a date in the future and is marked as an error;
            // otherwise the passenger type is set with the same thresholds as
            // calculatePassengerType.
            if (birthDate.getDiffYears(currentDate) < 0) {
                setRequiredError(request.birthDayItem)
            } else {
                request.passengerType = when {
                    birthDate.getDiffYears(currentDate) < 2 -> PassengerType.INFANT
                    birthDate.getDiffYears(currentDate) in 2..12 -> PassengerType.CHILD
                    else -> PassengerType.ADULT
                }
            }
        }
    }

    /**
     * The form field keeps its last non-empty text, while the request item below always receives
     * the text, even when it is empty.
     */
    public open fun onChangeText(text: String, baseDocumentFormField: BaseDocumentField) {
        if (text.isNotEmpty()) {
            baseDocumentFormField.value = text
        }
        // The field is identified by its hint resource, so each hint below must stay unique to one
        // field.
        when (baseDocumentFormField.hint) {
            R.string.document_hint_name -> {
                request.nameItem.value = text
                if (nameValidator.isValid(text)) clearError(request.nameItem)
            }
            R.string.document_hint_surname -> {
                request.surNameItem.value = text
                if (surNameValidator.isValid(text)) clearError(request.surNameItem)
            }
            R.string.document_hint_middle_name ->
                request.middleNameItem.value = text
            // The two birthday hints are routed here as well, so text from those fields is stored
            // as the document number and checked by the current middlewareValidator.
            R.string.document_hint_document_number,
            R.string.booking_birthday_hint,
            R.string.booking_birthday_hint_sirena -> {
                val oldDocumentNumber = request.documentNumberItem.value?.removeSpace()
                // Spaces are ignored in the comparison: changing "1234 567890" to "1234567890"
                // counts as unchanged and skips the redraw below.
                documentNumberUnchanged = (text.isEmpty() && oldDocumentNumber == null) || text.removeSpace() == oldDocumentNumber
                request.documentNumberItem.value = text
                if (middlewareValidator.isValid(text)) {
                    clearError(request.documentNumberItem)
                } else {
                    val middlewareValidator =
                        middlewareValidator is OtherPassportValidator
                    handleDocumentNumber(text, oldDocumentNumber)
                }
            }
            R.string.document_hint_email -> {
                request.emailItem.value = text
                if (emailValidator.isValid(text)) clearError(request.emailItem)
            }
            R.string.document_hint_phone -> {
                request.phoneItem.value = text
                if (phoneValidator.isValid(text)) clearError(request.phoneItem)
            }
        }
        // Every edit redraws except a document-number edit that did not change the number.
        if (!documentNumberUnchanged) {
            updateState()
        }
        documentNumberUnchanged = false
    }

    /**
     * Edits are ignored unless the expiry field is active; the text is stored before validation,
     * so a partial date is kept.
     */
    public open fun onExpiredDate(value: String) {
        if (request.isExpiredItemActive) {
            request.expiredItem.value = value
            if (expiredValidator.isValid(value)) {
                // Parsed with the same dd.MM.yyyy pattern as the birth date.
                val expiredDate = birthDayFormat.parse(value)!!
                val currentDate = Calendar.getInstance().time
                // Entering a concrete valid date turns off the unlimited-expiry choice.
                if (request.expireUnlimited) {
                    request.expireUnlimited = false
                }
                // A negative difference from today to the expiry date is marked as an error;
                // otherwise the error is cleared and the form redraws.
                if (currentDate.getDiffYears(expiredDate) < 0) {
                    setRequiredError(request.expiredItem)
                } else {
                    clearError(request.expiredItem)
                    updateState()
                }
            }
        }
    }

    /**
     * Only the document-number field has a hint dialog; every other field type is ignored.
     */
    public open fun onShowSuggest(documentFieldType: DocumentFieldType) {
        when (documentFieldType) {
            DocumentFieldType.NUMBER_FIELD ->
                showSuggest(
                    descriptionRes = R.string.booking_passport_suggest
                )
            else -> {}
        }
    }

    public abstract fun updateState()

    /**
     * A document-type sheet opens only when the birth date and citizenship are both known and
     * documentTypes returns at least one option; otherwise the user sees a hint or nothing opens.
     */
    public open fun openDialogOrFragment(documentFormUI: DocumentUI) {
        when (documentFormUI.field.hint) {
            R.string.document_hint_nationality -> openNationalFragment.call()
            R.string.document_hint_document -> when {
                request.birthDayItem.value == null || request.citizenshipItem.value == null ->
                    showSuggest(
                        descriptionRes = R.string.booking_type_suggest
                    )
                else -> documentTypes().let {
                    if (it.isNotEmpty()) openDocumentSheet.value = it
                }
            }
            else -> openGenderSheet.value = documentFormUI.field as TwoDocumentField
        }
        // Redraws after every dispatch, including when nothing was opened.
        updateState()
    }

    /**
     * The default argument validates the live form; a subclass may pass another request.
     */
    protected open fun validatePassenger(
        request: DocumentRequestUI = this.request
    ): Boolean {
        var isValid = true
        // Rebuilds the number validator from the stored type, so a restored request is checked
        // with the correct format even without onDocumentTypeResult.
        request.documentTypeItem.value?.let {
            middlewareValidator = when (it) {
                DocumentType.PASSPORT -> PassportValidator()
                DocumentType.FOREIGN -> ForeignPassportValidator()
                DocumentType.BIRTHDAY_NOTIFICATION -> BirthDayNotificationValidator()
                DocumentType.INTERNAL -> OtherPassportValidator()
            }
        }

        // Each validator gets a callback with a Boolean; most callbacks assign it to isValid and
        // mark their field, so the last callback to run sets the result.
        val validator = SurNameValidator(value = request.surNameItem.value) {
            isValid = it
            setRequiredError(request.surNameItem)
        }
        validator.linkWith(
            NameValidator(value = request.nameItem.value) {
                isValid = it
                setRequiredError(request.nameItem)
            }
        )?.linkWith(
            BirthDayValidator(value = request.birthDayItem.value) {
                // In booking flows a birth date that passes BirthDayValidator must also pass
                // isBirthdayValidForBooking, which can only turn the result false.
                if (request.isBooking && it) {
                    if (!isBirthdayValidForBooking(
                            request.birthDayItem.value!!,
                            request
                        )
                    ) {
                        isValid = false
                    }
                } else {
                    // Outside that case the birthday result can only lower isValid and marks the
                    // field when it fails.
                    isValid = isValid && it
                    if (!it) {
                        setRequiredError(request.birthDayItem)
                    }
                }
            }
        )?.linkWith(
            GenderValidator(
                value = request.genderItem.value?.name
            ) {
                isValid = it
                if (request.genderItem.errorItem == null) {
                    request.genderItem.errorItem = ErrorItem()
                    updateState()
                }
            }
        )?.linkWith(
            NationallyValidator(
                value = request.citizenshipItem.value?.code
            ) {
                isValid = it
                if (request.citizenshipItem.errorItem == null) {
                    request.citizenshipItem.errorItem = ErrorItem()
                    updateState()
                }
            }
        )?.linkWith(
            DocumentTypeValidator(
                value = request.documentTypeItem.value?.name
            ) {
                isValid = it
                if (request.documentTypeItem.errorItem == null) {
                    request.documentTypeItem.errorItem = ErrorItem()
                    updateState()
                }
            }
        )?.linkWith(
            middlewareValidator.errorListener(
                src = request.documentNumberItem.value
            ) {
                isValid = it
                setRequiredError(request.documentNumberItem)
            }!!
        )?.linkWith(
            PhoneValidator(
                value = request.phoneItem.value
            ) {
                isValid = it
                if (request.phoneItem.errorItem == null) {
                    request.phoneItem.errorItem = ErrorItem()
                    updateState()
                }
            }
        )?.linkWith(
            EmailValidator(
                value = request.emailItem.value
            ) {
                isValid = it
                if (request.emailItem.errorItem == null) {
                    request.emailItem.errorItem = ErrorItem()
                    updateState()
                }
            }
        )?.linkWith(
            if (request.isExpiredItemActive) {
                ExpiredValidator(value = request.expiredItem.value) {
                    // An existing expiry error marker also fails validation, even when the
                    // validator itself passes.
                    if (request.expiredItem.errorItem != null || !it) isValid = false
                    if (!it) setRequiredError(request.expiredItem)
                }
            } else null
        )

        // All results come in through the callbacks, so isValid must be read only after check
        // returns.
        validator.check()

        return isValid
    }

    /**
     * Single-fire events, so a navigation request is delivered once and is not replayed to a new
     * observer.
     */
    public val openNationalFragment: SingleLiveEvent<Unit> = SingleLiveEvent()
    public val openGenderSheet: SingleLiveEvent<TwoDocumentField> = SingleLiveEvent()
    public val openDocumentSheet: SingleLiveEvent<List<DocumentTypeSheetResult>> = SingleLiveEvent()
    public val openSuggestDialog: SingleLiveEvent<Triple<Int?, Int, Int?>> = SingleLiveEvent()

    /**
     * Shared with subclasses so they parse and check birth dates with the same rules.
     */
    protected val birthDayValidator = BirthDayValidator()
    protected val birthDayFormat = patternSimpleDateFormat("dd.MM.yyyy")
    private val nameValidator = NameValidator()
    private val surNameValidator = SurNameValidator()
    private val expiredValidator = ExpiredValidator()
    private val emailValidator = EmailValidator()
    private val phoneValidator = PhoneValidator()
    /**
     * Starts as OtherPassportValidator until a document type is chosen or validatePassenger reads
     * the type from the request.
     */
    private var middlewareValidator: MiddlewareValidator = OtherPassportValidator()


    /**
     * Chosen by documentTypes for ages 0 to 14 with code "RU".
     */
    protected val birthdayNotificationTypes = listOf(
        DocumentTypeSheetResult(
            R.string.document_type_birthday_notification_full,
            DocumentType.BIRTHDAY_NOTIFICATION
        ),
        DocumentTypeSheetResult(R.string.document_type_foreign_full, DocumentType.FOREIGN)
    )

    /**
     * Chosen by documentTypes for ages above 14 with code "RU".
     */
    protected val internalTypes = listOf(
        DocumentTypeSheetResult(
            R.string.document_type_internal_full,
            DocumentType.INTERNAL
        ),
        DocumentTypeSheetResult(R.string.document_type_foreign_full, DocumentType.FOREIGN)
    )

    /**
     * Chosen by documentTypes for any other citizenship code.
     */
    protected val passportOnlyTypes =
        listOf(
            DocumentTypeSheetResult(
                R.string.document_type_passport_full,
                DocumentType.PASSPORT
            )
        )

    internal companion object
}
