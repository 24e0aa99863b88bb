/*
 * Epoxy model that builds a full-width PaymentSuccessItem view in code and pushes a price, render
 * data and a click callback into it. Each setter records its field in a bit set and calls
 * onMutation before storing the value. addTo requires price and render to have been set. bind
 * copies all three values to the view, while the overload given a previous model re-applies only
 * the values that differ. equals and hashCode use the same fields and count the callback only by
 * whether it is null.
 */
package com.melrovio.travelModule.payment;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PaymentSuccessItemModel_ extends EpoxyModel<PaymentSuccessItem> implements GeneratedModel<PaymentSuccessItem>, PaymentSuccessItemModelBuilder {
  /**
   * Bit 0 marks price, bit 1 render and bit 2 clickListener as assigned; addTo checks only bits 0
   * and 1.
   */
  public final BitSet assignedFlags = new BitSet(3);
  public CharSequence price;
  public PaymentSuccessItem.Companion.Data render;
  public Function0<Unit> clickListener;

  @Override
  public View buildView(ViewGroup parent) {
    PaymentSuccessItem view = new PaymentSuccessItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // These checks run when the model is added, so a missing price or render fails there rather
    // than later at bind time.
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setPrice");
    }
    if (!assignedFlags.get(1)) {
      throw new IllegalStateException("A value is required for setRender");
    }
  }

  @Override
  public void bind(PaymentSuccessItem object) {
    super.bind(object);
    object.setClickListener(clickListener);
    object.setPrice(price);
    object.setRender(render);
  }

  @Override
  public void bind(PaymentSuccessItem object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so every value
    // is bound.
    if (!(previousModel instanceof PaymentSuccessItemModel_)) {
      bind(object);
      return;
    }
    PaymentSuccessItemModel_ that = (PaymentSuccessItemModel_) previousModel;
    super.bind(object);
    // The callback is re-applied only when it switches between null and non-null; replacing one
    // non-null lambda with another does not reach the view here.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // Price and render are compared with their own equals, so a value equal to the previous one
    // skips its setter.
    if ((price != null ? !price.equals(that.price) : that.price != null)) {
      object.setPrice(price);
    }
    if ((render != null ? !render.equals(that.render) : that.render != null)) {
      object.setRender(render);
    }
  }

  @Override
  public int getDefaultLayout() {
    // The view is created in buildView, so no layout resource id can be returned.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning totalSpanCount makes the row fill a whole grid row, for example all 3 columns of a
    // three-column grid.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PaymentSuccessItem object,
      final int position) {
    // Raises an error if the model's state no longer matches what it was when added, so setters
    // must not run between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PaymentSuccessItem object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentSuccessItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentSuccessItemModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentSuccessItemModel_ price(CharSequence price) {
    // Null is rejected before the flag is set, so a failed call leaves price unmarked and addTo
    // still fails.
    if (price == null) {
      throw new IllegalArgumentException("price cannot be null");
    }
    assignedFlags.set(0);
    // onMutation runs before the field changes, so the base model sees every edit made through a
    // setter.
    onMutation();
    this.price = price;
    return this;
  }

  @Override
  public PaymentSuccessItemModel_ render(PaymentSuccessItem.Companion.Data render) {
    if (render == null) {
      throw new IllegalArgumentException("render cannot be null");
    }
    assignedFlags.set(1);
    onMutation();
    this.render = render;
    return this;
  }

  @Override
  public PaymentSuccessItemModel_ clickListener(
      Function0<Unit> clickListener) {
    // There is no null check, so a null callback is accepted and still counts as assigned.
    assignedFlags.set(2);
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public void unbind(PaymentSuccessItem object) {
    super.unbind(object);
    // Clearing the callback stops a recycled view from invoking this model's lambda.
    object.setClickListener(null);
  }

  @Override
  public String toString() {
    return new StringBuilder("PaymentSuccessItemModel_{")
        .append("price_CharSequence=").append(price).append(", ")
        .append("render_Data=").append(render)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentSuccessItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentSuccessItemModel_ that = (PaymentSuccessItemModel_) o;
    {
      // Compare price
      if ((price != null ? !price.equals(that.price) : that.price != null)) {
        return false;
      }
    }
    {
      // Compare render
      if ((render != null ? !render.equals(that.render) : that.render != null)) {
        return false;
      }
    }
    {
      // Compare clickListener
      if ((clickListener == null) != (that.clickListener == null)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four empty slots come before the fields
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (price != null ? price.hashCode() : 0);
    result = 31 * result + (render != null ? render.hashCode() : 0);
    // The callback adds 1 or 0 by presence alone, matching equals; for example, a super hash of 0,
    // a price hash of 5, a null render and a set callback give (5*31)*31 + 1 = 4806.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
