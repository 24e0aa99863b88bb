/*
 * Epoxy model for a TariffShimmerView row that carries no data of its own. It needs no render
 * value, so addTo adds it without any required check, and binding does no more than the base
 * model. The view is built in code at full width and wrapped height. Identity rests on the base
 * model's fields, such as the id, through the base equals and hashCode. withId gives callers a
 * builder-typed way to set a string id.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class TariffShimmerViewModel_ extends EpoxyModel<TariffShimmerView> implements GeneratedModel<TariffShimmerView>, TariffShimmerViewModelBuilder {
  public TariffShimmerViewModel_() {
    new BitSet(0);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TariffShimmerView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TariffShimmerView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(TariffShimmerView object) {
    super.bind(object);
  }

  /**
   * With no fields to compare, a diff bind against an earlier model of this class only runs the
   * base bind.
   */
  @Override
  public void bind(TariffShimmerView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TariffShimmerViewModel_)) {
      bind(object);
      return;
    }
    TariffShimmerViewModel_ that = (TariffShimmerViewModel_) previousModel;
    super.bind(object);
  }

  @Override
  public View buildView(ViewGroup parent) {
    TariffShimmerView view = new TariffShimmerView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TariffShimmerViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The result depends only on the base model's hash.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    return result;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning the span count makes the row span every column of a grid.
    return spanCount;
  }

  @Override
  public TariffShimmerViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    return "TariffShimmerViewModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(TariffShimmerView object) {
    super.unbind(object);
  }

  /**
   * Delegates to id(CharSequence) and hands back the interface type for callers that only see the
   * builder.
   */
  public TariffShimmerViewModelBuilder withId(CharSequence id) {
    return id(id);
  }

  @Override
  public TariffShimmerViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }
}
