/*
 * Single chained setter that keys a checklist subtitle row from several parts.
 */
package com.melrovio.travelModule.checklist.presentation;

public interface ChecklistSubtitleEpoxyViewModelBuilder {
    ChecklistSubtitleEpoxyViewModelBuilder id(CharSequence key, CharSequence... value);
}
