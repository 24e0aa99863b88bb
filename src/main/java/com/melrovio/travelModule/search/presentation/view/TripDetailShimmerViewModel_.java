/*
 * Epoxy model for a trip detail shimmer row that carries no data of its own. buildView creates the
 * view in code. bind, equals and hashCode defer to EpoxyModel, since there are no attributes to
 * compare. addTo runs debug validation, and handlePreBind and handlePostBind check that the model
 * was not changed after it was added. So all setup, such as the id, must come before addTo.
 */
package com.melrovio.travelModule.search.presentation.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class TripDetailShimmerViewModel_ extends EpoxyModel<TripDetailShimmerView> implements GeneratedModel<TripDetailShimmerView>, TripDetailShimmerViewModelBuilder {

    public TripDetailShimmerViewModel_() {
        // this model has no attributes to track
        new BitSet(0);
    }

    @Override
    public View buildView(ViewGroup parent) {
        // The view is built in code with match-parent width and wrap-content height; no layout
        // resource is involved, which is why getDefaultLayout throws.
        FrameLayout layout = new TripDetailShimmerView(parent.getContext());
        layout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder,
            final TripDetailShimmerView view, final int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
                + "controller and being bound.", i);
    }

    @Override
    public void bind(TripDetailShimmerView view) {
        super.bind(view);
    }

    @Override
    public void bind(TripDetailShimmerView view, EpoxyModel<?> previousModel) {
        // A previous model of another type cannot be diffed, so a full bind runs; with no
        // attributes, both paths end in the same super bind.
        if (!(previousModel instanceof TripDetailShimmerViewModel_)) {
            bind(view);
            return;
        }
        TripDetailShimmerViewModel_ that = (TripDetailShimmerViewModel_) previousModel;
        super.bind(view);
    }

    @Override
    public TripDetailShimmerViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TripDetailShimmerViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Spanning every column makes the shimmer fill a whole grid row; with 3 columns, for
        // example, it returns 3.
        return totalSpanCount;
    }

    @Override
    public void handlePostBind(final TripDetailShimmerView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                position);
    }

    @Override
    public void unbind(TripDetailShimmerView view) {
        super.unbind(view);
    }

    @Override
    public String toString() {
        return "TripDetailShimmerViewModel_{"
                + "}"
                + super.toString();
    }

    @Override
    public int getViewType() {
        // Returning 0 leaves Epoxy to assign the view type from the model class rather than from a
        // layout id.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripDetailShimmerViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        TripDetailShimmerViewModel_ that = (TripDetailShimmerViewModel_) o;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash rests on super.hashCode alone, scaled by constant zero terms, which matches
        // equals comparing nothing beyond super.equals.
        int result = super.hashCode();
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        return result;
    }
}
