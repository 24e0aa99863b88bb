/*
 * Epoxy model that shows one TripDetailsFlightNumberModelView from a required Data value. render
 * rejects null, marks bit 0 of assignedFields, calls onMutation and stores the value. addTo throws
 * if that bit was never set, so every added model carries non-null data. buildView creates a
 * full-width view in code, and bind passes the value to it; the two-argument bind skips that call
 * when the value equals the previous model's. equals and hashCode cover render, which drives
 * Epoxy's diffing and its checks that the model was not changed after being added.
 */
package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class TripDetailsFlightNumberModelViewModel_
        extends EpoxyModel<TripDetailsFlightNumberModelView>
        implements GeneratedModel<TripDetailsFlightNumberModelView>,
        TripDetailsFlightNumberModelViewModelBuilder {
    public final BitSet assignedFields = new BitSet(1);
    /**
     * Has no default; it stays null until render is called, and addTo refuses a model in that
     * state.
     */
    public TripDetailsFlightNumberModelView.Companion.Data render;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Runs after the model is already handed to the controller, so the failure is reported as
        // an IllegalStateException from addTo.
        if (!assignedFields.get(0)) {
            throw new IllegalStateException("A value is required for setRender");
        }
    }

    @Override
    public void handlePostBind(TripDetailsFlightNumberModelView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final TripDetailsFlightNumberModelView object, final int position) {
        // Epoxy compares the model's current state with its state when added and throws with this
        // message if they differ, so render must not be changed between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public View buildView(ViewGroup parent) {
        TripDetailsFlightNumberModelView v = new TripDetailsFlightNumberModelView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(TripDetailsFlightNumberModelView object) {
        super.bind(object);
        object.setRender(render);
    }

    @Override
    public void bind(TripDetailsFlightNumberModelView object, EpoxyModel previousModel) {
        // Without a previous model of the same class there is nothing to diff, so the full bind
        // runs.
        if (!(previousModel instanceof TripDetailsFlightNumberModelViewModel_)) {
            bind(object);
            return;
        }
        TripDetailsFlightNumberModelViewModel_ that = (TripDetailsFlightNumberModelViewModel_) previousModel;
        super.bind(object);
        // setRender is skipped when the new Data equals the previous one, sparing a redraw of an
        // unchanged row.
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
        // The full span count makes the item fill a whole row in a grid layout.
        return totalSpanCount;
    }

    @Override
    public TripDetailsFlightNumberModelViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Same as id(CharSequence) but typed as the builder interface for chained calls.
     */
    public TripDetailsFlightNumberModelViewModelBuilder idWithCharSequence(CharSequence key) {
        return id(key);
    }

    public TripDetailsFlightNumberModelViewModel_ id(
            CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TripDetailsFlightNumberModelViewModel_ render(TripDetailsFlightNumberModelView.Companion.Data render) {
        // Null is refused here, so the bit set below always means a non-null value.
        if (render == null) {
            throw new IllegalArgumentException("render cannot be null");
        }
        this.assignedFields.set(0);
        // onMutation runs before the assignment so Epoxy can catch an edit to a model it already
        // holds.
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
        return "TripDetailsFlightNumberModelViewModel_{"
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
        // With base hash h and render hash r this gives h*31^5 + r; r is never null-derived once
        // addTo has passed.
        result = 31 * result + (render != null ? render.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TripDetailsFlightNumberModelViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TripDetailsFlightNumberModelViewModel_ that = (TripDetailsFlightNumberModelViewModel_) o;
        if (render != null ? !render.equals(that.render) : that.render != null) {
            return false;
        }
        return true;
    }

    @Override
    public void unbind(TripDetailsFlightNumberModelView object) {
        // Unlike the baggage model, unbind leaves the view's render as last set; the next bind
        // replaces it.
        super.unbind(object);
    }
}
