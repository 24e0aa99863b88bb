/*
 * Holds the data for one checklist row and applies it to a ChecklistsEpoxyView built in code
 * inside an Epoxy list. Callers chain the setters, which record each assignment in assignedFlags
 * and report the change through onMutation. They then add the model to a controller, where addTo
 * requires that title and subTitle were set. Epoxy later calls buildView, one of the bind
 * overloads and unbind; the two-argument bind pushes only attributes that differ from the previous
 * model, using the same comparison as equals and hashCode. The pre- and post-bind hooks check that
 * the model was not changed after being added.
 */
package com.melrovio.travelModule.profile.checklists;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChecklistsEpoxyViewModel_ extends EpoxyModel<ChecklistsEpoxyView> implements GeneratedModel<ChecklistsEpoxyView>, ChecklistsEpoxyViewModelBuilder  {
  // Bits mark which attributes have been assigned (0 title, 1 subTitle, 2 onRemove, 4 onItem)
  public final BitSet assignedFlags = new BitSet(5);
  public String title;
  public String subTitle;
  public Function0<Unit> onRemoveClickListener;
  public Function0<Unit> onItemClickListener;

  /**
   * Listeners start null, and title and subTitle stay unset until their setters run, so a model
   * added without them fails in addTo.
   */
  public ChecklistsEpoxyViewModel_() {
    super();
    this.onRemoveClickListener = null;
    this.onItemClickListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);

    // Example: a model given only title("Paris") fails here with the setSubTitle message, because
    // subTitle is checked before title.
    if (!assignedFlags.get(1)) {
        throw new IllegalStateException("A value is required for setSubTitle");
    }
    if (!assignedFlags.get(0)) {
        throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public void bind(ChecklistsEpoxyView object) {
    super.bind(object);
    object.setOnRemoveClickListener(onRemoveClickListener);
    object.setSubTitle(subTitle);
    // The warning listener is always cleared, since this model has no attribute for it.
    object.setOnWarningClickListener(null);
    object.setOnItemClickListener(onItemClickListener);
    object.setTitle(title);
  }

  @Override
  public void bind(ChecklistsEpoxyView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof ChecklistsEpoxyViewModel_)) {
        bind(object);
        return;
    }
    ChecklistsEpoxyViewModel_ that = (ChecklistsEpoxyViewModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by whether they are null, matching equals, so a non-null
    // listener that replaces another non-null one is not pushed to the view here.
    if ((onRemoveClickListener == null) != (that.onRemoveClickListener == null)) {
        object.setOnRemoveClickListener(onRemoveClickListener);
    }
    // Strings are compared by value; for example, a subtitle that stays "3 items" skips the
    // setter.
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
        object.setSubTitle(subTitle);
    }
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) {
        object.setOnItemClickListener(onItemClickListener);
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
        object.setTitle(title);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public View buildView(ViewGroup parent) {
    ChecklistsEpoxyView v = new ChecklistsEpoxyView(parent.getContext());
    // Rows take the parent's full width and size their height to their content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void unbind(ChecklistsEpoxyView object) {
    super.unbind(object);
    // Callbacks are cleared so a recycled view keeps none from this model; the text stays on the
    // view and is overwritten on the next bind.
    object.setOnRemoveClickListener(null);
    object.setOnWarningClickListener(null);
    object.setOnItemClickListener(null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChecklistsEpoxyViewModel_)) return false;
    if (!super.equals(o)) return false;
    ChecklistsEpoxyViewModel_ that = (ChecklistsEpoxyViewModel_) o;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) return false;
    if ((onRemoveClickListener == null) != (that.onRemoveClickListener == null)) return false;
    if ((onItemClickListener == null) != (that.onItemClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the same fields that equals compares, with each listener adding only 1 or 0 for its
    // presence, so models that are equal hash alike.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    result = 31 * result + (onRemoveClickListener != null ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + (onItemClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ChecklistsEpoxyView object,
      final int position) {
    // Throws with this message if the model's state differs from the state recorded when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ChecklistsEpoxyView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getDefaultLayout() {
    // Views come from buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes each row fill a whole grid line.
    return totalSpanCount;
  }

  public ChecklistsEpoxyViewModel_ title(String title) {
    // Null is rejected before the flag is set, so a failed call leaves the attribute marked as
    // unset.
    if (title == null) {
        throw new IllegalArgumentException("title cannot be null");
    }
    assignedFlags.set(0);
    // onMutation runs before the field changes, so Epoxy can refuse edits to a model that has
    // already been added.
    onMutation();
    this.title = title;
    return this;
  }

  public ChecklistsEpoxyViewModel_ subTitle(String subTitle) {
    if (subTitle == null) {
        throw new IllegalArgumentException("subTitle cannot be null");
    }
    assignedFlags.set(1);
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  public ChecklistsEpoxyViewModel_ onRemoveClickListener(Function0<Unit> onRemoveClickListener) {
    // Null is accepted here and still marks the attribute as assigned.
    assignedFlags.set(2);
    onMutation();
    this.onRemoveClickListener = onRemoveClickListener;
    return this;
  }

  public ChecklistsEpoxyViewModel_ onItemClickListener(Function0<Unit> onItemClickListener) {
    assignedFlags.set(4);
    onMutation();
    this.onItemClickListener = onItemClickListener;
    return this;
  }

  public ChecklistsEpoxyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public ChecklistsEpoxyViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * Delegates to the varargs id overload but is typed to return the builder interface.
   */
  public ChecklistsEpoxyViewModelBuilder withId(CharSequence id, CharSequence... otherIds) {
    return id(id, otherIds);
  }

  @Override
  public String toString() {
    // The listeners are left out of the text, so two models that differ only in callbacks print
    // alike.
    return "ChecklistsEpoxyViewModel_{" +
        "title_String=" + title +
        ", subTitle_String=" + subTitle +
        "}" + super.toString();
  }
}
