/*
 * Describes one full-width RemarkCityView row for an Epoxy list. The row shows city text and has
 * an optional click callback. The city is kept as StringAttributeData and turned into text with
 * the view's context only at bind time. Setters flag their attribute in attributesSet and call
 * onMutation, and addTo requires only the city. The click callback counts in equals, hashCode and
 * partial binds only by whether it is null. unbind clears the callback from the recycled view.
 */
package com.melrovio.travelModule.remark.presentation.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RemarkCityViewModel_ extends EpoxyModel<RemarkCityView> implements GeneratedModel<RemarkCityView>, RemarkCityViewModelBuilder {
  /**
   * Bit 0 tracks city and bit 1 tracks clickListener. addTo only checks bit 0, so the listener may
   * stay unset.
   */
  public final BitSet attributesSet = new BitSet(2);

  /**
   * The field is created up front and never reassigned, so city always holds an object; only its
   * value is empty until city() runs.
   */
  public StringAttributeData city = new StringAttributeData();
  public Function0<Unit> clickListener = null;

  @Override
  public View buildView(ViewGroup parent) {
    FrameLayout layout = new RemarkCityView(parent.getContext());
    layout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return layout;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!attributesSet.get(0)) {
      throw new IllegalStateException("A value is required for setCity");
    }
  }

  @Override
  public void bind(RemarkCityView object) {
    super.bind(object);
    object.setClickListener(clickListener);
    // The text is resolved against the view's context, so any resources it refers to use that
    // context.
    object.setCity(city.toString(object.getContext()));
  }

  @Override
  public void bind(RemarkCityView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof RemarkCityViewModel_)) {
      bind(object);
      return;
    }
    RemarkCityViewModel_ that = (RemarkCityViewModel_) previousModel;
    super.bind(object);
    // Only a change between null and non-null re-sets the listener. Swapping one non-null lambda
    // for another keeps the previous one on the view.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // StringAttributeData equality decides whether the city text is resolved and pushed again.
    if ((city != null ? !city.equals(that.city) : that.city != null)) {
      object.setCity(city.toString(object.getContext()));
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public RemarkCityViewModel_ city(CharSequence city) {
    onMutation();
    attributesSet.set(0);
    if (city == null) {
      throw new IllegalArgumentException("city cannot be null");
    }
    this.city.setValue(city);
    return this;
  }

  @Override
  public RemarkCityViewModel_ clickListener(Function0<Unit> clickListener) {
    attributesSet.set(1);
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RemarkCityViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RemarkCityViewModel_ that = (RemarkCityViewModel_) o;
    if ((city != null ? !city.equals(that.city) : that.city != null)) {
      return false;
    }
    // Two models that differ only in which non-null listener they hold compare equal here,
    // matching the null-only test in hashCode.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(RemarkCityView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RemarkCityView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (city != null ? city.hashCode() : 0);
    // The listener adds 1 or 0, never its own hash, so the hash stays consistent with equals.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public RemarkCityViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RemarkCityViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public String toString() {
    return "RemarkCityViewModel_{"
        + "city_StringAttributeData=" + city
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(RemarkCityView object) {
    super.unbind(object);
    // The callback is detached so a recycled view cannot invoke the listener of a model it no
    // longer shows.
    object.setClickListener(null);
  }
}
