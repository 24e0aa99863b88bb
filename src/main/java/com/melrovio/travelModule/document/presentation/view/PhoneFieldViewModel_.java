/*
 * Describes one full-width phone entry row for an Epoxy list, with a DocumentUI render, a text
 * value and a text-change callback. Each chained setter calls onMutation and marks a bit in
 * setterFlags, and addTo refuses a model whose render was never set. Epoxy builds the view in code
 * through buildView. bind either pushes every attribute or, given the model last bound to that
 * view, only those that differ. equals and hashCode cover the same attributes, so Epoxy's diffing
 * and the pre- and post-bind checks agree on what counts as a change; unbind detaches the
 * callback.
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
import com.melrovio.travelModule.document.presentation.DocumentUI;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model that builds and binds a {@link PhoneFieldView}.
 */
public class PhoneFieldViewModel_ extends EpoxyModel<PhoneFieldView> implements GeneratedModel<PhoneFieldView> {

    /**
     * One bit per setter: 0 render, 1 value, 2 text-change listener; only bit 0 is read, by addTo.
     */
    public final BitSet setterFlags = new BitSet(3);
    public DocumentUI render;
    public StringAttributeData value;
    public Function1<? super String, Unit> textChangedListener;

    public PhoneFieldViewModel_() {
        // value is non-null from construction, which bind relies on when it calls toString on it
        // without a null check.
        this.value = new StringAttributeData(null);
        this.textChangedListener = null;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // Render has no default, so a model added without it fails here instead of later passing
        // null to setRender.
        if (!this.setterFlags.get(0)) {
            throw new IllegalStateException("A value is required for setRender");
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int getDefaultLayout() {
        // Views come only from buildView, so there is no layout resource to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public View buildView(ViewGroup viewGroup) {
        PhoneFieldView phoneFieldView = new PhoneFieldView(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the row spans the list width and sizes its
        // height to its content.
        phoneFieldView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return phoneFieldView;
    }

    /**
     * Full bind, used for a new view or when the previous model is of another type; every
     * attribute is pushed.
     */
    @Override
    public void bind(PhoneFieldView phoneFieldView) {
        super.bind(phoneFieldView);
        phoneFieldView.onTextChanged(this.textChangedListener);
        phoneFieldView.setValue(this.value.toString(phoneFieldView.getContext()));
        phoneFieldView.setRender(this.render);
    }

    /**
     * Partial rebind against the model last bound to this view; only changed attributes reach the
     * view, e.g. a new value with the same render calls setValue alone.
     */
    @Override
    public void bind(PhoneFieldView phoneFieldView, EpoxyModel epoxyModel) {
        if (!(epoxyModel instanceof PhoneFieldViewModel_)) {
            bind(phoneFieldView);
            return;
        }
        PhoneFieldViewModel_ model = (PhoneFieldViewModel_) epoxyModel;
        super.bind(phoneFieldView);
        Function1<? super String, Unit> listener = this.textChangedListener;
        // Listeners are compared only by being null or not, as in equals, so swapping one non-null
        // lambda for another does not count as a change.
        if ((listener == null) != (model.textChangedListener == null)) {
            phoneFieldView.onTextChanged(listener);
        }
        StringAttributeData currentValue = this.value;
        if (currentValue == null ? model.value != null : !currentValue.equals(model.value)) {
            phoneFieldView.setValue(this.value.toString(phoneFieldView.getContext()));
        }
        DocumentUI currentRender = this.render;
        DocumentUI previousRender = model.render;
        if (currentRender == null ? previousRender != null : !currentRender.equals(previousRender)) {
            phoneFieldView.setRender(this.render);
        }
    }

    @Override
    public void unbind(PhoneFieldView phoneFieldView) {
        super.unbind(phoneFieldView);
        // Detaches the callback so a recycled view no longer calls this model's listener.
        phoneFieldView.onTextChanged(null);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, PhoneFieldView phoneFieldView, int position) {
        // Epoxy compares the model's state with that recorded when it was added and throws with
        // this message if a setter ran in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(PhoneFieldView phoneFieldView, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    /**
     * A null listener is accepted and clears the callback on the view at bind.
     */
    public PhoneFieldViewModel_ onTextChanged(Function1<? super String, Unit> listener) {
        this.setterFlags.set(2);
        onMutation();
        this.textChangedListener = listener;
        return this;
    }

    @Override
    public PhoneFieldViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PhoneFieldViewModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    public PhoneFieldViewModel_ render(DocumentUI render) {
        // Rejecting null here means addTo's bit-0 check also guarantees a non-null render at bind.
        if (render == null) {
            throw new IllegalArgumentException("render cannot be null");
        }
        this.setterFlags.set(0);
        onMutation();
        this.render = render;
        return this;
    }

    /**
     * Accepts null; the stored text is resolved to a String with the view's Context at bind time.
     */
    public PhoneFieldViewModel_ value(CharSequence value) {
        onMutation();
        this.setterFlags.set(1);
        this.value.setValue(value);
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes every span, so in a grid the row is full width.
        return totalSpanCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhoneFieldViewModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        PhoneFieldViewModel_ model = (PhoneFieldViewModel_) obj;
        Objects.requireNonNull(model);
        DocumentUI currentRender = this.render;
        if (currentRender == null ? model.render != null : !currentRender.equals(model.render)) {
            return false;
        }
        StringAttributeData currentValue = this.value;
        if (currentValue == null ? model.value != null : !currentValue.equals((model.value))) {
            return false;
        }
        // Listener presence alone counts, so a model rebuilt with a fresh lambda still equals the
        // old one.
        return (this.textChangedListener == null) == (model.textChangedListener == null);
    }

    @Override
    public int hashCode() {
        // The +0 terms hold fixed slots; with super hash S, render hash r, value hash v and a
        // listener set, the result is ((S*31^5 + r)*31 + v)*31 + 1, wrapping on int overflow.
        int result = (super.hashCode() * 31) + 0;
        int withRender = (((((((result * 31) + 0) * 31) + 0) * 31) + 0) * 31) + (this.render != null ? this.render.hashCode() : 0);
        int withValue = ((withRender * 31) + (this.value != null ? this.value.hashCode() : 0)) * 31;
        return withValue + (this.textChangedListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // The listener is left out of the description.
        StringBuilder builder = MiscUtils.newBuilderWithString("PhoneFieldViewModel_{render_DocumentUI=");
        builder.append(this.render);
        builder.append(", value_StringAttributeData=");
        builder.append(this.value);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }
}
