/*
 * Describes one full-width checklist subtitle row for an Epoxy list. The row's view is built in
 * code, and the model carries no attributes of its own. Equality, hashing, the string form and ids
 * all rest on the EpoxyModel base. When the model is added to a controller, debug validation
 * starts, and the pre-bind and post-bind hooks then check that the model was not changed in the
 * meantime.
 */
package com.melrovio.travelModule.checklist.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class ChecklistSubtitleEpoxyViewModel_ extends EpoxyModel<ChecklistSubtitleEpoxyView> implements GeneratedModel<ChecklistSubtitleEpoxyView>, ChecklistSubtitleEpoxyViewModelBuilder {

    public ChecklistSubtitleEpoxyViewModel_() {
        new BitSet(0);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state when it is added, so handlePreBind and handlePostBind can
        // compare against it and report a change.
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        // The view comes from buildView, so asking this model for a layout resource is an error.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public View buildView(ViewGroup parent) {
        ChecklistSubtitleEpoxyView view = new ChecklistSubtitleEpoxyView(parent.getContext());
        // Sizes the view to its content in both directions. The layout params are created here
        // because the view is built without a parent layout file.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bind(ChecklistSubtitleEpoxyView holder) {
        super.bind(holder);
    }

    @Override
    public void bind(ChecklistSubtitleEpoxyView holder, EpoxyModel previousModel) {
        // A previous model of another type cannot be diffed, so a full bind runs. For the same
        // type there are no attributes to compare, so only the base bind is needed.
        if (!(previousModel instanceof ChecklistSubtitleEpoxyViewModel_)) {
            bind(holder);
            return;
        }
        ChecklistSubtitleEpoxyViewModel_ that = (ChecklistSubtitleEpoxyViewModel_) previousModel;
        super.bind(holder);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, ChecklistSubtitleEpoxyView view,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(ChecklistSubtitleEpoxyView view, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(ChecklistSubtitleEpoxyView holder) {
        super.unbind(holder);
    }

    @Override
    public int getViewType() {
        // Every instance reports the same fixed view type, 0.
        return 0;
    }

    @Override
    public int getSpanSize(int spanCount, int position, int totalSpanCount) {
        // Takes the whole row. For example, in a 3-column grid it returns 3.
        return spanCount;
    }

    @Override
    public ChecklistSubtitleEpoxyViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        // Returns this model's own type, so calls can keep chaining on it.
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChecklistSubtitleEpoxyViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ChecklistSubtitleEpoxyViewModel_ that = (ChecklistSubtitleEpoxyViewModel_) o;
        // With no fields to compare, two instances are equal whenever the base comparison says so.
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each step adds 0, so the result is the base hash times 31 to the fourth power. For
        // example, a base hash of 1 gives 923521.
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        return result;
    }

    @Override
    public String toString() {
        // The braces stay empty because the model has no attributes.
        return "ChecklistSubtitleEpoxyViewModel_{"
                + "}"
                + super.toString();
    }

    @Override
    public ChecklistSubtitleEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }
}
