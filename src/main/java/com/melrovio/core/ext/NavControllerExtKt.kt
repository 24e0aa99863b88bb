/*
 * Checks whether a destination id has an entry in the navigation back stack.
 */
@file:JvmName("NavControllerExtKt")

package com.melrovio.core.ext

import androidx.navigation.NavController

/**
 * getBackStackEntry throws when no entry exists, and any exception yields false.
 */
fun NavController.isFragmentInBackStack(destinationId: Int) = try {
    getBackStackEntry(destinationId)
    true
} catch (e: Exception) {
    false
}
