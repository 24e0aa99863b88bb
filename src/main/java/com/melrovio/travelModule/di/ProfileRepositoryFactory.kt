/*
 * Supplies ProfileRepository instances to Koin, combining three scope-resolved dependencies (a
 * PassportApi, an AviaGrpcClient and the ProfileInfoDao) into one ProfileRepositoryImpl per call.
 */
package com.melrovio.travelModule.di

import com.melrovio.travelModule.db.dao.ProfileInfoDao
import com.melrovio.travelModule.network.PassportApi
import com.melrovio.travelModule.profile.edit.data.ProfileRepositoryImpl
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository


import network.avia.AviaGrpcClient

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class ProfileRepositoryFactory : Function2<Scope, DefinitionParameters, ProfileRepository> {

	/**
	 * All three must be resolvable from this scope; the gets run left to right, so the first
	 * missing one aborts construction.
	 */
	override fun invoke(p1: Scope, p2: DefinitionParameters): ProfileRepository = ProfileRepositoryImpl(
		p1.get<PassportApi>(), p1.get<AviaGrpcClient>(), p1.get<ProfileInfoDao>()
	)

	companion object {
		val profileRepositoryFactory = ProfileRepositoryFactory()

	}

}
