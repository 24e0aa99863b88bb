/*
 * Holds one mini-filters row's state, three booleans and a MiniFilterClickListener, and applies it
 * to a TripDetailsMiniFiltersModelView built in code. Each setter calls onMutation before the
 * field changes, so a change made after the model is added to a controller can be caught, and
 * handlePreBind and handlePostBind check that the state did not change before or during binding.
 * Binding either pushes every value or, given the previously bound model, only the values that
 * differ. equals and hashCode cover the booleans and whether a listener is set, and unbind clears
 * the listener from the view.
 */
package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class TripDetailsMiniFiltersModelViewModel_ extends EpoxyModel<TripDetailsMiniFiltersModelView>
    implements GeneratedModel<TripDetailsMiniFiltersModelView>, TripDetailsMiniFiltersModelViewModelBuilder {
  /**
   * Bits 0 to 3 are set by noTransferIsOn, visibleLeftPart, visibleRightPart and listener
   * respectively, and no setter clears a bit.
   */
  public final BitSet setFlags = new BitSet(4);

  public boolean noTransferIsOn_Boolean;
  public boolean visibleLeftPart_Boolean;
  public boolean visibleRightPart_Boolean;
  /**
   * May be null, and only whether it is set, not which listener it is, counts in equals, hashCode
   * and diff binding.
   */
  public MiniFilterClickListener listener_MiniFilterClickListener;

  /**
   * Register this model with the given {@link EpoxyController}
   *
   * Convenience for calling {@link EpoxyController#add(EpoxyModel)}
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    // No attribute is required before adding, so unset booleans bind as false and an unset
    // listener binds as null.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public void bind(TripDetailsMiniFiltersModelView object) {
    // Full bind pushes every attribute, as a new or recycled view may still hold another item's
    // values.
    super.bind(object);
    object.setVisibleRightPart(visibleRightPart_Boolean);
    object.setVisibleLeftPart(visibleLeftPart_Boolean);
    object.setListener(listener_MiniFilterClickListener);
    object.setNoTransferIsOn(noTransferIsOn_Boolean);
  }


  @Override
  public void bind(TripDetailsMiniFiltersModelView object, EpoxyModel model) {
    // A previous model of another class gives nothing to compare against, so every value is set.
    if (!(model instanceof TripDetailsMiniFiltersModelViewModel_)) {
      bind(object);
      return;
    }
    TripDetailsMiniFiltersModelViewModel_ that = (TripDetailsMiniFiltersModelViewModel_)model;
    super.bind(object);

    // Only changed values are pushed; for example, if the previous model had visibleLeftPart true
    // and this one has false with the rest equal, only setVisibleLeftPart(false) runs.
    if (visibleRightPart_Boolean != that.visibleRightPart_Boolean) {
      object.setVisibleRightPart(visibleRightPart_Boolean);
    }
    if (visibleLeftPart_Boolean != that.visibleLeftPart_Boolean) {
      object.setVisibleLeftPart(visibleLeftPart_Boolean);
    }
    // Compares only null against non-null, so replacing one non-null listener with a different one
    // does not call setListener here.
    if ((listener_MiniFilterClickListener == null) != (that.listener_MiniFilterClickListener == null)) {
      object.setListener(listener_MiniFilterClickListener);
    }
    if (noTransferIsOn_Boolean != that.noTransferIsOn_Boolean) {
      object.setNoTransferIsOn(noTransferIsOn_Boolean);
    }
  }

  /**
   * Returns an integer used to define the type of view that should be
   * used to display this model.
   * <p>
   * This can be useful if you have multiple types of views but only want to manually recycle views of the same type.
   * For example, if you had a list with text views and image views you want to make sure that only
   * image views get recycled to other image views.
   * <p>
   * This will make sure that a certain type of view is only ever recycled to similar views and avoid
   * potential inflation, but does mean you will have a separate view pool for each type.
   */
  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public View buildView(ViewGroup parent) {
    TripDetailsMiniFiltersModelView v = new TripDetailsMiniFiltersModelView(parent.getContext());
    // Width fills the parent and height wraps the content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TripDetailsMiniFiltersModelViewModel_)) return false;
    if (!super.equals(o)) return false;
    TripDetailsMiniFiltersModelViewModel_ that = (TripDetailsMiniFiltersModelViewModel_) o;
    if (noTransferIsOn_Boolean != that.noTransferIsOn_Boolean) {
      return false;
    }
    if (visibleLeftPart_Boolean != that.visibleLeftPart_Boolean) {
      return false;
    }
    if (visibleRightPart_Boolean != that.visibleRightPart_Boolean) {
      return false;
    }
    if ((listener_MiniFilterClickListener == null) != (that.listener_MiniFilterClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The four zero terms only multiply the base hash by 31 each; for example, base h with true,
    // false, true and a listener gives ((((h·31⁴)·31+1)·31+0)·31+1)·31+1 in wrapping int
    // arithmetic.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (noTransferIsOn_Boolean ? 1 : 0);
    result = 31 * result + (visibleLeftPart_Boolean ? 1 : 0);
    result = 31 * result + (visibleRightPart_Boolean ? 1 : 0);
    result = 31 * result + (listener_MiniFilterClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("TripDetailsMiniFiltersModelViewModel_")
        .append("{")
        .append("noTransferIsOn_Boolean=").append(noTransferIsOn_Boolean)
        .append(", ")
        .append("visibleLeftPart_Boolean=").append(visibleLeftPart_Boolean)
        .append(", ")
        .append("visibleRightPart_Boolean=").append(visibleRightPart_Boolean)
        .append(", ")
        .append("listener_MiniFilterClickListener=").append(listener_MiniFilterClickListener)
        .append("}")
        .append(super.toString()).toString();
  }

  @Override
  public int getDefaultLayout() {
    // The view comes from buildView, so there is no layout resource id and any request for one
    // fails.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Taking every span makes the row fill a grid's full width, e.g. 3 of 3 columns.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(TripDetailsMiniFiltersModelView object, int position) {
    // Fails if a setter ran while the view was being bound, found by comparing with the state
    // recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, TripDetailsMiniFiltersModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TripDetailsMiniFiltersModelViewModel_ id(long id) {
    // Returns this concrete type so chained calls keep access to every setter.
    super.id(id);
    return this;
  }

  @Override
  public TripDetailsMiniFiltersModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TripDetailsMiniFiltersModelViewModel_ noTransferIsOn(boolean noTransferIsOn) {
    // onMutation runs before the assignment, so a disallowed change is reported before the field
    // is altered.
    setFlags.set(0);
    onMutation();
    this.noTransferIsOn_Boolean = noTransferIsOn;
    return this;
  }

  @Override
  public TripDetailsMiniFiltersModelViewModel_ visibleLeftPart(boolean visibleLeftPart) {
    setFlags.set(1);
    onMutation();
    this.visibleLeftPart_Boolean = visibleLeftPart;
    return this;
  }

  @Override
  public TripDetailsMiniFiltersModelViewModel_ visibleRightPart(boolean visibleRightPart) {
    setFlags.set(2);
    onMutation();
    this.visibleRightPart_Boolean = visibleRightPart;
    return this;
  }

  @Override
  public TripDetailsMiniFiltersModelViewModel_ listener(MiniFilterClickListener listener) {
    // null is accepted and stored, and bind then passes null to the view.
    setFlags.set(3);
    onMutation();
    this.listener_MiniFilterClickListener = listener;
    return this;
  }

  @Override
  public void unbind(TripDetailsMiniFiltersModelView object) {
    super.unbind(object);
    // Clearing the listener stops a recycled view from calling the listener of the item it last
    // showed.
    object.setListener(null);
  }
}
