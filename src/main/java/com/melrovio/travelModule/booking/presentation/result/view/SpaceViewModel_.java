/*
 * Describes a spacer row in an Epoxy list whose only setting is a top margin in dp. marginTopDp
 * stores it, buildView creates a full-width SpaceView, and both bind overloads pass the value to
 * setMarginTopDp. No field is required, so addTo only adds the model and runs Epoxy's debug
 * validation. Beyond the base model's state, equals and hashCode depend on the margin alone.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

public class SpaceViewModel_ extends EpoxyModel<SpaceView> implements GeneratedModel<SpaceView>, SpaceViewModelBuilder {
    /**
     * Bit 0 marks that marginTopDp was called; nothing in this class reads it.
     */
    public final BitSet setFieldFlags = new BitSet(1);
    /**
     * Stays 0 when the setter is never called, and setMarginTopDp then receives 0.
     */
    public int marginTopDp_Int = 0;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public SpaceViewModel_ marginTopDp(int marginTopDp) {
        setFieldFlags.set(0);
        // Called before the write so Epoxy can reject a change made after the model was added.
        onMutation();
        this.marginTopDp_Int = marginTopDp;
        return this;
    }

    @Override
    public View buildView(ViewGroup parent) {
        SpaceView view = new SpaceView(parent.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    @Override
    public void bind(SpaceView view) {
        super.bind(view);
        view.setMarginTopDp(marginTopDp_Int);
    }

    @Override
    @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
    public void bind(SpaceView view, EpoxyModel previousModel) {
        // A previous model of another class is not comparable, so the margin is bound
        // unconditionally.
        if (!(previousModel instanceof SpaceViewModel_)) {
            bind(view);
            return;
        }
        SpaceViewModel_ that = (SpaceViewModel_) previousModel;
        super.bind(view);
        // The view is updated only when the margin differs: 8 then 8 skips the call, while 8 then
        // 16 calls setMarginTopDp(16).
        if (marginTopDp_Int != that.marginTopDp_Int) {
            view.setMarginTopDp(marginTopDp_Int);
        }
    }

    @Override
    public void unbind(SpaceView view) {
        // Nothing extra to clear, as the model hands this view no callback.
        super.unbind(view);
    }

    @Override
    public int getViewType() {
        // 0 rather than a layout id, as getDefaultLayout throws for this programmatically built
        // view.
        return 0;
    }

    @Override
    public SpaceViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SpaceViewModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final SpaceView view,
            final int position) {
        // Throws when marginTopDp ran between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
                , position);
    }

    @Override
    public void handlePostBind(SpaceView object, int position) {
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
        if (!(o instanceof SpaceViewModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SpaceViewModel_ that = (SpaceViewModel_) o;
        Objects.requireNonNull(that);
        if (marginTopDp_Int != that.marginTopDp_Int) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // With super hash 0 and margin 8 the result is 8, since the zero steps keep 0 at 0 and the
        // last step gives 0·31+8.
        result = 31 * result + (0);
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + marginTopDp_Int;
        return result;
    }

    @Override
    public String toString() {
        return "SpaceViewModel_{" +
                "marginTopDp_Int=" + marginTopDp_Int +
                "}" +
                super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Throws because SpaceView is built in code by buildView.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }
}
