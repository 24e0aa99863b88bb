/*
 * Display text and ids for one suggestion row; isDivider is mutable, so it can be changed after
 * creation.
 */
package com.melrovio.travelModule.suggest.presentation

data class SuggestItemUI(
    val title: String,
    val rightTitle: String,
    val subTitle: String,
    val content: String,
    val suggestId: Int,
    val suggestHubId: Int? = null,
    var isDivider: Boolean = true
)
