/*
 * Describes one region card for an Epoxy list: callers set title, cover, an optional click
 * callback and an id through chained setters, then add the model to an EpoxyController. Adding
 * checks that title and cover were set, using requiredFlags as the record of which setters ran. On
 * display, buildView creates a RegionCardView in code, bind copies the fields onto it and unbind
 * clears the callback. equals and hashCode cover the same state, which lets the partial bind push
 * only changed fields and lets the pre- and post-bind checks detect edits made after adding.
 */
package com.melrovio.travelModule.regions.presentation.mainblock;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RegionCardViewModel_ extends EpoxyModel<RegionCardView> implements GeneratedModel<RegionCardView>, RegionCardViewModelBuilder {

    // Bit 0: title set, bit 1: cover set, bit 2: click listener set
    public final BitSet requiredFlags = new BitSet(3);

    @Nullable
    public String regionCover;

    @Nullable
    public String regionTitle;

    /**
     * Optional and null by default; only whether it is null takes part in equals and hashCode.
     */
    @Nullable
    public Function0<Unit> regionClickListener = null;

    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegionCardViewModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        RegionCardViewModel_ other = (RegionCardViewModel_) obj;
        Objects.requireNonNull(other);
        String title = this.regionTitle;
        if (title == null ? other.regionTitle != null : !title.equals(other.regionTitle)) {
            return false;
        }
        String cover = this.regionCover;
        if (cover == null ? other.regionCover != null : !cover.equals(other.regionCover)) {
            return false;
        }
        // The callback counts only by presence: replacing one non-null listener with another
        // leaves the models equal, so the partial bind will not re-set it.
        return (this.regionClickListener == null) == (other.regionClickListener == null);
    }

    @Override
    public int hashCode() {
        // Four zero terms only add fixed multipliers; the remaining terms mirror equals: title,
        // cover, then 1 or 0 for whether a listener is set.
        int hashCode = ((((super.hashCode() * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31;
        String title = this.regionTitle;
        int coverHash = 0;
        int hashCode2 = (hashCode + (title != null ? title.hashCode() : 0)) * 31;
        String cover = this.regionCover;
        if (cover != null) {
            coverHash = cover.hashCode();
        }
        return ((hashCode2 + coverHash) * 31) + (this.regionClickListener != null ? 1 : 0);
    }

    @Override
    public void unbind(RegionCardView view) {
        super.unbind(view);
        // Clearing the listener keeps a recycled view from firing this model's callback.
        view.setOnRegionClickListener(null);
    }

    @Override
    public String toString() {
        return "RegionCardViewModel_{regionTitle_String=" + this.regionTitle + ", regionCover_String=" + this.regionCover + "}" + super.toString();
    }

    @Override
    public RegionCardViewModelBuilder idWithKeys(CharSequence key, CharSequence[] otherKeys) {
        // Forwards to the varargs id overload so the interface call returns this same model.
        return id(key, otherKeys);
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
        // Title (bit 0) and cover (bit 1) are mandatory, and a missing title throws before cover
        // is checked; bit 2 is never checked, so a card may be added without a click listener.
        if (!this.requiredFlags.get(0)) {
            throw new IllegalStateException("A value is required for setRegionTitle");
        } else if (!this.requiredFlags.get(1)) {
            throw new IllegalStateException("A value is required for setRegionCover");
        }
    }

    @Override
    public void bind(RegionCardView view) {
        super.bind(view);
        view.setRegionTitle(this.regionTitle);
        view.setOnRegionClickListener(this.regionClickListener);
        view.setRegionCover(this.regionCover);
    }

    @Override
    public void handlePostBind(RegionCardView view, int position) {
        // Fails with this message if the model's state differs from when it was added, catching
        // setters called during bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, RegionCardView view, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public RegionCardViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    public RegionCardViewModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RegionCardViewModel_ regionTitle(@NonNull String title) {
        // A null title is rejected with IllegalArgumentException; otherwise the flag is set and
        // onMutation runs before the field changes.
        if (title != null) {
            this.requiredFlags.set(0);
            onMutation();
            this.regionTitle = title;
            return this;
        }
        throw new IllegalArgumentException("regionTitle cannot be null");
    }

    @Override
    public RegionCardViewModel_ onRegionClickListener(Function0<Unit> listener) {
        // Unlike title and cover, null is accepted here, and the flag is still set.
        this.requiredFlags.set(2);
        onMutation();
        this.regionClickListener = listener;
        return this;
    }

    @Override
    public RegionCardViewModel_ regionCover(@NonNull String cover) {
        if (cover != null) {
            this.requiredFlags.set(1);
            onMutation();
            this.regionCover = cover;
            return this;
        }
        throw new IllegalArgumentException("regionCover cannot be null");
    }

    @Override
    public void bind(RegionCardView view, EpoxyModel epoxyModel) {
        // Without a previous model of this type there is nothing to compare against, so every
        // field is bound.
        if (!(epoxyModel instanceof RegionCardViewModel_)) {
            bind(view);
            return;
        }
        RegionCardViewModel_ previous = (RegionCardViewModel_) epoxyModel;
        super.bind(view);
        String title = this.regionTitle;
        // Each setter runs only when its value differs from the previous model's; a rebind with
        // unchanged title and cover touches only the listener, and only if its presence changed.
        if (title == null ? previous.regionTitle != null : !title.equals(previous.regionTitle)) {
            view.setRegionTitle(this.regionTitle);
        }
        Function0<Unit> listener = this.regionClickListener;
        if ((listener == null) != (previous.regionClickListener == null)) {
            view.setOnRegionClickListener(listener);
        }
        String cover = this.regionCover;
        String previousCover = previous.regionCover;
        if (cover == null ? previousCover != null : !cover.equals(previousCover)) {
            view.setRegionCover(this.regionCover);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Views come from buildView() rather than a layout resource, so this always throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full count makes the card take a whole row in a grid layout.
        return totalSpanCount;
    }

    @Override
    public View buildView(ViewGroup viewGroup) {
        RegionCardView view = new RegionCardView(viewGroup.getContext());
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        return view;
    }
}
