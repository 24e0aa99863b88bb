/*
 * Runs the passenger form of a booking, where each passenger gets one section, built from the
 * order's passenger counts. Only the active section holds the editable `request`; the other
 * sections hold either a filled summary item or an add button. `init` must run first: it stores
 * the order, may refresh documents on IO, then builds the sections, reusing a saved list when the
 * section repository accepts one for the same city pair. Switching, adding, resetting or removing
 * a passenger rewrites the sections inside a copied `State`, pushes it to `state` and saves it
 * under the city-pair key. Birthday edits check the age against the passenger type and the flight
 * dates, and `sendRequest` validates every section before emitting the order to continue.
 */
package com.melrovio.travelModule.booking.presentation.form

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.domain.LatinTransformer
import com.melrovio.core.ext.getNonNullValue
import com.melrovio.core.ext.toArrayList
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.presentation.widget.SearchRequestInfo
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.core.utils.getDiffYears
import com.melrovio.core.utils.patternSimpleDateFormat
import com.melrovio.travel.R
import com.melrovio.travelModule.analytics.EventAnalytics
import com.melrovio.travelModule.booking.domain.order.FlightDetail
import com.melrovio.travelModule.booking.domain.order.Payer
import com.melrovio.travelModule.booking.domain.repository.BookingSectionRepository
import com.melrovio.travelModule.document.domain.DocumentType
import com.melrovio.travelModule.document.domain.PassengerType
import com.melrovio.travelModule.document.presentation.BaseDocumentViewModel
import com.melrovio.travelModule.document.presentation.DocumentRequestUI
import com.melrovio.travelModule.document.presentation.DocumentUITransformer
import com.melrovio.travelModule.document.presentation.allItemsIEmpty
import com.melrovio.travelModule.document.presentation.documentitem.DocumentItem
import com.melrovio.travelModule.document.presentation.documenttype.DocumentTypeSheetResult
import com.melrovio.travelModule.document.presentation.translateToLatin
import com.melrovio.travelModule.mainpage.presentation.OrderIntention
import com.melrovio.travelModule.repository.contract.DocumentRepository
import com.melrovio.travelModule.suggest.data.model.CountryResponse
import com.melrovio.travelModule.transformers.PassengerDocumentTransformer
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("MagicNumber")
class BookingFormViewModel(
    val countryCallBack: SingleLiveEvent<CountryResponse>,
    private val bookingSectionRepository: BookingSectionRepository,
    private val passengerInfoUITransformer: DocumentInfoUITransformer,
    private val passengerDocumentTransformer: PassengerDocumentTransformer,
    private val latinTransformer: LatinTransformer,
    private val analytics: EventAnalytics,
    private val documentRepository: DocumentRepository,
    profileDetailUiTransformer: DocumentUITransformer
) : BaseDocumentViewModel(
    profileDetailUiTransformer
) {

    /**
     * Fired from the adult branch of the birthday check when a 12 to 17 year old has no adult on
     * the booking aged 18 or more.
     */
    val openInfoSingleTeenagerDialog = SingleLiveEvent<Unit>()
    val openInfoErrorDialog = SingleLiveEvent<Unit>()
    /**
     * Carries a copy of the order once every passenger section passes validation in `sendRequest`.
     */
    val openBookingContinue = SingleLiveEvent<OrderIntention>()

    /**
     * Emitted from `onOpenOrAddPassenger` when documents already exist for the section's passenger
     * type.
     */
    val openPassengerDocumentSheet = SingleLiveEvent<PassengerType>()
    val loadingDocuments = SingleLiveEvent<Boolean>()

    /**
     * Set only by `init`; `direction()`, `sectionKey()` and `saveSection()` read it, so calling
     * them before `init` throws `UninitializedPropertyAccessException`.
     */
    lateinit var orderIntention: OrderIntention
    /**
     * Starts from the order and is replaced by `onFlightResult`; `isForeign()` and
     * `forEachFlightLeg` read it.
     */
    var flightDetail: FlightDetail? = null
    /**
     * Written by `onOpenOrAddPassenger` and read with `!!` in `addPassenger`, so `addPassenger`
     * needs it set first.
     */
    var selectedSection: BookingSectionUI? = null
    /**
     * `RESET` sets this to `CHOOSE` and the `addPassenger` coroutine clears it to null. While it
     * is not `CHOOSE`, a section left with an empty request falls back to an add button.
     */
    var formState: FormButtonState? = null
    /**
     * Parses flight leg dates; text that does not start in yyyy-MM-dd form throws
     * `ParseException`.
     */
    private val dateFormat = patternSimpleDateFormat("yyyy-MM-dd")

    /**
     * `copy()` on this data class is shallow, so the copy shares its `bookingSections` list with
     * the current value. Edits made through a copy change the published list in place, and
     * reassigning `state` then notifies observers.
     */
    data class State(
        val bookingSections: ArrayList<BookingSectionUI>,
        var searchRequestInfo: SearchRequestInfo?
    )

    val state = MutableLiveData<State>()

    fun direction() = orderIntention.searchRequestInfo.direction

    fun init(orderIntention: OrderIntention) {
        this.orderIntention = orderIntention
        this.flightDetail = orderIntention.flightDetail

        // These flags are set before any section is built, because every new section stores this
        // same `request` object as its passenger.
        request.apply {
            isBooking = true
            isForeign = orderIntention.flightDetail?.isForeign ?: false
        }

        analytics.booking.viewPassengers()

        // Repository work runs on IO, so results go out via postValue. A failed update is only
        // logged; initState then still runs, so state gets a value.
        viewModelScope.launch(Dispatchers.IO) {
            // With a cached document list no refresh runs, and the loading flag goes straight to
            // false.
            if (documentRepository.isDocumentsCached())  {
                loadingDocuments.postValue(false)
                initState(orderIntention)
                return@launch
            }

            loadingDocuments.postValue(true)
            try {
                documentRepository.updateDocuments()
                loadingDocuments.postValue(false)
                initState(orderIntention)
            } catch (e: Exception) {
                e.printStackTrace()
                loadingDocuments.postValue(false)
                initState(orderIntention)
            }
        }

    }

    /**
     * Section order follows `passengerInfo`. The first adult gets the active form section and
     * every other passenger gets an inactive button section. Example: 2 adults and 1 child give
     * [active ADULT form, ADULT button, CHILD button].
     */
    private fun initState(intention: OrderIntention) {
        var bookingSectionsPre = arrayListOf<BookingSectionUI>()

        intention.passengerInfo.forEach { info ->
            when (info.passengerType) {
                PassengerType.ADULT -> {
                    bookingSectionsPre.add(
                        BookingSectionUI(
                            item = BookingItem.DocumentFormItem(documentUIs()),
                            isActive = true,
                            passengerType = PassengerType.ADULT,
                            passportHeaderUI = PassportHeaderUI(R.string.booking_1, R.string.booking_1_age),
                            passenger = request
                        )
                    )

                    if (info.count - 1 > 0) {
                        repeat(info.count - 1) {
                            bookingSectionsPre.add(
                                createPassengerSection(
                                    PassengerType.ADULT,
                                    R.string.booking_1,
                                    R.string.booking_1_age
                                )
                            )
                        }
                    }
                }
                else -> {
                    // Non-adult titles come from `PassengerTextSelector`: `CHILD` gets the
                    // booking_2 texts and every other type gets the booking_3 texts.
                    repeat(info.count) {
                        bookingSectionsPre.add(
                            createPassengerSection(
                                info.passengerType,
                                info.passengerType.PassengerTextSelector(R.string.booking_2, R.string.booking_3),
                                info.passengerType.PassengerTextSelector(R.string.booking_2_age, R.string.booking_3_age)
                            )
                        )
                    }
                }
            }
        }

        // When the repository accepts a saved list for this key, that list replaces the fresh one,
        // and `request` becomes the saved active section's passenger. The form therefore resumes
        // that passenger, and `!!` requires the saved list to have an active section.
        if (bookingSectionRepository.isAliveSection(sectionKey(), bookingSectionsPre)) {
            bookingSectionsPre = bookingSectionRepository.loadSection(sectionKey()).toArrayList()
            request = bookingSectionsPre.firstOrNull { it.isActive }!!.passenger
        }

        bookingSectionsPre = bookingSectionsPre.updateField(documentUIs())
        // `postValue`, because `init` calls this from an IO coroutine.
        state.postValue(
            State(
                bookingSections = bookingSectionsPre,
                searchRequestInfo = intention.searchRequestInfo
            )
        )
    }

    /**
     * New sections are inactive add buttons that point at the current `request` object, not at a
     * copy of it.
     */
    private fun createPassengerSection(type: PassengerType, @StringRes title: Int, @StringRes subTitle: Int) =
        BookingSectionUI(
            item = BookingItem.BookingBtnItem(),
            isActive = false,
            passengerType = type,
            passportHeaderUI = PassportHeaderUI(title, subTitle),
            passenger = request
        )

    /**
     * A null payer changes nothing. Otherwise the contact fields are copied into the active
     * request and the sections are re-rendered.
     */
    fun onContinueResult(payer: Payer?) {
        payer?.let {
            request.emailItem = DocumentItem(it.email)
            request.phoneItem = DocumentItem(it.phone)
            updateState()
        }
    }

    /**
     * Only the flight and the request's foreign flag change here; `state` is not re-published.
     */
    fun onFlightResult(
        flightDetail: FlightDetail?
    ) {
        this.flightDetail = flightDetail
        request.isForeign = isForeign()
    }

    /**
     * Assigns `state.value`, so it must run on the main thread.
     */
    fun sendRequest() {
        val state = state.getNonNullValue().copy()

        // Active form sections are checked through the current `request`, and on success they
        // store a Latin-transliterated copy of it. Filled sections are checked from their stored
        // passenger and get their error flag set. Add-button sections map to null, so they are
        // left out of `valid`.
        val valid = state.bookingSections.mapNotNull {
            when (it.item) {
                is BookingItem.DocumentFormItem -> {
                    if (validatePassenger()) {
                        it.passenger = request.copy().translateToLatin(latinTransformer)
                        true
                    } else {
                        false
                    }
                }
                is BookingItem.DocumentInfoItem -> {
                    val valid = validatePassenger(it.passenger)
                    (it.item as BookingItem.DocumentInfoItem).isError = !valid
                    valid
                }
                else -> null
            }
        }

        // Total passenger count. Example: 2 adults and 1 child give 3, so if one section is still
        // a button, `valid` has only 2 entries and the check fails even when both are true.
        val size = orderIntention.passengerInfo.map { it.count }.sum()

        if (size == valid.size && valid.all { it }) {
            saveSection()
            // Set directly with `.value`, which delivers the event at once on the main thread.
            openBookingContinue.value = orderIntention.copy()
            state.bookingSections.updateField(documentUIs())
            this.state.value = state

            analytics.booking.passengersFilled()
        } else {
            // Re-publishes the sections so the `isError` flags just set become visible before the
            // dialog opens.
            updateState()
            openInfoErrorDialog.call()
        }
    }

    /**
     * Once the active request has any field filled, an active header still in `CHOOSE` switches to
     * the reset title and `RESET` state. The header is edited in the shared list and then
     * re-assigned on the main thread.
     */
    override fun updateState() {
        val state = state.getNonNullValue().copy()

        if (!request.allItemsIEmpty(true)) {
            state.bookingSections.firstOrNull { it.isActive }?.let { item ->

                if (item.passportHeaderUI.state == FormButtonState.CHOOSE) {
                    item.passportHeaderUI = item.passportHeaderUI.copy(
                        title = R.string.booking_reset,
                        state = FormButtonState.RESET
                    )
                }
            }
        }

        state.bookingSections.updateField(documentUIs())
        this.state.value = state
    }

    /**
     * The value is always stored, but the age rules only run when the validator accepts its
     * format; their boolean result is dropped.
     */
    override fun onBirthDayChange(value: String) {
        request.birthDayItem.value = value
        if (birthDayValidator.isValid(value)) {
            isBirthdayValidForBooking(value, request)
        }
    }

    /**
     * Out-of-range dates end in a required error and false. In range, the error is cleared and the
     * state refreshed before the type-specific rules run. Only a birthday that fits the passenger
     * type, both today and on every flight leg date, returns true and rewrites
     * `request.passengerType`.
     */
    override fun isBirthdayValidForBooking(value: String, request: DocumentRequestUI): Boolean {
        val birthDay = birthDayFormat.parse(value)!!
        val currentDate = Calendar.getInstance().time

        if (isBirthDateInRange(value)) {
            clearError(request.birthDayItem)

            updateState()

            when (request.passengerType) {
                PassengerType.CHILD -> {
                    // A child must be at least 2 and under 12 today, and still under 12 on each
                    // leg date. Example: 11 today but 12 by the return leg sets `isChild` to
                    // false; this shows the direction-specific suggestion, clears the document
                    // fields and returns false.
                    if (birthDay.getDiffYears(currentDate) < 12 && birthDay.getDiffYears(currentDate) >= 2) {
                        var isChild = true
                        forEachFlightLeg { dateFrom, dateTo ->
                            if (birthDay.getDiffYears(dateFrom) >= 12
                                || birthDay.getDiffYears(dateTo) >= 12
                            ) {
                                isChild = false
                            }
                        }

                        if (isChild) {
                            clearError(request.birthDayItem, true)
                            request.passengerType = PassengerType.CHILD
                            return true
                        }

                        showPassengerSuggest(request.passengerType)
                        clearDocumentFields()

                    } else {
                        showSuggest(descriptionRes = R.string.booking_birthday_child_suggest)
                    }

                    setRequiredError(request.birthDayItem)
                    return false
                }
                PassengerType.INFANT -> {
                    // An infant must be under 2 today and on each leg date; otherwise the same
                    // suggestion, clear and error path as for a child runs.
                    if (birthDay.getDiffYears(currentDate) < 2) {
                        var isInfant = true
                        forEachFlightLeg { dateFrom, dateTo ->
                            if (birthDay.getDiffYears(dateFrom) >= 2
                                || birthDay.getDiffYears(dateTo) >= 2
                            ) {
                                isInfant = false
                            }
                        }

                        if (isInfant) {
                            clearError(request.birthDayItem, true)
                            request.passengerType = PassengerType.INFANT
                            return true
                        }

                        showPassengerSuggest(request.passengerType)
                        clearDocumentFields()
                    } else {
                        showSuggest(descriptionRes = R.string.booking_birthday_infant_suggest)
                    }

                    setRequiredError(request.birthDayItem)

                    return false
                }
                else -> {
                    // Any type other than `CHILD` or `INFANT` takes this branch. Ages of 12 and
                    // over become `ADULT`, while younger ages show the adult suggestion, clear the
                    // document fields and fall through to the required error.
                    if (birthDay.getDiffYears(currentDate) >= 12) {

                        if (checkCanNotTravelAlone(birthDay, currentDate)) {
                            openInfoSingleTeenagerDialog.call()
                        }

                        clearError(request.birthDayItem, true)
                        request.passengerType = PassengerType.ADULT
                        return true
                    }

                    showSuggest(descriptionRes = R.string.booking_birthday_adult_suggest)

                    clearDocumentFields()
                }
            }
        }

        setRequiredError(request.birthDayItem)
        return false
    }

    /**
     * Runs when a birthday is rejected for the section's passenger type, so the document type,
     * number and expiry must be entered again.
     */
    private fun clearDocumentFields() {
        request.documentTypeItem.value = null
        request.documentNumberItem.value = null
        request.expiredItem.value = null
    }

    /**
     * Only THERE and ROUND_TRIP have suggestion texts; other directions throw. Types other than
     * CHILD and INFANT show nothing.
     */
    private fun showPassengerSuggest(type: PassengerType?) {
        when (type) {
            PassengerType.CHILD -> {
                showSuggest(
                    descriptionRes = when (direction()) {
                        Direction.THERE -> R.string.booking_child_suggest_there
                        Direction.ROUND_TRIP -> R.string.booking_child_suggest_rounded_trip
                        else -> throw Throwable("Not found direction ${direction()}")
                    }
                )
            }
            PassengerType.INFANT -> {
                showSuggest(descriptionRes = when (direction()) {
                    Direction.THERE -> R.string.booking_infant_suggest_there
                    Direction.ROUND_TRIP -> R.string.booking_infant_suggest_rounded_trip
                    else -> throw Throwable("Not found direction ${direction()}")
                })
            }
        }
    }

    /**
     * With `THERE`, the callback runs once for the first leg, and only when its date is non-null;
     * it gets the parse of `beginAt` as both arguments. With `ROUND_TRIP`, it runs once per leg
     * with `beginAt` and `endAt`. With any other direction or a null flight, it never runs, so the
     * age checks rely on today's date alone.
     */
    private fun forEachFlightLeg(function: (Date, Date) -> Unit) {
        val flightLegDetails = flightDetail?.flightLegDetails
        when (direction()) {
            Direction.THERE -> {
                flightLegDetails?.first()?.let { to ->
                    if (to.date != null) {
                        val dateFrom = dateFormat.parse(to.beginAt)
                        val dateTo = dateFormat.parse(to.beginAt)
                        function(dateFrom, dateTo)
                    }
                }
            }
            Direction.ROUND_TRIP -> {
                flightLegDetails?.forEach {
                    val beginAt = dateFormat.parse(it.beginAt)
                    val endAt = dateFormat.parse(it.endAt)
                    function(beginAt, endAt)
                }
            }
        }
    }

    /**
     * Returns true only for ages 12 to 17 when no adult section holds a filled summary item, or
     * when any such adult has a blank birthday or is under 18. The traveller's own active form
     * section is not a summary item, so it is never counted. Example: a 15-year-old plus a filled
     * 40-year-old adult gives false; with no filled adult it gives true.
     */
    fun checkCanNotTravelAlone(
        date: Date,
        currentDate: Date
    ): Boolean {
        val age = date.getDiffYears(currentDate)
        if (age in 12..17) {
            val state = state.getNonNullValue().copy()

            val suggest = state.bookingSections
                .filter { it.passengerType == PassengerType.ADULT }
                .filter { it.item is BookingItem.DocumentInfoItem }
                .map { (it.item as BookingItem.DocumentInfoItem) }
                .let { items ->
                    items.isEmpty() || items.any {
                        it.birthDay!!.isBlank() ||
                            birthDayFormat.parse(it.birthDay!!)!!.getDiffYears(currentDate) < 18
                    }
                }

            if (suggest) {
                return true
            }
        }
        return false
    }

    fun onOpenOrAddPassenger(
        bookingSectionUI: BookingSectionUI,
        formButtonState: FormButtonState
    ) {
        selectedSection = bookingSectionUI
        formState = formButtonState

        val type = bookingSectionUI.passengerType
        // The document check runs on IO and both outcomes switch back to Main, because the event
        // `value` and `addPassenger` need the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            if (documentRepository.isListOfDocumentTypeExist(type)) {
                withContext(Dispatchers.Main) {
                    openPassengerDocumentSheet.value = type
                }
            } else {
                withContext(Dispatchers.Main) {
                    addPassenger()
                }
            }
        }
    }

    /**
     * Moves the form to the given section. `activeSection` is copied before any change so its form
     * item and header survive. The section being left becomes an add button if its request is
     * empty and no choice is pending; otherwise it stores a summary item and a Latin copy of the
     * request. The target section becomes active and its stored passenger becomes `request`.
     */
    fun updatePassenger(bookingSectionUI: BookingSectionUI) {
        val state = state.getNonNullValue().copy()

        val activeSection = state.bookingSections.firstOrNull { it.isActive }!!.copy()

        if (request.allItemsIEmpty(false) && formState != FormButtonState.CHOOSE) {
            state.bookingSections.firstOrNull { it.isActive }?.let {
                it.item = BookingItem.BookingBtnItem()
                it.isActive = false
            }
        } else {
            state.bookingSections.firstOrNull { it.isActive }?.let {
                it.item = passengerInfoUITransformer.transform(request)
                it.isActive = false
                it.passengerType = activeSection.passengerType
                it.passportHeaderUI = activeSection.passportHeaderUI
                it.passenger = request.copy().translateToLatin(latinTransformer)
            }
        }

        state.bookingSections.firstOrNull { it == bookingSectionUI }?.let {
            it.item = activeSection.item
            it.isActive = true
            request = it.passenger
        }

        state.bookingSections.updateField(documentUIs())
        this.state.value = state

        saveSection()
    }

    /**
     * Like `updatePassenger`, except the section being left always gets the reset header, and the
     * target takes the selected section's type and header. An empty `id` starts a blank request
     * for the selected type; any other `id` loads that document on IO and maps it into the
     * request. State is posted only after `request` is replaced, so `documentUIs()` reflects the
     * new passenger.
     */
    fun addPassenger(id: String = "") {
        val state = state.getNonNullValue().copy()

        val activeSection = state.bookingSections.firstOrNull { it.isActive }!!.copy()

        if (request.allItemsIEmpty(false) && formState != FormButtonState.CHOOSE) {
            state.bookingSections.firstOrNull {
                it.isActive
            }?.let {
                it.item = BookingItem.BookingBtnItem()
                it.isActive = false
                it.passportHeaderUI = activeSection.passportHeaderUI.copy(
                    title = R.string.booking_reset,
                    state = FormButtonState.RESET
                )
            }
        } else {
            state.bookingSections.firstOrNull {
                it.isActive
            }?.let {
                it.item = passengerInfoUITransformer.transform(request)
                it.isActive = false
                it.passengerType = activeSection.passengerType
                it.passportHeaderUI = activeSection.passportHeaderUI.copy(
                    title = R.string.booking_reset,
                    state = FormButtonState.RESET
                )
                it.passenger = request.copy().translateToLatin(latinTransformer)
            }
        }

        state.bookingSections.firstOrNull {
            it == selectedSection
        }?.let {
            it.item = activeSection.item
            it.isActive = true
            it.passengerType = selectedSection!!.passengerType
            it.passportHeaderUI = selectedSection!!.passportHeaderUI.copy()
        }

        viewModelScope.launch {
            if (id.isEmpty()) {
                request = (
                    DocumentRequestUI(
                        isBooking = true,
                        isForeign = isForeign(),
                        passengerType = selectedSection!!.passengerType
                    )
                )
            } else {
                val item = withContext(Dispatchers.IO) {
                    documentRepository.loadDocumentById(id)
                }
                request = passengerDocumentTransformer.transform(request to item)
                request.passengerType = selectedPassengerType()
            }

            state.bookingSections.updateField(documentUIs())
            this@BookingFormViewModel.state.postValue(state)

            // Clearing the pending choice here makes the next switch away from an empty request
            // fall back to an add button.
            formState = null
            saveSection()
        }
    }

    fun onFormActions(
        formButtonState: FormButtonState,
        bookingSectionUI: BookingSectionUI
    ) {
        when (formButtonState) {
            // Reset marks a choice as pending, switches the active header to `CHOOSE` only when
            // documents exist for its type, and replaces `request` with a blank one for the active
            // passenger type.
            FormButtonState.RESET -> {
                formState = FormButtonState.CHOOSE

                viewModelScope.launch {
                    val state = state.getNonNullValue().copy()

                    state.bookingSections.firstOrNull {
                        it.isActive
                    }?.let {
                        if (documentRepository.isListOfDocumentTypeExist(it.passengerType)) {
                            it.passportHeaderUI =
                                it.passportHeaderUI.copy(
                                    title = R.string.booking_choose,
                                    state = FormButtonState.CHOOSE
                                )
                        }
                    }

                    request = (
                        DocumentRequestUI(
                            isBooking = true,
                            isForeign = isForeign(),
                            passengerType = state.bookingSections.firstOrNull { it.isActive }?.passengerType
                        )
                    )

                    state.bookingSections.updateField(documentUIs())
                    this@BookingFormViewModel.state.value = state

                    saveSection()
                }
            }
            // Choosing goes through the same document check as opening a section, with the choice
            // recorded as pending.
            FormButtonState.CHOOSE -> {

                onOpenOrAddPassenger(bookingSectionUI, FormButtonState.CHOOSE)

            }
        }
    }

    /**
     * Only the item becomes an add button; `isActive`, the header and the stored passenger are
     * left as they were.
     */
    fun removePassenger(bookingSectionUI: BookingSectionUI) {
        val state = state.getNonNullValue().copy()
        state.bookingSections.firstOrNull { it == bookingSectionUI }?.item =
            BookingItem.BookingBtnItem()

        this.state.value = state

        saveSection()
    }

    /**
     * Needs a birthday that is set and parses (`!!`). Adults over 14 get `internalTypes` and
     * younger adults get `birthdayNotificationTypes`; children and infants get
     * `birthdayNotificationTypes`. No active section, or any other type, gives an empty list.
     * Example: adult aged 14 gives birthday types, aged 15 gives internal types.
     */
    override fun documentTypes(): List<DocumentTypeSheetResult> {
        val birthDay = birthDayFormat.parse(request.birthDayItem.value!!)!!
        val currentDate = Calendar.getInstance().time
        val age = birthDay.getDiffYears(currentDate)

        val item = state.getNonNullValue().bookingSections.firstOrNull { it.isActive }
        val documentTypes = when (item?.passengerType) {
            PassengerType.ADULT -> if (age > 14) internalTypes else birthdayNotificationTypes
            PassengerType.CHILD, PassengerType.INFANT -> birthdayNotificationTypes
            else -> emptyList()
        }

        // Any citizenship code other than "RU", including none, narrows the choice to
        // `passportOnlyTypes`.
        val citizenshipDocumentTypes =
            if (request.citizenshipItem.value?.code == "RU") documentTypes else passportOnlyTypes

        // Internal passports and birth certificates are left out for foreign flights
        return if (isForeign()) {
            citizenshipDocumentTypes.filter {
                it.documentType != DocumentType.INTERNAL && it.documentType != DocumentType.BIRTHDAY_NOTIFICATION
            }
        } else {
            citizenshipDocumentTypes
        }
    }

    private fun selectedPassengerType(): PassengerType? = selectedSection?.passengerType

    /**
     * A missing flight counts as domestic.
     */
    private fun isForeign(): Boolean {
        return flightDetail?.isForeign == true
    }

    /**
     * The two city values are joined with no separator, so searches between the same cities share
     * one saved section list; whether that list is reused is decided by `isAliveSection`.
     */
    private fun sectionKey(): String {
        return buildString {
            append(orderIntention.searchRequestInfo.cityFrom)
            append(orderIntention.searchRequestInfo.cityTo)
        }
    }

    /**
     * Saves the currently published list, so `state` must already hold a value.
     */
    private fun saveSection() {
        bookingSectionRepository.saveSection(sectionKey(), state.getNonNullValue().bookingSections)
    }
}
