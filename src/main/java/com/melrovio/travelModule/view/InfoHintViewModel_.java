/*
 * Builds a full-width InfoHintView row for an Epoxy list from a single int passed to render.
 * Unlike the other data models here, render is optional: addTo has no check, so an unset model
 * binds 0. bind pushes the value to a view created in code. The two-argument form pushes it only
 * when it differs from the previous model's, and equals and hashCode use the same int.
 */
package com.melrovio.travelModule.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class InfoHintViewModel_ extends EpoxyModel<InfoHintView> implements GeneratedModel<InfoHintView>, InfoHintViewModelBuilder {
    public final BitSet setFlags = new BitSet(1);
    /**
     * Stays 0 until render is called, and 0 is then what bind pushes.
     */
    public int renderValue = 0;

    public InfoHintViewModel_ idWithTextImpl(CharSequence text) {
        super.id(text);
        return this;
    }

    @Override
    public InfoHintViewModel_ id(CharSequence text) {
        return idWithTextImpl(text);
    }

    @Override
    public InfoHintViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public InfoHintViewModel_ render(int render) {
        setFlags.set(0);
        // Called before the write, as in the other setters, so the base class can react to a
        // change to an already added model.
        onMutation();
        this.renderValue = render;
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        InfoHintView v = new InfoHintView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void bind(InfoHintView viewToBind, EpoxyModel previousModel) {
        if (!(previousModel instanceof InfoHintViewModel_)) {
            bind(viewToBind);
            return;
        }
        InfoHintViewModel_ that = (InfoHintViewModel_) previousModel;
        super.bind(viewToBind);
        // This is a plain int comparison. A model given render(0) after one that never called
        // render pushes nothing, since both hold 0.
        if (renderValue != that.renderValue) {
            viewToBind.setRender(renderValue);

        }
    }

    @Override
    public void bind(final InfoHintView viewToBind) {
        super.bind(viewToBind);
        viewToBind.setRender(renderValue);
    }

    @Override
    public void unbind(InfoHintView viewToUnbind) {
        // There is no listener to clear, so unbinding leaves the view as it is.
        super.unbind(viewToUnbind);
    }

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Unlike the models with required data, no set-flag check follows adding.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final InfoHintView object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final InfoHintView object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returns the full row width: in a 4-span grid this returns 4.
        return totalSpanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InfoHintViewModel_)) return false;
        if (!super.equals(o)) return false;
        InfoHintViewModel_ that = (InfoHintViewModel_) o;
        if (renderValue != that.renderValue) return false;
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
        // With base hash h and render 5, the result is h*923521*31 + 5. For example, h=1 gives
        // 28629156.
        result = 31 * result + renderValue;
        return result;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public String toString() {
        return "InfoHintViewModel_{" +
                "render_Int=" + renderValue +
                "}" + super.toString();
    }
}
