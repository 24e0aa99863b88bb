/*
 * Turns each Suggest into a SuggestUI with an optional header and one content item per hub, then
 * clears the divider on the last item of the whole list.
 */
package com.melrovio.travelModule.suggest.domain

import com.melrovio.travelModule.suggest.presentation.SuggestUI

class SuggestUiTransformer(
    private val headerTransformer: SuggestHeaderUiTransformer,
    private val contentTransformer: SuggestContentUiTransformer,
) {
    fun transform(data: Pair<Boolean, List<Suggest>>): List<SuggestUI> {
        val listWasChanged = data.first
        return data.second.map {
            val first = it.hub.firstOrNull()
            SuggestUI(
                header = if ((!listWasChanged && it.cityCode != first?.iataCode) || first == null || first.nameRus.isEmpty()) {
                    headerTransformer.transform(it)
                } else {
                    null
                },
                contents = if (first != null && first.nameRus.isEmpty()) {
                    emptyList()
                } else {
                    it.hub.map { hub ->
                        contentTransformer.transform(it to hub)
                    }
                }
            )
        }.also { list ->
            list.forEachIndexed { index, suggestUI ->
                if (index + 1 == list.size) {
                    if (suggestUI.contents.isEmpty()) {
                        suggestUI.header?.isDivider = false
                    } else {
                        suggestUI.contents.last().isDivider = false
                    }
                }
            }
        }
    }
}
