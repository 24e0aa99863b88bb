/*
 * Describes one EpoxyButton row: render holds the required display data and onClick an optional
 * callback, each recorded in assignedFlags. buildView makes a full-width, wrap-height button in
 * code, bind hands both values to it, and unbind clears the callback so a recycled view keeps no
 * stale handler. Only whether onClick is null takes part in equals, hashCode and rebinding, while
 * render is compared by value.
 */
package com.melrovio.travelModule.view;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class EpoxyButtonModel_ extends EpoxyModel<EpoxyButton> implements GeneratedModel<EpoxyButton>, EpoxyButtonModelBuilder {
  // Tracks which attributes have been assigned.
  public final BitSet assignedFlags = new BitSet(2);
  public EpoxyButton.Companion.Data render;
  public Function0<Unit> onClick = null;

  @Override
  public View buildView(ViewGroup parent) {
    EpoxyButton v = new EpoxyButton(parent.getContext());
    // Full width, with height sized to the button's content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(EpoxyButton object) {
    super.bind(object);
    object.setOnClick(onClick);
    object.setRender(render);
  }

  @Override
  public void bind(EpoxyButton object, EpoxyModel previousModel) {
    if (!(previousModel instanceof EpoxyButtonModel_)) {
      bind(object);
      return;
    }
    EpoxyButtonModel_ that = (EpoxyButtonModel_) previousModel;
    super.bind(object);
    // Only the presence of a callback is compared, matching equals, so replacing one non-null
    // callback with another does not call setOnClick here.
    if ((onClick == null) != (that.onClick == null)) {
      object.setOnClick(onClick);
    }
    if ((render != null ? !render.equals(that.render) : that.render != null)) {
      object.setRender(render);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public EpoxyButtonModel_ id(CharSequence key) {
    return idFromText(key);
  }

  @Override
  public EpoxyButtonModel_ id(long id) {
    super.id(id);
    return this;
  }

  public EpoxyButtonModel_ idFromText(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyButtonModel_ render(EpoxyButton.Companion.Data render) {
    // Null is refused before bit 0 is set.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    this.assignedFlags.set(0);
    onMutation();
    this.render = render;
    return this;
  }

  @Override
  public EpoxyButtonModel_ onClick(Function0<Unit> onClick) {
    // Unlike render, null is accepted here and still marks the flag.
    this.assignedFlags.set(1);
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void unbind(EpoxyButton object) {
    super.unbind(object);
    // Cleared so the view, once recycled, drops the handler tied to this model.
    object.setOnClick(null);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpoxyButtonModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpoxyButtonModel_ that = (EpoxyButtonModel_) o;
    Objects.requireNonNull(that);
    if ((render != null ? !render.equals(that.render) : that.render != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four unused slots, always zero.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (render != null ? render.hashCode() : 0);
    // Adds 1 when a callback is set: with base hash 1, null render and a callback, the result is
    // 31^6 + 1 = 887503682.
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only render is printed; the callback is left out.
    return MiscUtils.newBuilderWithString("EpoxyButtonModel_{render_Data=")
        .append(render)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyButton object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyButton object, int position) {
    // Throws if a setter ran during bind, since the state must match what was recorded at add
    // time.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The button spans all columns, e.g. 4 of 4.
    return totalSpanCount;
  }
}
