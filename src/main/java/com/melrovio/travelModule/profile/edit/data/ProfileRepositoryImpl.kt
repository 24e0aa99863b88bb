/*
 * Loads the user's profile over gRPC, saves it in the local database, and falls back to that saved
 * copy when the connection fails. Profile edits are confirmed by SMS. sendSms returns a token, and
 * setDataToSave keeps the pending data in memory. checkSmsCode then posts that data with the code
 * and token. checkSmsCode needs a prior non-null setDataToSave, or its !! throws.
 */
package com.melrovio.travelModule.profile.edit.data

import wellavel.Avia
import wellavel.MobileAviaServiceGrpc
import com.melrovio.travelModule.base.ConnectionException
import com.melrovio.travelModule.base.checkException
import com.melrovio.travelModule.db.dao.ProfileInfoDao
import com.melrovio.travelModule.network.PassportApi
import com.melrovio.travelModule.profile.edit.domain.ProfileRepository
import com.melrovio.travelModule.profile.edit.domain.UserData
import com.melrovio.travelModule.profile.entity.NewDataWithSmsResponse
import com.melrovio.travelModule.profile.entity.ProfileData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.avia.AviaGrpcClient

class ProfileRepositoryImpl(
    private val passportApi: PassportApi,
    private val aviaGrpcClient: AviaGrpcClient,
    private val profileInfoDao: ProfileInfoDao
) : ProfileRepository {

    private var userData: UserData? = null
    private var dataToSave: UserData? = null

    override suspend fun checkSmsCode(code: String, auth: String) {
        // The kept data goes with the code and its confirmation token; UserData holds no birthday or gender.
        val data = dataToSave!!
        withContext(Dispatchers.IO) {
            passportApi.saveData(NewDataWithSmsResponse(auth, code,
                ProfileData(data.firstName, data.lastName, data.middleName, data.email, "", "")))
        }
    }

    override suspend fun getUserData(): UserData {
        try {
            // Cleared first so the field only ever holds the result of the current call.
            userData = null
            val request = Avia.Empty.newBuilder().build()
            // Whatever checkException raises is sorted in the catch below, where only
            // ConnectionException is handled.
            val data = checkException {
                aviaGrpcClient.stub
                    .getUserData(request)
                    .toModel()
            }
            // The database is written only after a successful fetch, so the offline fallback reads
            // the last profile the server returned.
            profileInfoDao.insertUser(data.toEntityModel())
            userData = data
        } catch (ex: Throwable) {
            when (ex) {
                // Offline: fall back to the cached profile
                is ConnectionException -> {
                    userData = profileInfoDao.getUser().toModel()
                }
                else -> {
                    // Any other failure reaches the caller, and the field stays null.
                    throw ex
                }
            }
        }

        // The field is non-null here, since both paths that reach this line assign it.
        return userData!!
    }

    override suspend fun getUserDataCache(): UserData {
        return profileInfoDao.getUser().toModel()
    }

    override suspend fun sendSms(): String {
        return withContext(Dispatchers.IO) {
            passportApi.sendSms()
                .token
        }
    }

    /**
     * Passing null clears the pending data, and a later checkSmsCode then fails on its !!.
     */
    override fun setDataToSave(data: UserData?) {
        dataToSave = data
    }
}
