/*
 * Describes one full-width RegionBarView row for an Epoxy controller and pushes its title, cover
 * and click callback onto that view. Callers fill fields through the chained setters, which mark
 * bits in assignedAttributes and call onMutation, then add the model with addTo, which requires a
 * title. bind copies every field, or only the differing ones when Epoxy passes the previously
 * bound model. equals and hashCode cover the same fields, and the pre- and post-bind hooks check
 * that this state has not changed since the model was added.
 */
package com.melrovio.travelModule.regions.presentation.regionslist;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RegionBarViewModel_ extends EpoxyModel<RegionBarView> implements GeneratedModel<RegionBarView>, RegionBarViewModelBuilder {
  /**
   * Bit 0 marks the title, bit 1 the cover and bit 2 the click callback as set; only bit 0 is
   * read, in addTo.
   */
  public final BitSet assignedAttributes = new BitSet(3);
  public String regionTitle;

  public String regionCover = null;

  public Function0<Unit> regionClickListener = null;

  @Override
  public View buildView(ViewGroup parent) {
    // RegionBarView is a FrameLayout here; it spans the parent's width and takes the height of its
    // content.
    FrameLayout r = new RegionBarView(parent.getContext());
    r.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return r;
  }

  @Override
  @SuppressWarnings({"unchecked", "MixedMutabilityReturnType"})
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A model with no title is rejected; regionTitle refuses null, so a set bit 0 means a non-null
    // title.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setRegionTitle");
    }
  }

  @Override
  public void bind(RegionBarView object) {
    super.bind(object);
    object.setRegionTitle(regionTitle);
    object.setOnRegionClickListener(regionClickListener);
    object.setRegionCover(regionCover);
  }

  @Override
  public void bind(RegionBarView object, EpoxyModel otherModel) {
    // Without a previous model of this type there is nothing to compare against, so every property
    // is set.
    if (!(otherModel instanceof RegionBarViewModel_)) {
      bind(object);
      return;
    }
    RegionBarViewModel_ that = (RegionBarViewModel_) otherModel;
    super.bind(object);
    // Only properties that differ from the previously bound model are pushed to the view.
    if ((regionTitle != null ? !regionTitle.equals(that.regionTitle) : that.regionTitle != null)) {
      object.setRegionTitle(regionTitle);
    }
    // The callback is compared only by whether it is null: replacing one non-null callback with
    // another leaves the earlier one on the view.
    if ((regionClickListener == null) != (that.regionClickListener == null)) {
      object.setOnRegionClickListener(regionClickListener);
    }
    if ((regionCover != null ? !regionCover.equals(that.regionCover) : that.regionCover != null)) {
      object.setRegionCover(regionCover);
    }
  }

  @Override
  public int getViewType() {
    // Returns 0 instead of a layout resource id, since this view is built in buildView and
    // getDefaultLayout has none.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RegionBarViewModel_)) return false;
    if (!super.equals(o)) return false;
    RegionBarViewModel_ that = (RegionBarViewModel_) o;
    if ((regionTitle != null ? !regionTitle.equals(that.regionTitle) : that.regionTitle != null)) {
      return false;
    }
    if ((regionCover != null ? !regionCover.equals(that.regionCover) : that.regionCover != null)) {
      return false;
    }
    // Two models differing only in their non-null callbacks are equal, matching the null-only
    // check in bind.
    if ((regionClickListener == null) != (that.regionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four always-empty slots
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (regionTitle != null ? regionTitle.hashCode() : 0);
    result = 31 * result + (regionCover != null ? regionCover.hashCode() : 0);
    // The callback adds only 1 or 0, so any two non-null callbacks hash alike, as equals requires;
    // with title and cover null and a callback set the result is h*31^7 + 1, h being
    // super.hashCode().
    result = 31 * result + (regionClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RegionBarViewModel_{" +
        "regionTitle_String=" + regionTitle +
        ", regionCover_String=" + regionCover +
        "}" + super.toString();
  }

  @Override
  public void unbind(RegionBarView object) {
    super.unbind(object);
    // Clears the callback so a recycled view keeps no reference to this model's handler.
    object.setOnRegionClickListener(null);
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span, so in a grid the bar fills a whole row.
    return totalSpanCount;
  }

  @Override
  public RegionBarViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RegionBarViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public RegionBarViewModel_ regionTitle(String regionTitle) {
    // Null is rejected before any state changes, so bit 0 stays a guarantee of a non-null title.
    if (regionTitle == null) {
      throw new IllegalArgumentException("regionTitle cannot be null");
    }
    assignedAttributes.set(0);
    // onMutation runs before the write, so Epoxy's check against editing an already added model
    // fires while the old value is still in place.
    onMutation();
    this.regionTitle = regionTitle;
    return this;
  }

  public RegionBarViewModel_ onRegionClickListener(Function0<Unit> regionClickListener) {
    assignedAttributes.set(2);
    onMutation();
    this.regionClickListener = regionClickListener;
    return this;
  }

  public RegionBarViewModel_ regionCover(String regionCover) {
    // Null is allowed; a cover never set stays null and is still passed to setRegionCover in bind.
    assignedAttributes.set(1);
    onMutation();
    this.regionCover = regionCover;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final RegionBarView object,
      final int position) {
    // Fails if a setter changed the model after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RegionBarView object, int position) {
    // Fails if the model changed while its view was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
