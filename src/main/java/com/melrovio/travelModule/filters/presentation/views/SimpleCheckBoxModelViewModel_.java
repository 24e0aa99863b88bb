/*
 * Epoxy model that builds a SimpleCheckBoxModelView in code and binds three attributes to it: a
 * nullable Boolean check state, a required text label and a Kotlin click callback. Setters mark a
 * BitSet bit and call onMutation, and addTo refuses a model whose text bit was never set. The
 * label is stored as StringAttributeData and turned into a String with the view's context at bind
 * time. Equality and hashing compare state and text by value but the callback only by whether it
 * is null, and this decides what the diff-aware bind sends again.
 */
package com.melrovio.travelModule.filters.presentation.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SimpleCheckBoxModelViewModel_ extends EpoxyModel<SimpleCheckBoxModelView> implements GeneratedModel<SimpleCheckBoxModelView>, SimpleCheckBoxModelViewModelBuilder {
  /**
   * Bit 0 is the check state, bit 1 the text and bit 2 the callback. Only bit 1 is read, in addTo.
   */
  public final BitSet setAttributes = new BitSet(3);

  public Boolean checkBox_Boolean = null;
  /**
   * Created up front and filled in place by text(), so it holds an empty value until text() is
   * called.
   */
  public StringAttributeData text_StringAttributeData = new StringAttributeData();
  public Function1<? super Boolean, Unit> clickListener_Function1 = null;

  @Override
  public View buildView(ViewGroup parent) {
    SimpleCheckBoxModelView v = new SimpleCheckBoxModelView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after super.addTo. For example, a model built with only checkBox(true) is
    // first added to the controller and then throws IllegalStateException.
    if (!setAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setText");
    }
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
  public void handlePostBind(SimpleCheckBoxModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, SimpleCheckBoxModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Same as id(key), but typed to return the builder interface.
   */
  public SimpleCheckBoxModelViewModelBuilder keyedId(CharSequence key) {
    id(key);
    return this;
  }

  public SimpleCheckBoxModelViewModelBuilder keyedId(CharSequence key, CharSequence ... otherKeys) {
    id(key, otherKeys);
    return this;
  }

  public SimpleCheckBoxModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public SimpleCheckBoxModelViewModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public SimpleCheckBoxModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SimpleCheckBoxModelViewModel_ checkBox(Boolean checkBox) {
    setAttributes.set(0);
    onMutation();
    this.checkBox_Boolean = checkBox;
    return this;
  }

  @Override
  public SimpleCheckBoxModelViewModel_ text(CharSequence text) {
    onMutation();
    // The bit is set before the null check. After text(null) throws, bit 1 stays set and the label
    // keeps its previous value.
    setAttributes.set(1);
    if (text == null) {
      throw new IllegalArgumentException("text cannot be null");
    }
    // The CharSequence is stored as it is; it is turned into a String only at bind time, when a
    // context is available.
    this.text_StringAttributeData.setValue(text);
    return this;
  }

  @Override
  public SimpleCheckBoxModelViewModel_ clickListener(Function1<? super Boolean, Unit> clickListener) {
    setAttributes.set(2);
    onMutation();
    this.clickListener_Function1 = clickListener;
    return this;
  }

  @Override
  public String toString() {
    // The callback is left out of the string.
    return "SimpleCheckBoxModelViewModel_{" +
        "checkBox_Boolean=" + checkBox_Boolean +
        ", text_StringAttributeData=" + text_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public void unbind(SimpleCheckBoxModelView object) {
    super.unbind(object);
    // Only the callback is cleared. The check state and text stay on the recycled view until the
    // next bind overwrites them.
    object.setClickListener(null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SimpleCheckBoxModelViewModel_)) return false;
    if (!super.equals(o)) return false;
    SimpleCheckBoxModelViewModel_ that = (SimpleCheckBoxModelViewModel_) o;
    if (checkBox_Boolean != null ? !checkBox_Boolean.equals(that.checkBox_Boolean) : that.checkBox_Boolean != null) return false;
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) return false;
    // Callbacks count as equal when both are null or both are non-null, whatever function each one
    // holds.
    if ((clickListener_Function1 == null) != (that.clickListener_Function1 == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four empty slots that always hash to 0
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (checkBox_Boolean != null ? checkBox_Boolean.hashCode() : 0);
    result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
    // A null callback adds 0 and any other callback adds 1, which keeps the hash consistent with
    // equals.
    result = 31 * result + (clickListener_Function1 != null ? 1 : 0);
    return result;
  }

  @Override
  public void bind(SimpleCheckBoxModelView object) {
    super.bind(object);
    object.setClickListener(clickListener_Function1);
    object.setCheckBox(checkBox_Boolean);
    // toString(context) turns the stored CharSequence into the String that the view's setter
    // takes.
    object.setText(text_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final SimpleCheckBoxModelView object, EpoxyModel previousModel) {
    // A previous model of another class leaves nothing to compare, so everything is bound in full.
    if (!(previousModel instanceof SimpleCheckBoxModelViewModel_)) {
      bind(object);
      return;
    }
    SimpleCheckBoxModelViewModel_ that = (SimpleCheckBoxModelViewModel_) previousModel;
    super.bind(object);
    // Only a switch between null and non-null sends the callback again. A different non-null
    // callback replacing an old one is not passed to the view.
    if ((clickListener_Function1 == null) != (that.clickListener_Function1 == null)) {
      object.setClickListener(clickListener_Function1);
    }
    // The check state may be null. Null followed by null counts as no change, while null followed
    // by true triggers setCheckBox.
    if (checkBox_Boolean != null ? !checkBox_Boolean.equals(that.checkBox_Boolean) : that.checkBox_Boolean != null) {
      object.setCheckBox(checkBox_Boolean);
    }
    // The text is resolved with the view's context and sent again only when the stored value
    // differs by equals.
    if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
      object.setText(text_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public int getViewType() {
    // This model has no layout resource, so there is no layout id to use as the view type, and 0
    // is returned.
    return 0;
  }
}
