package com.melrovio.travelModule.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelOwnerDefinition
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.qualifier.named
import org.koin.ext.getFullName

/**
 * requireArguments() throws if the fragment has no arguments; a missing key gives an empty string.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Fragment.sharedScopeId() = requireArguments().getString("SHARED_SCOPE_ID") ?: ""

fun Fragment.thisScopeId() = this::class.getFullName()

/**
 * The view model of the Koin scope whose id and name are the SHARED_SCOPE_ID argument, or
 * thisScopeId() when the fragment has none; the scope is created if missing, and the view model is
 * owned by this fragment.
 */
inline fun <reified T : ViewModel> Fragment.viewModelByScopeId(): Lazy<T> = lazy {
    val scopeId = arguments?.getString("SHARED_SCOPE_ID") ?: thisScopeId()
    getKoin().getOrCreateScope(scopeId, named(scopeId)).getViewModel<T>(owner = viewModelByScopeId(this))
}

fun viewModelByScopeId(fragment: Fragment): ViewModelOwnerDefinition = ViewModelOwnerFactory(fragment)
