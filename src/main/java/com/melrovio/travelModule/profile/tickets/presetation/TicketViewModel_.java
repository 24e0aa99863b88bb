/*
 * Epoxy model that builds a full-width TicketView in code and binds five attributes: direction,
 * status, price text, date text and a click callback. Setters mark a bit in setAttributes and call
 * onMutation; addTo then rejects a model lacking date, direction, price or status, while the
 * callback is optional. Price and date are held as StringAttributeData and turned into text with
 * the view's context at bind time. The two-argument bind updates only attributes that differ from
 * the previous model, and equals and hashCode count the callback only by whether it is null.
 */
package com.melrovio.travelModule.profile.tickets.presetation;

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

public class TicketViewModel_ extends EpoxyModel<TicketView> implements GeneratedModel<TicketView>,
                                                                       TicketViewModelBuilder {
  /**
   * Null until their setters run; those setters reject null, so a model that passed addTo has both
   * set.
   */
  public TicketView.Companion.FlightDirection direction_FlightDirection;
  public TicketStatusInfo status_TicketStatusInfo;
  /**
   * Bits: 0 direction, 1 status, 2 price, 3 date, 4 onClick; addTo requires bits 0 to 3.
   */
  public final BitSet setAttributes = new BitSet(5);
  /**
   * Created with the model and filled in place by price() and date() through setValue.
   */
  public StringAttributeData price_StringAttributeData = new StringAttributeData();
  public StringAttributeData date_StringAttributeData = new StringAttributeData();
  /**
   * Optional; may stay null, and unbind resets the view's callback to null.
   */
  public Function0<Unit> onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Checks run after the model is passed to super.addTo, in the order date, direction, price,
    // status, so a model missing both date and status reports only date.
    if (!setAttributes.get(3)) {
      throw new IllegalStateException("A value is required for setDate");
    }
    if (!setAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setDirection");
    }
    if (!setAttributes.get(2)) {
      throw new IllegalStateException("A value is required for setPrice");
    }
    if (!setAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setStatus");
    }
  }

  /**
   * Builds the view programmatically.
   */
  @Override
  public View buildView(ViewGroup parent) {
    TicketView v = new TicketView(parent.getContext());
    // Width matches the parent so the ticket spans the row; height wraps its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TicketView object, final int position) {
    // Throws with this message when the model's state differs from its state when added, for
    // example after a setter call that follows addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TicketView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(TicketView object) {
    super.bind(object);
    // Price and date become strings only here, resolved with the view's context on each bind.
    object.setDate(date_StringAttributeData.toString(object.getContext()));
    object.setDirection(direction_FlightDirection);
    object.setPrice(price_StringAttributeData.toString(object.getContext()));
    object.setOnClick(onClick);
    object.setStatus(status_TicketStatusInfo);
  }

  /**
   * Binds only the attributes that differ from the previous model.
   */
  @Override
  public void bind(TicketView object, EpoxyModel previousModel) {
    // A model of another class has no matching fields to compare, so everything is bound.
    if (!(previousModel instanceof TicketViewModel_)) {
      bind(object);
      return;
    }
    TicketViewModel_ that = (TicketViewModel_) previousModel;
    super.bind(object);
    // Null-safe equality on the text holders; only when they differ is the date resolved and set
    // again.
    if ((date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null)) {
      object.setDate(date_StringAttributeData.toString(object.getContext()));
    }
    if ((direction_FlightDirection != null ? !direction_FlightDirection.equals(that.direction_FlightDirection) : that.direction_FlightDirection != null)) {
      object.setDirection(direction_FlightDirection);
    }
    if ((price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null)) {
      object.setPrice(price_StringAttributeData.toString(object.getContext()));
    }
    // Only nullness is compared, as in equals, so moving from one non-null callback to another
    // does not re-set it here.
    if ((onClick == null) != (that.onClick == null)) {
      object.setOnClick(onClick);
    }
    if ((status_TicketStatusInfo != null ? !status_TicketStatusInfo.equals(that.status_TicketStatusInfo) : that.status_TicketStatusInfo != null)) {
      object.setStatus(status_TicketStatusInfo);
    }
  }

  @Override
  public int getViewType() {
    // Returns 0 instead of a layout id, since this view has no layout resource and
    // getDefaultLayout throws.
    return 0;
  }

  @Override
  public void unbind(TicketView object) {
    super.unbind(object);
    // Clears the callback so a recycled view does not invoke this model's click handler.
    object.setOnClick(null);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  public TicketViewModel_ direction(TicketView.Companion.FlightDirection direction) {
    // The null check comes before the bit and onMutation, so a rejected call leaves the model
    // unchanged.
    if (direction == null) {
      throw new IllegalArgumentException("direction cannot be null");
    }
    setAttributes.set(0);
    onMutation();
    direction_FlightDirection = direction;
    return this;
  }

  @Override
  public TicketViewModel_ status(TicketStatusInfo status) {
    if (status == null) {
      throw new IllegalArgumentException("status cannot be null");
    }
    setAttributes.set(1);
    onMutation();
    status_TicketStatusInfo = status;
    return this;
  }

  @Override
  public TicketViewModel_ price(CharSequence price) {
    onMutation();
    setAttributes.set(2);
    // A null price throws before the stored text is replaced.
    if (price == null) {
      throw new IllegalArgumentException("price cannot be null");
    }
    price_StringAttributeData.setValue(price);
    return this;
  }

  @Override
  public TicketViewModel_ date(CharSequence date) {
    onMutation();
    setAttributes.set(3);
    // A null date throws before the stored text is replaced.
    if (date == null) {
      throw new IllegalArgumentException("date cannot be null");
    }
    date_StringAttributeData.setValue(date);
    return this;
  }

  @Override
  public TicketViewModel_ onClick(Function0<Unit> onClick) {
    // No null check: null is accepted and leaves the ticket without a click callback.
    setAttributes.set(4);
    onMutation();
    this.onClick = onClick;
    return this;
  }

  /**
   * Set an id for the model using a char sequence.
   */
  @Override
  public TicketViewModel_ id(CharSequence charSequence) {
    // Delegates to idCharSequenceImpl so the id call returns this model type.
    return idCharSequenceImpl(charSequence);
  }

  /**
   * Set an id for the model using a long.
   */
  @Override
  public TicketViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TicketViewModel_ idCharSequenceImpl(CharSequence charSequence) {
    super.id(charSequence);
    return this;
  }

  @Override
  public String toString() {
    // The click callback is left out of the printed form.
    return "TicketViewModel_{"
        + "direction_FlightDirection=" + direction_FlightDirection
        + ", status_TicketStatusInfo=" + status_TicketStatusInfo
        + ", price_StringAttributeData=" + price_StringAttributeData
        + ", date_StringAttributeData=" + date_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four slots that always contribute 0.
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // Direction and status hash through their own hashCode, and null adds 0.
    result = 31 * result + (direction_FlightDirection != null ? direction_FlightDirection.hashCode()
                                                              : 0);
    result = 31 * result + (status_TicketStatusInfo != null ? status_TicketStatusInfo.hashCode() : 0);
    result = 31 * result + (price_StringAttributeData != null ? price_StringAttributeData.hashCode()
                                                              : 0);
    result = 31 * result + (date_StringAttributeData != null ? date_StringAttributeData.hashCode() : 0);
    // Adds 1 or 0 by nullness alone, matching equals.
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TicketViewModel_)) return false;
    // Base model state is compared first, then each attribute with null-safe equals.
    if (!super.equals(o)) return false;
    TicketViewModel_ that = (TicketViewModel_) o;
    if ((direction_FlightDirection != null ? !direction_FlightDirection.equals(that.direction_FlightDirection) : that.direction_FlightDirection != null)) {
      return false;
    }
    if ((status_TicketStatusInfo != null ? !status_TicketStatusInfo.equals(that.status_TicketStatusInfo) : that.status_TicketStatusInfo != null)) {
      return false;
    }
    if ((price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null)) {
      return false;
    }
    if ((date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }
}
