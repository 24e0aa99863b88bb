/*
 * Epoxy model for a TariffTitleView row with a required Data value and an optional Kotlin click
 * callback. render() and clickListener() each set a bit in requiredBits, but addTo checks only bit
 * 0, so the callback may be left null. Binding sets both on the view, and unbind clears the
 * callback. For the callback, equals, hashCode and the diff bind compare only whether it is null,
 * while the Data value is compared by equals.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TariffTitleViewModel_ extends EpoxyModel<TariffTitleView> implements GeneratedModel<TariffTitleView> {
  /**
   * Bit 0 belongs to render and bit 1 to clickListener.
   */
  public final BitSet requiredBits = new BitSet(2);

  public TariffTitleView.Companion.Data render;

  /**
   * Defaults to null, which is also what unbind hands the view.
   */
  public Function0<Unit> clickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!requiredBits.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TariffTitleView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TariffTitleView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(TariffTitleView object) {
    super.bind(object);
    object.setClickListener(clickListener);
    object.setRender(render);
  }

  @Override
  public void bind(TariffTitleView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TariffTitleViewModel_)) {
      bind(object);
      return;
    }
    TariffTitleViewModel_ that = (TariffTitleViewModel_) previousModel;
    super.bind(object);
    // Only a change between null and non-null updates the view; replacing one non-null callback
    // with another leaves the earlier one attached.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // The Data value is pushed only when it differs by equals from the previous model's value.
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.setRender(render);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    TariffTitleView view = new TariffTitleView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  public TariffTitleViewModel_ clickListener(Function0<Unit> clickListener) {
    // Accepts null, unlike render(), yet still marks bit 1 and notifies the base class of the
    // change.
    this.requiredBits.set(1);
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public Function0<Unit> clickListener() {
    return clickListener;
  }

  public TariffTitleViewModel_ render(TariffTitleView.Companion.Data render) {
    // Null Data is refused before any state changes.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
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
    if (!(o instanceof TariffTitleViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TariffTitleViewModel_ that = (TariffTitleViewModel_) o;
    if (render != null ? !render.equals(that.render) : that.render != null) {
      return false;
    }
    // Two models with different non-null callbacks compare equal, since only presence is tested.
    if ((clickListener == null) != (that.clickListener == null)) {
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
    result = 31 * result + (render != null ? render.hashCode() : 0);
    // Example: a set callback adds 1 and an absent one adds 0 after the running result is
    // multiplied by 31.
    result = 31 * result + (clickListener != null ? 1 : 0);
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
  public TariffTitleViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TariffTitleViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public String toString() {
    return "TariffTitleViewModel_{"
        + "render_Data=" + render
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(TariffTitleView object) {
    super.unbind(object);
    // Drops the callback so a view reused for another row does not keep calling this one.
    object.setClickListener(null);
  }
}
