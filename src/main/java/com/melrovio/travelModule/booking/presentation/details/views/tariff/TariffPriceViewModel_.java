/*
 * Epoxy model for one TariffPriceView row that displays a TariffPriceView.Companion.Data value.
 * Setup is render() followed by adding to an EpoxyController, where addTo throws unless render()
 * ran. The view is made in code with full width and wrapped height, and it spans every grid
 * column. When the same view is rebound against a previous model of this class, only a changed
 * value reaches setRender, while a model of another class gets a full bind. equals and hashCode
 * depend on the base model and the value, and the pre- and post-bind checks use them to spot edits
 * after adding.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class TariffPriceViewModel_ extends EpoxyModel<TariffPriceView> implements GeneratedModel<TariffPriceView> {
  /**
   * Bit 0 marks render as set; it is the only required attribute.
   */
  public final BitSet requiredBits = new BitSet(1);

  public TariffPriceView.Companion.Data render;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!requiredBits.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TariffPriceView object,
      final int position) {
    // Catches a change to the model between add and bind, reported with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TariffPriceView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(TariffPriceView object) {
    super.bind(object);
    object.setRender(render);
  }

  @Override
  public void bind(TariffPriceView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TariffPriceViewModel_)) {
      bind(object);
      return;
    }
    TariffPriceViewModel_ that = (TariffPriceViewModel_) previousModel;
    super.bind(object);
    // setRender is called only when the values differ by equals, with two nulls counted as equal.
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.setRender(render);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    TariffPriceView view = new TariffPriceView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getViewType() {
    // No layout resource exists for this view, so no layout id is given as the view type.
    return 0;
  }

  public TariffPriceViewModel_ render(TariffPriceView.Companion.Data render) {
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    // The bit is set only after the null check, so a failed call leaves addTo's requirement unmet.
    requiredBits.set(0);
    onMutation();
    this.render = render;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TariffPriceViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TariffPriceViewModel_ that = (TariffPriceViewModel_) o;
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
    // The value's own hashCode feeds the result, so Data needs a consistent equals and hashCode
    // for diffing to work.
    result = 31 * result + (render != null ? render.hashCode() : 0);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  @Override
  public TariffPriceViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TariffPriceViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public String toString() {
    return "TariffPriceViewModel_{"
        + "render_Data=" + render
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(TariffPriceView object) {
    super.unbind(object);
  }
}
