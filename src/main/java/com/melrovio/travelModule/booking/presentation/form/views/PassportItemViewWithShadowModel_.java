/*
 * Epoxy model for a PassportItemViewWithShadow row, whose view is built in code. Each chained
 * setter calls onMutation, marks its bit in a bit set and stores its value. addTo requires that
 * render was set. bind pushes the render data and three no-argument callbacks onto the view. When
 * the previous model is also this type, the two-argument bind reapplies only attributes that
 * differ, using the same comparisons as equals. Listeners count in equality and hashing only by
 * whether they are null, and unbind clears them from the view.
 */
package com.melrovio.travelModule.booking.presentation.form.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PassportItemViewWithShadowModel_ extends EpoxyModel<PassportItemViewWithShadow>
    implements GeneratedModel<PassportItemViewWithShadow>, PassportItemViewWithShadowModelBuilder {
  /**
   * Bit 0 marks render as set and is checked in addTo; bits 2, 3 and 4 mark the passenger, click
   * and fav listeners.
   */
  public final BitSet assignedFields = new BitSet(5);
  public PassportItemViewWithShadow.Companion.Data renderData;
  public Function0<Unit> passengerHandler = null;
  public Function0<Unit> clickHandler = null;
  public Function0<Unit> favHandler = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The check runs after the model has been added, and throws IllegalStateException when render
    // was never called.
    if (!assignedFields.get(0)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final PassportItemViewWithShadow object,
      final int position) {
    // Compares the model's state with what was recorded at add time, so a setter called between
    // adding and binding is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(PassportItemViewWithShadow object, int position) {
    // This second check catches a setter called from inside bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PassportItemViewWithShadowModel_ render(PassportItemViewWithShadow.Companion.Data render) {
    // Null is rejected before the bit or field changes, so a failed call leaves the model as it
    // was.
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    assignedFields.set(0);
    // onMutation runs before the assignment so Epoxy can flag a change to a model already added to
    // a controller.
    onMutation();
    this.renderData = render;
    return this;
  }

  public PassportItemViewWithShadow.Companion.Data render() {
    return renderData;
  }

  @Override
  public PassportItemViewWithShadowModel_ passengerClickListener(
      Function0<Unit> passengerClickListener) {
    // Null is accepted, and the bit is set even when the listener is being cleared.
    assignedFields.set(2);
    onMutation();
    this.passengerHandler = passengerClickListener;
    return this;
  }

  @Override
  public PassportItemViewWithShadowModel_ clickListener(Function0<Unit> clickListener) {
    assignedFields.set(3);
    onMutation();
    this.clickHandler = clickListener;
    return this;
  }

  @Override
  public PassportItemViewWithShadowModel_ favClickListener(Function0<Unit> favClickListener) {
    assignedFields.set(4);
    onMutation();
    this.favHandler = favClickListener;
    return this;
  }

  @Override
  public void bind(PassportItemViewWithShadow object) {
    super.bind(object);
    object.setFavClickListener(favHandler);
    object.setClickListener(clickHandler);
    // Name capitalization is always bound as off; the partial bind never sets it because the value
    // cannot differ between models.
    object.setAllCapsForName(false);
    object.setPassengerClickListener(passengerHandler);
    object.setRender(renderData);
  }

  @Override
  public void bind(PassportItemViewWithShadow object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so the full bind sets
    // every attribute.
    if (!(previousModel instanceof PassportItemViewWithShadowModel_)) {
      bind(object);
      return;
    }
    PassportItemViewWithShadowModel_ that = (PassportItemViewWithShadowModel_) previousModel;
    super.bind(object);
    // Each listener is reset only when one side is null and the other is not, mirroring the
    // nullness-only check in equals.
    if ((favHandler == null) != (that.favHandler == null)) {
      object.setFavClickListener(favHandler);
    }
    if ((clickHandler == null) != (that.clickHandler == null)) {
      object.setClickListener(clickHandler);
    }
    if ((passengerHandler == null) != (that.passengerHandler == null)) {
      object.setPassengerClickListener(passengerHandler);
    }
    // Null-safe comparison: render is set again when the data differs or exactly one side is null.
    if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
      object.setRender(renderData);
    }
  }

  @Override
  public void unbind(PassportItemViewWithShadow object) {
    super.unbind(object);
    // Only the listeners are dropped from the view; render data stays as last bound.
    object.setPassengerClickListener(null);
    object.setClickListener(null);
    object.setFavClickListener(null);
  }

  @Override
  public PassportItemViewWithShadowModel_ id(CharSequence key) {
    return applyId(key);
  }

  @Override
  public PassportItemViewWithShadowModel_ id(long id) {
    super.id(id);
    return this;
  }

  public PassportItemViewWithShadowModel_ applyId(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // There is no layout resource for this model; buildView creates the view instead.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public View buildView(ViewGroup parent) {
    PassportItemViewWithShadow view = new PassportItemViewWithShadow(parent.getContext());
    // Full parent width, content height, and margin params with zero margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PassportItemViewWithShadowModel_)) {
      return false;
    }
    // Base equality covers state EpoxyModel owns, such as the id.
    if (!super.equals(o)) {
      return false;
    }
    PassportItemViewWithShadowModel_ that = (PassportItemViewWithShadowModel_) o;
    if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
      return false;
    }
    // Listeners are compared by nullness only, so two different non-null lambdas leave the models
    // equal.
    if ((passengerHandler == null) != (that.passengerHandler == null)) {
      return false;
    }
    if ((clickHandler == null) != (that.clickHandler == null)) {
      return false;
    }
    if ((favHandler == null) != (that.favHandler == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each zero term still multiplies the running value by 31, so these four lines scale the base
    // hash by 31^4 = 923521, wrapping on int overflow.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (renderData != null ? renderData.hashCode() : 0);
    result = 31 * result + 0;
    // Listener terms add 1 or 0 so the hash agrees with the nullness-only comparison in equals.
    result = 31 * result + (passengerHandler != null ? 1 : 0);
    result = 31 * result + (clickHandler != null ? 1 : 0);
    result = 31 * result + (favHandler != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the caps flag is printed as the constant false that bind always
    // uses.
    return "PassportItemViewWithShadowModel_{" +
        "render_Data=" + renderData +
        ", allCapsForName_Boolean=" + false +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span, so in a 3-span grid this returns 3 and the row fills the width.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    // Overrides the base view type, which would otherwise come from the layout that
    // getDefaultLayout cannot supply.
    return 0;
  }
}
