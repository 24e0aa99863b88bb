/*
 * Describes one payment-option row in an Epoxy list. The builder setters store an icon resource, a
 * required text and an optional no-argument callback, and mark each in setFieldFlags. addTo
 * refuses the model if the text was never set. buildView creates a full-width PaymentOptionsView,
 * and the two bind overloads copy the stored values onto it; the diffing overload touches only
 * what changed. equals and hashCode cover the same fields, but compare the callback only by
 * whether it is null. Every setter must run before addTo, because Epoxy's pre- and post-bind
 * checks fail if the model changes after it was added.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PaymentOptionsViewModel_ extends EpoxyModel<PaymentOptionsView> implements GeneratedModel<PaymentOptionsView>, PaymentOptionsViewModelBuilder {
    /**
     * Bit 0 marks the icon, bit 1 the text and bit 2 the listener; only bit 1 is read, by addTo.
     */
    public final BitSet setFieldFlags = new BitSet(3);
    public int paymentTypeIcon_Int = 0;
    public String paymentTypeText_String;
    /**
     * Null means no callback; unbind also resets the view's listener to null.
     */
    public Function0<Unit> onPaymentTypeListener_Function0 = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The text check runs after the model has been added and validated, so a model built
        // without paymentTypeText makes addTo throw.
        if (!setFieldFlags.get(1)) {
            throw new IllegalStateException("A value is required for setPaymentTypeText");
        }
    }

    @Override
    public PaymentOptionsViewModel_ paymentTypeIcon(int paymentTypeRes) {
        setFieldFlags.set(0);
        // onMutation runs before the field is written so Epoxy can reject a change made after the
        // model was added to a controller.
        onMutation();
        this.paymentTypeIcon_Int = paymentTypeRes;
        return this;
    }

    @Override
    public PaymentOptionsViewModel_ paymentTypeText(String paymentTypeText) {
        // Null text is rejected here rather than at bind time, so flag bit 1 is only set through
        // this setter alongside a non-null text.
        if (paymentTypeText == null) {
            throw new IllegalArgumentException("paymentTypeText cannot be null");
        }
        setFieldFlags.set(1);
        onMutation();
        this.paymentTypeText_String = paymentTypeText;
        return this;
    }

    @Override
    public PaymentOptionsViewModel_ onPaymentTypeListener(Function0<Unit> onPaymentTypeListener) {
        setFieldFlags.set(2);
        onMutation();
        this.onPaymentTypeListener_Function0 = onPaymentTypeListener;
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        PaymentOptionsView view = new PaymentOptionsView(parent.getContext());
        // Full parent width and content height, so the row spans the list horizontally.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bind(PaymentOptionsView view) {
        super.bind(view);
        view.setPaymentTypeIcon(paymentTypeIcon_Int);
        view.setPaymentTypeText(paymentTypeText_String);
        view.setOnPaymentTypeListener(onPaymentTypeListener_Function0);
    }

    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public void bind(PaymentOptionsView view, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare against, so every field is
        // bound in full.
        if (!(previousModel instanceof PaymentOptionsViewModel_)) {
            bind(view);
            return;
        }
        PaymentOptionsViewModel_ that = (PaymentOptionsViewModel_) previousModel;
        super.bind(view);
        if (paymentTypeIcon_Int != that.paymentTypeIcon_Int) {
            view.setPaymentTypeIcon(paymentTypeIcon_Int);
        }
        if (paymentTypeText_String != null ? !paymentTypeText_String.equals(that.paymentTypeText_String)
                : that.paymentTypeText_String != null) {
            view.setPaymentTypeText(paymentTypeText_String);
        }
        // The listener is compared only by being null or not: a new non-null callback replacing an
        // old non-null one leaves the view's old callback in place, and only a change to or from
        // null reaches the view.
        if ((onPaymentTypeListener_Function0 == null) != (that.onPaymentTypeListener_Function0 == null)) {
            view.setOnPaymentTypeListener(onPaymentTypeListener_Function0);
        }
    }

    @Override
    public void unbind(PaymentOptionsView view) {
        super.unbind(view);
        // Clears the callback so a recycled view does not keep calling the previous row's
        // listener.
        view.setOnPaymentTypeListener(null);
    }

    @Override
    public int getViewType() {
        // Returns 0 instead of a layout id, since getDefaultLayout throws for this
        // programmatically built view.
        return 0;
    }

    @Override
    public PaymentOptionsViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PaymentOptionsViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final PaymentOptionsView view,
            final int position) {
        // Fails when a setter ran between addTo and this bind, naming the position in the message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
                , position);
    }

    @Override
    public void handlePostBind(PaymentOptionsView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call."
                , position);
    }

    /**
     * Always takes the whole row.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PaymentOptionsViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PaymentOptionsViewModel_ that = (PaymentOptionsViewModel_) o;
        Objects.requireNonNull(that);
        if (paymentTypeIcon_Int != that.paymentTypeIcon_Int) {
            return false;
        }
        if (paymentTypeText_String != null ? !paymentTypeText_String.equals(that.paymentTypeText_String)
                : that.paymentTypeText_String != null) {
            return false;
        }
        if ((onPaymentTypeListener_Function0 == null) != (that.onPaymentTypeListener_Function0
                == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The four zero terms only scale the running value by 31 each. With super hash 0, icon 2,
        // null text and a listener set: 0 stays 0, then 0·31+2=2, 2·31+0=62, 62·31+1=1923.
        result = 31 * result + (0);
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + paymentTypeIcon_Int;
        result = 31 * result + (paymentTypeText_String != null ? paymentTypeText_String.hashCode() : 0);
        // The callback adds only 1 or 0, matching equals, which ignores which function it is.
        result = 31 * result + (onPaymentTypeListener_Function0 != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The callback is left out of the text.
        return "PaymentOptionsViewModel_{" +
                "paymentTypeIcon_Int=" + paymentTypeIcon_Int +
                ", paymentTypeText_String=" + paymentTypeText_String +
                "}" +
                super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Throws because the view comes from buildView, not from a layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }
}
