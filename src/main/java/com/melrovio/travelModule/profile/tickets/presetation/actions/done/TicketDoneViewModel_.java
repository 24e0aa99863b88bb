/*
 * Epoxy list model that builds and binds one full-width TicketDoneView. Callers set a required
 * TicketDoneUI through render and may set onOk and onCancel callbacks; each setter records a bit
 * in setFlags and calls onMutation before storing the value. addTo refuses a model without render.
 * bind pushes all three values to the view, while the two-argument bind pushes only what differs
 * from the previous model. equals and hashCode use the render content but only the presence of
 * each callback, so swapping one lambda for another does not count as a change.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.done;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Generated Epoxy model for {@link TicketDoneView}. */
public class TicketDoneViewModel_ extends EpoxyModel<TicketDoneView> implements GeneratedModel<TicketDoneView>, TicketDoneViewModelBuilder {
  /**
   * Bit 0 marks render, bit 1 onOk and bit 2 onCancel; only bit 0 is checked, in addTo.
   */
  public final BitSet setFlags = new BitSet(3);

  @Override
  public View buildView(ViewGroup p) {
    TicketDoneView v = new TicketDoneView(p.getContext());
    // Fills the parent's width and wraps its content's height, so the item's height comes from the
    // view itself.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Checked after the model is added, so a missing render fails while the controller is building
    // its models rather than later at bind time.
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(TicketDoneView object) {
    super.bind(object);
    // Callbacks are set before the content, so the view already holds its listeners when setRender
    // runs.
    object.setOnOk(onOkListener);
    object.setOnCancel(onCancelListener);
    object.setRender(renderModel);
  }

  @Override
  public void bind(TicketDoneView object, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, it falls back to a full bind.
    if (!(previousModel instanceof TicketDoneViewModel_)) {
      bind(object);
      return;
    }
    TicketDoneViewModel_ that = (TicketDoneViewModel_) previousModel;
    super.bind(object);
    // Callbacks are compared only by whether they are null, so replacing one non-null lambda with
    // another does not reach the view here.
    if ((onOkListener == null) != (that.onOkListener == null)) {
      object.setOnOk(onOkListener);
    }
    if ((onCancelListener == null) != (that.onCancelListener == null)) {
      object.setOnCancel(onCancelListener);
    }
    // Content is pushed again when only one side is null, or when both are set but equals reports
    // a difference.
    if ((renderModel == null) != (that.renderModel == null)
        || (renderModel != null && renderModel != null && !renderModel.equals(that.renderModel))) {
      object.setRender(renderModel);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TicketDoneView object, final int position) {
    // Raises an error if setters ran between addTo and binding, which would leave the view out of
    // step with the controller's diff.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(TicketDoneView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TicketDoneViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TicketDoneViewModel_ idFromText(CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public TicketDoneViewModelBuilder idFromTextBuilder(CharSequence text) {
    // Lets callers that hold the builder interface set the id from text and keep chaining.
    return idFromText(text);
  }

  public TicketDoneUI renderModel;

  @Override
  public TicketDoneViewModel_ render(TicketDoneUI render) {
    // A null render is rejected at once, before any state changes, so the flag stays clear and
    // addTo will still report the value as missing.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    setFlags.set(0);
    // Called before the field is written, so Epoxy can refuse changes to a model that is already
    // added.
    onMutation();
    renderModel = render;
    return this;
  }

  public Function0<Unit> onOkListener = null;

  @Override
  public TicketDoneViewModel_ onOk(Function0<Unit> onOkListener) {
    setFlags.set(1);
    onMutation();
    this.onOkListener = onOkListener;
    return this;
  }

  public Function0<Unit> onCancelListener = null;

  @Override
  public TicketDoneViewModel_ onCancel(Function0<Unit> onCancelListener) {
    setFlags.set(2);
    onMutation();
    this.onCancelListener = onCancelListener;
    return this;
  }

  @Override
  public void unbind(TicketDoneView object) {
    // Clears only the callbacks, so a recycled view keeps its last content until the next bind but
    // cannot fire the old handlers.
    super.unbind(object);
    object.setOnOk(null);
    object.setOnCancel(null);
  }

  @Override
  public String toString() {
    // Shows only the render content; the callbacks are left out.
    return "TicketDoneViewModel_{"
        + "render_TicketDoneUI=" + renderModel
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // The view is created in code by buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    // Every instance reports type 0.
    return 0;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each of the four zero terms only multiplies the running value by 31, so together they scale
    // super.hashCode() by 31^4 = 923521, with int overflow wrapping.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (renderModel != null ? renderModel.hashCode() : 0);
    // Adds 1 when a callback is present and 0 when it is absent, so two models with equal content
    // and both callbacks set hash the same, whatever the lambdas are.
    result = 31 * result + (onOkListener != null ? 1 : 0);
    result = 31 * result + (onCancelListener != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TicketDoneViewModel_)) return false;
    // Id and other base-class state must match before the fields are compared.
    if (!super.equals(o)) return false;
    TicketDoneViewModel_ that = (TicketDoneViewModel_) o;
    if ((renderModel == null) != (that.renderModel == null)) {
      return false;
    }
    if (renderModel != null ? !renderModel.equals(that.renderModel) : that.renderModel != null) {
      return false;
    }
    if ((onOkListener == null) != (that.onOkListener == null)) {
      return false;
    }
    if ((onCancelListener == null) != (that.onCancelListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the whole row in a grid; with a span count of 3 it returns 3.
    return totalSpanCount;
  }
}
