/*
 * Parcelable sealed set of list-row models: a balance row with a fixed subtitle, and an info row
 * with an optional icon and URL.
 */
package com.melrovio.travelModule.profile.info.domain

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.android.parcel.Parcelize

sealed class ProfileItem : Parcelable {

    @Parcelize
    data class BalanceItem(val icon: Int, @StringRes val title: Int, val subTitle: String) : ProfileItem()

    @Parcelize
    data class InfoItem(val icon: Int? = null, @StringRes val title: Int, val url: String? = null) : ProfileItem()

}
