/*
 * Epoxy model that shows one TripDetailsBaggageModelView from an optional Data value that may be
 * null. render marks bit 0 of assignedFields, calls onMutation and stores the value. buildView
 * creates a full-width view in code, and bind hands render to the view, null included. unbind sets
 * the view's render back to null, so a recycled view keeps no data from this model. equals and
 * hashCode include render, which drives Epoxy's diffing and its checks that a model is unchanged
 * since it was added.
 */
package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class TripDetailsBaggageModelViewModel_
        extends EpoxyModel<TripDetailsBaggageModelView>
        implements GeneratedModel<TripDetailsBaggageModelView>, TripDetailsBaggageModelViewModelBuilder {
    public final BitSet assignedFields = new BitSet(1);
    /**
     * Starts null and may stay null, because addTo does not check assignedFields, so a model
     * without render is still added.
     */
    public TripDetailsBaggageModelView.Companion.Data render = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(TripDetailsBaggageModelView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final TripDetailsBaggageModelView object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public View buildView(ViewGroup parent) {
        TripDetailsBaggageModelView v = new TripDetailsBaggageModelView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(TripDetailsBaggageModelView object) {
        super.bind(object);
        object.setRender(render);
    }

    @Override
    public void bind(TripDetailsBaggageModelView object, EpoxyModel previousModel) {
        // A previous model of another class cannot be diffed, so the full bind sets render
        // unconditionally.
        if (!(previousModel instanceof TripDetailsBaggageModelViewModel_)) {
            bind(object);
            return;
        }
        TripDetailsBaggageModelViewModel_ that = (TripDetailsBaggageModelViewModel_) previousModel;
        super.bind(object);
        // Null-safe change check: setRender runs only if render differs by equals from the
        // previous model's value, which also covers a switch to or from null.
        if (render != null ? !render.equals(that.render) : that.render != null) {
            object.setRender(render);
        }
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void unbind(TripDetailsBaggageModelView object) {
        super.unbind(object);
        object.setRender(null);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the item fill a whole row in a grid layout.
        return totalSpanCount;
    }

    @Override
    public TripDetailsBaggageModelViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Delegates to id(CharSequence) but returns the builder interface type for chaining.
     */
    public TripDetailsBaggageModelViewModelBuilder idWithCharSequence(CharSequence key) {
        return id(key);
    }

    public TripDetailsBaggageModelViewModel_ id(
            CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TripDetailsBaggageModelViewModel_ render(TripDetailsBaggageModelView.Companion.Data render) {
        // There is no null check, so null is accepted here and later passed to the view as is.
        this.assignedFields.set(0);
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
        return "TripDetailsBaggageModelViewModel_{"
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
        // With base hash h and render hash r this yields h*31^5 + r; a null render adds 0, leaving
        // h*31^5.
        result = 31 * result + (render != null ? render.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TripDetailsBaggageModelViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TripDetailsBaggageModelViewModel_ that = (TripDetailsBaggageModelViewModel_) o;
        // Matches the hashCode rule: two models are equal only when both renders are null or equal
        // by equals, on top of the base comparison.
        if (render != null ? !render.equals(that.render) : that.render != null) {
            return false;
        }
        return true;
    }
}
