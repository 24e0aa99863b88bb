/*
 * Groups a luggage amount, a weight, two string-id integers and a LuggageState.
 */
package com.melrovio.travelModule.search.presentation

data class LuggageModel(
  val amount: Int,
  val weight: Int,
  val typeStringId: Int,
  val includedStringId: Int,
  val luggageState: LuggageState)
