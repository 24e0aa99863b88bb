/*
 * Holds remarks in memory in two maps, one keyed by token and one by order id. A later put for the
 * same key replaces the earlier entry, and a get for an unknown key returns null.
 */
package com.melrovio.travelModule.remark.data

import com.melrovio.travelModule.remark.domain.model.Remark

class RemarkDataSource {
	private val remarksByToken = mutableMapOf<String, Remark>()
	private val fareRulesByOrderId = mutableMapOf<String, Remark>()

	fun getRemark(token: String): Remark? = remarksByToken[token]
	fun getFareRules(orderId: String): Remark? = fareRulesByOrderId[orderId]

	fun putRemark(token: String, remark: Remark) {
		remarksByToken[token] = remark
	}

	fun putFareRules(orderId: String, remark: Remark) {
		fareRulesByOrderId[orderId] = remark
	}
}
