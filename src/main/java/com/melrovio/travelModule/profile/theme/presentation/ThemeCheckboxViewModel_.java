/*
 * Epoxy model that builds a ThemeCheckboxView in code and copies five attributes onto it: icon,
 * check listener, checked state, left margin and text. Chained setters store each value, mark its
 * bit in setAttributes and call onMutation, which Epoxy uses to catch edits made after the model
 * was added to a controller. handlePreBind and handlePostBind repeat that check around binding.
 * The one-argument bind copies every attribute, while the two-argument bind copies only those that
 * differ from a previous model of this class.
 */
package com.melrovio.travelModule.profile.theme.presentation;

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
 * Epoxy model for a {@link ThemeCheckboxView}.
 */
public class ThemeCheckboxViewModel_ extends EpoxyModel<ThemeCheckboxView> implements GeneratedModel<ThemeCheckboxView>, ThemeCheckboxViewModelBuilder {
  /**
   * One bit per attribute, set by its setter: 0 leftMargin, 1 icon, 2 checkboxChecked, 3 text, 4
   * checkListener; addTo never reads it, so no attribute is required here.
   */
  public final BitSet setAttributes = new BitSet(5);
  public float leftMargin_Float;
  public int icon_Int;
  public boolean checkboxChecked_Boolean;
  public int text_Int;
  public Function0<Unit> checkListener;

  /**
   * Every attribute starts at zero or false and the listener at null, so an unset attribute still
   * binds as 0, 0F, false or null.
   */
  public ThemeCheckboxViewModel_() {
    this.leftMargin_Float = 0F;
    this.icon_Int = 0;
    this.checkboxChecked_Boolean = false;
    this.text_Int = 0;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation turns on the changed-since-added checks that handlePreBind and
    // handlePostBind run later.
    addWithDebugValidation(controller);
  }

  /**
   * Builds the view programmatically.
   */
  @Override
  public View buildView(ViewGroup parent) {
    ThemeCheckboxView v = new ThemeCheckboxView(parent.getContext());
    // Built in code, not inflated, so the layout resource path in getDefaultLayout is never
    // needed; the view wraps its content in both directions.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ThemeCheckboxView object, final int position) {
    // Throws with this message when the model's state differs from its state when added, for
    // example after a setter call that follows addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ThemeCheckboxView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void bind(ThemeCheckboxView object) {
    // Full bind: pushes all five attributes whatever the view showed before; used on first bind
    // and when the previous model is of another class.
    super.bind(object);
    object.setIcon(icon_Int);
    object.setCheckListener(checkListener);
    object.setCheckboxChecked(checkboxChecked_Boolean);
    object.setLeftMargin(leftMargin_Float);
    object.setText(text_Int);
  }

  /**
   * Binds only the attributes that differ from the previous model.
   */
  @Override
  public void bind(ThemeCheckboxView object, EpoxyModel previousModel) {
    // A model of another class has no matching fields to compare, so everything is bound.
    if (!(previousModel instanceof ThemeCheckboxViewModel_)) {
      bind(object);
      return;
    }
    ThemeCheckboxViewModel_ that = (ThemeCheckboxViewModel_) previousModel;
    super.bind(object);
    if ( icon_Int != that.icon_Int) {
      object.setIcon(icon_Int);
    }
    // Only nullness is compared, as in equals, so moving from one non-null listener to another
    // does not re-set the listener here.
    if ((checkListener == null) != (that.checkListener == null)) {
      object.setCheckListener(checkListener);
    }
    if ( checkboxChecked_Boolean != that.checkboxChecked_Boolean) {
      object.setCheckboxChecked(checkboxChecked_Boolean);
    }
    // Float.compare tells 0.0f from -0.0f and treats NaN as equal to NaN, so those values decide
    // whether the margin is re-applied.
    if ( Float.compare(that.leftMargin_Float, leftMargin_Float) != 0) {
      object.setLeftMargin(leftMargin_Float);
    }
    if ( text_Int != that.text_Int) {
      object.setText(text_Int);
    }
  }

  @Override
  public int getViewType() {
    // Returns 0 instead of a layout id, since this view has no layout resource and
    // getDefaultLayout throws.
    return 0;
  }

  @Override
  public void unbind(ThemeCheckboxView object) {
    super.unbind(object);
    // Clears the listener so a recycled view does not keep calling this model's callback.
    object.setCheckListener(null);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Taking the whole span count makes the checkbox fill a full row in a grid.
    return totalSpanCount;
  }

  /**
   * Each setter marks its bit, calls onMutation before storing, and returns this so calls chain;
   * icon, checkboxChecked, text and checkListener follow the same pattern.
   */
  public ThemeCheckboxViewModel_ leftMargin(float leftMargin) {
    setAttributes.set(0);
    onMutation();
    leftMargin_Float = leftMargin;
    return this;
  }

  public ThemeCheckboxViewModel_ icon(int icon) {
    setAttributes.set(1);
    onMutation();
    icon_Int = icon;
    return this;
  }

  public ThemeCheckboxViewModel_ checkboxChecked(boolean checkboxChecked) {
    setAttributes.set(2);
    onMutation();
    checkboxChecked_Boolean = checkboxChecked;
    return this;
  }

  public ThemeCheckboxViewModel_ text(int text) {
    setAttributes.set(3);
    onMutation();
    text_Int = text;
    return this;
  }

  public ThemeCheckboxViewModel_ checkListener(Function0<Unit> checkListener) {
    setAttributes.set(4);
    onMutation();
    this.checkListener = checkListener;
    return this;
  }

  /**
   * Set an id for the model using numbers.
   */
  @Override
  public ThemeCheckboxViewModel_ id(Number... number) {
    // Delegates to idVarargsImpl so the varargs id returns this model type.
    return idVarargsImpl(number);
  }

  /**
   * Set an id for the model using a long.
   */
  public ThemeCheckboxViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public ThemeCheckboxViewModel_ idVarargsImpl(Number... number) {
    super.id(number);
    return this;
  }

  @Override
  public String toString() {
    return "ThemeCheckboxViewModel_{"
        + "leftMargin_Float=" + leftMargin_Float
        + ", icon_Int=" + icon_Int
        + ", checkboxChecked_Boolean=" + checkboxChecked_Boolean
        + ", text_Int=" + text_Int
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four slots that always contribute 0.
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // Both +0.0f and -0.0f compare equal to +0.0f here and hash to 0, while equals separates them
    // with Float.compare; any other value hashes by its bit pattern.
    result = 31 * result + ((leftMargin_Float != +0.0f ? Float.floatToIntBits(leftMargin_Float) : 0));
    result = 31 * result + icon_Int;
    result = 31 * result + (checkboxChecked_Boolean ? 1 : 0);
    result = 31 * result + text_Int;
    // Adds 1 or 0 by nullness alone, matching equals.
    result = 31 * result + (checkListener != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ThemeCheckboxViewModel_)) return false;
    // Base model state is compared first; only then are the five attributes checked.
    if (!super.equals(o)) return false;
    ThemeCheckboxViewModel_ that = (ThemeCheckboxViewModel_) o;
    if (Float.compare(that.leftMargin_Float, leftMargin_Float) != 0)
      return false;
    if ( icon_Int != that.icon_Int) return false;
    if ( checkboxChecked_Boolean != that.checkboxChecked_Boolean) return false;
    if ( text_Int != that.text_Int) return false;
    if ((checkListener == null) != (that.checkListener == null)) {
      return false;
    }
    return true;
  }
}
