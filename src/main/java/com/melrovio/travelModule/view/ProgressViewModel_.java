/*
 * Wraps a ProgressView as an Epoxy list row that carries no data of its own. buildView creates the
 * view to fill its parent in both directions, and binding runs only the base class steps. Equality
 * and hashing come from the base class alone, so two instances are equal exactly when the base
 * state matches, and diffing never sees a content change.
 */
package com.melrovio.travelModule.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class ProgressViewModel_ extends EpoxyModel<ProgressView> implements GeneratedModel<ProgressView>, ProgressViewModelBuilder {

    public ProgressViewModel_() {
        // this model has no attributes to track
        new BitSet(0);
    }

    public ProgressViewModel_ idWithTextImpl(CharSequence text) {
        super.id(text);
        return this;
    }

    @Override
    public ProgressViewModel_ id(CharSequence text) {
        return idWithTextImpl(text);
    }

    @Override
    public ProgressViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        ProgressView v = new ProgressView(parent.getContext());
        // Unlike the other rows here, the height is MATCH_PARENT too, so the view takes the
        // parent's full size.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return v;
    }

    @Override
    public void bind(ProgressView viewToBind, EpoxyModel previousModel) {
        // Any previous model, of this type or not, leads only to base binding, since there are no
        // properties to compare.
        if (!(previousModel instanceof ProgressViewModel_)) {
            bind(viewToBind);
            return;
        }
        ProgressViewModel_ that = (ProgressViewModel_) previousModel;
        super.bind(viewToBind);
    }

    @Override
    public void bind(final ProgressView viewToBind) {
        super.bind(viewToBind);
    }

    @Override
    public void unbind(ProgressView viewToUnbind) {
        super.unbind(viewToUnbind);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records state for the pre- and post-bind checks. No required-value check follows,
        // because nothing can be set.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final ProgressView object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final ProgressView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Spans the whole row, e.g. 2 of 2.
        return totalSpanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgressViewModel_)) return false;
        if (!super.equals(o)) return false;
        ProgressViewModel_ that = (ProgressViewModel_) o;
        return true;
    }

    @Override
    public int hashCode() {
        // Only the base hash h matters, and the result is h*923521. For example, h=2 gives
        // 1847042.
        int result = super.hashCode();
        // four unused slots always hash to zero
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        return result;
    }

    @Override
    public int getDefaultLayout() {
        // There is no layout to return; the view comes from buildView.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public String toString() {
        return "ProgressViewModel_{" +
                "}" + super.toString();
    }
}
