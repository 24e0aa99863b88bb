/*
 * Maps a brand detail message into a RegionDetail field by field, passing the nested check list to
 * the injected CheckListTransformer.
 */
package com.melrovio.travelModule.regions.data.regionzone

import zalleria.Regions

class RegionDetailTransformer(
    private val checkListTransformer: CheckListTransformer
) {
    fun transform(data: Regions.BrandDetail): RegionDetail {
        // regionDetailType is not mapped, so it always keeps the REGION default; status uses
        // first, which throws if no RegionDetailStatus value equals data.status.
        return RegionDetail(
            regionDetailId = data.objectId,
            regionId = data.brandId,
            title = data.title,
            logoUrl = data.logoUrl,
            comment = data.comment,
            imageUrls = data.imageUrlsList,
            thumbUrls = data.thumbUrlsList,
            airCodes = data.airportsList.map { Airport(it.nameRus, it.iataCode) },
            checkList = checkListTransformer.transform(data.checkList),
            isActive = data.isActive,
            status = RegionDetailStatus.values().first { it.value == data.status },
            parentId = data.parentId,
            mainArticleId = data.mainArticleId,
            regionTagsIds = data.tagIdsList,
            version = data.version,
        )
    }
}
