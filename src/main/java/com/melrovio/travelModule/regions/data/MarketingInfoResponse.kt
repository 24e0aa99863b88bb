/*
 * Wraps a single MarketingInfoData under the "data" key, handled by
 * MarketingInfoResponseJsonAdapter.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MarketingInfoResponse(val data: MarketingInfoData)
