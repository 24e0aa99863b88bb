/*
 * Turns a Regions.ArticleDetail into ArticleDetail by replacing the heldAt, endsAt and createdAt
 * timestamps with display text, where 0 means the date is absent. An event shows start and end
 * text, and the creation date is shown only when there is no start.
 */
package com.melrovio.travelModule.regions.data.regionzone

import com.melrovio.core.utils.patternSimpleDateFormat
import zalleria.Regions
import java.util.Date

class NewsResponseTransformer {

    fun transform(data: Regions.ArticleDetail): ArticleDetail {
        val dateFormat = "d MMMM yyyy"
        // Timestamps are in seconds, hence the multiplication by 1000 for Date. A lone start, or a
        // start equal to the end, gets the full "d MMMM yyyy" pattern, and a missing start gives
        // empty text.
        val beginAt = when {
            data.heldAt != 0L && data.endsAt == 0L || data.heldAt == data.endsAt && data.heldAt != 0L -> patternSimpleDateFormat(
                dateFormat
            ).format(
                Date(data.heldAt * 1000)
            )
            // For a range within one month, the start shows only the day, since the end date
            // carries month and year; otherwise the start gets the full date.
            data.heldAt != 0L && data.endsAt != 0L -> patternSimpleDateFormat(
                if (patternSimpleDateFormat("MM yyyy").format(Date(data.heldAt * 1000)) ==
                    patternSimpleDateFormat("MM yyyy").format(Date(data.endsAt * 1000))
                ) "d" else dateFormat
            ).format(
                Date(data.heldAt * 1000)
            )
            else -> ""
        }
        // End text appears only for a real range. It is empty when endsAt is 0 or equals heldAt,
        // because the start text already shows that date.
        val endAt = if (data.endsAt != 0L && data.endsAt != data.heldAt) {
            patternSimpleDateFormat(dateFormat).format(
                Date(data.endsAt * 1000)
            )
        } else ""
        // The creation date is a fallback for articles without a start date, so createdAt stays
        // empty whenever heldAt is set.
        val createdAtText = if (data.heldAt == 0L) {
            patternSimpleDateFormat(dateFormat).format(
                Date(data.createdAt * 1000)
            )
        } else ""

        return ArticleDetail(
            articleId = data.articleId,
            title = data.title,
            slug = data.slug,
            body = data.body,
            tags = data.tagsList,
            imageUrl = data.imageUrl,
            createdAt = createdAtText,
            endsAt = endAt,
            heldAt = beginAt
        )
    }
}
