/*
 * Describes one full-width row for an Epoxy list with two inputs: a birthday value with hint,
 * error and text callback, and a gender value with error and click callback, plus shared IME
 * option and text color. Nine setters each call onMutation and mark their own bit in setterFlags;
 * addTo requires only the gender value, and its setter refuses null. bind copies all nine
 * attributes to a new view, or, given the model last bound to that view, calls only the view
 * setters whose attribute differs. equals and hashCode compare ints, errors and values directly
 * and the two callbacks only by presence, the same rule the partial bind uses; unbind detaches
 * both callbacks.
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
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model that builds and binds a {@link TwoFieldView}.
 */
public class TwoFieldViewModel_ extends EpoxyModel<TwoFieldView> implements GeneratedModel<TwoFieldView> {

    /**
     * Bits follow field order: 0 birthdayHint, 1 imeOption, 2 birthdayError, 3 genderError, 4
     * textColor, 5 birthDayValue, 6 genderValue, 7 genderClickListener, 8 editTextListener; addTo
     * reads only bit 6.
     */
    public final BitSet setterFlags = new BitSet(9);
    public int birthdayHint;
    public int imeOption;
    /**
     * Both errors may stay null; bind passes null through to the view unchanged.
     */
    public ErrorItem birthdayError;
    public ErrorItem genderError;
    public int textColor;
    public StringAttributeData birthDayValue;
    public StringAttributeData genderValue;
    public Function0<Unit> genderClickListener;
    public Function1<? super String, Unit> editTextListener;

