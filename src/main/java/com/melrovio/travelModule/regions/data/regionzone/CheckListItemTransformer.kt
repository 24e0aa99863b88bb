/*
 * Maps a Regions.CheckListItem field by field into CheckListItem. Only location needs conversion,
 * which the injected CoordinatesTransformer does.
 */
package com.melrovio.travelModule.regions.data.regionzone

import zalleria.Regions

class CheckListItemTransformer(
    private val coordinatesTransformer: CoordinatesTransformer
) {

    fun transform(data: Regions.CheckListItem) = CheckListItem(
        id = data.id,
        title = data.title,
        isChecked = data.isChecked,
        position = data.position,
        imageUrl = data.imageUrl,
        articleUrl = data.articleUrl,
        location = coordinatesTransformer.transform(data.location),
        description = data.description
    )

}
