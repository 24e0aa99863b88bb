/*
 * Describes one EmptyView row for an Epoxy controller. info supplies the single required value,
 * addTo checks that it was set, and buildView creates the view in code. Binding pushes info to the
 * view, but skips it when a previous model of this type held an equal info. equals and hashCode
 * add info to the base model's, and the bind hooks fail if the model changed after being added.
 */
package com.melrovio.travelModule.view;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

public class EmptyViewModel_ extends EpoxyModel<EmptyView> implements GeneratedModel<EmptyView>, EmptyViewModelBuilder {
  // Tracks which attributes have been assigned.
  public final BitSet assignedFlags = new BitSet(1);
  public ViewInfo info;

  @Override
  public View buildView(ViewGroup parent) {
    EmptyView v = new EmptyView(parent.getContext());
    // Fills the parent in both directions, so the empty state takes the whole list area.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // This check runs after the base add, so a model lacking info fails when it is already handed
    // to the controller.
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setInfo");
    }
  }

  @Override
  public void bind(EmptyView object) {
    super.bind(object);
    object.setInfo(info);
  }

  @Override
  public void bind(EmptyView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof EmptyViewModel_)) {
      bind(object);
      return;
    }
    EmptyViewModel_ that = (EmptyViewModel_) previousModel;
    super.bind(object);
    // Null-aware comparison: setInfo runs only when info differs from the previous model's, so an
    // equal info leaves the view untouched.
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      object.setInfo(info);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public EmptyViewModel_ id(CharSequence key) {
    return idFromText(key);
  }

  @Override
  public EmptyViewModel_ id(Number... key) {
    return idFromNumbers(key);
  }

  @Override
  public EmptyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public EmptyViewModel_ idFromText(CharSequence key) {
    super.id(key);
    return this;
  }

  public EmptyViewModel_ idFromNumbers(Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyViewModel_ info(ViewInfo info) {
    // Null is refused before the flag is set, so a failed call leaves the model unassigned.
    if (info == null) {
      throw new IllegalArgumentException("info cannot be null");
    }
    this.assignedFlags.set(0);
    onMutation();
    this.info = info;
    return this;
  }

  @Override
  public void unbind(EmptyView object) {
    super.unbind(object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmptyViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyViewModel_ that = (EmptyViewModel_) o;
    Objects.requireNonNull(that);
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four unused slots, always zero.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (info != null ? info.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return MiscUtils.newBuilderWithString("EmptyViewModel_{info_ViewInfo=")
        .append(info)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EmptyView object,
      int position) {
    // Compares the current state with what was recorded when the model was added; a setter called
    // afterwards makes this throw with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EmptyView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes a full row in a grid, e.g. 3 of 3 spans.
    return totalSpanCount;
  }
}