    public TwoFieldViewModel_() {
        this.birthdayHint = 0;
        this.imeOption = 0;
        this.birthdayError = null;
        this.genderError = null;
        this.textColor = 0;
        // Both value holders exist from construction, so bind can resolve them without null
        // checks; only genderValue must be given a value before adding.
        this.birthDayValue = new StringAttributeData(null);
        this.genderValue = new StringAttributeData();
        this.genderClickListener = null;
        this.editTextListener = null;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // The gender value has no usable default, so a model added without it is refused here.
        if (!this.setterFlags.get(6)) {
            throw new IllegalStateException("A value is required for setGenderValue");
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int getDefaultLayout() {
        // Views are built in code by buildView, so no layout resource exists.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public View buildView(ViewGroup viewGroup) {
        TwoFieldView twoFieldView = new TwoFieldView(viewGroup.getContext());
        // MATCH_PARENT width and WRAP_CONTENT height make the row span the list.
        twoFieldView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return twoFieldView;
    }

    /**
     * Full bind pushes all nine attributes, for a new view or when the previous model is of
     * another type.
     */
    @Override
    public void bind(TwoFieldView twoFieldView) {
        super.bind(twoFieldView);
        twoFieldView.setImeOption(this.imeOption);
        twoFieldView.setGenderError(this.genderError);
        twoFieldView.setGenderValue(this.genderValue.toString(twoFieldView.getContext()));
        twoFieldView.setBirthDayValue(this.birthDayValue.toString(twoFieldView.getContext()));
        twoFieldView.setEditTextListener(this.editTextListener);
        twoFieldView.setGenderClickListener(this.genderClickListener);
        twoFieldView.setTextColor(this.textColor);
        twoFieldView.setBirthdayError(this.birthdayError);
        twoFieldView.setBirthdayHint(this.birthdayHint);
    }

    @Override
    public void bind(TwoFieldView twoFieldView, EpoxyModel epoxyModel) {
        if (!(epoxyModel instanceof TwoFieldViewModel_)) {
            bind(twoFieldView);
            return;
        }
        TwoFieldViewModel_ model = (TwoFieldViewModel_) epoxyModel;
        // Each attribute below is compared with the earlier model; e.g. if only textColor changed
        // from 0 to another value, setTextColor is the single view call made.
        super.bind(twoFieldView);
        int currentImeOption = this.imeOption;
        if (currentImeOption != model.imeOption) {
            twoFieldView.setImeOption(currentImeOption);
        }
        ErrorItem currentGenderError = this.genderError;
        ErrorItem previousGenderError = model.genderError;
        // Errors compare by equals, with two nulls counting as equal, so a cleared error is pushed
        // only when the earlier one was set.
        if (currentGenderError == null ? previousGenderError != null : !currentGenderError.equals(previousGenderError)) {
            twoFieldView.setGenderError(this.genderError);
        }
        StringAttributeData currentGenderValue = this.genderValue;
        StringAttributeData previousGenderValue = model.genderValue;
        if (currentGenderValue == null ? previousGenderValue != null : !currentGenderValue.equals(previousGenderValue)) {
            twoFieldView.setGenderValue(this.genderValue.toString(twoFieldView.getContext()));
        }
        StringAttributeData currentBirthDayValue = this.birthDayValue;
        StringAttributeData previousBirthDayValue = model.birthDayValue;
        if (currentBirthDayValue == null ? previousBirthDayValue != null : !currentBirthDayValue.equals(previousBirthDayValue)) {
            twoFieldView.setBirthDayValue(this.birthDayValue.toString(twoFieldView.getContext()));
        }
        Function1<? super String, Unit> textListener = this.editTextListener;
        // Listeners rebind only on a change between null and non-null, matching equals, so a fresh
        // non-null lambda keeps the earlier one on the view.
        if ((textListener == null) != (model.editTextListener == null)) {
            twoFieldView.setEditTextListener(textListener);
        }
        Function0<Unit> clickListener = this.genderClickListener;
        if ((clickListener == null) != (model.genderClickListener == null)) {
            twoFieldView.setGenderClickListener(clickListener);
        }
        int currentTextColor = this.textColor;
        if (currentTextColor != model.textColor) {
            twoFieldView.setTextColor(currentTextColor);
        }
        ErrorItem currentBirthdayError = this.birthdayError;
        ErrorItem previousBirthdayError = model.birthdayError;
        if (currentBirthdayError == null ? previousBirthdayError != null : !currentBirthdayError.equals(previousBirthdayError)) {
            twoFieldView.setBirthdayError(this.birthdayError);
        }
        int currentBirthdayHint = this.birthdayHint;
        if (currentBirthdayHint != model.birthdayHint) {
            twoFieldView.setBirthdayHint(currentBirthdayHint);
        }
    }

    @Override
    public void unbind(TwoFieldView twoFieldView) {
        // Both callbacks are cleared so a recycled view cannot call this model's listeners; other
        // attributes stay until the next bind overwrites them.
        super.unbind(twoFieldView);
        twoFieldView.setGenderClickListener(null);
        twoFieldView.setEditTextListener(null);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, TwoFieldView twoFieldView, int position) {
        // Throws with this message if the model's state changed after it was added to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(TwoFieldView twoFieldView, int position) {
        // Same check after bind, catching setters called from inside bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Accepts null; the stored text is resolved with the view's Context at bind.
     */
    public TwoFieldViewModel_ birthDayValue(CharSequence charSequence) {
        onMutation();
        this.setterFlags.set(5);
        this.birthDayValue.setValue(charSequence);
        return this;
    }

    /**
     * A null error is accepted and passed to the view as is.
     */
    public TwoFieldViewModel_ birthdayError(ErrorItem errorItem) {
        this.setterFlags.set(2);
        onMutation();
        this.birthdayError = errorItem;
        return this;
    }

    /**
     * Stored as an int and passed to setBirthdayHint unchanged.
     */
    public TwoFieldViewModel_ birthdayHint(int birthdayHint) {
        this.setterFlags.set(0);
        onMutation();
        this.birthdayHint = birthdayHint;
        return this;
    }

    @Override
    public int getViewType() {
        return 0;
    }

    /**
     * Sets bit 8; a null listener clears the text callback at bind.
     */
    public TwoFieldViewModel_ editTextListener(Function1<? super String, Unit> listener) {
        this.setterFlags.set(8);
        onMutation();
        this.editTextListener = listener;
        return this;
    }

    /**
     * Sets bit 7; a null listener clears the click callback at bind.
     */
    public TwoFieldViewModel_ genderClickListener(Function0<Unit> listener) {
        this.setterFlags.set(7);
        onMutation();
        this.genderClickListener = listener;
        return this;
    }

    /**
     * A null error is accepted and passed to the view as is.
     */
    public TwoFieldViewModel_ genderError(ErrorItem errorItem) {
        this.setterFlags.set(3);
        onMutation();
        this.genderError = errorItem;
        return this;
    }

    /**
     * Null is refused with IllegalArgumentException; a non-null value is stored and resolved to
     * text at bind.
     */
    public TwoFieldViewModel_ genderValue(CharSequence charSequence) {
        onMutation();
        this.setterFlags.set(6);
        if (charSequence != null) {
            this.genderValue.setValue(charSequence);
            return this;
        }
        throw new IllegalArgumentException("genderValue cannot be null");
    }

    @Override
    public TwoFieldViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TwoFieldViewModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    /**
     * Passed to setImeOption as given; when only this differs from the earlier model, the partial
     * bind makes just that call.
     */
    public TwoFieldViewModel_ imeOption(int imeOption) {
        this.setterFlags.set(1);
        onMutation();
        this.imeOption = imeOption;
        return this;
    }

    /**
     * Passed to setTextColor as given; 0 is the default a model keeps when this setter never runs.
     */
    public TwoFieldViewModel_ textColor(int textColor) {
        this.setterFlags.set(4);
        onMutation();
        this.textColor = textColor;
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
        if (!(obj instanceof TwoFieldViewModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        TwoFieldViewModel_ model = (TwoFieldViewModel_) obj;
        Objects.requireNonNull(model);
        // Every attribute shown by toString is compared here, followed by the presence of each
        // listener.
        if (this.birthdayHint != model.birthdayHint) {
            return false;
        }
        if (this.imeOption != model.imeOption) {
            return false;
        }
        ErrorItem currentBirthdayError = this.birthdayError;
        if (currentBirthdayError == null ? model.birthdayError != null : !currentBirthdayError.equals(model.birthdayError)) {
            return false;
        }
        ErrorItem currentGenderError = this.genderError;
        if (currentGenderError == null ? model.genderError != null : !currentGenderError.equals(model.genderError)) {
            return false;
        }
        if (this.textColor != model.textColor) {
            return false;
        }
        StringAttributeData currentBirthDayValue = this.birthDayValue;
        if (currentBirthDayValue == null ? model.birthDayValue != null : !currentBirthDayValue.equals((model.birthDayValue))) {
            return false;
        }
        StringAttributeData currentGenderValue = this.genderValue;
        if (currentGenderValue == null ? model.genderValue != null : !currentGenderValue.equals((model.genderValue))) {
            return false;
        }
        if ((this.genderClickListener == null) != (model.genderClickListener == null)) {
            return false;
        }
        return (this.editTextListener == null) == (model.editTextListener == null);
    }

    @Override
    public int hashCode() {
        int result = (super.hashCode() * 31) + 0;
        // Ints are added to the hash directly; with super hash S, birthdayHint 2 and imeOption 3,
        // withInts is ((S*31^5 + 2)*31 + 3)*31, wrapping on int overflow.
        int withInts = ((((((((((result * 31) + 0) * 31) + 0) * 31) + 0) * 31) + this.birthdayHint) * 31) + this.imeOption) * 31;
        ErrorItem currentBirthdayError = this.birthdayError;
        int withErrors = (((withInts + (currentBirthdayError != null ? currentBirthdayError.hashCode() : 0)) * 31) + (this.genderError != null ? this.genderError.hashCode() : 0)) * 31;
        int withTextColor = withErrors + this.textColor;
        int withValues = ((((withTextColor * 31) + (this.birthDayValue != null ? this.birthDayValue.hashCode() : 0)) * 31) + (this.genderValue != null ? this.genderValue.hashCode() : 0)) * 31;
        // Each listener adds 1 or 0, so models differing only in which non-null lambdas they hold
        // hash alike, as equals requires.
        return ((withValues + (this.genderClickListener != null ? 1 : 0)) * 31) + (this.editTextListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // Both listeners are left out of the description.
        StringBuilder builder = MiscUtils.newBuilderWithString("TwoFieldViewModel_{birthdayHint_Int=");
        builder.append(this.birthdayHint);
        builder.append(", imeOption_Int=");
        builder.append(this.imeOption);
        builder.append(", birthdayError_ErrorItem=");
        builder.append(this.birthdayError);
        builder.append(", genderError_ErrorItem=");
        builder.append(this.genderError);
        builder.append(", textColor_Int=");
        builder.append(this.textColor);
        builder.append(", birthDayValue_StringAttributeData=");
        builder.append(this.birthDayValue);
        builder.append(", genderValue_StringAttributeData=");
        builder.append(this.genderValue);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }
}
