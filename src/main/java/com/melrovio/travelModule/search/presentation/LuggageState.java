/*
 * Plain enum of four luggage states, with no fields or behavior.
 */
package com.melrovio.travelModule.search.presentation;

public enum LuggageState {
   HasLuggageWithAmountAndWeight,
   HasLuggageWithoutAmountAndWeight,
   HasNoLuggage,
   UnknownCabinLuggage
}
