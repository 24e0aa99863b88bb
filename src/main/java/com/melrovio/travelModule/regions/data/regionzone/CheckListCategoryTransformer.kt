/*
 * Converts a Regions.CheckListCategory into the domain model and hands each of its items to the
 * injected CheckListItemTransformer.
 */
package com.melrovio.travelModule.regions.data.regionzone

import zalleria.Regions

class CheckListCategoryTransformer(
    private val checkListItemTransformer: CheckListItemTransformer,
) {

    fun transform(data: Regions.CheckListCategory): CheckListCategory {
        // The icon comes from the first CheckListCategoryIconRes entry whose id equals categoryId,
        // and any unknown id falls back to the TO_DO icon.
        return CheckListCategory(
            categoryName = data.categoryName,
            categoryId = data.categoryId,
            checkListItems = data.itemsList.map { checkListItemTransformer.transform(it) },
            position = data.position,
            iconRes = CheckListCategoryIconRes.values()
                .find { it.id == data.categoryId }
                ?.iconRes ?: CheckListCategoryIconRes.TO_DO.iconRes
        )
    }

}
