/*
 * Holds what one full-width Epoxy row needs to show a TicketActionsView: two optional callbacks,
 * one for exchange and one for refund. Callers chain exchangeListener, refundListener and id, then
 * add the model to an EpoxyController. Nothing is required, so addTo only adds the model. Binding
 * passes both callbacks to the view, a rebind against an earlier model of this class passes only
 * those whose presence changed, and unbind clears both. equals and hashCode look only at whether
 * each callback is set, and that is what Epoxy's diffing and its bind-time change checks compare.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TicketActionsViewModel_ extends EpoxyModel<TicketActionsView> implements GeneratedModel<TicketActionsView>, TicketActionsViewModelBuilder {
    public final BitSet assignedFlags = new BitSet(2);

    public Function0<Unit> onExchangeListener = null;

    public Function0<Unit> onRefundListener = null;

    public TicketActionsViewModel_() {
    }

    @Override
    public View buildView(ViewGroup parent) {
        TicketActionsView view = new TicketActionsView(parent.getContext());
        // The view is full width with height fitted to content, and its margin-capable params let
        // the parent add spacing.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Neither callback is required, so no check follows the add.
        addWithDebugValidation(controller);
    }

    @Override
    public void bind(TicketActionsView object) {
        super.bind(object);
        object.setExchangeListener(onExchangeListener);
        object.setRefundListener(onRefundListener);
    }

    @Override
    public void bind(TicketActionsView object, EpoxyModel previousModel) {
        // A previous model of another class cannot be diffed against, so both callbacks are bound.
        if (!(previousModel instanceof TicketActionsViewModel_)) {
            bind(object);
            return;
        }
        TicketActionsViewModel_ that = (TicketActionsViewModel_) previousModel;
        super.bind(object);
        // Each callback is re-sent only when it appears or disappears, so a different non-null
        // callback leaves the view's current one in place.
        if ((this.onExchangeListener == null) != (that.onExchangeListener == null)) {
            object.setExchangeListener(onExchangeListener);
        }
        if ((this.onRefundListener == null) != (that.onRefundListener == null)) {
            object.setRefundListener(onRefundListener);
        }
    }

    @Override
    public int getDefaultLayout() {
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always takes the full grid width.
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        // getDefaultLayout throws, so no layout id is available and 0 is returned.
        return 0;
    }

    @Override
    public void handlePostBind(
            TicketActionsView object, int position) {
        // This compares the model's hash with the one recorded when it was added, which catches
        // changes made inside bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, TicketActionsView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(TicketActionsView object) {
        super.unbind(object);
        // Both callbacks are cleared so a recycled view holds none of this row's handlers.
        object.setExchangeListener(null);
        object.setRefundListener(null);
    }

    @Override
    public TicketActionsViewModel_ exchangeListener(
            Function0<Unit> exchangeListener) {
        // onMutation lets Epoxy flag a change to a model already added to a controller; the value
        // is stored only after that call returns.
        assignedFlags.set(0);
        onMutation();
        this.onExchangeListener = exchangeListener;
        return this;
    }

    @Override
    public TicketActionsViewModel_ refundListener(
            Function0<Unit> refundListener) {
        assignedFlags.set(1);
        onMutation();
        this.onRefundListener = refundListener;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketActionsViewModel_)) return false;
        if (!super.equals(o)) return false;
        TicketActionsViewModel_ that = (TicketActionsViewModel_) o;
        // Callbacks count as equal when both are set or both are null, whatever functions they
        // hold.
        if ((onExchangeListener == null) != (that.onExchangeListener == null)) {
            return false;
        }
        if ((onRefundListener == null) != (that.onRefundListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // four reserved slots, always zero
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        // Example: a super.hashCode() of 2 with only the exchange callback set gives 1847042 after
        // the reserved slots, 57258303 after the exchange step and 1775007393 after the refund
        // step.
        result = 31 * result + (onExchangeListener != null ? 1 : 0);
        result = 31 * result + (onRefundListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // No attributes are printed, only the class name and the base description.
        return "TicketActionsViewModel_{" +
                "}" + super.toString();
    }

    /**
     * The override only narrows the return type, so an id call keeps the chain typed as this
     * model.
     */
    @Override
    public TicketActionsViewModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public TicketActionsViewModel_ id(long id) {
        super.id(id);
        return this;
    }
}
