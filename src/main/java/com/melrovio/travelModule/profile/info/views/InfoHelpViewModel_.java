/*
 * Describes one full-width InfoHelpView row whose only attribute is a click callback. The setter
 * marks its bit and calls onMutation, and buildView makes the view in code. bind hands the
 * callback to the view and unbind clears it. Equality, hashing and the partial rebind look only at
 * whether a callback is present, not at which one it is.
 */
package com.melrovio.travelModule.profile.info.views;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class InfoHelpViewModel_ extends EpoxyModel<InfoHelpView> implements GeneratedModel<InfoHelpView>, InfoHelpViewModelBuilder {
  /**
   * Single bit, set once clickListener has been called.
   */
  public final BitSet assignedFlags = new BitSet(1);

  public Function0<Unit> clickListener_Function0 = null;

  @Override
  public InfoHelpViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InfoHelpViewModel_ clickListener(Function0<Unit> clickListener) {
    assignedFlags.set(0);
    this.onMutation();
    this.clickListener_Function0 = clickListener;
    return this;
  }

  @Override
  public InfoHelpViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // No layout resource is used here; buildView creates the view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    this.addWithDebugValidation(controller);
  }

  @Override
  public void bind(InfoHelpView view) {
    super.bind(view);

    view.setClickListener(clickListener_Function0);
  }

  @Override
  public void bind(InfoHelpView view, EpoxyModel previousModel) {
    if (!(previousModel instanceof InfoHelpViewModel_)) {
      bind(view);
      return;
    }
    InfoHelpViewModel_ that = (InfoHelpViewModel_) previousModel;
    super.bind(view);

    // Only a change between null and non-null calls setClickListener; replacing one non-null
    // callback with another leaves the view's earlier callback in place.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      view.setClickListener(clickListener_Function0);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    InfoHelpView view = new InfoHelpView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InfoHelpViewModel_)) {
      return false;
    }
    if (!super.equals(other)) {
      return false;
    }

    InfoHelpViewModel_ t = (InfoHelpViewModel_) other;
    Objects.requireNonNull(t);
    // Two models with different non-null callbacks still compare equal here, so a diff sees no
    // change.
    if ((clickListener_Function0 == null) != (t.clickListener_Function0 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + (0 != 0 ? 1 : 0);
    result = 31 * result + (0 != 0 ? 1 : 0);
    result = 31 * result + 0;
    // Adds 1 when a callback is set and 0 otherwise, which matches what equals compares.
    result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
    return result;
  }

  @Override
  public void handlePostBind(InfoHelpView view, int position) {
    // Both checks compare against the state recorded when the model was added; the pre-bind check
    // catches changes made between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, InfoHelpView view, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    // The callback is not printed; only the base model's text follows the empty braces.
    return MiscUtils.newBuilderWithString("InfoHelpViewModel_{}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void unbind(InfoHelpView view) {
    super.unbind(view);

    // Dropping the callback on unbind keeps a recycled view from firing this row's action.
    view.setClickListener(null);
  }
}
