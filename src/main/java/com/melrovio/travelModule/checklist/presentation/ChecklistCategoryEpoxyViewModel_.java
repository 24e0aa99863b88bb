/*
 * Describes one checklist category header in an Epoxy list, holding a required title and an icon
 * resource id. The setters store values and mark bits in setFieldFlags, and addTo rejects a model
 * whose title was never set. buildView creates a ChecklistCategoryEpoxyView sized to its content,
 * and the bind overloads push the title and icon onto it; the diffing overload does so only where
 * they changed. equals and hashCode compare the same two fields on top of the base model's state.
 * Setters must run before the model is added, because Epoxy's pre- and post-bind checks fail if it
 * changes afterwards.
 */
package com.melrovio.travelModule.checklist.presentation;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

public class ChecklistCategoryEpoxyViewModel_ extends EpoxyModel<ChecklistCategoryEpoxyView> implements GeneratedModel<ChecklistCategoryEpoxyView>, ChecklistCategoryEpoxyViewModelBuilder {
    /**
     * Bit 0 marks the title and bit 1 the icon; addTo reads only bit 0.
     */
    public final BitSet setFieldFlags = new BitSet(2);
    public String categoryTitle_String;
    /**
     * An icon left unset is bound as 0.
     */
    public int categoryIcon_Int = 0;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Runs after the model is added and validated, so a missing title surfaces as an exception
        // from addTo.
        if (!setFieldFlags.get(0)) {
            throw new IllegalStateException("A value is required for setCategoryTitle");
        }
    }

    @Override
    public ChecklistCategoryEpoxyViewModel_ categoryTitle(String categoryTitle) {
        // Rejecting null here means the title flag is only set through this setter together with a
        // non-null title.
        if (categoryTitle == null) {
            throw new IllegalArgumentException("categoryTitle cannot be null");
        }
        setFieldFlags.set(0);
        // Epoxy's mutation hook runs before the write so a change to an already added model can be
        // caught.
        onMutation();
        this.categoryTitle_String = categoryTitle;
        return this;
    }

    @Override
    public ChecklistCategoryEpoxyViewModel_ categoryIcon(int categoryIcon) {
        setFieldFlags.set(1);
        onMutation();
        this.categoryIcon_Int = categoryIcon;
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        ChecklistCategoryEpoxyView view = new ChecklistCategoryEpoxyView(parent.getContext());
        // Unlike the other rows, the width is WRAP_CONTENT, so the header takes its content's
        // width rather than the parent's.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams
                .WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bind(ChecklistCategoryEpoxyView view) {
        super.bind(view);
        view.setCategoryTitle(categoryTitle_String);
        view.setCategoryIcon(categoryIcon_Int);
    }

    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public void bind(ChecklistCategoryEpoxyView view, EpoxyModel previousModel) {
        // A previous model of another class cannot be compared field by field, so both values are
        // bound.
        if (!(previousModel instanceof ChecklistCategoryEpoxyViewModel_)) {
            bind(view);
            return;
        }
        ChecklistCategoryEpoxyViewModel_ that = (ChecklistCategoryEpoxyViewModel_) previousModel;
        super.bind(view);
        // Null-safe comparison: the title is re-set when it changed or when exactly one side is
        // null.
        if (categoryTitle_String != null ? !categoryTitle_String.equals(that.categoryTitle_String)
                : that.categoryTitle_String != null) {
            view.setCategoryTitle(categoryTitle_String);
        }
        if (categoryIcon_Int != that.categoryIcon_Int) {
            view.setCategoryIcon(categoryIcon_Int);
        }
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public ChecklistCategoryEpoxyViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChecklistCategoryEpoxyViewModel_ id(CharSequence key, CharSequence... value) {
        // Passes the key and any extra parts to the base model, which builds one id from all of
        // them.
        super.id(key, value);
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ChecklistCategoryEpoxyView view,
            final int position) {
        // Fails if a setter ran between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
                , position);
    }

    @Override
    public void handlePostBind(ChecklistCategoryEpoxyView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call."
                , position);
    }

    /**
     * Always takes the whole row.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return totalSpanCount;
    }

    @Override
    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ChecklistCategoryEpoxyViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ChecklistCategoryEpoxyViewModel_ that = (ChecklistCategoryEpoxyViewModel_) o;
        Objects.requireNonNull(that);
        if (categoryTitle_String != null ? !categoryTitle_String.equals(that.categoryTitle_String)
                : that.categoryTitle_String != null) {
            return false;
        }
        if (categoryIcon_Int != that.categoryIcon_Int) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The four zero steps only scale the base hash by 31 each before the title hash and icon
        // are mixed in; with base 0, a null title and icon 5 the result is 5.
        result = 31 * result + (0);
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (categoryTitle_String != null ? categoryTitle_String.hashCode() : 0);
        result = 31 * result + categoryIcon_Int;
        return result;
    }

    @Override
    public String toString() {
        return "ChecklistCategoryEpoxyViewModel_{" +
                "categoryTitle_String=" + categoryTitle_String +
                ", categoryIcon_Int=" + categoryIcon_Int +
                "}" +
                super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Throws because the view comes from buildView, not a layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }
}
