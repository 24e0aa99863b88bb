/*
 * Epoxy model for one full-width TicketActionsRbView. It follows the same pattern as the header
 * segment model: a required Data set through render, an optional click callback, flag bits
 * recorded on each set, and a render check in addTo. The view gets the callback and then the Data
 * on a full bind. A diff bind against an earlier model of this type skips values that have not
 * changed. Equality compares the Data by value and the callback by null-ness.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Generated Epoxy model for {@link TicketActionsRbView}. */
public class TicketActionsRbViewModel_ extends EpoxyModel<TicketActionsRbView> implements GeneratedModel<TicketActionsRbView> {
  /**
   * Index 0 is render and index 1 is clickListener; only index 0 is required.
   */
  public final BitSet setFlags = new BitSet(2);

  @Override
  public View buildView(ViewGroup p) {
    TicketActionsRbView v = new TicketActionsRbView(p.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A model added without render throws here, after it has been registered with the controller.
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(TicketActionsRbView object) {
    super.bind(object);
    // The listener is attached first and the content second.
    object.setClickListener(clickCallback);
    object.setRender(renderData);
  }

  @Override
  public void bind(TicketActionsRbView object, EpoxyModel previousModel) {
    // A previous model of some other type offers nothing to compare against, so every value is
    // bound.
    if (!(previousModel instanceof TicketActionsRbViewModel_)) {
      bind(object);
      return;
    }
    TicketActionsRbViewModel_ that = (TicketActionsRbViewModel_) previousModel;
    super.bind(object);
    // The view keeps its current listener unless the callback moves between null and non-null.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      object.setClickListener(clickCallback);
    }
    // Content is re-sent when only one side is null, or when the two Data values are not equal.
    if ((renderData == null) != (that.renderData == null)
        || (renderData != null && renderData != null && !renderData.equals(that.renderData))) {
      object.setRender(renderData);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TicketActionsRbView object, final int position) {
    // Detects setters that ran after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(TicketActionsRbView object, int position) {
    // Detects changes to the model made while bind was running.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TicketActionsRbViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TicketActionsRbViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    // The id is built from the given keys, so it stays the same across rebuilds while the keys do.
    super.id(key, otherKeys);
    return this;
  }

  public TicketActionsRbView.Companion.Data renderData;

  public TicketActionsRbViewModel_ render(TicketActionsRbView.Companion.Data render) {
    // A null value is refused before the flag or the field changes.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    setFlags.set(0);
    // Runs before the field is set, so Epoxy can reject the change on a model that is already
    // added.
    onMutation();
    renderData = render;
    return this;
  }

  public Function0<Unit> clickCallback = null;

  public TicketActionsRbViewModel_ clickListener(Function0<Unit> clickCallback) {
    setFlags.set(1);
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public void unbind(TicketActionsRbView object) {
    super.unbind(object);
    // Drops the listener so a recycled view no longer calls the old handler; the Data stays until
    // the next bind.
    object.setClickListener(null);
  }

  @Override
  public String toString() {
    return "TicketActionsRbViewModel_{"
        + "render_Data=" + renderData
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Building happens in buildView, so asking for a layout resource throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The zero terms scale super.hashCode() by 31^4 and contribute no field data.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (renderData != null ? renderData.hashCode() : 0);
    // Only the presence of the callback is hashed, in line with equals.
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TicketActionsRbViewModel_)) return false;
    if (!super.equals(o)) return false;
    TicketActionsRbViewModel_ that = (TicketActionsRbViewModel_) o;
    if ((renderData == null) != (that.renderData == null)) {
      return false;
    }
    if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
      return false;
    }
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the whole row, since it always returns the total span count.
    return totalSpanCount;
  }
}
