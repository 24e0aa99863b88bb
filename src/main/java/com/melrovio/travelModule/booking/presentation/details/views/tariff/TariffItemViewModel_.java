/*
 * Epoxy model for one TariffItemView row that shows a SimpleTariffUIItem. Callers set the item
 * with render() plus an id and add the model to an EpoxyController, and addTo refuses the model if
 * no item was set. The view is built in code at full width. Binding passes the item to setRender,
 * and a diff bind skips that call when the old model held an equal item. equals and hashCode cover
 * the item, which is what the controller's diffing and the bind-time checks compare.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.melrovio.travelModule.booking.presentation.details.TariffUIItem;

import java.util.BitSet;

public class TariffItemViewModel_ extends EpoxyModel<TariffItemView> implements GeneratedModel<TariffItemView> {
  /**
   * Bit 0 records that render() was called; addTo reads it so the row is never added without data.
   */
  public final BitSet requiredBits = new BitSet(1);

  public TariffUIItem.SimpleTariffUIItem render;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!requiredBits.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TariffItemView object,
      final int position) {
    // The check compares against the state seen when the model was added, so render must not be
    // reassigned while the model is in a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TariffItemView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(TariffItemView object) {
    super.bind(object);
    object.setRender(render);
  }

  @Override
  public void bind(TariffItemView object, EpoxyModel previousModel) {
    // A model of another class tells nothing about what the view shows, so everything is bound.
    if (!(previousModel instanceof TariffItemViewModel_)) {
      bind(object);
      return;
    }
    TariffItemViewModel_ that = (TariffItemViewModel_) previousModel;
    super.bind(object);
    // Null-safe comparison: if the previous model held an equal item, setRender is skipped and the
    // view keeps its content.
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.setRender(render);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    TariffItemView view = new TariffItemView(parent.getContext());
    // Width fills the parent and height follows content; margin params let the parent add margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  public TariffItemViewModel_ render(TariffUIItem.SimpleTariffUIItem render) {
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    requiredBits.set(0);
    // onMutation runs before the assignment, so if the base class rejects the change, render keeps
    // its old value.
    onMutation();
    this.render = render;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TariffItemViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TariffItemViewModel_ that = (TariffItemViewModel_) o;
    if (render != null ? !render.equals(that.render) : that.render != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Only the item adds real content to the hash; a null item contributes 0.
    result = 31 * result + (render != null ? render.hashCode() : 0);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Returning the whole span count makes the row fill a grid's full width.
    return spanCount;
  }

  @Override
  public TariffItemViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TariffItemViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public String toString() {
    return "TariffItemViewModel_{"
        + "render_SimpleTariffUIItem=" + render
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(TariffItemView object) {
    super.unbind(object);
  }
}
