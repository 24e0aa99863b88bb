/*
 * Loads product cards for a region and publishes them in shuffled order through `state`, and turns
 * a card tap into a one-shot URL event. Assigning `regionId` starts the chain: fetch marketing
 * info, then the region's tag ids, map the tags to category shard keys and queries, build one
 * catalog URL per shard, and fetch all of them in parallel. `init` routes the constructor id
 * through that setter, so loading starts on creation. Network errors in the first two steps show
 * the offline dialog.
 */
package com.melrovio.travelModule.regions.presentation.productcards

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melrovio.core.network.ResultWrapper
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.regions.data.ProductCard
import com.melrovio.travelModule.regions.data.productUrl
import com.melrovio.travelModule.regions.data.productCategories
import com.melrovio.travelModule.regions.domain.RegionZoneInteractor
import com.melrovio.travelModule.regions.domain.RegionsListInteractor
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class RegionProductsBlockViewModel(
    private val regionsListInteractor: RegionsListInteractor,
    private val regionZoneInteractor: RegionZoneInteractor,
    private var _regionId: Long
) : BaseViewModel() {
    val state: MutableLiveData<List<ProductCard>> = MutableLiveData()
    val openProductCommand = SingleLiveEvent<String>()

    var regionId: Long
        get() = _regionId
        set(value) {
            _regionId = value
            // -1 stores the id but loads nothing, so `state` keeps its previous list.
            if (_regionId != NO_REGION_ID) {
                doSafeWork({ regionZoneInteractor.getMarketingInfo() }, { marketingInfoResult ->
                    val marketingParams = marketingInfoResult.value
                    doSafeWork({
                        // `first` throws if no region has this id.
                        regionsListInteractor.getRegions().first { it.regionId == _regionId }.regionTagsIds
                    }, { tagResult ->
                        val tagIds = tagResult.value
                        // Keyed by shard key, so tags sharing a shard keep only the last tag's
                        // query, at the shard's first-seen position.
                        val categoryList: LinkedHashMap<String, String> = linkedMapOf()
                        // A region without tags falls back to the category whose tagId is 0.
                        if (tagIds.isEmpty()) {
                            val category =
                                productCategories.first { it.tagId == 0L }
                            categoryList[category.shardKey] = category.query
                        } else {
                            tagIds.forEach { tagId ->
                                val category =
                                    productCategories.first { it.tagId == tagId }
                                categoryList[category.shardKey] = category.query
                            }
                        }
                        // E.g. key "shardA", query "q=x" and marketing "a=1;b=2" give
                        // "shardA/catalog?q=x&sort=popular&page=1&limit=50&a=1&b=2".
                        val productUrlList: List<String> = categoryList.map { category ->
                            "${category.key}$CATALOG_PATH?${category.value}$PRODUCT_PARAMS_PART&${marketingParams.replace(";", "&")}"
                        }
                        // All requests run concurrently, and `state` is assigned once, after every
                        // one has finished.
                        viewModelScope.launch {
                            state.value = productUrlList
                                .map {
                                    async {
                                        // A failed catalog request contributes no products
                                        try {
                                            regionZoneInteractor.getProducts(it)
                                        } catch (e: Exception) {
                                            emptyList()
                                        }
                                    }
                                }
                                .awaitAll()
                                .flatten()
                                .shuffled()
                        }

                    }, { error ->
                        if (error is ResultWrapper.NetworkError) {
                            showOfflineDialog()
                        }
                    })
                }, {
                    if (it is ResultWrapper.NetworkError) showOfflineDialog()
                })
            }
        }


    init {
        // Calls the setter so the constructor id triggers the first load.
        regionId = _regionId
    }

    fun createProductUrl(productCard: ProductCard) {
        // Only emits the card's URL; the observer does the opening.
        openProductCommand.value = productCard.productUrl
    }

    companion object {
        private const val NO_REGION_ID = -1L
        private const val CATALOG_PATH = "/catalog"
        /**
         * Starts with '&' because it is appended directly after the category query.
         */
        private const val PRODUCT_PARAMS_PART = "&sort=popular&page=1&limit=50"
    }
}
