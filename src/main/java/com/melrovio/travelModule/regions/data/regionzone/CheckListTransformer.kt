/*
 * Top of the checklist mapping chain: a Regions.CheckList is copied into CheckList. Each category
 * passes through CheckListCategoryTransformer, which hands items to CheckListItemTransformer, and
 * that in turn hands locations to CoordinatesTransformer.
 */
package com.melrovio.travelModule.regions.data.regionzone

import zalleria.Regions

class CheckListTransformer(
    private val checkListCategoryTransformer: CheckListCategoryTransformer,
) {

    fun transform(data: Regions.CheckList): CheckList =
        CheckList(
            checkListId = data.checkListId,
            name = data.name,
            checkListCategories = data.checkListCategoriesList.map {
                checkListCategoryTransformer.transform(it)
            },
            isActive = data.isActive,
            position = data.position,
            isFavorite = data.isFavorite
        )

}
