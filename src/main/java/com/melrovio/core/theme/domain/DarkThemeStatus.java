/*
 * Lists three states whose ordinals are 0, 1 and 2 in declaration order.
 */
package com.melrovio.core.theme.domain;

public enum DarkThemeStatus {
    ENABLED,
    DISABLED,
    UNDEFINED
}
