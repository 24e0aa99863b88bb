/*
 * Keeps three theme options and publishes them as state, with the one whose type matches the
 * current status checked. The status is first read from ThemeService when the view model is built.
 * announceTheme stores a new status and then publishes again.
 */
package com.melrovio.travelModule.profile.theme.presentation

import androidx.lifecycle.MutableLiveData
import com.melrovio.core.theme.domain.DarkThemeStatus
import com.melrovio.core.theme.domain.ThemeService
import com.melrovio.travelModule.BaseViewModel
import com.melrovio.travel.R

class ThemeViewModel(private val themeService: ThemeService) : BaseViewModel() {

    data class State(val items: List<ThemeItem>)

    val state = MutableLiveData<State>()

    val items = arrayListOf(
        ThemeItem(
            R.drawable.ic_system_theme_nodpi, R.string.theme_system, DarkThemeStatus.UNDEFINED, false, true
        ),
        ThemeItem(
            R.drawable.ic_light_theme_nodpi, R.string.theme_light, DarkThemeStatus.DISABLED, false, true
        ),
        ThemeItem(
            R.drawable.ic_dark_theme_nodpi, R.string.theme_dark, DarkThemeStatus.ENABLED, false, true
        )
    )

    init {
        updateItems(themeService.getDarkThemeEnabled())
    }

    fun announceTheme(darkThemeStatus: DarkThemeStatus) {
        themeService.setDarkThemeEnabled(darkThemeStatus)
        updateItems(darkThemeStatus)
    }

    private fun updateItems(darkThemeStatus: DarkThemeStatus) {
        items.forEach {
            // For ENABLED only the dark item ends up checked; a status that matches no type leaves
            // all three unchecked.
            it.enabled = (it.type == darkThemeStatus)
        }
        // The same mutable list is wrapped each time, so its flags change in place before being
        // published.
        state.value = State(items)
    }
}
