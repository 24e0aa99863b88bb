/*
 * Declares the chainable setters of a checklist row model, each returning the builder so calls can
 * be strung together; ChecklistsEpoxyViewModel_ implements it.
 */
package com.melrovio.travelModule.profile.checklists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ChecklistsEpoxyViewModelBuilder {
  ChecklistsEpoxyViewModelBuilder id(CharSequence id, CharSequence... otherIds);

  ChecklistsEpoxyViewModelBuilder onItemClickListener(Function0<Unit> onItemClickListener);

  ChecklistsEpoxyViewModelBuilder onRemoveClickListener(Function0<Unit> onRemoveClickListener);

  ChecklistsEpoxyViewModelBuilder subTitle(String subTitle);

  ChecklistsEpoxyViewModelBuilder title(String title);
}
