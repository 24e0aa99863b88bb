/*
 * Describes one EpoxyOutlinedButton row, built in code at full width and content height. render is
 * required and is checked by addTo through bit 0 of assignedFlags; onClick is optional and may be
 * null. bind pushes both to the view, a bind against a previous model of this type repeats only
 * what changed, and unbind drops the callback. Equality, hashing and rebinding look only at
 * whether onClick is set, not at which callback it is.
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

public class EpoxyOutlinedButtonModel_ extends EpoxyModel<EpoxyOutlinedButton> implements GeneratedModel<EpoxyOutlinedButton>, EpoxyOutlinedButtonModelBuilder {
  // Tracks which attributes have been assigned.
  public final BitSet assignedFlags = new BitSet(2);
  public EpoxyOutlinedButton.Companion.Data render;
  public Function0<Unit> onClick = null;

  @Override
  public View buildView(ViewGroup parent) {
    EpoxyOutlinedButton v = new EpoxyOutlinedButton(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The missing-render check comes after the base add, so it fails with the model already given
    // to the controller.
    addWithDebugValidation(controller);
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(EpoxyOutlinedButton object) {
    super.bind(object);
    object.setOnClick(onClick);
    object.setRender(render);
  }

  @Override
  public void bind(EpoxyOutlinedButton object, EpoxyModel previousModel) {
    if (!(previousModel instanceof EpoxyOutlinedButtonModel_)) {
      bind(object);
      return;
    }
    EpoxyOutlinedButtonModel_ that = (EpoxyOutlinedButtonModel_) previousModel;
    super.bind(object);
    // A new non-null callback replacing an old non-null one is not pushed here, because only
    // nullness is compared.
    if ((onClick == null) != (that.onClick == null)) {
      object.setOnClick(onClick);
    }
    // Null-aware: setRender runs only when render differs from the previous model's.
    if ((render != null ? !render.equals(that.render) : that.render != null)) {
      object.setRender(render);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public EpoxyOutlinedButtonModel_ id(CharSequence key) {
    return idFromText(key);
  }

  @Override
  public EpoxyOutlinedButtonModel_ id(long id) {
    super.id(id);
    return this;
  }

  public EpoxyOutlinedButtonModel_ idFromText(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyOutlinedButtonModel_ render(EpoxyOutlinedButton.Companion.Data render) {
    // Null is refused before bit 0 is set, so a failed call cannot satisfy addTo.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    this.assignedFlags.set(0);
    onMutation();
    this.render = render;
    return this;
  }

  @Override
  public EpoxyOutlinedButtonModel_ onClick(Function0<Unit> onClick) {
    // No null check: passing null still marks bit 1 and leaves the view without a handler on bind.
    this.assignedFlags.set(1);
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void unbind(EpoxyOutlinedButton object) {
    super.unbind(object);
    // Clears the handler so a recycled view cannot call back into this model.
    object.setOnClick(null);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpoxyOutlinedButtonModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpoxyOutlinedButtonModel_ that = (EpoxyOutlinedButtonModel_) o;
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
    // Contributes 1 or 0: base hash 1, null render and a callback give 31^6 + 1 = 887503682; two
    // models that differ only in which callback they hold get the same hash.
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return MiscUtils.newBuilderWithString("EpoxyOutlinedButtonModel_{render_Data=")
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
  public void handlePreBind(EpoxyViewHolder holder, EpoxyOutlinedButton object,
      int position) {
    // Fails if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyOutlinedButton object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans all columns, e.g. 3 of 3.
    return totalSpanCount;
  }
}
