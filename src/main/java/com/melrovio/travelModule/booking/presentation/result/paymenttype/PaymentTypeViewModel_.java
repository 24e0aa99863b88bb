/*
 * Epoxy model for a code-built PaymentTypeView row. Chained setters call onMutation, mark a bit
 * and store the value. addTo requires the label text. bind pushes the icon, selection, text and
 * listener onto the view, and the two-argument bind resets only values that differ from a previous
 * model of the same type. equals and hashCode compare the listener only by nullness. unbind
 * detaches the listener.
 */
package com.melrovio.travelModule.booking.presentation.result.paymenttype;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PaymentTypeViewModel_ extends EpoxyModel<PaymentTypeView>
    implements GeneratedModel<PaymentTypeView>, PaymentTypeViewModelBuilder {
  /**
   * Bit 0 marks paymentTypeText, which addTo requires; bits 1 to 3 mark icon, selection and
   * listener, which may stay at 0, false and null.
   */
  public final BitSet assignedFields = new BitSet(4);
  public String paymentTypeText;
  public int paymentTypeIcon;
  public boolean selected;
  public Function0<Unit> paymentTypeListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Throws after the model has already been added when the text was never set.
    if (!assignedFields.get(0)) {
      throw new IllegalStateException("A value is required for setPaymentTypeText");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final PaymentTypeView object,
      final int position) {
    // Compares state with the snapshot taken at add time, so a setter called before binding is
    // reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(PaymentTypeView object, int position) {
    // This check catches a setter called from inside bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentTypeViewModel_ paymentTypeText(String paymentTypeText) {
    // Null is rejected before the bit or field changes, so a failed call leaves the model
    // untouched.
    if (paymentTypeText == null) {
      throw new IllegalArgumentException("paymentTypeText cannot be null");
    }
    assignedFields.set(0);
    // onMutation precedes the assignment so Epoxy can detect edits to an already added model.
    onMutation();
    this.paymentTypeText = paymentTypeText;
    return this;
  }

  @Override
  public PaymentTypeViewModel_ paymentTypeIcon(int paymentTypeIcon) {
    assignedFields.set(1);
    onMutation();
    this.paymentTypeIcon = paymentTypeIcon;
    return this;
  }

  @Override
  public PaymentTypeViewModel_ selectPaymentType(boolean selectPaymentType) {
    assignedFields.set(2);
    onMutation();
    this.selected = selectPaymentType;
    return this;
  }

  @Override
  public PaymentTypeViewModel_ onPaymentTypeListener(
      Function0<Unit> onPaymentTypeListener) {
    // Null is accepted and still marks the bit.
    assignedFields.set(3);
    onMutation();
    this.paymentTypeListener = onPaymentTypeListener;
    return this;
  }

  @Override
  public void bind(PaymentTypeView object) {
    super.bind(object);
    object.setPaymentTypeIcon(paymentTypeIcon);
    object.setSelectPaymentType(selected);
    object.setPaymentTypeText(paymentTypeText);
    object.setOnPaymentTypeListener(paymentTypeListener);
  }

  @Override
  public void bind(PaymentTypeView object, EpoxyModel previousModel) {
    // A previous model of another type cannot be compared, so the full bind runs.
    if (!(previousModel instanceof PaymentTypeViewModel_)) {
      bind(object);
      return;
    }
    PaymentTypeViewModel_ that = (PaymentTypeViewModel_) previousModel;
    super.bind(object);
    // Primitives compare by value, so only a changed icon or selection is pushed to the view.
    if (paymentTypeIcon != that.paymentTypeIcon) {
      object.setPaymentTypeIcon(paymentTypeIcon);
    }
    if (selected != that.selected) {
      object.setSelectPaymentType(selected);
    }
    // Text is set again when it differs or exactly one side is null.
    if (paymentTypeText != null ? !paymentTypeText.equals(that.paymentTypeText) : that.paymentTypeText != null) {
      object.setPaymentTypeText(paymentTypeText);
    }
    // A listener is reset only when its nullness changes; a different non-null lambda leaves the
    // bound one in place.
    if ((paymentTypeListener == null) != (that.paymentTypeListener == null)) {
      object.setOnPaymentTypeListener(paymentTypeListener);
    }
  }

  @Override
  public void unbind(PaymentTypeView object) {
    super.unbind(object);
    // Only the listener is cleared; text, icon and selection remain until the next bind.
    object.setOnPaymentTypeListener(null);
  }

  @Override
  public PaymentTypeViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    // Combines the first key with every extra key into one model id through the base class.
    return applyIds(key, otherKeys);
  }

  @Override
  public PaymentTypeViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public PaymentTypeViewModel_ applyIds(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // There is no layout resource; buildView supplies the view.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public View buildView(ViewGroup parent) {
    PaymentTypeView view = new PaymentTypeView(parent.getContext());
    // Full parent width, content height, and margin params with zero margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PaymentTypeViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentTypeViewModel_ that = (PaymentTypeViewModel_) o;
    if (paymentTypeText != null ? !paymentTypeText.equals(that.paymentTypeText) : that.paymentTypeText != null) {
      return false;
    }
    if (paymentTypeIcon != that.paymentTypeIcon) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    // The listener counts only by nullness, matching the hash term below.
    if ((paymentTypeListener == null) != (that.paymentTypeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Zero terms still multiply by 31, scaling the base hash by 923521 with int wrap-around.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (paymentTypeText != null ? paymentTypeText.hashCode() : 0);
    // The icon is added directly and the boolean fields as 1 or 0; for example, from a running
    // value r, icon 5, selected true and a set listener give 29791r + 4837.
    result = 31 * result + paymentTypeIcon;
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (paymentTypeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is omitted from the printed state.
    return "PaymentTypeViewModel_{" +
        "paymentTypeText_String=" + paymentTypeText +
        ", paymentTypeIcon_Int=" + paymentTypeIcon +
        ", selectPaymentType_Boolean=" + selected +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always occupies every span of the grid row.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    // Overrides the base view type, which would otherwise depend on the unavailable layout.
    return 0;
  }
}
