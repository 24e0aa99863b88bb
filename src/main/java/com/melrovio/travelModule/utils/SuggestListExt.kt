/*
 * Builds a new list of suggestions; only while the destination (TO) is being chosen does it drop
 * any city whose code matches the selected result's code, ignoring case, and otherwise it copies
 * every item.
 */
package com.melrovio.travelModule.utils

import com.melrovio.travelModule.suggest.domain.Suggest
import com.melrovio.travelModule.suggest.presentation.SuggestArg
import com.melrovio.travelModule.suggest.presentation.SuggestState
import java.util.Locale

fun List<Suggest>.filterCity(suggestArg: SuggestArg): MutableList<Suggest> {
    val result: MutableList<Suggest> = mutableListOf()

    for (suggest in this) {
        if (suggestArg.currentSuggest == SuggestState.TO) {
            if (suggestArg.suggestResult != null && suggest.cityCode.lowercase(Locale.getDefault())
                == suggestArg.suggestResult?.cityCode?.lowercase(Locale.getDefault())
            ) {
                // For example, with selected code ABC, an entry with code abc is skipped.
                continue
            }
        }
        result.add(suggest)
    }
    return result
}
