/*
 * One suggestion group: an optional header row plus its content rows.
 */
package com.melrovio.travelModule.suggest.presentation

data class SuggestUI(var header: SuggestItemUI?, val contents: List<SuggestItemUI>)
