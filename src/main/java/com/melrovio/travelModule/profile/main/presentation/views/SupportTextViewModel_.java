/*
 * Describes one full-width SupportTextView row in an Epoxy list: required text, plus an optional
 * text size and click callback. Each setter marks its bit in assignedAttributes and calls
 * onMutation before storing its value, and addTo refuses a model whose text was never set. bind
 * pushes all values to a view built in code, skipping the size when it was never assigned. The
 * diffing bind pushes only values that changed from a previous model of this class. equals and
 * hashCode cover size, text and whether a callback exists, and the bind hooks check the model did
 * not change after it was added.
 */
package com.melrovio.travelModule.profile.main.presentation.views;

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

public class SupportTextViewModel_ extends EpoxyModel<SupportTextView> implements GeneratedModel<SupportTextView>, SupportTextViewModelBuilder {
    // One bit per attribute, set once a value has been assigned: 0 textSize, 1 clickListener, 2 text
    public final BitSet assignedAttributes = new BitSet(3);
    /**
     * Defaults to 0, which is only passed to the view once bit 0 marks the size as assigned.
     */
    public int textSize_Int = 0;
    public Function0<Unit> clickListener_Function0 = null;
    /**
     * Holds the text as given and turns it into a string against the view's context at bind time.
     */
    public StringAttributeData text_StringAttributeData = new StringAttributeData();

    @Override
    public View buildView(ViewGroup parent) {
        SupportTextView v = new SupportTextView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // Text is the only required attribute; size and callback may be left unset.
        if (!assignedAttributes.get(2)) {
            throw new IllegalStateException("A value is required for setText");
        }
    }

    @Override
    public void bind(SupportTextView object) {
        super.bind(object);
        object.setClickListener(clickListener_Function0);
        // If textSize was never set, the view keeps its own size.
        if (assignedAttributes.get(0)) {
            object.setTextSize(textSize_Int);
        }
        // Text is set on every full bind because addTo guarantees it was assigned.
        object.setText(text_StringAttributeData.toString(object.getContext()));
    }

    @Override
    public void bind(SupportTextView object, EpoxyModel previousModel) {
        if (!(previousModel instanceof SupportTextViewModel_)) {
            bind(object);
            return;
        }
        SupportTextViewModel_ that = (SupportTextViewModel_) previousModel;
        super.bind(object);
        // Listeners are only compared by whether they are set
        if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
            object.setClickListener(clickListener_Function0);
        }
        // Size is pushed only when it differs and was assigned on this model, e.g. previous 14 and
        // current 16 calls setTextSize(16).
        if (textSize_Int != that.textSize_Int && assignedAttributes.get(0)) {
            object.setTextSize(textSize_Int);
        }
        // Text comparison uses StringAttributeData equality, so equal text skips setText on
        // rebind.
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) {
            object.setText(text_StringAttributeData.toString(object.getContext()));
        }
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public SupportTextViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SupportTextViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SupportTextViewModel_ textSize(int textSize) {
        assignedAttributes.set(0);
        onMutation();
        this.textSize_Int = textSize;
        return this;
    }

    @Override
    public SupportTextViewModel_ clickListener(Function0<Unit> clickListener) {
        assignedAttributes.set(1);
        onMutation();
        this.clickListener_Function0 = clickListener;
        return this;
    }

    @Override
    public SupportTextViewModel_ text(CharSequence text) {
        onMutation();
        assignedAttributes.set(2);
        // Null text is rejected; otherwise the value goes into the existing holder rather than
        // replacing it.
        if (text == null) {
            throw new IllegalArgumentException("text cannot be null");
        }
        this.text_StringAttributeData.setValue(text);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SupportTextViewModel_)) return false;
        if (!super.equals(o)) return false;
        SupportTextViewModel_ that = (SupportTextViewModel_) o;
        Objects.requireNonNull(that);
        if (textSize_Int != that.textSize_Int) return false;
        if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) return false;
        if (text_StringAttributeData != null ? !text_StringAttributeData.equals(that.text_StringAttributeData) : that.text_StringAttributeData != null) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        // Size and text hash feed in alongside listener presence, so changing size or text after
        // adding the model changes the hash.
        result = 31 * result + textSize_Int;
        result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
        result = 31 * result + (text_StringAttributeData != null ? text_StringAttributeData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists size and text but not the callback.
        return MiscUtils.newBuilderWithString("SupportTextViewModel_{textSize_Int=").append(textSize_Int)
                .append(", text_StringAttributeData=").append(text_StringAttributeData)
                .append("}")
                .append(super.toString()).toString();
    }

    @Override
    public void unbind(SupportTextView object) {
        // Only the base unbind runs, so the view keeps its bound callback, size and text until the
        // next bind.
        super.unbind(object);
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always spans the whole row, e.g. both spans in a 2-column grid.
        return totalSpanCount;
    }

    @Override
    public void handlePostBind(SupportTextView object, int position) {
        int tmpPosition = position;
        // Fails with this message if the model's state changed while it was being bound.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", tmpPosition);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, SupportTextView o, int position) {
        int tmpPosition = position;
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", tmpPosition);
    }
}
