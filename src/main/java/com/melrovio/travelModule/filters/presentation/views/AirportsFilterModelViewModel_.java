/*
 * Epoxy model that creates an AirportsFilterModelView in code and pushes two attributes onto it:
 * the Data and the AirportClickListener. Each setter marks a BitSet bit and calls onMutation, so
 * Epoxy can detect a change made after the model was added. bind copies both values to the view,
 * the diff-aware bind copies only the values that changed, and unbind clears both. equals and
 * hashCode compare the data by value but the listener only by whether it is null.
 */
package com.melrovio.travelModule.filters.presentation.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.melrovio.travelModule.filters.presentation.airports.AirportClickListener;

import java.util.BitSet;

public class AirportsFilterModelViewModel_ extends EpoxyModel<AirportsFilterModelView> implements GeneratedModel<AirportsFilterModelView>, AirportsFilterModelViewModelBuilder {
  /**
   * Bit 0 marks that data was set and bit 1 marks that the listener was set.
   */
  public final BitSet setAttributes = new BitSet(2);

  public AirportsFilterModelView.Companion.Data data_Data = null;
  public AirportClickListener airportClickListener_AirportClickListener = null;

  @Override
  public View buildView(ViewGroup parent) {
    AirportsFilterModelView v = new AirportsFilterModelView(parent.getContext());
    // The view fills the parent's width, and its height wraps its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Neither attribute is required here, so adding a model with nothing set does not throw.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Views come only from buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the item take a whole row in a grid.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(AirportsFilterModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Epoxy compares the model's state with its state when it was added and throws if it changed;
   * the onMutation calls in the setters support this check.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, AirportsFilterModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Same as id(key), but typed to return the builder interface.
   */
  public AirportsFilterModelViewModelBuilder keyedId(CharSequence key) {
    id(key);
    return this;
  }

  public AirportsFilterModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AirportsFilterModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AirportsFilterModelViewModel_ data(AirportsFilterModelView.Companion.Data data) {
    setAttributes.set(0);
    // onMutation runs before the field is assigned, so Epoxy can flag a change to a model it
    // already holds.
    onMutation();
    this.data_Data = data;
    return this;
  }

  @Override
  public AirportsFilterModelViewModel_ airportClickListener(AirportClickListener airportClickListener) {
    setAttributes.set(1);
    onMutation();
    this.airportClickListener_AirportClickListener = airportClickListener;
    return this;
  }

  @Override
  public String toString() {
    return "AirportsFilterModelViewModel_{" +
        "data_Data=" + data_Data +
        ", airportClickListener_AirportClickListener=" + airportClickListener_AirportClickListener +
        "}" + super.toString();
  }

  @Override
  public void unbind(AirportsFilterModelView object) {
    super.unbind(object);
    // Both values are cleared so that a recycled view does not keep the previous data or listener.
    object.setData(null);
    object.setAirportClickListener(null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AirportsFilterModelViewModel_)) return false;
    if (!super.equals(o)) return false;
    AirportsFilterModelViewModel_ that = (AirportsFilterModelViewModel_) o;
    if (data_Data != null ? !data_Data.equals(that.data_Data) : that.data_Data != null) return false;
    // Listeners count as equal when both are null or both are non-null. For example, listener A
    // and listener B make two otherwise identical models equal.
    if ((airportClickListener_AirportClickListener == null) != (that.airportClickListener_AirportClickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four empty slots that always hash to 0
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (data_Data != null ? data_Data.hashCode() : 0);
    // Data adds its own hash. A null listener adds 0 and any other listener adds 1, which matches
    // the null-only comparison in equals.
    result = 31 * result + (airportClickListener_AirportClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void bind(AirportsFilterModelView object) {
    super.bind(object);
    object.setAirportClickListener(airportClickListener_AirportClickListener);
    object.setData(data_Data);
  }

  @Override
  public void bind(final AirportsFilterModelView object, EpoxyModel previousModel) {
    // A previous model of another class leaves nothing to compare, so everything is bound in full.
    if (!(previousModel instanceof AirportsFilterModelViewModel_)) {
      bind(object);
      return;
    }
    AirportsFilterModelViewModel_ that = (AirportsFilterModelViewModel_) previousModel;
    super.bind(object);
    // Only a switch between null and non-null sends the listener again. For example, if listener A
    // is replaced by listener B, the view keeps A.
    if ((airportClickListener_AirportClickListener == null) != (that.airportClickListener_AirportClickListener == null)) {
      object.setAirportClickListener(airportClickListener_AirportClickListener);
    }
    // Data is sent again only when it differs by equals. A freshly built Data that is equal to the
    // old one leaves the view untouched.
    if (data_Data != null ? !data_Data.equals(that.data_Data) : that.data_Data != null) {
      object.setData(data_Data);
    }
  }

  @Override
  public int getViewType() {
    // This model has no layout resource, so there is no layout id to use as the view type, and 0
    // is returned.
    return 0;
  }
}
