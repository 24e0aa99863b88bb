/*
 * Holds the state of a date-picking calendar screen in one of two modes fixed at construction. In
 * range mode, taps edit the working copy tempDateState, and applyDates commits it to
 * targetDateState. In single-date mode, there is one DateState per trip direction, chosen by
 * tempDateState.direction, which must be set before taps take effect. Taps flow through setDate,
 * setDateFrom or setDateTo, which publish a UiState on calendarUpdate. Committed dates go out on
 * calendarSetTargetDates, which searchClick later reads before saving dates to the repository.
 */
package com.melrovio.travelModule.mainpage.presentation.calendar

import androidx.lifecycle.MutableLiveData

import com.melrovio.core.ext.toHumanPattern
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.utils.patternSimpleDateFormat
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.mainpage.data.SearchRepository

import java.text.SimpleDateFormat
import java.util.Date

class CalendarViewModel(
    private val singleDateMode: Boolean,
    private val searchRepository: SearchRepository
) : BaseViewModel() {
    val calendarUpdate = MutableLiveData<UiState>()
    val calendarSetTargetDates = MutableLiveData<DateState>()

    /**
     * tempDateState is the uncommitted selection that taps change; targetDateState is the last
     * applied one. Both are mutable objects shared by reference with LiveData observers.
     */
    var tempDateState = DateState()
        private set
    var targetDateState = DateState()

    //one date additional
    private var oneDateFrom: DateState? = null
    /**
     * Both are non-null only in single-date mode, so the single-date branches below return early
     * on null.
     */
    private var oneDateTo: DateState? = null

    init {
        if (singleDateMode) {
            oneDateFrom = DateState().also { it.isSelectOfFirstDate = singleDateMode; it.isOneDate = true }
            oneDateTo = DateState().also { it.isSelectOfFirstDate = singleDateMode; it.isOneDate = true }
        } else {
            // Range mode restores previously saved dates; nothing is restored or published when no
            // start date was saved.
            val (from, to) = searchRepository.getSearchDates()

            var dateFrom = from
            var dateTo = to

            if (dateFrom != null) {
                val now = Date()
                // Past dates are clamped to now. For example, a saved start of yesterday and end
                // of tomorrow become a start of now and an end of tomorrow.
                if (dateFrom.before(now)) dateFrom = now
                if (dateTo != null && dateTo.before(now)) dateTo = now
                tempDateState.selectedDateFrom = dateFrom
                targetDateState.selectedDateFrom = dateFrom
                tempDateState.selectedDateTo = dateTo
                targetDateState.selectedDateTo = dateTo
                // With no end date, the next setDate tap, after the copy made in
                // initDataSourceCalendar, flips this to false and fills the end date.
                targetDateState.isSelectOfFirstDate = dateTo == null
                publishTargetDates()
            }
        }
    }

    private fun publishUiState(dateState: DateState) {
        // Range mode enables Apply once a start exists. Single-date mode checks the date of the
        // DateState for the current direction.
        val isApplyBtnEnabled = if (!singleDateMode) {
            tempDateState.selectedDateFrom != null
        } else {
            when (tempDateState.direction) {
                Direction.THERE -> oneDateFrom?.selectedDateFrom != null
                else -> oneDateTo?.selectedDateTo != null
            }
        }
        calendarUpdate.value = UiState(isApplyBtnEnabled, dateState)
    }

    fun setDate(date: Date) {
        val dateState: DateState = if (singleDateMode) {
            // A null direction ends the call without publishing anything.
            when (tempDateState.direction ?: return) {
                Direction.THERE -> oneDateFrom?.also {
                    it.previousDate = it.selectedDateFrom
                    it.selectedDateFrom = date
                    it.direction = tempDateState.direction
                } ?: return
                Direction.ROUND_TRIP -> oneDateTo?.also {
                    it.previousDate = it.selectedDateTo
                    it.selectedDateTo = date
                    it.direction = tempDateState.direction
                } ?: return
                else -> return
            }
        } else {
            tempDateState.run {
                // Taps alternate. A tap that makes this true starts a new range and clears the
                // end. The next tap makes it false and sets the end.
                isSelectOfFirstDate = isSelectOfFirstDate.not()
                if (isSelectOfFirstDate) {
                    selectedDateFrom = date
                    selectedDateTo = null
                } else {
                    selectedDateTo = date
                    // Setting the end requires a start date, and checkNotNull throws
                    // IllegalStateException otherwise. Tapping the 10th and then the 5th is
                    // swapped into 5th–10th.
                    val from = checkNotNull(selectedDateFrom?.time)
                    val to = checkNotNull(selectedDateTo?.time)
                    if (from > to) {
                        val tempDateFrom = selectedDateFrom
                        selectedDateFrom = selectedDateTo
                        selectedDateTo = tempDateFrom
                    }
                }
            }
            tempDateState
        }
        publishUiState(dateState)
    }

    fun setDateFrom(date: Date) {
        // Unlike setDate, this leaves isSelectOfFirstDate unchanged.
        tempDateState.selectedDateFrom = date
        tempDateState.selectedDateTo = null
        publishUiState(tempDateState)
    }

    fun applyDates() {
        // Single-date mode edits the per-direction DateState in place, so there is nothing to
        // copy.
        if (!singleDateMode) {
            targetDateState.selectedDateFrom = tempDateState.selectedDateFrom
            targetDateState.selectedDateTo = tempDateState.selectedDateTo
            targetDateState.isSelectOfFirstDate = tempDateState.isSelectOfFirstDate
        }
        publishTargetDates()
    }

    private fun publishTargetDates() {
        val dateState: DateState? = if (!singleDateMode) {
            targetDateState
        } else {
            // No value is published when direction is null or anything other than THERE or
            // ROUND_TRIP.
            when (tempDateState.direction ?: return) {
                Direction.THERE -> oneDateFrom
                Direction.ROUND_TRIP -> oneDateTo
                else -> return
            }
        }
        calendarSetTargetDates.value = dateState
    }

    /**
     * Resets the working copy from the committed one, discarding taps that were not applied.
     */
    fun initDataSourceCalendar() {
        val dateState: DateState = if (!singleDateMode) {
            tempDateState.selectedDateFrom = targetDateState.selectedDateFrom
            tempDateState.selectedDateTo = targetDateState.selectedDateTo
            tempDateState.isSelectOfFirstDate = targetDateState.isSelectOfFirstDate
            tempDateState
        } else {
            // A missing direction, or another direction value, falls back to tempDateState. A null
            // per-direction state returns without publishing.
            tempDateState.direction?.run {
                when (this) {
                    Direction.THERE -> oneDateFrom ?: return
                    Direction.ROUND_TRIP -> oneDateTo ?: return
                    else -> tempDateState
                }
            } ?: tempDateState
        }
        publishUiState(dateState)
    }

    fun onBack() {
        if (singleDateMode) {
            // Restores the date from before the last tap. Because previousDate is cleared
            // afterwards, only one step can be undone.
            tempDateState.direction?.run {
                when (this) {
                    Direction.THERE -> oneDateFrom?.also {
                        it.selectedDateFrom = it.previousDate
                        it.previousDate = null
                    }
                    Direction.ROUND_TRIP -> oneDateTo?.also {
                        it.selectedDateTo = it.previousDate
                        it.previousDate = null
                    }
                    else -> null
                }
            }
            calendarSetTargetDates.value = null
        }
    }

    fun searchClick(): Boolean {
        var reSearch = true
        // Saves only when the published target has a start date, and then returns false. It
        // returns true when nothing is published, including after onBack cleared the value.
        calendarSetTargetDates.value?.run {
            if (calendarSetTargetDates.value?.selectedDateFrom != null) {
                searchRepository.saveSearchDates(
                    targetDateState.selectedDateFrom!!,
                    targetDateState.selectedDateTo
                )
                reSearch = false
            }
        }
        return reSearch
    }

    fun setDateTo(date: Date) {
        tempDateState.selectedDateTo = date
        // Requires a start date, as in setDate, and swaps the two dates if the new end is earlier
        // than the start.
        val from = checkNotNull(tempDateState.selectedDateFrom?.time)
        val to = checkNotNull(tempDateState.selectedDateTo?.time)
        if (from > to) {
            val tempDateFrom = tempDateState.selectedDateFrom
            tempDateState.selectedDateFrom = tempDateState.selectedDateTo
            tempDateState.selectedDateTo = tempDateFrom
        }

        publishUiState(tempDateState)
    }

    data class UiState(
        val isApplyBtnEnabled: Boolean,
        val dateState: DateState
    )

    data class DateState(
        var selectedDateFrom: Date? = null,
        var selectedDateTo: Date? = null,
        var isSelectOfFirstDate: Boolean = false,
        var direction: Direction? = null,
        var previousDate: Date? = null,
        var isOneDate: Boolean = false
    ) {
        /**
         * Formats the day number followed by the month name.
         */
        private val dateFormat: SimpleDateFormat = patternSimpleDateFormat("d MMMM")

        /**
         * Produces "from – to" for a range, or toHumanPattern of the start alone. It returns an
         * empty string when there is no start.
         */
        fun resultString(): String {
            var result = ""
            selectedDateFrom?.run {
                if (selectedDateTo != null) {
                    result = dateFormat.format(this) + " – " +
                        dateFormat.format(checkNotNull(selectedDateTo))
                } else {
                    result = this.toHumanPattern() ?: ""
                }
            }
            return result
        }

        fun dateFrom(): String {
            // Throws IllegalStateException when no start date is set.
            return dateFormat.format(checkNotNull(selectedDateFrom))
        }

        fun dateTo(): String? {
            return selectedDateTo?.run {
                dateFormat.format(this)
            }
        }

        fun requestFrom(): String? {
            return selectedDateFrom?.run {
                // The quoted 'Z' is a literal character in the pattern, not a zone offset.
                patternSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(this)
            }
        }

        fun requestTo(): String? {
            return selectedDateTo?.run {
                patternSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(this)
            }
        }
    }
}
