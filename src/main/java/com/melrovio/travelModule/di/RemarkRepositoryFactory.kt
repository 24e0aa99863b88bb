/*
 * Supplies RemarkRepository instances to Koin, building each RemarkRepositoryImpl from an
 * AviaGrpcClient and a RemarkDataSource resolved from the passed scope.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.remark.data.RemarkDataSource
import com.melrovio.travelModule.remark.data.RemarkRepositoryImpl
import com.melrovio.travelModule.remark.domain.RemarkRepository


import network.avia.AviaGrpcClient

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RemarkRepositoryFactory : Function2<Scope, DefinitionParameters, RemarkRepository> {

	/**
	 * Both types must be resolvable from this scope, or construction fails before the repository
	 * exists.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): RemarkRepository = RemarkRepositoryImpl(
		p1.get<AviaGrpcClient>(), p1.get<RemarkDataSource>()
	)

	companion object {
		val remarkRepositoryFactory = RemarkRepositoryFactory()

	}

}
