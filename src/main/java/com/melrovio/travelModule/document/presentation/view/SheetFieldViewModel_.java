/*
 * Describes one full-width tappable row for an Epoxy list, showing text from a string resource id
 * with an optional click callback. Setters call onMutation and mark a bit in setterFlags, but
 * addTo checks none of them, so a model with no value or listener is accepted. bind pushes both
 * attributes to a new view, or only those that changed against the previously bound model, and
 * unbind clears the callback. equals and hashCode use the value and whether a listener is present.
 */
package com.melrovio.travelModule.document.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Epoxy model that builds and binds a {@link SheetFieldView}.
 */
public class SheetFieldViewModel_ extends EpoxyModel<SheetFieldView> implements GeneratedModel<SheetFieldView>, SheetFieldViewModelBuilder {
    /**
     * Bit 0 marks value and bit 1 the click listener; nothing in this class reads them.
     */
    public final BitSet setterFlags = new BitSet(2);
    public StringAttributeData value;
    public Function0<Unit> clickListener;

    public SheetFieldViewModel_() {
        // value is non-null from construction, which bind relies on when it resolves the text.
        this.value = new StringAttributeData(null);
        this.clickListener = null;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // No attribute is required, so nothing is checked after adding.
        addWithDebugValidation(epoxyController);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int getDefaultLayout() {
        // Views are built in code by buildView, so no layout resource exists.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public View buildView(ViewGroup viewGroup) {
        SheetFieldView sheetFieldView = new SheetFieldView(viewGroup.getContext());
        // MATCH_PARENT width and WRAP_CONTENT height make the row span the list.
        sheetFieldView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return sheetFieldView;
    }

    /**
     * Full bind for a new view, or when the previous model is of another type.
     */
    @Override
    public void bind(SheetFieldView sheetFieldView) {
        super.bind(sheetFieldView);
        sheetFieldView.setClickListener(this.clickListener);
        sheetFieldView.setValue(this.value.toString(sheetFieldView.getContext()));
    }

    @Override
    public void bind(SheetFieldView sheetFieldView, EpoxyModel epoxyModel) {
        if (!(epoxyModel instanceof SheetFieldViewModel_)) {
            bind(sheetFieldView);
            return;
        }
        SheetFieldViewModel_ model = (SheetFieldViewModel_) epoxyModel;
        super.bind(sheetFieldView);
        Function0<Unit> listener = this.clickListener;
        // Only a switch between null and non-null listener rebinds the callback, the same rule
        // equals uses.
        if ((listener == null) != (model.clickListener == null)) {
            sheetFieldView.setClickListener(listener);
        }
        StringAttributeData currentValue = this.value;
        StringAttributeData previousValue = model.value;
        // An unchanged value skips setValue, so the resource is not looked up again.
        if (currentValue == null ? previousValue != null : !currentValue.equals(previousValue)) {
            sheetFieldView.setValue(this.value.toString(sheetFieldView.getContext()));
        }
    }

    @Override
    public void unbind(SheetFieldView sheetFieldView) {
        super.unbind(sheetFieldView);
        // Clears the click callback so a recycled view cannot call into this model.
        sheetFieldView.setClickListener(null);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, SheetFieldView sheetFieldView, int position) {
        // Throws with this message if the model's state changed after it was added to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(SheetFieldView sheetFieldView, int position) {
        // Same check after bind, catching a setter called from inside bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public SheetFieldViewModel_ clickListener(Function0<Unit> listener) {
        this.setterFlags.set(1);
        onMutation();
        this.clickListener = listener;
        return this;
    }

    @Override
    public SheetFieldViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SheetFieldViewModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    /**
     * Stores a string resource id; the text is looked up with the view's Context only at bind.
     */
    @Override
    public SheetFieldViewModel_ value(int stringRes) {
        onMutation();
        this.setterFlags.set(0);
        this.value.setValue(stringRes);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes every span, so the row is full width in a grid.
        return totalSpanCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SheetFieldViewModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        SheetFieldViewModel_ model = (SheetFieldViewModel_) obj;
        Objects.requireNonNull(model);
        StringAttributeData currentValue = this.value;
        if (currentValue == null ? model.value != null : !currentValue.equals((model.value))) {
            return false;
        }
        // Presence of a listener, not its identity, counts toward equality.
        return (this.clickListener == null) == (model.clickListener == null);
    }

    @Override
    public int hashCode() {
        int result = (super.hashCode() * 31) + 0;
        // The zero terms hold fixed slots; with super hash S, value hash v and a listener set the
        // result is (S*31^5 + v)*31 + 1.
        int withZeros = (((((result * 31) + 0) * 31) + 0) * 31) + 0;
        int withValue = ((withZeros * 31) + (this.value != null ? this.value.hashCode() : 0)) * 31;
        return withValue + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // The listener is left out of the description.
        StringBuilder builder = MiscUtils.newBuilderWithString("SheetFieldViewModel_{value_StringAttributeData=");
        builder.append(this.value);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }
}
