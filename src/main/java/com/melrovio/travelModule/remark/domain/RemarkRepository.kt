/*
 * Remarks are fetched by token and flight directory, while loadRules completes with nothing. Both
 * cache getters are synchronous, look up by segment id and may return null.
 */
package com.melrovio.travelModule.remark.domain

import com.melrovio.travelModule.remark.domain.model.Remark
import com.melrovio.travelModule.search.domain.DirectoryFlightModel

/**
 * The suspend methods complete with their result.
 */
interface RemarkRepository {

    suspend fun getRemark(token: String, flightDirectory: DirectoryFlightModel): Remark

    suspend fun loadRules(segmentId: String, directory: DirectoryFlightModel)

    fun getCacheRemark(segmentId: String): Remark?

    fun getCacheRules(segmentId: String): Remark?

}
