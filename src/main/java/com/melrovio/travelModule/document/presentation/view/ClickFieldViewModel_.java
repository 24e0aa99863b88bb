/*
 * Epoxy model for a ClickFieldView with a required text value, an optional error item, an optional
 * text colour and a click callback. value() must run before addTo, or addTo throws, and value()
 * itself rejects null. A textColor of 0 is treated as unset: bind then leaves the view's colour
 * alone. As in the sibling models, bind(view, previous) pushes only fields that differ from the
 * previous model, and the listener is compared only by null-ness.
 */
package com.melrovio.travelModule.document.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Epoxy model for {@link ClickFieldView}.
 */
public class ClickFieldViewModel_ extends EpoxyModel<ClickFieldView> implements GeneratedModel<ClickFieldView> {
  /**
   * Bits: 0 textColor, 1 error, 2 value, 3 clickListener. Bit 2 is the one addTo checks.
   */
  public final BitSet assignedFlags = new BitSet(4);
  /**
   * 0 means no colour was chosen; bind skips setTextColor in that case.
   */
  public int textColor_Int = 0;
  public ErrorItem error_ErrorItem = null;
  /**
   * Built with the no-argument constructor; value() replaces its content before use, since addTo
   * demands that call.
   */
  public StringAttributeData value_StringAttributeData = new StringAttributeData();
  public Function0<Unit> clickListener_Function0 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // This check comes after super.addTo, so the exception is thrown after the model was already
    // handed to the controller.
    if (!assignedFlags.get(2)) {
      throw new IllegalStateException("A value is required for setValue");
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    ClickFieldView view = new ClickFieldView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(ClickFieldView object) {
    super.bind(object);
    object.setClickListener(clickListener_Function0);
    object.setError(error_ErrorItem);
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    // Zero skips the call; e.g. textColor(0), or no textColor call at all, keeps whatever colour
    // the view already has.
    if (textColor_Int != 0) {
      object.setTextColor(textColor_Int);
    }
  }

  @Override
  public void bind(ClickFieldView object, EpoxyModel other) {
    if (!(other instanceof ClickFieldViewModel_)) {
      bind(object);
      return;
    }
    ClickFieldViewModel_ that = (ClickFieldViewModel_) other;
    super.bind(object);
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      object.setClickListener(clickListener_Function0);
    }
    if (error_ErrorItem != null ? !error_ErrorItem.equals(that.error_ErrorItem) : that.error_ErrorItem != null) {
      object.setError(error_ErrorItem);
    }
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    // Needs both a change and a non-zero colour. For example, going from 0 to 5 calls
    // setTextColor(5), but going from 5 to 0 makes no call.
    if (textColor_Int != that.textColor_Int && textColor_Int != 0) {
      object.setTextColor(textColor_Int);
    }
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  public ClickFieldViewModel_ clickListener(Function0<Unit> clickListener) {
    assignedFlags.set(3);
    onMutation();
    this.clickListener_Function0 = clickListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ClickFieldViewModel_)) return false;
    if (!super.equals(o)) return false;
    ClickFieldViewModel_ that = (ClickFieldViewModel_) o;
    if (textColor_Int != that.textColor_Int) return false;
    if (error_ErrorItem != null ? !error_ErrorItem.equals(that.error_ErrorItem) : that.error_ErrorItem != null) return false;
    // Value equality uses StringAttributeData.equals, so two models with the same text compare
    // equal.
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) return false;
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) return false;
    return true;
  }

  public ClickFieldViewModel_ error(ErrorItem error) {
    assignedFlags.set(1);
    onMutation();
    this.error_ErrorItem = error;
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + textColor_Int;
    result = 31 * result + (error_ErrorItem != null ? error_ErrorItem.hashCode() : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    // Hashes the listener as present or absent, matching equals.
    result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
    return result;
  }

  @Override
  public ClickFieldViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ClickFieldViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public String toString() {
    return "ClickFieldViewModel_{"
        + "textColor_Int=" + textColor_Int
        + ", error_ErrorItem=" + error_ErrorItem
        + ", value_StringAttributeData=" + value_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(ClickFieldView object) {
    super.unbind(object);
    // Clears the callback so the recycled view cannot fire this model's click lambda.
    object.setClickListener(null);
  }

  /**
   * onMutation and the flag come first, so a null argument still marks bit 2 before
   * IllegalArgumentException is thrown; the stored value stays as before.
   */
  public ClickFieldViewModel_ value(CharSequence value) {
    onMutation();
    assignedFlags.set(2);
    if (value == null) {
      throw new IllegalArgumentException("value cannot be null");
    }
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  /**
   * Any int is stored, but only non-zero values reach the view.
   */
  public ClickFieldViewModel_ textColor(int textColor) {
    assignedFlags.set(0);
    onMutation();
    this.textColor_Int = textColor;
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ClickFieldView object, int position) {
    // Throws if the model's state changed after addTo, e.g. when a setter was called later.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ClickFieldView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
