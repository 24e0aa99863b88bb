/*
 * Epoxy model for one full-width RadioEditText row whose view is created in code, carrying
 * required render data plus an optional text listener taking an Integer and a String and an
 * optional checked listener taking an Integer. Setters mark a bit in setFlags and call onMutation,
 * addTo refuses a model without render data, bind pushes all three values onto the view, the
 * diffing bind touches only what changed, and unbind detaches both listeners. equals and hashCode
 * treat render data by value and each listener only as present or absent.
 */
package com.melrovio.travelModule.view.debug;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RadioEditTextModel_ extends EpoxyModel<RadioEditText> implements GeneratedModel<RadioEditText> {
  /**
   * Bit 0 marks render, bit 1 onTextChanged and bit 2 onCheckedListener; addTo checks only bit 0.
   */
  public final BitSet setFlags = new BitSet(3);
  public RadioEditText.Companion.Data renderData;
  public kotlin.jvm.functions.Function2<? super Integer, ? super String, Unit> textChangedListener = null;
  public kotlin.jvm.functions.Function1<? super Integer, Unit> checkedListener = null;

  @Override
  public View buildView(ViewGroup parent) {
    RadioEditText radioEditText = new RadioEditText(parent.getContext());
    radioEditText.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return radioEditText;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(RadioEditText object) {
    super.bind(object);
    object.setOnCheckedListener(checkedListener);
    object.setOnTextChanged(textChangedListener);
    object.setRender(renderData);
  }

  @Override
  public void bind(RadioEditText object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so all three values are
    // bound fresh.
    if (!(previousModel instanceof RadioEditTextModel_)) {
      bind(object);
      return;
    }
    RadioEditTextModel_ that = (RadioEditTextModel_) previousModel;
    super.bind(object);
    // A listener is re-applied only when it changes between null and non-null; two different
    // non-null listeners count as unchanged.
    if ((checkedListener== null) != (that.checkedListener== null)) {
      object.setOnCheckedListener(checkedListener);
    }
    if ((textChangedListener== null) != (that.textChangedListener== null)) {
      object.setOnTextChanged(textChangedListener);
    }
    // Render data is compared with equals, a null on both sides counting as equal.
    if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
      object.setRender(renderData);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RadioEditTextModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RadioEditTextModel_ that = (RadioEditTextModel_) o;
    if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
      return false;
    }
    if ((textChangedListener== null) != (that.textChangedListener== null)) {
      return false;
    }
    if ((checkedListener== null) != (that.checkedListener== null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item spans every column of a grid: in a 4-span layout this returns 4.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(final RadioEditText object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RadioEditText object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // With null render data and both listeners null every added term is 0, so the result is
    // super.hashCode() times 31^7; a set checked listener adds 1 in the last step only.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (renderData != null ? renderData.hashCode() : 0);
    result = 31 * result + (textChangedListener != null ? 1 : 0);
    result = 31 * result + (checkedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public RadioEditTextModel_ id(long id) {
    super.id(id);
    return this;
  }

  public RadioEditTextModel_ id(Number... id) {
    super.id(id);
    return this;
  }

  public RadioEditTextModel_ onCheckedListener(
      kotlin.jvm.functions.Function1<? super Integer, Unit> checkedListener) {
    setFlags.set(2);
    // onMutation runs before the assignment so Epoxy can reject edits to a model already added to
    // a controller.
    this.onMutation();
    this.checkedListener = checkedListener;
    return this;
  }

  public RadioEditTextModel_ onTextChanged(
      kotlin.jvm.functions.Function2<? super Integer, ? super String, Unit> textChangedListener) {
    setFlags.set(1);
    this.onMutation();
    this.textChangedListener = textChangedListener;
    return this;
  }

  public RadioEditTextModel_ render(RadioEditText.Companion.Data render) {
    // Refusing null means a set bit 0 always goes with non-null render data.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    setFlags.set(0);
    this.onMutation();
    renderData = render;
    return this;
  }

  @Override
  public String toString() {
    return "RadioEditTextModel_{"
        + "render_Data=" + renderData
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(RadioEditText object) {
    super.unbind(object);
    // Both listeners are cleared so a recycled view does not call into a model it no longer shows.
    object.setOnTextChanged(null);
    object.setOnCheckedListener(null);
  }
}
