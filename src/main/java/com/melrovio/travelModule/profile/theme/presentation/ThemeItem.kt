/*
 * One theme option: icon, label, status it selects, checked and margin flags.
 */
package com.melrovio.travelModule.profile.theme.presentation

import com.melrovio.core.theme.domain.DarkThemeStatus

data class ThemeItem(
    val icon: Int,
    val text: Int,
    val type: DarkThemeStatus,
    var enabled: Boolean,
    val needsLeftMargin: Boolean
)
