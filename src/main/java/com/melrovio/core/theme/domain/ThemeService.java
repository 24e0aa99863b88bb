/*
 * Declares getting and setting a DarkThemeStatus value for implementers to store.
 */
package com.melrovio.core.theme.domain;

public interface ThemeService {
    DarkThemeStatus getDarkThemeEnabled();

    void setDarkThemeEnabled(DarkThemeStatus darkThemeStatus);
}
