/*
 * Parcelable code, name and logo. As a plain class rather than a data class, its instances compare
 * by reference.
 */
package com.melrovio.travelModule.search.domain

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
public class CodeNameLogo(
    public val code: String,
    public val name: String,
    public val logo: String
) : Parcelable
