/*
 * Epoxy model that creates a ButtonView in code and pushes onto it a text resource, a text colour,
 * an optional background and a click callback. Each setter marks its bit in assignedFlags and
 * calls onMutation before storing the value, then returns this so calls chain. bind(view,
 * previous) pushes only the values that differ from the previously bound model. equals and
 * hashCode cover every bound field, which lets the pre- and post-bind hooks detect a model that
 * changed after it was added.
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
 * Epoxy model for {@link ButtonView}.
 */
public class ButtonViewModel_ extends EpoxyModel<ButtonView> implements GeneratedModel<ButtonView> {
  /**
   * One bit per setter: 0 text, 1 textColor, 2 background, 3 clickListener. No bit is required, so
   * addTo never rejects an unset attribute.
   */
  public final BitSet assignedFlags = new BitSet(4);
  public int textRes_Int = 0;
  public int textColor_Int = 0;
  /**
   * Boxed so that null can mean no background; bind passes null straight to the view.
   */
  public Integer background_Integer = null;
  public Function0<Unit> clickListener_Function0 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public View buildView(ViewGroup parent) {
    ButtonView view = new ButtonView(parent.getContext());
    // Full parent width and content height, because no layout resource supplies layout params.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(ButtonView object) {
    super.bind(object);
    object.setClickListener(clickListener_Function0);
    object.setTextColor(textColor_Int);
    object.setBackground(background_Integer);
    object.setText(textRes_Int);
  }

  @Override
  public void bind(ButtonView object, EpoxyModel other) {
    if (!(other instanceof ButtonViewModel_)) {
      bind(object);
      return;
    }
    ButtonViewModel_ that = (ButtonViewModel_) other;
    super.bind(object);
    // Listeners are compared only by null-ness, so swapping one non-null lambda for another skips
    // this call.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      object.setClickListener(clickListener_Function0);
    }
    if (textColor_Int != that.textColor_Int) {
      object.setTextColor(textColor_Int);
    }
    // Null-safe comparison: setBackground runs when exactly one side is null, or both are non-null
    // and unequal, e.g. null versus 5 or 3 versus 5.
    if (background_Integer != null ? !background_Integer.equals(that.background_Integer) : that.background_Integer != null) {
      object.setBackground(background_Integer);
    }
    if (textRes_Int != that.textRes_Int) {
      object.setText(textRes_Int);
    }
  }

  @Override
  public int getDefaultLayout() {
    // buildView creates the view directly, so there is no layout id to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  public ButtonViewModel_ background(Integer background) {
    assignedFlags.set(2);
    onMutation();
    this.background_Integer = background;
    return this;
  }

  public ButtonViewModel_ clickListener(Function0<Unit> clickListener) {
    assignedFlags.set(3);
    onMutation();
    this.clickListener_Function0 = clickListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ButtonViewModel_)) return false;
    if (!super.equals(o)) return false;
    ButtonViewModel_ that = (ButtonViewModel_) o;
    if (textRes_Int != that.textRes_Int) return false;
    if (textColor_Int != that.textColor_Int) return false;
    if (background_Integer != null ? !background_Integer.equals(that.background_Integer) : that.background_Integer != null) return false;
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // These four constant zero terms only scale the running value by 31 each; they add nothing
    // that tells models apart.
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + textRes_Int;
    result = 31 * result + textColor_Int;
    result = 31 * result + (background_Integer != null ? background_Integer.hashCode() : 0);
    // Hashes the listener as 1 or 0 to match equals, which looks only at whether it is null.
    result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ButtonViewModel_{"
        + "text_Int=" + textRes_Int
        + ", textColor_Int=" + textColor_Int
        + ", background_Integer=" + background_Integer
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(ButtonView object) {
    super.unbind(object);
    // Drops the callback so a recycled view does not keep invoking this model's lambda.
    object.setClickListener(null);
  }

  @Override
  public ButtonViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ButtonViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public ButtonViewModel_ text(int text) {
    assignedFlags.set(0);
    onMutation();
    this.textRes_Int = text;
    return this;
  }

  public ButtonViewModel_ textColor(int textColor) {
    assignedFlags.set(1);
    onMutation();
    this.textColor_Int = textColor;
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the full row in a grid, whatever the span count.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ButtonView object, int position) {
    // Throws if the hash recorded when the model was added no longer matches, meaning a setter ran
    // after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ButtonView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
