/*
 * Builds a full-width EpoxyProgressButton row for an Epoxy list. Chained setters store the
 * required render data and an optional click callback in public fields, and setFlags records which
 * setters ran. addTo throws unless render was called. The bind methods hand both values to a view
 * created in code; the two-argument form pushes only what changed since the previous model. equals
 * and hashCode cover the same values, so Epoxy's diffing and its checks around binding match what
 * bind pushes.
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
import kotlin.jvm.functions.Function0;

public class EpoxyProgressButtonModel_ extends EpoxyModel<EpoxyProgressButton> implements GeneratedModel<EpoxyProgressButton>, EpoxyProgressButtonModelBuilder {
    /**
     * Bit 0 records that render ran and bit 1 that onClick ran; addTo reads only bit 0.
     */
    public final BitSet setFlags = new BitSet(2);
    public EpoxyProgressButton.Companion.Data renderData;
    /**
     * Handed to the view's setOnClick. It may stay null, because addTo checks only the render
     * flag.
     */
    public Function0<Unit> clickListener = null;

    public EpoxyProgressButtonModel_ idWithTextImpl(CharSequence text) {
        super.id(text);
        return this;
    }

    @Override
    public EpoxyProgressButtonModel_ id(CharSequence text) {
        return idWithTextImpl(text);
    }

    @Override
    public EpoxyProgressButtonModel_ id(long id) {
        super.id(id);
        return this;
    }

    public EpoxyProgressButtonModel_ render(EpoxyProgressButton.Companion.Data render) {
        if (render == null) {
            throw new IllegalArgumentException("render cannot be null");
        }
        setFlags.set(0);
        // onMutation runs before the field changes, so the base class can react to an edit of a
        // model already added to a controller.
        onMutation();
        renderData = render;
        return this;
    }

    public EpoxyProgressButtonModel_ onClick(Function0<Unit> onClick) {
        setFlags.set(1);
        onMutation();
        clickListener = onClick;
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        EpoxyProgressButton v = new EpoxyProgressButton(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(EpoxyProgressButton viewToBind, EpoxyModel previousModel) {
        // With no previous model of this type there is nothing to compare, so every property is
        // bound in full.
        if (!(previousModel instanceof EpoxyProgressButtonModel_)) {
            bind(viewToBind);
            return;
        }
        EpoxyProgressButtonModel_ that = (EpoxyProgressButtonModel_) previousModel;
        super.bind(viewToBind);
        // The callbacks are compared only by whether each is null. Replacing one non-null callback
        // with another pushes nothing, and the view keeps the earlier one.
        if ((clickListener == null) != (that.clickListener == null)) {
            viewToBind.setOnClick(clickListener);

        }
        // This is a null-safe equals test. For example, an equal data object rebuilt on a later
        // pass causes no setRender call.
        if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
            viewToBind.setRender(renderData);

        }
    }

    @Override
    public void bind(final EpoxyProgressButton viewToBind) {
        super.bind(viewToBind);
        // A full bind pushes both values, including a null callback.
        viewToBind.setOnClick(clickListener);
        viewToBind.setRender(renderData);
    }

    @Override
    public void unbind(EpoxyProgressButton viewToUnbind) {
        super.unbind(viewToUnbind);
        // Clears the callback so a recycled view holds no reference to this model's listener.
        viewToUnbind.setOnClick(null);
    }

    @Override
    public int getViewType() {
        // No layout resource backs this model (getDefaultLayout throws), so no layout id is
        // returned here.
        return 0;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the state at add time so the pre- and post-bind checks have something to compare
        // against.
        addWithDebugValidation(controller);
        // The check runs after the model was added, so a missing render is reported once the model
        // is already in the controller.
        if (!setFlags.get(0)) {
            throw new IllegalStateException("A value is required for setRender");
        }
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final EpoxyProgressButton object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EpoxyProgressButton object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Taking every span fills the row: in a 3-span grid this returns 3.
        return totalSpanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpoxyProgressButtonModel_)) return false;
        if (!super.equals(o)) return false;
        EpoxyProgressButtonModel_ that = (EpoxyProgressButtonModel_) o;
        if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null)
            return false;
        // Compared by nullness, as in bind, so equality follows exactly what the two-argument bind
        // would push.
        if ((clickListener == null) != (that.clickListener == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With base hash h, data hash r and a callback set, the result is (h*923521*31 + r)*31 +
        // 1. For example, h=1 and r=0 give 887503682.
        int result = super.hashCode();
        // four unused slots always hash to zero
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + (
                (renderData != null ? renderData.hashCode() : 0));
        result = 31 * result + (
                (clickListener != null ? 1 : 0));
        return result;
    }

    @Override
    public int getDefaultLayout() {
        // Views come only from buildView, so any request for a layout resource fails immediately.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public String toString() {
        // The click callback is not part of this text.
        return "EpoxyProgressButtonModel_{" +
                "render_Data=" + renderData +
                "}" + super.toString();
    }
}
