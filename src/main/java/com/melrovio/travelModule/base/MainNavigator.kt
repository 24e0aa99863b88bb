/*
 * Declares navigation to a destination id with optional arguments, and navigation back.
 */
package com.melrovio.travelModule.base

import android.os.Bundle

interface MainNavigator {
    fun navigate(destinationId : Int, bundle: Bundle? = null)
    fun navigateBack(destinationId: Int)
}
