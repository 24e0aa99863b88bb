/*
 * Contract for a store that keeps booking section UI lists under string keys, with a per-key check
 * on a given list and whole-store clearing.
 */
package com.melrovio.travelModule.booking.domain.repository;

import com.melrovio.travelModule.booking.presentation.form.BookingSectionUI;

import java.util.List;

public interface BookingSectionRepository {
   boolean isAliveSection(String key, List<BookingSectionUI> sections);

   List<BookingSectionUI> loadSection(String key);

   void removeAll();

   void saveSection(String key, List<BookingSectionUI> sections);
}
