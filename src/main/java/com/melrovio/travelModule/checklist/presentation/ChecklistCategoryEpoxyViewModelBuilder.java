/*
 * Chained setters that key a checklist category row from one or more parts and set its title and
 * icon.
 */
package com.melrovio.travelModule.checklist.presentation;

public interface ChecklistCategoryEpoxyViewModelBuilder {
    ChecklistCategoryEpoxyViewModelBuilder id(CharSequence key, CharSequence... value);

    ChecklistCategoryEpoxyViewModelBuilder categoryTitle(String categoryTitle);

    ChecklistCategoryEpoxyViewModelBuilder categoryIcon(int categoryIcon);
}
