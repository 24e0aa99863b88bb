/*
 * Holds what one full-width Epoxy row needs to show a TicketActionsSegmentView: the Data to render
 * and an optional click callback. Callers chain render, and optionally onClickListener and id,
 * then add the model to an EpoxyController, where addTo insists that render was called. A full
 * bind pushes both values into the view, while a rebind against an earlier model of this class
 * pushes only what differs. equals and hashCode cover the same state, which Epoxy uses both for
 * diffing and for catching a model that was changed after it was added.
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

public class TicketActionsSegmentViewModel_ extends EpoxyModel<TicketActionsSegmentView> implements GeneratedModel<TicketActionsSegmentView> {
    /**
     * Bit 0 marks that render was called, and addTo refuses the model without it.
     */
    public final BitSet assignedFlags = new BitSet(2);

    public TicketActionsSegmentView.Companion.Data render_Data;

    public Function0<Unit> onClickListener = null;

    public TicketActionsSegmentViewModel_() {
    }

    @Override
    public View buildView(ViewGroup parent) {
        // The view is created in code rather than inflated, at full width with height fitted to
        // its content, using params that allow margins.
        TicketActionsSegmentView view = new TicketActionsSegmentView(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // The check runs after the model has already been added to the controller, and throws if
        // render was never called.
        if (!assignedFlags.get(0)) {
            throw new IllegalStateException("A value is required for setRender");
        }
    }

    @Override
    public void bind(TicketActionsSegmentView object) {
        super.bind(object);
        object.setOnClickListener(onClickListener);
        object.setRender(render_Data);
    }

    @Override
    public void bind(TicketActionsSegmentView object, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to compare against, so everything is
        // bound.
        if (!(previousModel instanceof TicketActionsSegmentViewModel_)) {
            bind(object);
            return;
        }
        TicketActionsSegmentViewModel_ that = (TicketActionsSegmentViewModel_) previousModel;
        super.bind(object);
        // Only presence is compared, so replacing one non-null callback with another does not
        // reach the view.
        if ((this.onClickListener == null) != (that.onClickListener == null)) {
            object.setOnClickListener(onClickListener);
        }
        // This is a null-safe comparison: Data is pushed again when it differs or when exactly one
        // side is null.
        if (render_Data != null ? !render_Data.equals(that.render_Data) : that.render_Data != null) {
            object.setRender(render_Data);
        }
    }

    @Override
    public int getDefaultLayout() {
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The row always spans every column, so it fills the grid's width.
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        // No layout id exists here, because getDefaultLayout throws, so 0 is returned.
        return 0;
    }

    @Override
    public void handlePostBind(
            TicketActionsSegmentView object, int position) {
        // This fails if the model's hash no longer matches the one recorded when it was added,
        // which catches setters called during bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, TicketActionsSegmentView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(TicketActionsSegmentView object) {
        super.unbind(object);
        // The callback is cleared so that a recycled view does not keep this row's callback.
        object.setOnClickListener((Function0<Unit>) null);
    }

    public TicketActionsSegmentViewModel_ onClickListener(
            Function0<Unit> onClickListener) {
        assignedFlags.set(1);
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    public TicketActionsSegmentViewModel_ render(
            TicketActionsSegmentView.Companion.Data render) {
        // Null is rejected before bit 0 is set, so a failed call leaves render unassigned and
        // addTo will still throw.
        if (render == null) {
            throw new IllegalArgumentException("render cannot be null");
        }
        assignedFlags.set(0);
        onMutation();
        this.render_Data = render;
        return this;
    }

    @Override
    public TicketActionsSegmentViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TicketActionsSegmentViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TicketActionsSegmentViewModel_)) return false;
        if (!super.equals(o)) return false;
        TicketActionsSegmentViewModel_ that = (TicketActionsSegmentViewModel_) o;
        if (render_Data != null ? !render_Data.equals(that.render_Data) : that.render_Data != null) {
            return false;
        }
        if ((onClickListener == null) != (that.onClickListener == null)) {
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
        // Example: a super.hashCode() of 1, no Data and a callback set give 923521 after the
        // reserved slots, 28629151 after the Data step and 887503682 at the end.
        result = 31 * result + (render_Data != null ? render_Data.hashCode() : 0);
        result = 31 * result + (onClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TicketActionsSegmentViewModel_{" +
                "render_Data=" + render_Data +
                "}" + super.toString();
    }
}
