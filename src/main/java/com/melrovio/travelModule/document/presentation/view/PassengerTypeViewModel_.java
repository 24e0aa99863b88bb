/*
 * Describes a full-width passenger-type row for an Epoxy list and implements
 * PassengerTypeViewModelBuilder. Its only attribute is a required
 * PassengerTypeView.Companion.Data, which is passed to the view's render method. render() stores
 * the data and marks bit 0, and addTo fails without it. bind, or the diffing bind, calls render on
 * the view; the diffing bind does so only when the data differs from the previous model.
 */
package com.melrovio.travelModule.document.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

/**
 * @see PassengerTypeView
 */
public class PassengerTypeViewModel_ extends EpoxyModel<PassengerTypeView> implements GeneratedModel<PassengerTypeView>, PassengerTypeViewModelBuilder {

  /**
   * A single bit for render, checked in addTo.
   */
  public final BitSet requiredFlags = new BitSet(1);
  public PassengerTypeView.Companion.Data render;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The check comes after registration, so a model without data throws while the controller
    // builds.
    addWithDebugValidation(controller);
    if (!requiredFlags.get(0)) {
      throw new IllegalStateException("A value is required for render");
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    PassengerTypeView view = new PassengerTypeView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getDefaultLayout() {
    // The view is created by buildView, so no layout resource exists; getViewType returns 0.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PassengerTypeView view,
      final int position) {
    // Fails if render was changed after addTo, naming the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PassengerTypeView object) {
    super.bind(object);
    object.render(render);
  }

  @Override
  public void handlePostBind(final PassengerTypeView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(PassengerTypeView object, EpoxyModel previousModel) {
    // A previous model of another class gets the full bind.
    if (!(previousModel instanceof PassengerTypeViewModel_)) {
      bind(object);
      return;
    }
    PassengerTypeViewModel_ that = (PassengerTypeViewModel_) previousModel;
    super.bind(object);
    // Data equality decides: equal data, even in a separate instance, skips the render call.
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.render(render);
    }
  }

  @Override
  public void unbind(PassengerTypeView object) {
    // The model holds no callbacks, so unbinding needs nothing beyond the base class.
    super.unbind(object);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public PassengerTypeViewModel_ render(PassengerTypeView.Companion.Data render) {
    // Rejecting null means the flag check in addTo also guarantees usable data.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    requiredFlags.set(0);
    onMutation();
    this.render = render;
    return this;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Always spans the full row: with spanCount 4 it returns 4.
    return spanCount;
  }

  @Override
  public PassengerTypeViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PassengerTypeViewModel_ id(CharSequence charSequence) {
    super.id(charSequence);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PassengerTypeViewModel_)) return false;
    if (!super.equals(o)) return false;
    PassengerTypeViewModel_ that = (PassengerTypeViewModel_) o;
    // render is the only attribute compared after the base class.
    if (render != null ? !render.equals(that.render) : that.render != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four constant slots precede the attribute values
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // With base hash h, the four zero steps give h × 923521. This step then yields h × 28629151
    // plus the render hash, wrapping on int overflow.
    result = 31 * result + (render != null ? render.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PassengerTypeViewModel_{" +
        "render_Data=" + render +
        "}" + super.toString();
  }
}
