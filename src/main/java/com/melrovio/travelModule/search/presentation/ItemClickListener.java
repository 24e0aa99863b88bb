/*
 * Single-method callback that receives a String token when invoked.
 */
package com.melrovio.travelModule.search.presentation;

public interface ItemClickListener {
   void itemClick(String token);
}
