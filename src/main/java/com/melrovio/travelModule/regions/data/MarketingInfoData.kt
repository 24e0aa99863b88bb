/*
 * Holds one required parameters string, read and written by MarketingInfoDataJsonAdapter.
 */
package com.melrovio.travelModule.regions.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MarketingInfoData(val parameters: String)
