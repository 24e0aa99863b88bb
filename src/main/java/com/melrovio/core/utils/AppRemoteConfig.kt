/*
 * Starts a coroutine on the IO dispatcher at construction that configures Firebase Remote Config,
 * with a five-second minimum fetch interval and fetch timeout, registers XML defaults, calls
 * fetchAndActivate, and posts the long under version_lock_android to version for a single
 * observer.
 */
package com.melrovio.core.utils

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.melrovio.travel.R

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppRemoteConfig : CoroutineScope {

    val version = SingleLiveEvent<Long>()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    init {
        val firebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        launch {
            val configSettings: FirebaseRemoteConfigSettings =
                FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(5)
                    .setFetchTimeoutInSeconds(5)
                    .build()
            firebaseRemoteConfig.setConfigSettingsAsync(configSettings)

            firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            firebaseRemoteConfig.fetchAndActivate()

            // postValue is needed because this runs on an IO thread, and LiveData's setValue may
            // only be called on the main thread.
            version.postValue(firebaseRemoteConfig.getLong("version_lock_android"))
        }
    }

    companion object {
    }
}
