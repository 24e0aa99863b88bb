/*
 * Epoxy model for one full-width UniversalEditTextView row whose view is created in code: callers
 * chain render (required) and onTextChanged, then add the model to an EpoxyController, which
 * rejects it without render data. bind copies both values onto the view, the diffing bind
 * re-applies only what changed from the previous model, and unbind clears the listener. equals and
 * hashCode compare render data by value but the listener only by null versus non-null.
 */
package com.melrovio.travelModule.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UniversalEditTextViewModel_ extends EpoxyModel<UniversalEditTextView> implements GeneratedModel<UniversalEditTextView>, UniversalEditTextViewModelBuilder {
  /**
   * Bit 0 records that render was called and bit 1 that onTextChanged was called; only bit 0 is
   * enforced, in addTo.
   */
  public final BitSet setFlags = new BitSet(2);
  public UniversalEditTextView.Companion.Data renderData;
  public kotlin.jvm.functions.Function1<? super String, Unit> textChangedListener = null;

  @Override
  public View buildView(ViewGroup parent) {
    UniversalEditTextView universalEditTextView = new UniversalEditTextView(parent.getContext());
    universalEditTextView.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return universalEditTextView;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Render data has no default, so a model that never received render() is refused with
    // IllegalStateException, while the text listener may stay null.
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(UniversalEditTextView object) {
    super.bind(object);
    object.onTextChanged(textChangedListener);
    object.setRender(renderData);
  }

  @Override
  public void bind(UniversalEditTextView object, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to diff against, so everything
    // is bound from scratch.
    if (!(previousModel instanceof UniversalEditTextViewModel_)) {
      bind(object);
      return;
    }
    UniversalEditTextViewModel_ that = (UniversalEditTextViewModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by null versus non-null, so swapping one non-null listener for
    // another does not call onTextChanged here.
    if ((textChangedListener== null) != (that.textChangedListener== null)) {
      object.onTextChanged(textChangedListener);
    }
    // Render data is re-applied only when it differs by equals, with two nulls counting as equal.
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
    if (!(o instanceof UniversalEditTextViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UniversalEditTextViewModel_ that = (UniversalEditTextViewModel_) o;
    if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
      return false;
    }
    if ((textChangedListener== null) != (that.textChangedListener== null)) {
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
    // Returning the whole span count makes the row fill a grid's full width; with 3 spans, for
    // example, the item takes all 3.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(final UniversalEditTextView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final UniversalEditTextView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31; with null render data and a null listener every added term is 0,
    // so the result is super.hashCode() times 31^6, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (renderData != null ? renderData.hashCode() : 0);
    result = 31 * result + (textChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public UniversalEditTextViewModel_ id(CharSequence id) {
    return idWithCharSequence(id);
  }

  @Override
  public UniversalEditTextViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public UniversalEditTextViewModel_ idWithCharSequence(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public UniversalEditTextViewModel_ onTextChanged(
      kotlin.jvm.functions.Function1<? super String, Unit> textChangedListener) {
    // onMutation comes before the field write so Epoxy can reject changes to a model that is
    // already added to a controller.
    setFlags.set(1);
    this.onMutation();
    this.textChangedListener = textChangedListener;
    return this;
  }

  @Override
  public UniversalEditTextViewModel_ render(UniversalEditTextView.Companion.Data render) {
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
    return "UniversalEditTextViewModel_{"
        + "render_Data=" + renderData
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(UniversalEditTextView object) {
    super.unbind(object);
    // The listener is cleared so a recycled view stops reporting text changes to a model it no
    // longer shows.
    object.onTextChanged(null);
  }
}
