/*
 * Describes one checkbox row of a checklist in an Epoxy list, with a required title, enabled and
 * selected flags, and an optional callback that receives a Boolean. Setters record values and mark
 * bits in setFieldFlags, and addTo refuses a model without a title. buildView creates a full-width
 * ChecklistCheckboxItemView, and the bind overloads copy values in a fixed order: callback,
 * enabled flag, selection, then title. unbind clears the callback so a recycled view drops the old
 * row's listener. Once added, a model must not change, since Epoxy's pre- and post-bind checks
 * compare its state with what was added.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChecklistCheckboxItemViewModel_ extends EpoxyModel<ChecklistCheckboxItemView> implements GeneratedModel<ChecklistCheckboxItemView>, ChecklistCheckboxItemViewModelBuilder {
    /**
     * Bits 0 to 3 mark title, cbEnabled, selection and onClickListener in that order; only bit 0
     * is read, by addTo.
     */
    public final BitSet setFieldFlags = new BitSet(4);
    public String title_String;
    /**
     * Both flags default to false when their setters are skipped.
     */
    public boolean cbEnabled_Boolean = false;
    public boolean selection_Boolean = false;
    /**
     * Null means no callback; equals and hashCode see only whether it is null.
     */
    public Function1<? super Boolean, Unit> onClickListener_Function1 = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Checked after adding and validation, so a model built without a title throws from addTo.
        if (!setFieldFlags.get(0)) {
            throw new IllegalStateException("A value is required for setTitle");
        }
    }

    @Override
    public ChecklistCheckboxItemViewModel_ title(String title) {
        // A null title is refused up front, so bit 0 is only set through this setter together with
        // a non-null title.
        if (title == null) {
            throw new IllegalArgumentException("title cannot be null");
        }
        setFieldFlags.set(0);
        // onMutation precedes the write so Epoxy can report a change to a model already added to a
        // controller.
        onMutation();
        this.title_String = title;
        return this;
    }

    @Override
    public ChecklistCheckboxItemViewModel_ cbEnabled(boolean cbEnabled) {
        setFieldFlags.set(1);
        onMutation();
        this.cbEnabled_Boolean = cbEnabled;
        return this;
    }

    @Override
    public ChecklistCheckboxItemViewModel_ selection(boolean selection) {
        setFieldFlags.set(2);
        onMutation();
        this.selection_Boolean = selection;
        return this;
    }

    @Override
    public ChecklistCheckboxItemViewModel_ onClickListener(
            Function1<? super Boolean, Unit> onClickListener) {
        setFieldFlags.set(3);
        onMutation();
        this.onClickListener_Function1 = onClickListener;
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        ChecklistCheckboxItemView view = new ChecklistCheckboxItemView(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bind(ChecklistCheckboxItemView view) {
        super.bind(view);
        // The callback is handed to the view before the enabled and selected states, and the
        // diffing overload keeps that same order.
        view.setOnClickListener(onClickListener_Function1);
        view.setCbEnabled(cbEnabled_Boolean);
        view.setSelection(selection_Boolean);
        view.setTitle(title_String);
    }

    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public void bind(ChecklistCheckboxItemView view, EpoxyModel previousModel) {
        // A previous model of another class cannot be compared, so every value is bound.
        if (!(previousModel instanceof ChecklistCheckboxItemViewModel_)) {
            bind(view);
            return;
        }
        ChecklistCheckboxItemViewModel_ that = (ChecklistCheckboxItemViewModel_) previousModel;
        super.bind(view);
        // Only a switch between null and non-null re-sets the callback; a new non-null function
        // replacing an old non-null one leaves the view's callback unchanged.
        if ((onClickListener_Function1 == null) != (that.onClickListener_Function1 == null)) {
            view.setOnClickListener(onClickListener_Function1);
        }
        // Each flag is re-set only on change: selection false then true calls setSelection(true),
        // while true then true calls nothing.
        if (cbEnabled_Boolean != that.cbEnabled_Boolean) {
            view.setCbEnabled(cbEnabled_Boolean);
        }
        if (selection_Boolean != that.selection_Boolean) {
            view.setSelection(selection_Boolean);
        }
        if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
            view.setTitle(title_String);
        }
    }

    @Override
    public void unbind(ChecklistCheckboxItemView view) {
        super.unbind(view);
        // The cast selects the Function1 overload of setOnClickListener, since a bare null would
        // also match the View listener setter.
        view.setOnClickListener((Function1<? super Boolean, kotlin.Unit>) null);
    }

    @Override
    public int getViewType() {
        // 0 instead of a layout id, since getDefaultLayout throws for this view built in code.
        return 0;
    }

    @Override
    public ChecklistCheckboxItemViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ChecklistCheckboxItemViewModel_ id(CharSequence key, CharSequence... value) {
        // Forwards the key and extra parts to the base model, which derives one id from all of
        // them.
        super.id(key, value);
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ChecklistCheckboxItemView view,
            final int position) {
        // Throws if a setter ran between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
                , position);
    }

    @Override
    public void handlePostBind(ChecklistCheckboxItemView object, int position) {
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
        if (!(o instanceof ChecklistCheckboxItemViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ChecklistCheckboxItemViewModel_ that = (ChecklistCheckboxItemViewModel_) o;
        Objects.requireNonNull(that);
        if (title_String != null ? !title_String.equals(that.title_String) : that.title_String != null) {
            return false;
        }
        if (cbEnabled_Boolean != that.cbEnabled_Boolean) {
            return false;
        }
        if (selection_Boolean != that.selection_Boolean) {
            return false;
        }
        if ((onClickListener_Function1 == null) != (that.onClickListener_Function1 == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // With base hash 0, a null title, cbEnabled true, selection false and no callback: zero
        // steps give 0, title 0, then 0·31+1=1, 1·31+0=31, 31·31+0=961.
        result = 31 * result + (0);
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (title_String != null ? title_String.hashCode() : 0);
        result = 31 * result + (cbEnabled_Boolean ? 1 : 0);
        result = 31 * result + (selection_Boolean ? 1 : 0);
        result = 31 * result + (onClickListener_Function1 != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The callback is not part of the text.
        return "ChecklistCheckboxItemViewModel_{" +
                "title_String=" + title_String +
                ", cbEnabled_Boolean=" + cbEnabled_Boolean +
                ", selection_Boolean=" + selection_Boolean +
                "}" +
                super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Throws because the view comes from buildView, not a layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }
}
