/*
 * Pairs an Int title with an optional text value.
 */
package com.melrovio.travelModule.profile.about.domain

data class AboutAppItem(val title: Int, val value: String?)
