/*
 * Wraps a RecyclerView of calendar dates that uses a CalendarAdapter. Date taps from the adapter
 * go out through selectedDate, which the host must assign. Selection state from the host comes in
 * through updateAdapter and is passed straight to the adapter.
 */
package com.melrovio.travelModule.mainpage.presentation.calendar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.melrovio.travel.R
import java.util.Calendar
import java.util.Date

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val adapter: CalendarAdapter

    /**
     * If this is read before it is assigned, an exception is thrown when the adapter reports a
     * date.
     */
    lateinit var selectedDate: (Date) -> Unit

    init {
        inflate(context, R.layout.view_calendar, this)

        val calendar = Calendar.getInstance()
        // The adapter gets the current time in epoch milliseconds, taken once when the view is
        // built.
        adapter = CalendarAdapter(
            calendar.time.time
        )
        // Wrapped in a lambda so that selectedDate is read only when a tap happens, which allows
        // it to be assigned after init.
        adapter.selectedDate = {
            selectedDate(it)
        }
        val rvCalendar = findViewById<RecyclerView>(R.id.rvCalendar)
        rvCalendar.adapter = adapter
    }

    fun updateAdapter(
        selectedDateFrom: Date?,
        selectedDateTo: Date?,
        isSelectOfFirstDate: Boolean,
        isSelectOneDate: Boolean
    ) {
        // Forwards the four values unchanged; rendering is left to the adapter.
        adapter.updateAdapter(
            selectedDateFrom,
            selectedDateTo,
            isSelectOfFirstDate,
            isSelectOneDate
        )
    }

}
