/*
 * Epoxy model for a CountrySuggestView that shows one text value and reacts to a click. It also
 * implements CountrySuggestViewModelBuilder, so callers can chain clickListener, value and id
 * through that interface. Neither attribute is required, and the value may stay null. Binding
 * against a previous model of this class pushes only a changed value, or a listener that switched
 * between null and non-null; any other previous model gets a full bind.
 */
package com.melrovio.travelModule.document.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Epoxy model for {@link CountrySuggestView}.
 */
public class CountrySuggestViewModel_ extends EpoxyModel<CountrySuggestView> implements GeneratedModel<CountrySuggestView>, CountrySuggestViewModelBuilder {
  /**
   * Bits: 0 value, 1 clickListener.
   */
  public final BitSet assignedFlags = new BitSet(2);
  /**
   * Starts holding null; at bind the view receives the text resolved by toString(context).
   */
  public StringAttributeData value_StringAttributeData = new StringAttributeData(null);
  public Function0<Unit> clickListener_Function0 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public View buildView(ViewGroup parent) {
    CountrySuggestView view = new CountrySuggestView(parent.getContext());
    // Matches parent width and wraps content height, as there is no layout resource to set them.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(CountrySuggestView object) {
    super.bind(object);
    object.setClickListener(clickListener_Function0);
    object.setValue(value_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(CountrySuggestView object, EpoxyModel other) {
    // With no same-class baseline to diff against, every attribute is pushed.
    if (!(other instanceof CountrySuggestViewModel_)) {
      bind(object);
      return;
    }
    CountrySuggestViewModel_ that = (CountrySuggestViewModel_) other;
    super.bind(object);
    // Fires only when presence flips, e.g. null to a lambda; a different non-null lambda is
    // ignored here.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      object.setClickListener(clickListener_Function0);
    }
    // Resets the text only when StringAttributeData compares unequal.
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public CountrySuggestViewModel_ clickListener(Function0<Unit> clickListener) {
    assignedFlags.set(1);
    onMutation();
    this.clickListener_Function0 = clickListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CountrySuggestViewModel_)) return false;
    if (!super.equals(o)) return false;
    CountrySuggestViewModel_ that = (CountrySuggestViewModel_) o;
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) return false;
    // Compared by presence only, so equals and hashCode stay consistent for models whose lambdas
    // differ.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
    return result;
  }

  /**
   * Overridden to return this type, keeping chained calls on CountrySuggestViewModel_.
   */
  @Override
  public CountrySuggestViewModel_ id(CharSequence key, CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public CountrySuggestViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    return "CountrySuggestViewModel_{"
        + "value_StringAttributeData=" + value_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(CountrySuggestView object) {
    super.unbind(object);
    // Detaches the callback when the view is recycled, so the view no longer calls this model's
    // lambda.
    object.setClickListener(null);
  }

  @Override
  public CountrySuggestViewModel_ value(CharSequence value) {
    // onMutation runs before the flag and the stored value change; null is stored without
    // complaint.
    onMutation();
    assignedFlags.set(0);
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans every column of a grid layout.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, CountrySuggestView object, int position) {
    // Throws when the model's state changed between addTo and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(CountrySuggestView object, int position) {
    // Also throws if binding itself changed the model.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
