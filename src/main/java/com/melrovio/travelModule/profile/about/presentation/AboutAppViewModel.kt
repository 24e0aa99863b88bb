/*
 * Builds the about-screen rows once, when the view model is created, and publishes them through
 * state for the UI to observe. Each row pairs a string resource with a value: the installed
 * package version, the OS release, the device name, the current network domain or a fixed region
 * literal. openWebView is a one-shot event that carries a profile info item to its observer.
 */
package com.melrovio.travelModule.profile.about.presentation

import android.content.Context
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.melrovio.core.network.DynamicTravelRetrofit
import com.melrovio.core.utils.SingleLiveEvent
import com.melrovio.core.utils.getDeviceName
import com.melrovio.travel.R
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travelModule.profile.about.domain.AboutAppItem
import com.melrovio.travelModule.profile.info.domain.ProfileItem
import org.koin.core.component.inject

class AboutAppViewModel : BaseViewModel() {

    val state = MutableLiveData<State>()

    val openWebView = SingleLiveEvent<ProfileItem.InfoItem>()

    /**
     * Koin resolves this lazily, but init reads it straight away, so Context must already be
     * registered when this view model is constructed.
     */
    private val contextLazy: Lazy<Context> = inject()

    data class State(
        val items: List<AboutAppItem>
    )

    init {
        state.value = State(
            listOf(
                AboutAppItem(
                    R.string.about_app_version,
                    contextLazy.value.packageManager.getPackageInfo(contextLazy.value.packageName, 0).versionName
                ),
                AboutAppItem(R.string.about_app_version_android, Build.VERSION.RELEASE),
                AboutAppItem(R.string.about_app_model_device, getDeviceName()),
                AboutAppItem(R.string.about_app_domain, DynamicTravelRetrofit.CURRENT_DOMAIN),
                AboutAppItem(R.string.about_app_region, "Россия")
            )
        )
    }
}
