/*
 * Holds what one full-width Epoxy row needs to show a TicketPendingView: a flight direction,
 * status info, a long time value, three visibility flags, price and date text, a
 * TicketPendingListener and three click callbacks. Callers chain the setters, each of which marks
 * its bit in assignedFlags and reports the change through onMutation. They then add the model to
 * an EpoxyController, where addTo demands date, direction, price and status. A full bind pushes
 * every value into the view. A rebind against an earlier model of this class pushes only what
 * differs, judging listeners by presence alone. equals and hashCode follow the same rules, so they
 * drive both Epoxy's diffing and the checks that the model was not changed after being added.
 */
package com.melrovio.travelModule.profile.tickets.presetation.page;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.melrovio.travelModule.profile.tickets.presetation.TicketStatusInfo;
import com.melrovio.travelModule.profile.tickets.presetation.TicketView;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TicketPendingViewModel_ extends EpoxyModel<TicketPendingView> implements GeneratedModel<TicketPendingView>, TicketPendingViewModelBuilder {
    /**
     * There are twelve bits, one per setter: 0 direction, 1 status, 2 time, 3 googlePayVisibly, 4
     * payContainerVisibly, 5 cancelVisibly, 6 price, 7 date, 8 pendingListener, 9 onClick, 10
     * onPayClick and 11 onCancelClick. addTo reads bits 0, 1, 6 and 7.
     */
    public final BitSet assignedFlags = new BitSet(12);

    /**
     * This field is required by addTo, and its setter never stores null, so it is null only until
     * direction is called.
     */
    public TicketView.Companion.FlightDirection direction_FlightDirection;

    public TicketStatusInfo status_TicketStatusInfo;

    /**
     * If time is never called, the view receives 0.
     */
    public long time_Long = 0L;

    /**
     * The three visibility flags default to false, and the view gets false for any flag that was
     * not set.
     */
    public boolean googlePayVisibly_Boolean = false;

    public boolean payContainerVisibly_Boolean = false;

    public boolean cancelVisibly_Boolean = false;

    /**
     * Price and date are kept in holders that are created once and filled in place by their
     * setters. The holders are turned into text only at bind time, using the view's Context.
     */
    public StringAttributeData price_StringAttributeData = new StringAttributeData();

    public StringAttributeData date_StringAttributeData = new StringAttributeData();

    /**
     * pendingListener and the three click callbacks are optional and default to null, which is
     * also what unbind hands back to the view.
     */
    public TicketPendingListener pendingListener_TicketPendingListener = null;

    public Function0<Unit> onClick_Function0 = null;

    public Function0<Unit> onPayClick_Function0 = null;

    public Function0<Unit> onCancelClick_Function0 = null;

    public TicketPendingViewModel_() {
    }

    @Override
    public View buildView(ViewGroup parent) {
        TicketPendingView view = new TicketPendingView(parent.getContext());
        // The view is created in code at full width, with height fitted to content and
        // margin-capable params.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The required values are checked in the order date, direction, price, status, so with
        // several missing the message names date first. The checks run after the model has been
        // added.
        if (!assignedFlags.get(7)) {
            throw new IllegalStateException("A value is required for setDate");
        }
        if (!assignedFlags.get(0)) {
            throw new IllegalStateException("A value is required for setDirection");
        }
        if (!assignedFlags.get(6)) {
            throw new IllegalStateException("A value is required for setPrice");
        }
        if (!assignedFlags.get(1)) {
            throw new IllegalStateException("A value is required for setStatus");
        }
    }

    @Override
    public void bind(TicketPendingView object) {
        super.bind(object);
        // A full bind sends all twelve values, and resolves the price and date holders to text
        // against the view's Context on every call.
        object.onPayClick(onPayClick_Function0);
        object.setGooglePayVisibly(googlePayVisibly_Boolean);
        object.setDate(date_StringAttributeData.toString(object.getContext()));
        object.setDirection(direction_FlightDirection);
        object.setPayContainerVisibly(payContainerVisibly_Boolean);
        object.setCancelVisibly(cancelVisibly_Boolean);
        object.setPrice(price_StringAttributeData.toString(object.getContext()));
        object.onCancelClick(onCancelClick_Function0);
        object.setPendingListener(pendingListener_TicketPendingListener);
        object.setOnClick(onClick_Function0);
        object.setStatus(status_TicketStatusInfo);
        object.setTime(time_Long);
    }

    @Override
    public void bind(TicketPendingView object, EpoxyModel previousModel) {
        // With a previous model of another class there is nothing to diff, so all values are
        // bound.
        if (!(previousModel instanceof TicketPendingViewModel_)) {
            bind(object);
            return;
        }
        TicketPendingViewModel_ that = (TicketPendingViewModel_) previousModel;
        super.bind(object);
        // Each callback is re-sent only when it switches between null and non-null, so a new
        // non-null callback replacing an old one is not passed to the view.
        if ((this.onPayClick_Function0 == null) != (that.onPayClick_Function0 == null)) {
            object.onPayClick(onPayClick_Function0);
        }
        if (googlePayVisibly_Boolean != that.googlePayVisibly_Boolean) {
            object.setGooglePayVisibly(googlePayVisibly_Boolean);
        }
        // A changed price or date holder is resolved to text again with the view's Context, and an
        // equal one is skipped without resolving.
        if (date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null) {
            object.setDate(date_StringAttributeData.toString(object.getContext()));
        }
        if (direction_FlightDirection != null ? !direction_FlightDirection.equals(that.direction_FlightDirection) : that.direction_FlightDirection != null) {
            object.setDirection(direction_FlightDirection);
        }
        if (payContainerVisibly_Boolean != that.payContainerVisibly_Boolean) {
            object.setPayContainerVisibly(payContainerVisibly_Boolean);
        }
        if (cancelVisibly_Boolean != that.cancelVisibly_Boolean) {
            object.setCancelVisibly(cancelVisibly_Boolean);
        }
        if (price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null) {
            object.setPrice(price_StringAttributeData.toString(object.getContext()));
        }
        if ((this.onCancelClick_Function0 == null) != (that.onCancelClick_Function0 == null)) {
            object.onCancelClick(onCancelClick_Function0);
        }
        if ((this.pendingListener_TicketPendingListener == null) != (that.pendingListener_TicketPendingListener == null)) {
            object.setPendingListener(pendingListener_TicketPendingListener);
        }
        if ((this.onClick_Function0 == null) != (that.onClick_Function0 == null)) {
            object.setOnClick(onClick_Function0);
        }
        // status is compared with equals, so a new but equal TicketStatusInfo does not call
        // setStatus.
        if (status_TicketStatusInfo != null ? !status_TicketStatusInfo.equals(that.status_TicketStatusInfo) : that.status_TicketStatusInfo != null) {
            object.setStatus(status_TicketStatusInfo);
        }
        // time is compared exactly, so any change, even by 1, calls setTime.
        if (time_Long != that.time_Long) {
            object.setTime(time_Long);
        }
    }

    @Override
    public int getDefaultLayout() {
      // No layout resource backs this row, so this always throws; buildView creates the view
      // instead.
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always spans every column of a grid.
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        // Since there is no layout id to return, the method returns 0.
        return 0;
    }

    @Override
    public void handlePostBind(
            TicketPendingView object, int position) {
        // The model's current hash must still match the one recorded when it was added, or the
        // change made during bind is reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, TicketPendingView object, int position) {
        // This catches setters called between adding the model and binding it, by the same hash
        // comparison.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(TicketPendingView object) {
        super.unbind(object);
        // Every listener and callback is reset so a recycled view holds none of this row's
        // handlers.
        object.setPendingListener(null);
        object.setOnClick(null);
        object.onPayClick(null);
        object.onCancelClick(null);
        object.onClear();
    }

    @Override
    public TicketPendingViewModel_ direction(
            TicketView.Companion.FlightDirection direction) {
        // Null is rejected before bit 0 is set and before onMutation runs, so a failed call
        // changes nothing and addTo still reports direction as missing.
        if (direction == null) {
            throw new IllegalArgumentException("direction cannot be null");
        }
        assignedFlags.set(0);
        onMutation();
        this.direction_FlightDirection = direction;
        return this;
    }

    @Override
    public TicketPendingViewModel_ status(
            TicketStatusInfo status) {
        // Like direction, a null status throws before any state changes, leaving bit 1 clear.
        if (status == null) {
            throw new IllegalArgumentException("status cannot be null");
        }
        assignedFlags.set(1);
        onMutation();
        this.status_TicketStatusInfo = status;
        return this;
    }

    @Override
    public TicketPendingViewModel_ time(long time) {
        // time is optional and accepts any long, including negative values.
        assignedFlags.set(2);
        onMutation();
        this.time_Long = time;
        return this;
    }

    @Override
    public TicketPendingViewModel_ googlePayVisibly(
            boolean googlePayVisibly) {
        assignedFlags.set(3);
        onMutation();
        this.googlePayVisibly_Boolean = googlePayVisibly;
        return this;
    }

    @Override
    public TicketPendingViewModel_ payContainerVisibly(
            boolean payContainerVisibly) {
        assignedFlags.set(4);
        onMutation();
        this.payContainerVisibly_Boolean = payContainerVisibly;
        return this;
    }

    @Override
    public TicketPendingViewModel_ cancelVisibly(
            boolean cancelVisibly) {
        assignedFlags.set(5);
        onMutation();
        this.cancelVisibly_Boolean = cancelVisibly;
        return this;
    }

    @Override
    public TicketPendingViewModel_ price(
            CharSequence price) {
        // Here onMutation and bit 6 come before the null check, so price(null) throws yet leaves
        // bit 6 set. The holder keeps its earlier text, and addTo no longer reports price as
        // missing.
        onMutation();
        assignedFlags.set(6);
        if (price == null) {
            throw new IllegalArgumentException("price cannot be null");
        }
        // The text is stored in the existing holder instead of replacing the holder object.
        price_StringAttributeData.setValue(price);
        return this;
    }

    @Override
    public TicketPendingViewModel_ date(
            CharSequence date) {
        // The order is the same as for price: bit 7 is set even when date(null) then throws.
        onMutation();
        assignedFlags.set(7);
        if (date == null) {
            throw new IllegalArgumentException("date cannot be null");
        }
        date_StringAttributeData.setValue(date);
        return this;
    }

    @Override
    public TicketPendingViewModel_ pendingListener(
            TicketPendingListener pendingListener) {
        // The listener is optional and null is accepted, which clears it for the next bind.
        assignedFlags.set(8);
        onMutation();
        this.pendingListener_TicketPendingListener = pendingListener;
        return this;
    }

    @Override
    public TicketPendingViewModel_ onClick(
            Function0<Unit> onClick) {
        assignedFlags.set(9);
        onMutation();
        this.onClick_Function0 = onClick;
        return this;
    }

    @Override
    public TicketPendingViewModel_ onPayClick(
            Function0<Unit> onPayClick) {
        assignedFlags.set(10);
        onMutation();
        this.onPayClick_Function0 = onPayClick;
        return this;
    }

    @Override
    public TicketPendingViewModel_ onCancelClick(
            Function0<Unit> onCancelClick) {
        assignedFlags.set(11);
        onMutation();
        this.onCancelClick_Function0 = onCancelClick;
        return this;
    }

    @Override
    public TicketPendingViewModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public TicketPendingViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketPendingViewModel_)) return false;
        if (!super.equals(o)) return false;
        TicketPendingViewModel_ that = (TicketPendingViewModel_) o;
        // Data fields must match by value, while the four listener-type fields match whenever both
        // are set or both are null.
        if (direction_FlightDirection != null ? !direction_FlightDirection.equals(that.direction_FlightDirection) : that.direction_FlightDirection != null) {
            return false;
        }
        if (status_TicketStatusInfo != null ? !status_TicketStatusInfo.equals(that.status_TicketStatusInfo) : that.status_TicketStatusInfo != null) {
            return false;
        }
        if (time_Long != that.time_Long) {
            return false;
        }
        if (googlePayVisibly_Boolean != that.googlePayVisibly_Boolean) {
            return false;
        }
        if (payContainerVisibly_Boolean != that.payContainerVisibly_Boolean) {
            return false;
        }
        if (cancelVisibly_Boolean != that.cancelVisibly_Boolean) {
            return false;
        }
        if (price_StringAttributeData != null ? !price_StringAttributeData.equals(that.price_StringAttributeData) : that.price_StringAttributeData != null) {
            return false;
        }
        if (date_StringAttributeData != null ? !date_StringAttributeData.equals(that.date_StringAttributeData) : that.date_StringAttributeData != null) {
            return false;
        }
        if ((pendingListener_TicketPendingListener == null) != (that.pendingListener_TicketPendingListener == null)) {
            return false;
        }
        if ((onClick_Function0 == null) != (that.onClick_Function0 == null)) {
            return false;
        }
        if ((onPayClick_Function0 == null) != (that.onPayClick_Function0 == null)) {
            return false;
        }
        if ((onCancelClick_Function0 == null) != (that.onCancelClick_Function0 == null)) {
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
        result = 31 * result + (direction_FlightDirection != null ? direction_FlightDirection.hashCode() : 0);
        result = 31 * result + (status_TicketStatusInfo != null ? status_TicketStatusInfo.hashCode() : 0);
        // The 64-bit time is folded into 32 bits by XOR of its halves: 4294967301, which is 2^32 +
        // 5, gives 5 ^ 1 = 4.
        result = 31 * result + (int) (time_Long ^ (time_Long >>> 32));
        // Each boolean adds 1 when true and 0 when false.
        result = 31 * result + (googlePayVisibly_Boolean ? 1 : 0);
        result = 31 * result + (payContainerVisibly_Boolean ? 1 : 0);
        result = 31 * result + (cancelVisibly_Boolean ? 1 : 0);
        result = 31 * result + (price_StringAttributeData != null ? price_StringAttributeData.hashCode() : 0);
        result = 31 * result + (date_StringAttributeData != null ? date_StringAttributeData.hashCode() : 0);
        // Listeners and callbacks add 1 when present, matching equals, which ignores which
        // function they hold.
        result = 31 * result + (pendingListener_TicketPendingListener != null ? 1 : 0);
        result = 31 * result + (onClick_Function0 != null ? 1 : 0);
        result = 31 * result + (onPayClick_Function0 != null ? 1 : 0);
        result = 31 * result + (onCancelClick_Function0 != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // pendingListener is printed, but the three click callbacks are not.
        return "TicketPendingViewModel_{" +
                "direction_FlightDirection=" + direction_FlightDirection +
                ", status_TicketStatusInfo=" + status_TicketStatusInfo +
                ", time_Long=" + time_Long +
                ", googlePayVisibly_Boolean=" + googlePayVisibly_Boolean +
                ", payContainerVisibly_Boolean=" + payContainerVisibly_Boolean +
                ", cancelVisibly_Boolean=" + cancelVisibly_Boolean +
                ", price_StringAttributeData=" + price_StringAttributeData +
                ", date_StringAttributeData=" + date_StringAttributeData +
                ", pendingListener_TicketPendingListener=" + pendingListener_TicketPendingListener +
                "}" + super.toString();
    }
}
