/*
 * Pairs a destination id with its arguments, which default to an empty Bundle.
 */
package com.melrovio.travelModule.base

import android.os.Bundle

data class NavigationPoint(val pointId: Int, val bundle: Bundle = Bundle())
