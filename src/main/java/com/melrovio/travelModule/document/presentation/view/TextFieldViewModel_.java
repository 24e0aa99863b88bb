/*
 * Describes one full-width text entry row for an Epoxy list, driven by a DocumentUI render and an
 * optional text-change callback. Each setter calls onMutation and marks a bit in setterFlags, and
 * addTo rejects a model whose render was never set. bind pushes the render and callback to a
 * freshly built view, or only what changed against the model previously bound there; unbind
 * detaches the callback. equals and hashCode use the render and only whether a callback is
 * present, matching what the partial bind treats as a change.
 */
package com.melrovio.travelModule.document.presentation.view;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.melrovio.travelModule.document.presentation.DocumentUI;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model that builds and binds a {@link TextFieldView}.
 */
public class TextFieldViewModel_ extends EpoxyModel<TextFieldView> implements GeneratedModel<TextFieldView> {

    /**
     * Bit 0 marks render, bit 1 the listener; addTo reads only bit 0.
     */
    public final BitSet setterFlags = new BitSet(2);
    public DocumentUI render;
    public Function1<? super String, Unit> textChangedListener;

    public TextFieldViewModel_() {
        // render stays null until its setter runs, and addTo enforces that it does.
        this.textChangedListener = null;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // Render has no default, so a model added without it fails here instead of binding null.
        if (!this.setterFlags.get(0)) {
            throw new IllegalStateException("A value is required for setRender");
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int getDefaultLayout() {
        // Views are built in code by buildView, so no layout resource exists.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public View buildView(ViewGroup viewGroup) {
        TextFieldView textFieldView = new TextFieldView(viewGroup.getContext());
        // Fills the parent's width and wraps its content's height.
        textFieldView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
        return textFieldView;
    }

    /**
     * The listener is attached before the render is applied, in both the full and the partial
     * bind.
     */
    @Override
    public void bind(TextFieldView textFieldView) {
        super.bind(textFieldView);
        textFieldView.onTextChanged(this.textChangedListener);
        textFieldView.setRender(this.render);
    }

    /**
     * Skips setters whose attribute matches the earlier model; a new render with the same listener
     * calls only setRender.
     */
    @Override
    public void bind(TextFieldView textFieldView, EpoxyModel epoxyModel) {
        if (!(epoxyModel instanceof TextFieldViewModel_)) {
            bind(textFieldView);
            return;
        }
        TextFieldViewModel_ model = (TextFieldViewModel_) epoxyModel;
        super.bind(textFieldView);
        Function1<? super String, Unit> listener = this.textChangedListener;
        // Null-ness only, as in equals, so a fresh non-null lambda does not rebind.
        if ((listener == null) != (model.textChangedListener == null)) {
            textFieldView.onTextChanged(listener);
        }
        DocumentUI currentRender = this.render;
        DocumentUI previousRender = model.render;
        if (currentRender == null ? previousRender != null : !currentRender.equals(previousRender)) {
            textFieldView.setRender(this.render);
        }
    }

    @Override
    public void unbind(TextFieldView textFieldView) {
        super.unbind(textFieldView);
        // Removes the callback so the recycled view stops reporting text to this model.
        textFieldView.onTextChanged(null);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, TextFieldView textFieldView, int position) {
        // Throws with this message if a setter ran after the model was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(TextFieldView textFieldView, int position) {
        // Same check after bind, catching setters called during bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    /**
     * A null listener is allowed and unsets the callback on the view at bind.
     */
    public TextFieldViewModel_ onTextChanged(Function1<? super String, Unit> listener) {
        this.setterFlags.set(1);
        onMutation();
        this.textChangedListener = listener;
        return this;
    }

    @Override
    public TextFieldViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TextFieldViewModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    public TextFieldViewModel_ render(DocumentUI render) {
        // Keeps render non-null once bit 0 is set, which addTo depends on.
        if (render == null) {
            throw new IllegalArgumentException("render cannot be null");
        }
        this.setterFlags.set(0);
        onMutation();
        this.render = render;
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
        if (!(obj instanceof TextFieldViewModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        TextFieldViewModel_ model = (TextFieldViewModel_) obj;
        Objects.requireNonNull(model);
        DocumentUI currentRender = this.render;
        if (currentRender == null ? model.render != null : !currentRender.equals(model.render)) {
            return false;
        }
        // Only listener presence counts, so models rebuilt with new lambdas stay equal.
        return (this.textChangedListener == null) == (model.textChangedListener == null);
    }

    @Override
    public int hashCode() {
        int result = (super.hashCode() * 31) + 0;
        // With super hash S, render hash r and a listener set, the result is (S*31^5 + r)*31 + 1,
        // wrapping on int overflow.
        int withRender = (((((((result * 31) + 0) * 31) + 0) * 31) + 0) * 31) + (this.render != null ? this.render.hashCode() : 0);
        return (withRender * 31) + (this.textChangedListener != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // The listener is left out of the description.
        StringBuilder builder = MiscUtils.newBuilderWithString("TextFieldViewModel_{render_DocumentUI=");
        builder.append(this.render);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }
}
