/*
 * Shows a scrolling calendar from the current month to about a year ahead, as a RecyclerView where
 * each month takes two rows: a title and a day grid. updateAdapter builds the month list once. On
 * every call it then recomputes each day cell's selection flags from the from/to dates and the
 * mode, scrolls to the from-date month on the first call only, and refreshes the whole list.
 * MonthHelper maps adapter positions and view types to the title or grid holder, and MonthHolder
 * draws each grid by hand from the precomputed CustomDay list. The RecyclerView must be attached
 * before updateAdapter runs, and selectedDate must be set before any day is tapped, since both are
 * lateinit.
 */
package com.melrovio.travelModule.mainpage.presentation.calendar

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.melrovio.core.utils.dpToPixSize
import com.melrovio.core.utils.getColorCompat
import com.melrovio.travel.R
import java.util.Calendar
import java.util.Date
import kotlin.math.ceil

/**
 * startMillis is the cutoff in epoch milliseconds: a day cell is enabled only when its instant is
 * later than this value.
 */
class CalendarAdapter(
    private val startMillis: Long
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filled once by the first updateAdapter call and kept afterwards; only each month's
     * listCustomDay is replaced on later calls.
     */
    private var months: ArrayList<CustomMonth> = ArrayList()
    /**
     * Assigned in onAttachedToRecyclerView; if updateAdapter runs before the adapter is attached,
     * reading it throws.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * Makes the automatic scroll happen only on the first update, so later selection changes do
     * not move the list.
     */
    private var initialScrollDone = false
    /**
     * Receives the tapped day at local midnight; tapping before this is assigned throws, because
     * it is lateinit.
     */
    lateinit var selectedDate: (Date) -> Unit

    /**
     * Rebuilds every month's day cells for the given selection, scrolls on the first call and
     * notifies the list. Null dates mean no boundary, and isLastElement only affects range mode.
     */
    fun updateAdapter(dateFrom: Date?, dateTo: Date?, isRangeMode: Boolean, isLastElement: Boolean) {
        var indexForScroll = 0
        if (months.isEmpty()){
            months.clear()
            val startDate = Calendar.getInstance().time
            val endCalendar = Calendar.getInstance().apply {
                add(Calendar.YEAR, 1)
            }
            val endDate = endCalendar.time
            val iteratorCalendar = Calendar.getInstance()
            iteratorCalendar.time = startDate
            // Starts at day 1 of the current month, keeping the current time of day. Example:
            // today is the 15th, so the end is the 15th of the same month next year; the 1st of
            // that month is still before it, so 13 months are added.
            iteratorCalendar.set(Calendar.DATE, 1)
            do {
                val listCustomDay = ArrayList<CustomDay>()
                val indexMonthOfYear = iteratorCalendar.get(Calendar.MONTH)
                val year = iteratorCalendar.get(Calendar.YEAR)
                // Column index with Monday first, so a month starting on Sunday leaves six blank
                // cells in its first row.
                val indexStartDayOfWeek =
                    when (iteratorCalendar.get(Calendar.DAY_OF_WEEK)) {
                        Calendar.MONDAY -> 0
                        Calendar.TUESDAY -> 1
                        Calendar.WEDNESDAY -> 2
                        Calendar.THURSDAY -> 3
                        Calendar.FRIDAY -> 4
                        Calendar.SATURDAY -> 5
                        Calendar.SUNDAY -> 6
                        //Never call
                        else -> {throw RuntimeException("восьмой день недели")}
                    }
                // getActualMaximum follows the real month length, for example 29 for February in a
                // leap year.
                val countDaysOfMonth = iteratorCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                // The day list starts empty here and is filled by the loop below.
                months.add(CustomMonth(indexMonthOfYear, indexStartDayOfWeek, countDaysOfMonth, year, listCustomDay))
                iteratorCalendar.add(Calendar.MONTH, 1)
            } while (iteratorCalendar.time.before(endDate))
        }

        val calendarDateFrom = Calendar.getInstance()
        // A null date becomes this moment a year ago, which is before the first generated month,
        // so no month matches it as a boundary.
        dateFrom?.run { calendarDateFrom.time = this } ?: run {
            calendarDateFrom.add(Calendar.YEAR, -1)
        }
        val dateFromYear = calendarDateFrom.get(Calendar.YEAR)
        val dateFromMonths = calendarDateFrom.get(Calendar.MONTH)
        val dateFromDays = calendarDateFrom.get(Calendar.DAY_OF_MONTH)

        val calendarDateTo = Calendar.getInstance()
        dateTo?.run { calendarDateTo.time = this } ?: run {
            calendarDateTo.add(Calendar.YEAR, -1)
        }
        val dateToYear = calendarDateTo.get(Calendar.YEAR)
        val dateToMonths = calendarDateTo.get(Calendar.MONTH)
        val dateToDays = calendarDateTo.get(Calendar.DAY_OF_MONTH)

        for ((index, month) in months.withIndex()) {
            val customDays = ArrayList<CustomDay>()
            val indexStartDayOfWeek = month.indexStartDayOfWeek
            // Rows needed for leading blanks plus days. Example: a 31-day month starting Wednesday
            // (2) gives ceil(33 / 7) = 5 rows, or 35 cells.
            val countOfRows =
                ceil((indexStartDayOfWeek + month.countDaysOfMonth).toDouble() / 7.0)
                    .toInt()
            var indexDay = 1
            var startIndex = 0
            // 0 and 32 lie outside 1..31, so no day matches a boundary unless this month holds
            // that date.
            var endIndex = 32
            if (month.year == dateFromYear && month.indexMonthOfYear == dateFromMonths) {
                // Scroll target is the month's title position, index * 2; the third month (index
                // 2) gives position 4.
                indexForScroll = MonthHelper.realCount(index)
                startIndex = dateFromDays
            }
            if (month.year == dateToYear && month.indexMonthOfYear == dateToMonths) {
                endIndex = dateToDays
            }

            for (i in 0 until countOfRows) {
                for (j in 0..6) {

                    var isOnlyText = false
                    var isBetweenDates = false
                    var isEqualsDates = false
                    var isEnable: Boolean
                    var isLeftBoundaryDatesBySecondSelect = false
                    var isLeftBoundaryDatesByFirstSelect = false
                    var isRightBoundaryDates = false
                    var isLast = false
                    var isFirst = false
                    var isNeedColoredBackground = false
                    // Blank when in the first row before the starting weekday, or after the last
                    // day. Its flags are still computed, but bindView draws it as an empty View.
                    val isEmptyZone = !(i != 0 || j >= indexStartDayOfWeek) || indexDay > month.countDaysOfMonth
                    // Only the date fields are set, so the instant keeps the current time of day,
                    // and the comparisons below depend on it.
                    val iteratorCalendar = Calendar.getInstance()
                    iteratorCalendar.set(Calendar.YEAR, month.year)
                    iteratorCalendar.set(Calendar.MONTH, month.indexMonthOfYear)
                    iteratorCalendar.set(Calendar.DAY_OF_MONTH, indexDay)

                    if (indexDay == month.countDaysOfMonth)
                        isLast = true
                    if (i == 0 && j == indexStartDayOfWeek)
                        isFirst = true

                    // Range mode marks only the from-day. The from- and to-days get the colored
                    // background only when isLastElement is set, and no between-days are flagged.
                    if (isRangeMode){
                        if (indexDay == startIndex) {
                            isLeftBoundaryDatesBySecondSelect = true
                        }
                        if (isLastElement) {
                            if (isLeftBoundaryDatesBySecondSelect || indexDay == endIndex) {
                                isNeedColoredBackground = true
                            }
                        }
                    } else if (startIndex == endIndex && startIndex == indexDay) {
                        isEqualsDates = true
                    } else if (startIndex == indexDay){
                        isLeftBoundaryDatesByFirstSelect = true
                    } else if (endIndex == indexDay) {
                        isRightBoundaryDates =  true
                    } else if (iteratorCalendar.time.time > calendarDateFrom.time.time &&
                        iteratorCalendar.time.time < calendarDateTo.time.time) {
                            isBetweenDates = true
                    }

                    // A cell with no selection flag is drawn as plain clickable text with no
                    // background.
                    isOnlyText = !isBetweenDates && !isEqualsDates && !isLeftBoundaryDatesBySecondSelect &&
                            !isLeftBoundaryDatesByFirstSelect && !isRightBoundaryDates && !isNeedColoredBackground

                    // The compared instant is the date at the current time of day, so a date on
                    // the same day as startMillis depends on the time component.
                    isEnable = iteratorCalendar.time.time > startMillis

                    customDays.add(
                        CustomDay(indexDay, isEnable, isEmptyZone, isOnlyText, isEqualsDates,
                            isLeftBoundaryDatesBySecondSelect, isLeftBoundaryDatesByFirstSelect,
                            isRightBoundaryDates, isBetweenDates, isFirst, isLast,
                            isNeedColoredBackground)
                    )
                    // Blank cells do not advance the counter, so leading blanks hold day 1 and
                    // trailing blanks hold countDaysOfMonth + 1.
                    if (!isEmptyZone) {
                        indexDay++
                    }
                }
            }
            // The list size is countOfRows * 7, which bindView relies on when it indexes cells by
            // row and column.
            month.listCustomDay = customDays
        }

        // Requires recyclerView to be set; it throws if the adapter was never attached.
        if (!initialScrollDone) {
            recyclerView.scrollToPosition(indexForScroll)
            initialScrollDone = true
        }
        // The whole list is refreshed, because any month's flags may have changed.
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The position alone decides which holder type is bound and which month it shows.
        when (val monthHelper = MonthHelper.getForPosition(position)) {
            is MonthHelper.TitleHelper -> {
                (holder as TitleHolder).setMonth(months[monthHelper.monthIndex])
            }
            is MonthHelper.ItemHelper -> {
                (holder as MonthHolder).bindView(months[monthHelper.monthIndex])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MonthHelper.getForViewType(viewType).getHolder(this, parent)
    }

    /**
     * Each month takes two positions: its title and its grid.
     */
    override fun getItemCount(): Int = MonthHelper.realCount(months.size)

    /**
     * The view type is the layout resource id, which getForViewType maps back to a helper.
     */
    override fun getItemViewType(position: Int): Int = MonthHelper.getForPosition(position).layoutRes

    /**
     * Pairs a layout with the holder that inflates it, and holds the arithmetic between positions
     * and months.
     */
    private abstract class MonthHelper(@LayoutRes val layoutRes: Int) {

        abstract fun getHolder(adapter: CalendarAdapter, parent: ViewGroup): RecyclerView.ViewHolder

        class TitleHelper(val monthIndex: Int = 0) : MonthHelper(R.layout.item_calendar_month_title) {
            override fun getHolder(adapter: CalendarAdapter, parent: ViewGroup): RecyclerView.ViewHolder {
                return adapter.TitleHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))
            }
        }

        class ItemHelper(val monthIndex: Int = 0) : MonthHelper(R.layout.item_calendar_month) {
            override fun getHolder(adapter: CalendarAdapter, parent: ViewGroup): RecyclerView.ViewHolder {
                return adapter.MonthHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))
            }
        }

        companion object {
            fun realCount(count: Int) = count * 2

            /**
             * Even positions are titles and odd ones are grids. Example: position 5 gives
             * monthIndex 2 and, being odd, an ItemHelper.
             */
            fun getForPosition(position: Int): MonthHelper {
                val monthIndex = position / 2
                return if (position % 2 != 0) {
                    ItemHelper(monthIndex)
                } else {
                    TitleHelper(monthIndex)
                }
            }

            /**
             * Uses the default month index 0, because creating a holder needs only the layout.
             */
            fun getForViewType(viewType: Int): MonthHelper =
                if (viewType == TitleHelper().layoutRes) TitleHelper() else ItemHelper()
        }
    }

    private inner class MonthHolder(mParent: View) : RecyclerView.ViewHolder(mParent) {
        val llCalendar: LinearLayout = itemView.findViewById(R.id.llCalendar)
        internal val context: Context
            get() = itemView.context

        /**
         * Rebuilds the grid from scratch on every bind: one horizontal LinearLayout per week with
         * seven weighted cells.
         */
        fun bindView(month: CustomMonth) {
            val llParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // Width 0 with weight 1 splits each week row into seven equal columns, each 60dp tall.
            val llParamsForItem = LinearLayout.LayoutParams(0,
                context.dpToPixSize(60f), 1f)
            val llParamsForColoredBg = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            // Each half of the colored band is 35dp tall and takes half of the cell width.
            val llParamsForColoredBgItem = LinearLayout.LayoutParams(0,
                context.dpToPixSize(35f), 1f)

            // Removes the rows left from a previous bind, since holders are recycled between
            // months.
            llCalendar.removeAllViews()
            val indexStartDayOfWeek = month.indexStartDayOfWeek
            val countDaysOfMonth = month.countDaysOfMonth
            val countOfRows =
                ceil((indexStartDayOfWeek + countDaysOfMonth).toDouble() / 7).toInt()

            for (i in 0 until countOfRows) {
                val weekLayout = LinearLayout(context)
                weekLayout.orientation = LinearLayout.HORIZONTAL
                for (j in 0..6) {
                    // Uses the same row-major order as the list built in updateAdapter.
                    val customDay = month.listCustomDay[i * 7 + j]
                    val frameLayout =
                        when {
                            customDay.isEmptyZone -> {
                                View(context)
                            }
                            customDay.isOnlyText -> {
                                createDayView(this@MonthHolder, customDay).apply {
                                    // Disabled days get no click listener.
                                    if (customDay.isEnable) {
                                        setOnClickListener {
                                            run {
                                                val calendar = Calendar.getInstance()
                                                calendar.set(Calendar.YEAR, month.year)
                                                calendar.set(Calendar.MONTH, month.indexMonthOfYear)
                                                // Reads the day number from the tag set after this
                                                // view is built, which happens before any click.
                                                calendar.set(Calendar.DAY_OF_MONTH, (it.tag as Int))
                                                calendar.set(Calendar.HOUR_OF_DAY, 0)
                                                calendar.set(Calendar.MINUTE, 0)
                                                calendar.set(Calendar.SECOND, 0)
                                                calendar.set(Calendar.MILLISECOND, 0)
                                                selectedDate(calendar.time)
                                            }
                                        }
                                    }
                                }
                            }
                            else -> {
                                val linearLayout: LinearLayout?
                                val viewCircleLeft: View?
                                val viewCircleRight: View?

                                val frameLayout = FrameLayout(context)
                                val textViewDay = createDayView(this@MonthHolder, customDay)
                                // The band has two halves behind the text. Hiding one with
                                // isInvisible keeps its space, so the band reaches only toward one
                                // side of the cell.
                                if (customDay.isNeedColoredBackground) {
                                    linearLayout = LinearLayout(context)
                                    viewCircleLeft = View(context).apply {
                                        setBackgroundColor(context.getColorCompat(R.color.colorPrimary))
                                        visibility = View.VISIBLE
                                    }
                                    viewCircleRight = View(context).apply {
                                        setBackgroundColor(context.getColorCompat(R.color.colorPrimary))
                                        visibility = View.VISIBLE
                                    }
                                    // The same params object is passed for both halves.
                                    llParamsForColoredBgItem.gravity = Gravity.CENTER
                                    linearLayout.addView(viewCircleLeft, llParamsForColoredBgItem)
                                    llParamsForColoredBgItem.gravity = Gravity.CENTER
                                    linearLayout.addView(viewCircleRight, llParamsForColoredBgItem)
                                } else {
                                    linearLayout = null
                                    viewCircleRight = null
                                    viewCircleLeft = null
                                }

                                // isNeedRoundedBackground, isEndOfMonth, isStartOfMonth and
                                // isOneDate are not among the constructor arguments above. The
                                // first matching case picks the drawable, so the month-edge
                                // boundary cases are checked before the plain boundary cases.
                                if (customDay.isNeedRoundedBackground) {
                                    when {
                                        customDay.isEqualsDates -> {
                                            textViewDay.setBackgroundResource(R.drawable.selected_date_left_right)
                                        }
                                        customDay.isLeftBoundaryDatesBySecondSelect &&
                                                customDay.isEndOfMonth -> {
                                            viewCircleLeft?.isInvisible = true
                                            viewCircleRight?.isInvisible = true
                                            textViewDay.setBackgroundResource(R.drawable.selected_date_right)
                                        }
                                        customDay.isStartOfMonth && customDay.isRightBoundaryDates -> {
                                            viewCircleLeft?.isInvisible = true
                                            viewCircleRight?.isInvisible = true
                                            textViewDay.setBackgroundResource(R.drawable.selected_date_left)
                                        }
                                        customDay.isRightBoundaryDates -> {
                                            viewCircleLeft?.isInvisible = false
                                            viewCircleRight?.isInvisible = true
                                            textViewDay.setBackgroundResource(R.drawable.selected_date_left_arc)
                                        }
                                        customDay.isLeftBoundaryDatesByFirstSelect &&
                                                !customDay.isOneDate -> {
                                            textViewDay.setBackgroundResource(R.drawable.selected_date_right)
                                        }
                                        customDay.isLeftBoundaryDatesBySecondSelect -> {
                                            viewCircleLeft?.isInvisible = true
                                            viewCircleRight?.isInvisible = false
                                            textViewDay.setBackgroundResource(R.drawable.selected_date_right_arc)
                                        }
                                        customDay.isEndOfMonth && !customDay.isOneDate -> {
                                            viewCircleLeft?.isInvisible = false
                                            viewCircleRight?.isInvisible = true
                                            textViewDay.setBackgroundResource(R.drawable.background_arc_right)
                                        }
                                        customDay.isStartOfMonth && !customDay.isOneDate -> {
                                            viewCircleLeft?.isInvisible = true
                                            viewCircleRight?.isInvisible = false
                                            textViewDay.setBackgroundResource(R.drawable.background_arc_left)
                                        }
                                        customDay.isOneDate -> {
                                            textViewDay.setBackgroundResource(R.drawable.background_circle)
                                        }
                                    }
                                }
                                // The band is added before the text, so the number draws on top of
                                // it.
                                linearLayout?.run { frameLayout.addView(this, llParamsForColoredBg) }

                                frameLayout.addView(textViewDay)
                                if (customDay.isEnable) {
                                    // The listener sits on the frame, so taps on the band as well
                                    // as the text select the day.
                                    frameLayout.setOnClickListener {
                                        val calendar = Calendar.getInstance()
                                        calendar.set(Calendar.YEAR, month.year)
                                        calendar.set(Calendar.MONTH, month.indexMonthOfYear)
                                        calendar.set(Calendar.DAY_OF_MONTH, (it.tag as Int))
                                        calendar.set(Calendar.HOUR_OF_DAY, 0)
                                        calendar.set(Calendar.MINUTE, 0)
                                        calendar.set(Calendar.SECOND, 0)
                                        calendar.set(Calendar.MILLISECOND, 0)
                                        selectedDate.invoke(calendar.time)
                                    }
                                }
                                frameLayout
                            }
                        }
                    // Tag carries the day number that both click listeners read back.
                    frameLayout.tag = customDay.indexDay
                    weekLayout.addView(frameLayout, llParamsForItem)
                }
                llCalendar.addView(weekLayout, llParams)
            }
        }
    }

    /**
     * Builds the centered 12sp day number. Its color shows the state: gray when disabled, primary
     * for plain text, white on selected backgrounds.
     */
    private fun createDayView(holder: MonthHolder, day: CustomDay): TextView {
        return TextView(holder.context).apply {
            text = day.indexDay.toString()
            val color = when {
                !day.isEnable -> R.color.wbDarkGray
                day.isOnlyText -> R.color.wbTextPrimary
                else -> R.color.wbWhite
            }
            setTextColor(context.getColorCompat(color))
            gravity = Gravity.CENTER
            typeface = ResourcesCompat.getFont(context, R.font.roboto)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12F)
            includeFontPadding = false
        }
    }

    private inner class TitleHolder(mParent: View) : RecyclerView.ViewHolder(mParent) {

        private val titleView = itemView.findViewById<TextView>(R.id.tvMonth)

        fun setMonth(month: CustomMonth) {
                // The names array is indexed by Calendar.MONTH, which is 0-based, so index 0 is
                // January; the year follows after a space.
                titleView.text = StringBuilder()
                    .append(itemView.resources.getStringArray(R.array.calendar_months_name)[month.indexMonthOfYear])
                    .append(" ").append(month.year)
        }
    }
}
