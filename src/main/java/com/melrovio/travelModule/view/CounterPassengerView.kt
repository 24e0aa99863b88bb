/*
 * A passenger counter whose displayed number is its only state: the plus and minus buttons read
 * the number back from the counter text, step it by one and pass it to changeCounterValue, which
 * clamps it at minCount and swaps the minus icon.
 */
package com.melrovio.travelModule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.melrovio.travel.R

class CounterPassengerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var minCount = 0

    init {
        val array = context.obtainStyledAttributes(
            attrs, com.melrovio.travelModule.R.styleable.attrsFirst, defStyleAttr, 0)
        // Attributes are read by index in the attrsFirst styleable: index 0 gives the initial
        // counter text and index 1 the minimum count.
        val title = array.getString(0) ?: "0"
        minCount = array.getInteger(1, 0)

        val view = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.item_counter_view, this, true)
        val counter = view.findViewById<TextView>(R.id.counter)
        counter.text = title

        view.findViewById<ImageView>(R.id.plus).setOnClickListener {
            changeCounterValue(getCounterResult() + 1)
        }

        view.findViewById<ImageView>(R.id.minus).setOnClickListener {
            changeCounterValue(getCounterResult() - 1)
        }

        // This runs after the title is set, so the shown start value becomes the larger of 0 and
        // minCount; for example, with minCount 2 the counter starts at 2.
        changeCounterValue(0)

        array.recycle()
    }

    fun changeCounterValue(value: Int) {
        // There is no upper bound; at or below minCount the minus icon is disabled and the text is
        // pinned to minCount, so with minCount 1, pressing minus at 1 gives 0, which is shown as
        // 1.
        if (value > minCount) {
            findViewById<ImageView>(R.id.minus).setImageDrawable(
                context.getDrawable(R.drawable.ic_minus_circle_activated))
            findViewById<TextView>(R.id.counter).text = value.toString()
        } else if (value <= minCount) {
            findViewById<ImageView>(R.id.minus).setImageDrawable(
                context.getDrawable(R.drawable.ic_minus_circle_disabled))
            findViewById<TextView>(R.id.counter).text = minCount.toString()
        }
    }

    fun getCounterResult(): Int {
        return findViewById<TextView>(R.id.counter).text.toString().toInt()
    }
}
