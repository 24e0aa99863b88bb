/*
 * Describes one full-width NotAuthProfileView row for an Epoxy list, carrying only an optional
 * click callback. The clickListener setter records the change in assignedAttributes and calls
 * onMutation before storing the value. addTo hands the model to a controller, and bind pushes the
 * callback onto a view that buildView creates in code. When a view is rebound with a previous
 * model of the same class, only a change in whether a callback exists is applied, and equals and
 * hashCode likewise see only that presence.
 */
package com.melrovio.travelModule.profile.main.presentation.views;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NotAuthProfileViewModel_ extends EpoxyModel<NotAuthProfileView> implements GeneratedModel<NotAuthProfileView>, NotAuthProfileViewModelBuilder {
    // One bit per attribute, set once a value has been assigned
    public final BitSet assignedAttributes = new BitSet(1);
    /**
     * Callback handed to the view on bind; null means none, and unbind resets the view to null.
     */
    public Function0<Unit> clickListener_Function0 = null;

    @Override
    public View buildView(ViewGroup parent) {
        // The view is built in code with full width and content height, which is why
        // getDefaultLayout has no layout resource to return.
        NotAuthProfileView v = new NotAuthProfileView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void bind(NotAuthProfileView object) {
        super.bind(object);
        object.setClickListener(clickListener_Function0);
    }

    @Override
    public void bind(NotAuthProfileView object, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to diff against, so the full bind runs
        // instead.
        if (!(previousModel instanceof NotAuthProfileViewModel_)) {
            bind(object);
            return;
        }
        NotAuthProfileViewModel_ that = (NotAuthProfileViewModel_) previousModel;
        super.bind(object);
        // Listeners are only compared by whether they are set
        if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
            object.setClickListener(clickListener_Function0);
        }
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public NotAuthProfileViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NotAuthProfileViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NotAuthProfileViewModel_ clickListener(Function0<Unit> clickListener) {
        assignedAttributes.set(0);
        // onMutation runs before the field changes, so a change made after the model was added can
        // be caught by Epoxy's checks.
        onMutation();
        this.clickListener_Function0 = clickListener;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NotAuthProfileViewModel_)) return false;
        if (!super.equals(o)) return false;
        NotAuthProfileViewModel_ that = (NotAuthProfileViewModel_) o;
        Objects.requireNonNull(that);
        if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        // Only listener presence enters the hash, matching equals; with a base hash h the result
        // is h times 31^5, plus 1 when a callback is set, wrapping on int overflow.
        result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return MiscUtils.newBuilderWithString("NotAuthProfileViewModel_{}").append(super.toString()).toString();
    }

    @Override
    public void unbind(NotAuthProfileView object) {
        super.unbind(object);
        // Clears the callback so a recycled view does not hold on to this model's lambda.
        object.setClickListener(null);
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always takes the whole row in a grid, e.g. a span of 3 when the layout has 3 columns.
        return totalSpanCount;
    }

    @Override
    public void handlePostBind(NotAuthProfileView object, int position) {
        int tmpPosition = position;
        // Fails with this message if the model's state differs from when it was added, checked
        // after binding.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", tmpPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, NotAuthProfileView o, int position) {
        int tmpPosition = position;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", tmpPosition);
    }
}
