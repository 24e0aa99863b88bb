/*
 * Converts one article preview message into an ArticlePreview with ready-to-show date strings.
 * Timestamps are seconds, multiplied by 1000 for Date, and zero means the date is absent.
 */
package com.melrovio.travelModule.regions.data.regionzone

import com.melrovio.core.utils.patternSimpleDateFormat
import zalleria.Regions
import java.util.Date

class ArticlePreviewTransformer {

    fun transform(data: Regions.ArticlePreview): ArticlePreview {
        return ArticlePreview(
            articleId = data.articleId,
            title = data.title,
            heldAt = when {
                // A start with no end shows as one full date.
                data.heldAt != 0L && data.endsAt == 0L -> patternSimpleDateFormat("d MMMM yyyy").format(Date(data.heldAt * 1000))
                // A range whose start equals its end also shows as one full date.
                data.heldAt == data.endsAt && data.heldAt != 0L -> patternSimpleDateFormat("d MMMM yyyy").format(Date(data.heldAt * 1000))
                // Reached only when the start is zero, so no start is shown.
                data.heldAt == 0L || data.endsAt == 0L -> ""
                else -> {
                    // The start of a range shows its month only when the range ends in another month
                    val monthFrom = patternSimpleDateFormat("MM").format(Date(data.heldAt * 1000))
                    val monthTo = patternSimpleDateFormat("MM").format(Date(data.endsAt * 1000))
                    // E.g. 3 to 9 May gives "3", while 28 April to 2 May gives "28" plus the month
                    // name; the end string supplies the rest.
                    if (monthFrom.toInt() != monthTo.toInt())
                        patternSimpleDateFormat("d MMMM").format(Date(data.heldAt * 1000))
                    else patternSimpleDateFormat("d").format(Date(data.heldAt * 1000))
                }
            },
            endsAt = when {
                // The end is hidden when missing or equal to the start, which already shows the
                // full date.
                data.endsAt == 0L || data.endsAt == data.heldAt -> ""
                else -> patternSimpleDateFormat("d MMMM yyyy").format(Date(data.endsAt * 1000))
            },
            createdAt = when {
                // The creation date appears only when there is no start date.
                data.heldAt == 0L -> patternSimpleDateFormat("d MMMM yyyy").format(Date(data.createdAt * 1000))
                else -> ""
            },
            imageUrl = data.imageUrl
        )
    }
}
