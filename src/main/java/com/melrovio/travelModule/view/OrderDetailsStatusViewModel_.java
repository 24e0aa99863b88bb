/*
 * Builds a full-width OrderDetailsStatusView row for an Epoxy list from one required render data
 * object. render stores the object and marks bit 0 of setFlags, and addTo throws if that bit is
 * clear. The bind methods pass the data to a view created in code; the two-argument form does so
 * only when it differs by equals from the previous model's. equals and hashCode use the same data,
 * so diffing and the checks around binding see exactly what bind pushes.
 */
package com.melrovio.travelModule.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class OrderDetailsStatusViewModel_ extends EpoxyModel<OrderDetailsStatusView> implements GeneratedModel<OrderDetailsStatusView>, OrderDetailsStatusViewModelBuilder {
    public final BitSet setFlags = new BitSet(1);
    /**
     * Null only before render is called: render refuses null, and addTo refuses a model left in
     * that state.
     */
    public OrderDetailsStatusView.Companion.Data renderData;

    public OrderDetailsStatusViewModel_ idWithTextImpl(CharSequence text) {
        super.id(text);
        return this;
    }

    @Override
    public OrderDetailsStatusViewModel_ id(CharSequence text) {
        return idWithTextImpl(text);
    }

    /**
     * Combines several numbers into a single model id via the base class; id(Number...) routes
     * here.
     */
    public OrderDetailsStatusViewModel_ idWithNumbersImpl(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderDetailsStatusViewModel_ id(Number... ids) {
        return idWithNumbersImpl(ids);
    }

    @Override
    public OrderDetailsStatusViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public OrderDetailsStatusViewModel_ render(OrderDetailsStatusView.Companion.Data render) {
        if (render == null) {
            throw new IllegalArgumentException("render cannot be null");
        }
        setFlags.set(0);
        // onMutation comes before the write so the base class can react to a change to an already
        // added model.
        onMutation();
        renderData = render;
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        OrderDetailsStatusView v = new OrderDetailsStatusView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(OrderDetailsStatusView viewToBind, EpoxyModel previousModel) {
        // With no previous model of this type there is nothing to diff, so the data is bound in
        // full.
        if (!(previousModel instanceof OrderDetailsStatusViewModel_)) {
            bind(viewToBind);
            return;
        }
        OrderDetailsStatusViewModel_ that = (OrderDetailsStatusViewModel_) previousModel;
        super.bind(viewToBind);
        // Skips setRender when the new data equals the old, for example when an equal data object
        // is rebuilt on a later pass.
        if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null) {
            viewToBind.setRender(renderData);

        }
    }

    @Override
    public void bind(final OrderDetailsStatusView viewToBind) {
        super.bind(viewToBind);
        viewToBind.setRender(renderData);
    }

    @Override
    public void unbind(OrderDetailsStatusView viewToUnbind) {
        // The view holds no listener from this model, so nothing is cleared.
        super.unbind(viewToUnbind);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Checked after super.addTo, so the failing model has already been added when this throws.
        if (!setFlags.get(0)) {
            throw new IllegalStateException("A value is required for setRender");
        }
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final OrderDetailsStatusView object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final OrderDetailsStatusView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Fills the row: a 3-span grid gives 3.
        return totalSpanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderDetailsStatusViewModel_)) return false;
        if (!super.equals(o)) return false;
        OrderDetailsStatusViewModel_ that = (OrderDetailsStatusViewModel_) o;
        if (renderData != null ? !renderData.equals(that.renderData) : that.renderData != null)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The result is h*923521*31 + r for base hash h and data hash r, or h*28629151 when data
        // is null.
        int result = super.hashCode();
        // four unused slots always hash to zero
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + (
                (renderData != null ? renderData.hashCode() : 0));
        return result;
    }

    @Override
    public int getDefaultLayout() {
        // Views come only from buildView, so no layout resource exists to return.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public String toString() {
        return "OrderDetailsStatusViewModel_{" +
                "render_Data=" + renderData +
                "}" + super.toString();
    }
}
