/*
 * Epoxy model that builds a full-width AboutAppHeaderView in code and whose only state is a click
 * callback. No field is required, so addTo only runs the base add and its debug validation. bind
 * passes the callback to the view and unbind clears it again. The overload given a previous model
 * re-applies the callback only when its presence changes. equals and hashCode likewise treat the
 * callback only as present or absent.
 */
package com.melrovio.travelModule.profile.about.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AboutAppHeaderViewModel_ extends EpoxyModel<AboutAppHeaderView> implements GeneratedModel<AboutAppHeaderView>, AboutAppHeaderViewModelBuilder {
  public final BitSet assignedFlags = new BitSet(1);
  public Function0<Unit> clickListener;

  @Override
  public View buildView(ViewGroup parent) {
    AboutAppHeaderView view = new AboutAppHeaderView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // No required-field checks follow, because the header has no mandatory value.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(AboutAppHeaderView object) {
    super.bind(object);
    object.setClickListener(clickListener);
  }

  @Override
  public void bind(AboutAppHeaderView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof AboutAppHeaderViewModel_)) {
      bind(object);
      return;
    }
    AboutAppHeaderViewModel_ that = (AboutAppHeaderViewModel_) previousModel;
    super.bind(object);
    // Two different non-null callbacks count as unchanged here, so the new one is not pushed to
    // the view.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans every grid column, regardless of position or item count.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AboutAppHeaderView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AboutAppHeaderView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AboutAppHeaderViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AboutAppHeaderViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AboutAppHeaderViewModel_ clickListener(
      Function0<Unit> clickListener) {
    // Null is accepted, so a header can be shown with no click action.
    assignedFlags.set(0);
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public void unbind(AboutAppHeaderView object) {
    super.unbind(object);
    // Clearing the callback prevents a recycled view from invoking this model's lambda after
    // unbinding.
    object.setClickListener(null);
  }

  @Override
  public String toString() {
    // The callback is left out, so the braces stay empty ahead of the base model's description.
    return new StringBuilder("AboutAppHeaderViewModel_{")
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AboutAppHeaderViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AboutAppHeaderViewModel_ that = (AboutAppHeaderViewModel_) o;
    {
      // Compare clickListener
      if ((clickListener == null) != (that.clickListener == null)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four empty slots come before the fields
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // For example, a super hash of 2 with a callback set gives 2*31^5 + 1 = 57258303.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
