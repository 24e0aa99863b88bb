package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * Epoxy model for TripDetailsTransferInfoModelView. Bit 0 of setFlags is the optional
 * changeAirport and bit 1 is the required transfer.
 */
public class TripDetailsTransferInfoModelViewModel_ extends EpoxyModel<TripDetailsTransferInfoModelView>
    implements GeneratedModel<TripDetailsTransferInfoModelView>, TripDetailsTransferInfoModelViewModelBuilder {
  public final BitSet setFlags = new BitSet(2);

  public boolean changeAirport_Boolean;
  /**
   * Created up front so transfer can call setValue without a null check.
   */
  public StringAttributeData transfer_StringAttributeData = new StringAttributeData();

  /**
   * Register this model with the given {@link EpoxyController}
   *
   * Convenience for calling {@link EpoxyController#add(EpoxyModel)}
   */
  @Override
  public void addTo(EpoxyController epoxyController) {
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
    // Only transfer is enforced. changeAirport stays false if it is never set.
    if (!setFlags.get(1)) {
      throw new IllegalStateException("A value is required for setTransfer");
    }
  }

  @Override
  public void bind(TripDetailsTransferInfoModelView object) {
    super.bind(object);
    object.setChangeAirport(changeAirport_Boolean);
    // The text is resolved against the view's own context when bound.
    object.setTransfer(transfer_StringAttributeData.toString(object.getContext()));
  }


  @Override
  public void bind(TripDetailsTransferInfoModelView object, EpoxyModel model) {
    if (!(model instanceof TripDetailsTransferInfoModelViewModel_)) {
      bind(object);
      return;
    }
    TripDetailsTransferInfoModelViewModel_ that = (TripDetailsTransferInfoModelViewModel_)model;
    super.bind(object);

    if (changeAirport_Boolean != that.changeAirport_Boolean) {
      object.setChangeAirport(changeAirport_Boolean);
    }
    // Compared with StringAttributeData.equals, so identical text skips setTransfer on rebind.
    if (transfer_StringAttributeData != null ? !transfer_StringAttributeData.equals(that.transfer_StringAttributeData) : that.transfer_StringAttributeData != null) {
      object.setTransfer(transfer_StringAttributeData.toString(object.getContext()));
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
    TripDetailsTransferInfoModelView v = new TripDetailsTransferInfoModelView(parent.getContext());
    // Full width, with height sized to the content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TripDetailsTransferInfoModelViewModel_)) return false;
    if (!super.equals(o)) return false;
    TripDetailsTransferInfoModelViewModel_ that = (TripDetailsTransferInfoModelViewModel_) o;
    if (changeAirport_Boolean != that.changeAirport_Boolean) {
      return false;
    }
    if (transfer_StringAttributeData != null ? !transfer_StringAttributeData.equals(that.transfer_StringAttributeData) : that.transfer_StringAttributeData != null) {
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
    result = 31 * result + (changeAirport_Boolean ? 1 : 0);
    // hashCode must cover every bound field. The pre- and post-bind checks compare it with the
    // value captured when the model was added.
    result = 31 * result + (transfer_StringAttributeData != null ? transfer_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return new StringBuilder("TripDetailsTransferInfoModelViewModel_")
        .append("{")
        .append("changeAirport_Boolean=").append(changeAirport_Boolean)
        .append(", ")
        .append("transfer_StringAttributeData=").append(transfer_StringAttributeData)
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
  public void handlePostBind(TripDetailsTransferInfoModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, TripDetailsTransferInfoModelView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TripDetailsTransferInfoModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TripDetailsTransferInfoModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TripDetailsTransferInfoModelViewModel_ changeAirport(boolean changeAirport) {
    setFlags.set(0);
    // onMutation runs before the field changes, so an edit made after adding is caught.
    onMutation();
    this.changeAirport_Boolean = changeAirport;
    return this;
  }

  @Override
  public TripDetailsTransferInfoModelViewModel_ transfer(CharSequence transfer) {
    onMutation();
    setFlags.set(1);
    // A null transfer is rejected, and the stored text keeps its previous value.
    if (transfer == null) {
      throw new IllegalArgumentException("transfer cannot be null");
    }
    this.transfer_StringAttributeData.setValue(transfer);
    return this;
  }

  @Override
  public void unbind(TripDetailsTransferInfoModelView object) {
    super.unbind(object);
  }
}
