/*
 * Describes a full-width header row for an Epoxy list and implements HeaderViewModelBuilder. The
 * row carries a required HeaderView.Companion.Data render and an optional click callback. Setters
 * mark bits in requiredFlags and call onMutation, and addTo rejects a model without render. bind
 * sets the click callback and then render, the diffing bind repeats only what changed against the
 * previous model, and unbind removes the callback so a recycled view keeps no reference to it.
 */
package com.melrovio.travelModule.document.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * @see HeaderView
 */
public class HeaderViewModel_ extends EpoxyModel<HeaderView> implements GeneratedModel<HeaderView>, HeaderViewModelBuilder {

  /**
   * Bit 0 is render and bit 1 the click callback; only bit 0 is required.
   */
  public final BitSet requiredFlags = new BitSet(2);
  public HeaderView.Companion.Data render;
  public Function0<Unit> clickListener_Function0 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The render check follows registration with the controller, so it throws during model
    // building.
    addWithDebugValidation(controller);
    if (!requiredFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    HeaderView view = new HeaderView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getDefaultLayout() {
    // Views are built in code by buildView, so there is no layout to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HeaderView view,
      final int position) {
    // Detects setter calls made after addTo and reports the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(HeaderView object) {
    super.bind(object);
    object.setClickListener(clickListener_Function0);
    object.setRender(render);
  }

  @Override
  public void handlePostBind(final HeaderView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(HeaderView object, EpoxyModel previousModel) {
    // A model of a different class cannot be compared field by field, so everything is bound.
    if (!(previousModel instanceof HeaderViewModel_)) {
      bind(object);
      return;
    }
    HeaderViewModel_ that = (HeaderViewModel_) previousModel;
    super.bind(object);
    // Compares presence only: a new non-null click lambda replacing an old one is not reapplied.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      object.setClickListener(clickListener_Function0);
    }
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.setRender(render);
    }
  }

  @Override
  public void unbind(HeaderView object) {
    super.unbind(object);
    // Detaching the callback lets the recycled view be reused without invoking this model's click
    // handler.
    object.setClickListener(null);
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public HeaderViewModel_ clickListener(Function0<Unit> clickListener) {
    requiredFlags.set(1);
    onMutation();
    this.clickListener_Function0 = clickListener;
    return this;
  }

  @Override
  public HeaderViewModel_ render(HeaderView.Companion.Data render) {
    // Rejecting null makes render non-null whenever addTo passes.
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
    return spanCount;
  }

  @Override
  public HeaderViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderViewModel_ id(CharSequence charSequence) {
    super.id(charSequence);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HeaderViewModel_)) return false;
    if (!super.equals(o)) return false;
    HeaderViewModel_ that = (HeaderViewModel_) o;
    if (render != null ? !render.equals(that.render) : that.render != null) return false;
    // The callback is compared by presence, matching the 1 or 0 that hashCode adds.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) return false;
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
    result = 31 * result + (render != null ? render.hashCode() : 0);
    // A set click callback adds 1 and an absent one adds 0, so any two non-null lambdas hash
    // alike.
    result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HeaderViewModel_{" +
        "render_Data=" + render +
        "}" + super.toString();
  }
}
