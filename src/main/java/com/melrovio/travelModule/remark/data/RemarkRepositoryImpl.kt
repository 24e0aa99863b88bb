/*
 * Fetches remarks by flight token and fare rules by order id over gRPC. It maps each response to a
 * Remark and stores it in RemarkDataSource, so getCacheRemark and getCacheRules can return it
 * later. Those getters return null until the matching load has finished.
 */
package com.melrovio.travelModule.remark.data

import wellavel.Avia
import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.remark.domain.RemarkRepository
import com.melrovio.travelModule.remark.domain.model.Remark
import com.melrovio.travelModule.search.domain.DirectoryFlightModel
import network.avia.AviaGrpcClient

class RemarkRepositoryImpl(
	private val aviaGrpcClient: AviaGrpcClient,
	private val remarkDataSource: RemarkDataSource
) : RemarkRepository {

	override fun getCacheRemark(token: String): Remark? = remarkDataSource.getRemark(token)

	override fun getCacheRules(orderId: String): Remark? = remarkDataSource.getFareRules(orderId)

	override suspend fun getRemark(token: String, model: DirectoryFlightModel): Remark {
		val request = Avia.RemarksRequest.newBuilder()
			.setFlightID(token)
			.build()
		// If checkException throws, nothing is cached, and any earlier entry for this token stays.
		val remarkSegmentList = checkException {
			aviaGrpcClient.stub.getRemarks(request).toModel(model)
		}
		val remark = Remark(remarkSegmentList)
		remarkDataSource.putRemark(token, remark)
		return remark
	}

	/**
	 * Unlike getRemark, this returns nothing, so callers read the result through getCacheRules
	 * after it completes.
	 */
	override suspend fun loadRules(orderId: String, model: DirectoryFlightModel) {
		val request = Avia.OrderRequest.newBuilder()
			.setOrderUuid(orderId)
			.build()
		val remarkSegmentList = checkException {
			aviaGrpcClient.stub.getFareRules(request).toModel(model)
		}
		val rules = Remark(remarkSegmentList)
		remarkDataSource.putFareRules(orderId, rules)
	}

}
