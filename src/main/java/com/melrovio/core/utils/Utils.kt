/*
 * Groups standalone helpers for colored route spans, price and date formatting, pixel conversion,
 * night-mode switching, device naming, code-format checks and country lookup. The format checks
 * share isNotAllNumber and two precompiled regexes, and getCountryByCode reads its data through
 * loadJSONFromRes. Parsing and loading helpers turn failures into null, false or an empty string,
 * but the price formatters throw on non-integer text.
 */
package com.melrovio.core.utils

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans

import com.melrovio.core.ext.loadDrawable
import com.melrovio.core.presentation.widget.Direction
import com.melrovio.core.view.VerticallyAlignedImageSpan
import com.melrovio.travel.R

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.ParseException
import java.util.Locale

import kotlin.math.ceil

import org.json.JSONObject

/**
 * Padded with .* so that matches() accepts any input holding at least one Cyrillic character.
 */
private val cyrillicRegex = Regex(".*\\p{InCyrillic}.*")

private val wordRegex = Regex("\\w+")

fun Context.directionSpan(
    from: CharSequence,
    to: CharSequence,
    direction: Direction = Direction.THERE,
    @ColorRes spanColor: Int = R.color.cardTextColor,
    @ColorRes drawableColorTint: Int? = null,
): Spannable {
    val drawableArrow = when (direction) {
        Direction.THERE -> loadDrawable(R.drawable.ic_arrow_right, drawableColorTint ?: spanColor)
        Direction.ROUND_TRIP -> loadDrawable(R.drawable.ic_arrow_left_right, drawableColorTint ?: spanColor)
    }

    val arrowSpan = VerticallyAlignedImageSpan(drawableArrow)

    return SpannableStringBuilder().apply {
        inSpans(ForegroundColorSpan(getColorCompat(spanColor))) { append(from) }
        append(" ")
        // The image span draws over this text, giving from, space, arrow, space, to; the arrow
        // takes the span color unless a tint is passed.
        val arrow = " x "
        inSpans(arrowSpan) { append(arrow) }
        append(" ")
        inSpans(ForegroundColorSpan(getColorCompat(spanColor))) { append(to) }
    }
}

fun String.formatPrice(): String {
    val formatter = DecimalFormat("#,###")

    // toLong throws on non-integer text. With comma grouping, 1234567 becomes 1,234,567 and then 1
    // 234 567.
    return formatter.format(this.toLong()).replace(",", " ")
}

fun String.formatPriceRub(): String {
    val formatter = DecimalFormat("#,###")

    return "${formatter.format(this.toLong()).replace(",", " ")} ₽"
}

fun Context.getColorCompat(@ColorRes color: Int): Int =
    ContextCompat.getColor(this, color)

fun capitalizeFirst(string: String): String {
    if (string.isEmpty()) return ""

    return if (!string[0].isUpperCase()) {
        string[0].uppercaseChar().toString() + string.substring(1)
    } else {
        string
    }
}

fun Context.dpToPixSize(dp: Float): Int {
    val metrics = resources.displayMetrics

    // Rounds up, so 1.3dp at density 2.0 gives 2.6 and then 3, and small positive sizes never
    // become 0.
    return ceil(dp * metrics.density).toInt()
}

fun getDeviceName(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL

    // Avoids repeating the brand: manufacturer acme with model acme X1 or with model X1 both give
    // Acme X1.
    return if (model.lowercase(Locale.getDefault())
            .startsWith(manufacturer.lowercase(Locale.getDefault()))
    ) {
        capitalizeFirst(model)
    } else {
        "${capitalizeFirst(manufacturer)} $model"
    }
}

fun switchToLightTheme() {
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
}

fun switchToDarkTheme() {
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
}

fun switchToDefaultTheme() {
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
}

fun Float.toPx(): Float {
    // Uses system display metrics rather than a Context, and does not round, unlike dpToPixSize.
    val metrics = Resources.getSystem().displayMetrics
    return this * metrics.density
}

fun isNotAllNumber(str: String): Boolean {
    return try {
        // Returns false only when BigDecimal parses the whole string; empty or unparseable text
        // throws and yields true.
        BigDecimal(str)
        false //all num
    } catch (e: Exception) {
        true
    }
}

fun formatIsCorrect(str: String?): Boolean {
    // Null input fails here because null?.length is null; after this check str is smart-cast to
    // non-null.
    return if (str?.length == 10) {
        val result = str.substring(0, 4)
        val digits = str.substring(4, 10) //чек что цифр всего 6
        wordRegex.matches(result) && !isNotAllNumber(digits)
    } else {
        false
    }
}

fun formatIsCorrectSirena(str: String?): Boolean {
    return if (str?.length == 10) {
        val departureCode = str.substring(0, 2) //2 буквы код города
        val countryCode = str.substring(2, 4) //2 буквы код страны
        val digits = str.substring(4, 10) //6 цифр
        // Needs Cyrillic in the middle pair, word characters in the first pair and a last six that
        // parse as a number.
        cyrillicRegex.matches(countryCode)
            && !isNotAllNumber(digits)
            && wordRegex.matches(departureCode)
    } else {
        false
    }
}

fun String.toDate(): String {
    val formatDate = "dd.MM.yyyy"
    val simpleFormatDate = patternSimpleDateFormat(formatDate)
    val isoDate = patternSimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")

    // Any input that does not fit the ISO pattern, with its literal Z, returns an empty string.
    return try {
        simpleFormatDate.format(isoDate.parse(this)!!)

    } catch (e: ParseException) {
        ""
    }
}

fun getCountryByCode(aClass: Any, countryCode: String): String? {
    var countryName: String? = null
    try {
        val jsonString = loadJSONFromRes(aClass, "country")
        // A null or empty resource makes !! or JSONObject throw; the catch then leaves the result
        // null, as it is for an unmatched code.
        val jsonArray = JSONObject(jsonString!!).getJSONArray("countryList")
        // the last matching entry wins
        for (i in 0 until jsonArray.length()) {
            val jsonObject = jsonArray.getJSONObject(i)
            if (jsonObject["code"].toString() == countryCode) {
                countryName = jsonObject["name"].toString()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return countryName
}

fun loadJSONFromRes(aClass: Any, fileName: String): String? {
    try {
        // Finds the file by exact name through the class loader of aClass's runtime class; a
        // missing file or loader gives null.
        val inputStream: InputStream? = aClass.javaClass.classLoader?.getResourceAsStream(fileName)
        return if (inputStream != null) {
            BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8)).use {
                return it.readText()
            }
        } else {
            null
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // Reached only after an IOException, so a read failure gives an empty string while a missing
    // file gives null.
    return ""
}
