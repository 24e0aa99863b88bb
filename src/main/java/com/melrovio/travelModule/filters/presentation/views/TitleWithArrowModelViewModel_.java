/*
 * Epoxy model for a TitleWithArrowModelView row carrying a required render data object and an
 * optional click callback. The controller sets both through chained setters, and addTo insists
 * that render was given. bind pushes the values to a view built in code, skipping unchanged ones
 * when a previous model of the same class is known. setFlags uses bit 0 for render and bit 1 for
 * clickListener. equals and hashCode treat the callback only as set or unset.
 */
package com.melrovio.travelModule.filters.presentation.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TitleWithArrowModelViewModel_ extends EpoxyModel<TitleWithArrowModelView>
    implements GeneratedModel<TitleWithArrowModelView>, TitleWithArrowModelViewModelBuilder {
  public final BitSet setFlags = new BitSet(2);

  public TitleWithArrowModelView.Companion.Data render;
  public Function0<Unit> clickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    // The view is created in code, as wide as its parent and as tall as its content.
    FrameLayout view = new TitleWithArrowModelView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(TitleWithArrowModelView object) {
    super.bind(object);
    object.setClickListener(clickListener);
    object.setRender(render);
  }

  @Override
  public void bind(TitleWithArrowModelView object, EpoxyModel previousModel) {
    // With a previous model of the same class, only the differing attributes are pushed; otherwise
    // the full bind runs.
    if (!(previousModel instanceof TitleWithArrowModelViewModel_)) {
      bind(object);
      return;
    }
    TitleWithArrowModelViewModel_ that = (TitleWithArrowModelViewModel_) previousModel;
    super.bind(object);
    // Swapping one non-null callback for another is not pushed; only a change between null and
    // non-null calls setClickListener.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.setRender(render);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public TitleWithArrowModelViewModel_ render(TitleWithArrowModelView.Companion.Data render) {
    // Null is rejected before bit 0 is set, so passing addTo means a non-null render was stored.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    setFlags.set(0);
    onMutation();
    this.render = render;
    return this;
  }

  @Override
  public TitleWithArrowModelViewModel_ clickListener(Function0<Unit> clickListener) {
    // Optional; null is accepted and clears nothing until the next bind.
    setFlags.set(1);
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public TitleWithArrowModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Sets a string id through the id(CharSequence) overload and returns the builder interface type.
   */
  public TitleWithArrowModelViewModelBuilder idWithSequence(CharSequence seq) {
    id(seq);
    return this;
  }

  public TitleWithArrowModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void unbind(TitleWithArrowModelView object) {
    super.unbind(object);
    // Clears the callback so a recycled view does not keep calling back into a model it no longer
    // shows.
    object.setClickListener(null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TitleWithArrowModelViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TitleWithArrowModelViewModel_ that = (TitleWithArrowModelViewModel_) o;
    if (render != null ? !render.equals(that.render) : that.render != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // render contributes its own hash and clickListener only 1 or 0, so two models that differ
    // only in callback instance hash alike, matching equals.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (render != null ? render.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints render and the base model only; the click callback is left out.
    return MiscUtils.newBuilderWithString("TitleWithArrowModelViewModel_{render_Data=").append(render)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(TitleWithArrowModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, TitleWithArrowModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
