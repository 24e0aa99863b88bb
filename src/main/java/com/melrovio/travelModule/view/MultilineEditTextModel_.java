/*
 * Builds a full-width MultilineEditText row for an Epoxy list. render stores required data and
 * onTextChanged stores an optional String callback, each marked in setFlags. addTo throws unless
 * render was called. The bind methods hand both values to a view created in code, and the
 * two-argument form pushes only what changed. equals and hashCode cover the same values, the
 * callback only by nullness.
 */
package com.melrovio.travelModule.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MultilineEditTextModel_ extends EpoxyModel<MultilineEditText> implements GeneratedModel<MultilineEditText>, MultilineEditTextModelBuilder {
    /**
     * Bit 0 records that render ran and bit 1 that onTextChanged ran; addTo reads only bit 0.
     */
    public final BitSet setFlags = new BitSet(2);
    public MultilineEditText.Companion.Data renderData;
    /**
     * The wildcard accepts a callback for any supertype of String; null means no listener.
     */
    public Function1<? super String, Unit> textChangedListener = null;

    public MultilineEditTextModel_ idWithTextImpl(CharSequence text) {
        super.id(text);
        return this;
    }

    @Override
    public MultilineEditTextModel_ id(CharSequence text) {
        return idWithTextImpl(text);
    }

    @Override
    public MultilineEditTextModel_ id(long id) {
        super.id(id);
        return this;
    }

    public MultilineEditTextModel_ render(MultilineEditText.Companion.Data render) {
        // Null is rejected here, so renderData is null only if render was never called, and addTo
        // then reports it.
        if (render == null) {
            throw new IllegalArgumentException("render cannot be null");
        }
        setFlags.set(0);
        onMutation();
        renderData = render;
        return this;
    }

    public MultilineEditTextModel_ onTextChanged(
            Function1<? super String, Unit> textChangedListener) {
        setFlags.set(1);
        onMutation();
        this.textChangedListener = textChangedListener;
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        MultilineEditText v = new MultilineEditText(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(MultilineEditText viewToBind, EpoxyModel previousModel) {
        if (!(previousModel instanceof MultilineEditTextModel_)) {
            bind(viewToBind);
            return;
        }
        MultilineEditTextModel_ that = (MultilineEditTextModel_) previousModel;
        super.bind(viewToBind);
        // Only a switch between null and non-null reattaches the listener. Replacing one non-null
        // callback with another keeps the earlier one on the view.
        if ((textChangedListener == null) != (that.textChangedListener == null)) {
            viewToBind.onTextChanged(textChangedListener);

        }
        // Uses the same null-safe test as equals(). Two separately built but equal data objects
        // cause no setRender call.
        if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
            viewToBind.setRender(renderData);

        }
    }

    @Override
    public void bind(final MultilineEditText viewToBind) {
        super.bind(viewToBind);
        // Both values are pushed, listener first and then render data, whatever the recycled view
        // held before.
        viewToBind.onTextChanged(textChangedListener);
        viewToBind.setRender(renderData);
    }

    @Override
    public void unbind(MultilineEditText viewToUnbind) {
        super.unbind(viewToUnbind);
        // Detaches the listener so a recycled view no longer calls this model's callback.
        viewToUnbind.onTextChanged(null);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        if (!setFlags.get(0)) {
            // Thrown after super.addTo, so the model is already in the controller when a missing
            // render is reported.
            throw new IllegalStateException("A value is required for setRender");
        }
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final MultilineEditText object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final MultilineEditText object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full count spans the whole row, e.g. 2 of 2 spans.
        return totalSpanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MultilineEditTextModel_)) return false;
        if (!super.equals(o)) return false;
        MultilineEditTextModel_ that = (MultilineEditTextModel_) o;
        if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null)
            return false;
        if ((textChangedListener == null) != (that.textChangedListener == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // four unused slots always hash to zero
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        // With base hash h, data hash r and a listener set, the result is (h*923521*31 + r)*31 +
        // 1; with no listener the last term is 0 instead.
        result = 31 * result + (
                (renderData != null ? renderData.hashCode() : 0));
        result = 31 * result + (
                (textChangedListener != null ? 1 : 0));
        return result;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public String toString() {
        return "MultilineEditTextModel_{" +
                "render_Data=" + renderData +
                "}" + super.toString();
    }
}
