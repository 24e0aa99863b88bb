/*
 * Epoxy model for a full-width TicketActionsHeaderSegmentView, built in code. A required Data
 * value set through render and an optional click callback are stored here and pushed to the view
 * on bind. Each setter marks a bit in setFlags and calls onMutation before the field is written.
 * addTo rejects a model whose render was never set. Diff binding and equality compare the Data by
 * equals but the callback only by presence.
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

/** Generated Epoxy model for {@link TicketActionsHeaderSegmentView}. */
public class TicketActionsHeaderSegmentViewModel_ extends EpoxyModel<TicketActionsHeaderSegmentView> implements GeneratedModel<TicketActionsHeaderSegmentView> {
  /**
   * Bit 0 tracks render and bit 1 the click callback; addTo checks only bit 0.
   */
  public final BitSet setFlags = new BitSet(2);

  @Override
  public View buildView(ViewGroup p) {
    TicketActionsHeaderSegmentView v = new TicketActionsHeaderSegmentView(p.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Runs after registering with the controller, so a model missing its Data still throws while
    // the controller is building its models.
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(TicketActionsHeaderSegmentView object) {
    super.bind(object);
    // The listener is set before the Data, so the view has its click handler by the time it draws
    // the new content.
    object.setClickListener(clickCallback);
    object.setRender(renderData);
  }

  @Override
  public void bind(TicketActionsHeaderSegmentView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TicketActionsHeaderSegmentViewModel_)) {
      bind(object);
      return;
    }
    TicketActionsHeaderSegmentViewModel_ that = (TicketActionsHeaderSegmentViewModel_) previousModel;
    super.bind(object);
    // Only a change between null and non-null updates the listener; a new non-null lambda that
    // replaces an old one is not set here.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      object.setClickListener(clickCallback);
    }
    // Content is re-sent when only one side is null, or when the two values are not equal.
    if ((renderData == null) != (that.renderData == null)
        || (renderData != null && renderData != null && !renderData.equals(that.renderData))) {
      object.setRender(renderData);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TicketActionsHeaderSegmentView object, final int position) {
    // Raises an error if a setter ran after the model was added and before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(TicketActionsHeaderSegmentView object, int position) {
    // Raises an error if binding itself changed the model's fields.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TicketActionsHeaderSegmentViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TicketActionsHeaderSegmentViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    // Builds the id from one or more strings, so the id stays stable across rebuilds as long as
    // the keys do.
    super.id(key, otherKeys);
    return this;
  }

  public TicketActionsHeaderSegmentView.Companion.Data renderData;

  public TicketActionsHeaderSegmentViewModel_ render(TicketActionsHeaderSegmentView.Companion.Data render) {
    // Throws before touching the flag, so a rejected call leaves render still counted as unset.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    setFlags.set(0);
    // Runs before the assignment so Epoxy can reject the change if the model has already been
    // added.
    onMutation();
    renderData = render;
    return this;
  }

  public Function0<Unit> clickCallback = null;

  public TicketActionsHeaderSegmentViewModel_ clickListener(Function0<Unit> clickCallback) {
    setFlags.set(1);
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Override
  public void unbind(TicketActionsHeaderSegmentView object) {
    super.unbind(object);
    // Only the listener is cleared; the Data stays on the view until the next bind.
    object.setClickListener(null);
  }

  @Override
  public String toString() {
    // Prints the Data and the base fields but not the callback.
    return "TicketActionsHeaderSegmentViewModel_{"
        + "render_Data=" + renderData
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Views come from buildView, so no layout resource id exists.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // These four zero terms scale super.hashCode() by 31^4 = 923521 and add nothing else.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (renderData != null ? renderData.hashCode() : 0);
    // Presence counts 1 and absence 0, matching equals, which ignores which lambda is held.
    result = 31 * result + (clickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TicketActionsHeaderSegmentViewModel_)) return false;
    if (!super.equals(o)) return false;
    TicketActionsHeaderSegmentViewModel_ that = (TicketActionsHeaderSegmentViewModel_) o;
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
    // Returns the full span count, for example 2 in a two-column grid, so the header always takes
    // a whole row.
    return totalSpanCount;
  }
}
