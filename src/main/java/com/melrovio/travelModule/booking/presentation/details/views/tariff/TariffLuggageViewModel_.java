/*
 * Epoxy model for one TariffLuggageView row, fed by a TariffLuggageView.Companion.Data value. The
 * value is set through render(), which rejects null and marks bit 0, and addTo later insists that
 * bit is set. When bound, the value goes to the view's setRender. In a diff bind against an
 * earlier model of this class, that call happens only if the value differs by equals. Because
 * equals and hashCode include the value, editing it after adding the model trips the bind-time
 * checks.
 */
package com.melrovio.travelModule.booking.presentation.details.views.tariff;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class TariffLuggageViewModel_ extends EpoxyModel<TariffLuggageView> implements GeneratedModel<TariffLuggageView> {
  /**
   * One required attribute: bit 0 is set by render() and checked in addTo.
   */
  public final BitSet requiredBits = new BitSet(1);

  public TariffLuggageView.Companion.Data render;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Throws IllegalStateException when render() was never called.
    if (!requiredBits.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TariffLuggageView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TariffLuggageView object, int position) {
    // A change to render made during the bind is caught here, since it alters the hash recorded at
    // add time.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(TariffLuggageView object) {
    super.bind(object);
    object.setRender(render);
  }

  @Override
  public void bind(TariffLuggageView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TariffLuggageViewModel_)) {
      bind(object);
      return;
    }
    TariffLuggageViewModel_ that = (TariffLuggageViewModel_) previousModel;
    super.bind(object);
    // Example: the same Data instance or an equal one in both models means no setRender call; a
    // different value triggers one.
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.setRender(render);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    // The view takes the parent's context and is created without a layout resource, which is why
    // getDefaultLayout throws.
    TariffLuggageView view = new TariffLuggageView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  public TariffLuggageViewModel_ render(TariffLuggageView.Companion.Data render) {
    // Null is refused before bit 0 or the field changes.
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
    if (!(o instanceof TariffLuggageViewModel_)) {
      return false;
    }
    // The base comparison runs first, so models with different ids differ before render is
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    TariffLuggageViewModel_ that = (TariffLuggageViewModel_) o;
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
  public TariffLuggageViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TariffLuggageViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    return "TariffLuggageViewModel_{"
        + "render_Data=" + render
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(TariffLuggageView object) {
    super.unbind(object);
  }
}
