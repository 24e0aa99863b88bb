package com.melrovio.travelModule.di

import androidx.fragment.app.Fragment
import org.koin.ext.getFullName

/**
 * requireArguments() throws if the fragment has no arguments; a missing key gives an empty string.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.sharedScopeId() = requireArguments().getString("SHARED_SCOPE_ID") ?: ""

fun Fragment.thisScopeId() = this::class.getFullName()
