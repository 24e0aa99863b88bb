/*
 * Epoxy model for a SortTypeModelView holding a title resource id, a checked flag and a click
 * callback. All three are optional, with defaults of 0, false and null. Each setter marks its bit
 * in assignedFields, calls onMutation and stores the value. bind copies the three values onto the
 * view that buildView creates, and unbind detaches the callback. For the callback, equality,
 * hashing and partial rebinds look only at whether it is null, so replacing one non-null callback
 * with another does not count as a change.
 */
package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SortTypeModelViewModel_
        extends EpoxyModel<SortTypeModelView>
        implements GeneratedModel<SortTypeModelView>, SortTypeModelViewModelBuilder {
    /**
     * Bits 0, 1 and 2 mark title, checked and the callback as set; addTo enforces none of them, so
     * the defaults apply when a setter is skipped.
     */
    public final BitSet assignedFields = new BitSet(3);
    public int title = 0;
    public boolean checked = false;
    public Function0<Unit> onRegionClickListener = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(SortTypeModelView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final SortTypeModelView object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public View buildView(ViewGroup parent) {
        SortTypeModelView v = new SortTypeModelView(parent.getContext());
        // Unlike the full-width row models, this view wraps its content both horizontally and
        // vertically.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(SortTypeModelView object) {
        super.bind(object);
        object.setChecked(checked);
        object.setTitle(title);
        object.setOnRegionClickListener(onRegionClickListener);
    }

    @Override
    public void bind(SortTypeModelView object, EpoxyModel previousModel) {
        // A previous model of another class gives nothing to diff against, so every attribute is
        // bound.
        if (!(previousModel instanceof SortTypeModelViewModel_)) {
            bind(object);
            return;
        }
        SortTypeModelViewModel_ that = (SortTypeModelViewModel_) previousModel;
        super.bind(object);
        // Each attribute is compared with the previous model's value, and only the ones that
        // changed are pushed to the view.
        if (checked != that.checked) {
            object.setChecked(checked);
        }
        if (title != that.title) {
            object.setTitle(title);
        }
        // Only a switch between null and non-null triggers setOnRegionClickListener; if both
        // models hold different non-null callbacks, the view keeps the older one.
        if ((onRegionClickListener == null) != (that.onRegionClickListener == null)) {
            object.setOnRegionClickListener(onRegionClickListener);
        }
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void unbind(SortTypeModelView object) {
        super.unbind(object);
        // Clearing the callback on unbind keeps a recycled view from invoking the handler of a
        // model it no longer shows.
        object.setOnRegionClickListener(null);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Spans every column, so in a grid layout the item takes a whole row.
        return totalSpanCount;
    }

    @Override
    public SortTypeModelViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Array form of id(CharSequence, CharSequence...), returning the builder type so calls can be
     * chained.
     */
    public SortTypeModelViewModelBuilder idWithCharSequences(
            CharSequence key1, CharSequence[] keys) {
        return id(key1, keys);
    }

    public SortTypeModelViewModel_ id(
            CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public SortTypeModelViewModel_ title(int title) {
        this.assignedFields.set(0);
        // onMutation comes before the write so Epoxy can catch edits to an already added model;
        // checked and the callback setter follow the same order.
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public SortTypeModelViewModel_ checked(boolean checked) {
        this.assignedFields.set(1);
        onMutation();
        this.checked = checked;
        return this;
    }

    @Override
    public SortTypeModelViewModel_ onRegionClickListener(
            Function0<Unit> onRegionClickListener) {
        this.assignedFields.set(2);
        onMutation();
        this.onRegionClickListener = onRegionClickListener;
        return this;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public String toString() {
        return "SortTypeModelViewModel_{"
                + "title_Int=" + title
                + ", checked_Boolean=" + checked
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
        result = 31 * result + title;
        result = 31 * result + (checked ? 1 : 0);
        // Example: with base hash h, title 5, checked true and a callback set, the result is
        // h*31^7 + 5*961 + 31 + 1 = h*31^7 + 4837.
        result = 31 * result + (onRegionClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SortTypeModelViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SortTypeModelViewModel_ that = (SortTypeModelViewModel_) o;
        if (title != that.title) {
            return false;
        }
        if (checked != that.checked) {
            return false;
        }
        // Callback equality is nullness only, which matches hashCode, so two models differing just
        // in their non-null callbacks compare equal.
        if ((onRegionClickListener == null) != (that.onRegionClickListener == null)) {
            return false;
        }
        return true;
    }
}
