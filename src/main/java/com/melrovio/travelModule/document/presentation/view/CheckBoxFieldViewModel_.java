/*
 * Epoxy model for a CheckBoxFieldView. It carries a hint resource, an enabled flag, an error item,
 * a text value and a listener that receives strings. The value is held in a StringAttributeData
 * and turned into a String with the view's context only at bind time. Setters mark a bit in
 * assignedFlags, call onMutation and return this; none of the attributes is required. Rebinding
 * against a previous model of the same class pushes only changed fields, while any other previous
 * model falls back to a full bind.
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
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for {@link CheckBoxFieldView}.
 */
public class CheckBoxFieldViewModel_ extends EpoxyModel<CheckBoxFieldView> implements GeneratedModel<CheckBoxFieldView> {
  /**
   * Bits: 0 hint, 1 isEnable, 2 error, 3 value, 4 editTextListener.
   */
  public final BitSet assignedFlags = new BitSet(5);
  public int hint_Int = 0;
  /**
   * Defaults to false, so a model that never calls isEnable still calls setIsEnable(false) on
   * bind.
   */
  public boolean isEnable_Boolean = false;
  public ErrorItem error_ErrorItem = null;
  /**
   * Starts with a null value; toString(context) resolves whatever value() last stored.
   */
  public StringAttributeData value_StringAttributeData = new StringAttributeData(null);
  public Function1<? super String, Unit> editTextListener_Function1 = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public View buildView(ViewGroup parent) {
    CheckBoxFieldView view = new CheckBoxFieldView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(CheckBoxFieldView object) {
    super.bind(object);
    object.setHint(hint_Int);
    object.setEditTextListener(editTextListener_Function1);
    object.setError(error_ErrorItem);
    // The text is resolved here, against the view's context, rather than when value() was called.
    object.setValue(value_StringAttributeData.toString(object.getContext()));
    object.setIsEnable(isEnable_Boolean);
  }

  @Override
  public void bind(CheckBoxFieldView object, EpoxyModel other) {
    // A missing or different previous model gives no baseline for a diff, so every field is
    // pushed.
    if (!(other instanceof CheckBoxFieldViewModel_)) {
      bind(object);
      return;
    }
    CheckBoxFieldViewModel_ that = (CheckBoxFieldViewModel_) other;
    super.bind(object);
    if (hint_Int != that.hint_Int) {
      object.setHint(hint_Int);
    }
    // Only a switch between a null and a non-null listener triggers setEditTextListener; a new
    // non-null lambda alone does not.
    if ((editTextListener_Function1 == null) != (that.editTextListener_Function1 == null)) {
      object.setEditTextListener(editTextListener_Function1);
    }
    if (error_ErrorItem != null ? !error_ErrorItem.equals(that.error_ErrorItem) : that.error_ErrorItem != null) {
      object.setError(error_ErrorItem);
    }
    // StringAttributeData equality decides whether the text changes; e.g. setting the same value
    // again skips setValue.
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) {
      object.setValue(value_StringAttributeData.toString(object.getContext()));
    }
    if (isEnable_Boolean != that.isEnable_Boolean) {
      object.setIsEnable(isEnable_Boolean);
    }
  }

  @Override
  public int getDefaultLayout() {
    // buildView constructs the view in code, so no layout id exists to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  public CheckBoxFieldViewModel_ editTextListener(
      Function1<? super String, Unit> editTextListener) {
    assignedFlags.set(4);
    onMutation();
    this.editTextListener_Function1 = editTextListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CheckBoxFieldViewModel_)) return false;
    if (!super.equals(o)) return false;
    CheckBoxFieldViewModel_ that = (CheckBoxFieldViewModel_) o;
    if (hint_Int != that.hint_Int) return false;
    if (isEnable_Boolean != that.isEnable_Boolean) return false;
    if (error_ErrorItem != null ? !error_ErrorItem.equals(that.error_ErrorItem) : that.error_ErrorItem != null) return false;
    if (value_StringAttributeData != null ? !value_StringAttributeData.equals(that.value_StringAttributeData) : that.value_StringAttributeData != null) return false;
    // The listener counts only as present or absent, so two models that differ only in their
    // lambda are equal.
    if ((editTextListener_Function1 == null) != (that.editTextListener_Function1 == null)) return false;
    return true;
  }

  public CheckBoxFieldViewModel_ error(ErrorItem error) {
    assignedFlags.set(2);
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
    result = 31 * result + hint_Int;
    // Booleans contribute 1 or 0; e.g. isEnable true adds 1 after the multiply by 31.
    result = 31 * result + (isEnable_Boolean ? 1 : 0);
    result = 31 * result + (error_ErrorItem != null ? error_ErrorItem.hashCode() : 0);
    result = 31 * result + (value_StringAttributeData != null ? value_StringAttributeData.hashCode() : 0);
    result = 31 * result + (editTextListener_Function1 != null ? 1 : 0);
    return result;
  }

  public CheckBoxFieldViewModel_ hint(int hint) {
    assignedFlags.set(0);
    onMutation();
    this.hint_Int = hint;
    return this;
  }

  @Override
  public CheckBoxFieldViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CheckBoxFieldViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public CheckBoxFieldViewModel_ isEnable(boolean isEnable) {
    assignedFlags.set(1);
    onMutation();
    this.isEnable_Boolean = isEnable;
    return this;
  }

  @Override
  public String toString() {
    return "CheckBoxFieldViewModel_{"
        + "hint_Int=" + hint_Int
        + ", isEnable_Boolean=" + isEnable_Boolean
        + ", error_ErrorItem=" + error_ErrorItem
        + ", value_StringAttributeData=" + value_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(CheckBoxFieldView object) {
    super.unbind(object);
    // Clears the listener so a recycled view stops reporting text to this model's callback.
    object.setEditTextListener(null);
  }

  /**
   * Unlike the other setters, onMutation runs before the flag is set; null is accepted and stored.
   */
  public CheckBoxFieldViewModel_ value(CharSequence value) {
    onMutation();
    assignedFlags.set(3);
    this.value_StringAttributeData.setValue(value);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, CheckBoxFieldView object, int position) {
    // Fails when a setter ran between addTo and this bind, since the state no longer matches what
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(CheckBoxFieldView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
