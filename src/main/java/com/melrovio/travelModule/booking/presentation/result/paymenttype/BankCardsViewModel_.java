/*
 * Epoxy model that places a code-built BankCardsView in a list at full width. It has no attributes
 * of its own, so its equality, hashing, binding and validation depend only on base EpoxyModel
 * state such as the id.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class BankCardsViewModel_ extends EpoxyModel<BankCardsView>
    implements GeneratedModel<BankCardsView>, BankCardsViewModelBuilder {

  public BankCardsViewModel_() {
    // Assigned-attribute set; this model has no attributes, so it is not kept.
    new BitSet(0);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Unlike models with required attributes, nothing is checked after the debug-validated add.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final BankCardsView object,
      final int position) {
    // With no attributes, this check can only notice changes to base state such as the id.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(BankCardsView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(BankCardsView object) {
    super.bind(object);
  }

  @Override
  public void bind(BankCardsView object, EpoxyModel previousModel) {
    // Another model type falls back to the full bind; with the same type there is nothing beyond
    // the base bind to update.
    if (!(previousModel instanceof BankCardsViewModel_)) {
      bind(object);
      return;
    }
    BankCardsViewModel_ that = (BankCardsViewModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void unbind(BankCardsView object) {
    super.unbind(object);
  }

  @Override
  public BankCardsViewModel_ id(CharSequence key) {
    return applyId(key);
  }

  @Override
  public BankCardsViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public BankCardsViewModel_ applyId(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // There is no layout resource; buildView creates the view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public View buildView(ViewGroup parent) {
    BankCardsView view = new BankCardsView(parent.getContext());
    // Full parent width, content height, and margin params with zero margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BankCardsViewModel_)) {
      return false;
    }
    // Equality comes down to the base EpoxyModel comparison.
    if (!super.equals(o)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The four zero terms scale the base hash by 31^4 = 923521 with int wrap-around; for example,
    // a base hash of 2 gives 1847042.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    return result;
  }

  @Override
  public String toString() {
    return "BankCardsViewModel_{" +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole grid row.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }
}
