/*
 * Epoxy model that places one SingleLuggageModelView, filled from a required Data value, into a
 * list driven by an EpoxyController. The render setter stores the value and flags it in
 * assignedFields. addTo then insists that the value was set, buildView creates a full-width view
 * in code, and bind pushes the value into that view. equals and hashCode cover render, so Epoxy's
 * diffing and its checks that a model was not edited after being added both depend on it.
 */
package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class SingleLuggageModelViewModel_
    extends EpoxyModel<SingleLuggageModelView>
    implements GeneratedModel<SingleLuggageModelView>, SingleLuggageModelViewModelBuilder {
  /**
   * Bit 0 is set once render has been assigned; addTo reads it to enforce the required attribute.
   */
  public final BitSet assignedFields = new BitSet(1);
  public SingleLuggageModelView.Companion.Data render;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // This check runs after the model has already been handed to the controller, so a missing
    // render surfaces as an exception thrown from addTo rather than as a view bound with no data.
    if (!assignedFields.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void handlePostBind(SingleLuggageModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SingleLuggageModelView object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public View buildView(ViewGroup parent) {
    SingleLuggageModelView v = new SingleLuggageModelView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void bind(SingleLuggageModelView object) {
    super.bind(object);
    object.setRender(render);
  }

  @Override
  public void bind(SingleLuggageModelView object, EpoxyModel previousModel) {
    // A previous model of another class has no render to compare against, so a full bind runs
    // instead.
    if (!(previousModel instanceof SingleLuggageModelViewModel_)) {
      bind(object);
      return;
    }
    SingleLuggageModelViewModel_ that = (SingleLuggageModelViewModel_) previousModel;
    super.bind(object);
    // Null-safe change check: setRender is called only when the new value differs by equals from
    // the one the previous model showed, so an unchanged row is not redrawn.
    if (render != null ? !render.equals(that.render) : that.render != null) {
      object.setRender(render);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the item occupy a whole row when a grid layout is used.
    return totalSpanCount;
  }

  @Override
  public SingleLuggageModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public SingleLuggageModelViewModelBuilder idWithCharSequence(CharSequence key) {
    return id(key);
  }

  public SingleLuggageModelViewModel_ id(
      CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SingleLuggageModelViewModel_ render(SingleLuggageModelView.Companion.Data render) {
    // Rejecting null here means that once render is set it is never null, which addTo and bind
    // rely on.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    this.assignedFields.set(0);
    // onMutation runs before the write so Epoxy can catch changes made to a model that was already
    // added.
    onMutation();
    this.render = render;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public String toString() {
    return "SingleLuggageModelViewModel_{"
        + "render_Data=" + render
        + "}"
        + super.toString();
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four fixed zero terms come before the attributes.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // With base hash h and render hash r, the result is h*31^5 + r in int arithmetic, since each
    // zero term only multiplies by 31.
    result = 31 * result + (render != null ? render.hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SingleLuggageModelViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SingleLuggageModelViewModel_ that = (SingleLuggageModelViewModel_) o;
    if (render != null ? !render.equals(that.render) : that.render != null) {
      return false;
    }
    return true;
  }

  @Override
  public void unbind(SingleLuggageModelView object) {
    super.unbind(object);
  }
}
