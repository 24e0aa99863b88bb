package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

/**
 * Epoxy model for TripDetailsHeaderModelView with one required attribute, render. Bit 0 of
 * requiredFlags records whether render has been set.
 */
public class TripDetailsHeaderModelViewModel_ extends EpoxyModel<TripDetailsHeaderModelView>
    implements GeneratedModel<TripDetailsHeaderModelView>, TripDetailsHeaderModelViewModelBuilder {
  public final BitSet requiredFlags = new BitSet(1);

  public TripDetailsHeaderModelView.Companion.Data renderData_Data;

  /**
   * Register this model with the given {@link EpoxyController}
   *
   * Convenience for calling {@link EpoxyController#add(EpoxyModel)}
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
    // Fails as soon as the model is added if render was never called. A null render can't reach
    // this point because the setter rejects it.
    if (!requiredFlags.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(TripDetailsHeaderModelView object) {
    super.bind(object);
    object.setRender(renderData_Data);
  }


  /**
   * Receives the model previously bound to this view, so only changed fields are pushed. A model
   * of another class gets a full bind instead.
   */
  @Override
  public void bind(TripDetailsHeaderModelView object, EpoxyModel model) {
    if (!(model instanceof TripDetailsHeaderModelViewModel_)) {
      bind(object);
      return;
    }
    TripDetailsHeaderModelViewModel_ that = (TripDetailsHeaderModelViewModel_)model;
    super.bind(object);

    // render is compared with equals, so Data needs value equality. Without it, every rebind calls
    // setRender again.
    if (renderData_Data != null ? !renderData_Data.equals(that.renderData_Data) : that.renderData_Data != null) {
      object.setRender(renderData_Data);
    }
  }

  /**
   * Returns an integer used to define the type of view that should be
   * used to display this model.
   * <p>
   * This can be useful if you have multiple types of views but only want to manually recycle views of the same type.
   * For example, if you had a list with text views and image views you want to make sure that only
   * image views get recycled to other image views.
   * <p>
   * This will make sure that a certain type of view is only ever recycled to similar views and avoid
   * potential inflation, but does mean you will have a separate view pool for each type.
   */
  @Override
  public int getViewType() {
    // Zero leaves the view type to Epoxy, which assigns one per model class.
    return 0;
  }

  @Override
  public View buildView(ViewGroup parent) {
    TripDetailsHeaderModelView v = new TripDetailsHeaderModelView(parent.getContext());
    // Full width, with height sized to the content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TripDetailsHeaderModelViewModel_)) return false;
    if (!super.equals(o)) return false;
    TripDetailsHeaderModelViewModel_ that = (TripDetailsHeaderModelViewModel_) o;
    if (renderData_Data != null ? !renderData_Data.equals(that.renderData_Data) : that.renderData_Data != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // These four constant terms never vary between models.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // hashCode must cover every bound field. The pre- and post-bind checks compare it with the
    // value captured when the model was added.
    result = 31 * result + (renderData_Data != null ? renderData_Data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("TripDetailsHeaderModelViewModel_")
        .append("{")
        .append("render_Data=").append(renderData_Data)
        .append("}")
        .append(super.toString()).toString();
  }

  @Override
  public int getDefaultLayout() {
    // The view is built in code by buildView, so there is no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always fills the whole row in a grid.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(TripDetailsHeaderModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, TripDetailsHeaderModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TripDetailsHeaderModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TripDetailsHeaderModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TripDetailsHeaderModelViewModel_ render(TripDetailsHeaderModelView.Companion.Data render) {
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    // Null is rejected before the flag is set, so a failed call still leaves render missing.
    // onMutation runs before the field changes, so an edit made after adding is caught.
    requiredFlags.set(0);
    onMutation();
    this.renderData_Data = render;
    return this;
  }

  @Override
  public void unbind(TripDetailsHeaderModelView object) {
    super.unbind(object);
  }
}
