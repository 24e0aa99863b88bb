/*
 * Describes one full-width RegionCoverView row for an Epoxy list. The row holds a cover string and
 * a logo string, and both must be set before the model is added to a controller. Each setter
 * records its value in attributesSet and calls onMutation, and addTo checks those bits. The
 * one-argument bind pushes both values to the view. The two-argument bind pushes only the values
 * that differ from the previous model.
 */
package com.melrovio.travelModule.regions.presentation.regionzone;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class RegionCoverViewModel_ extends EpoxyModel<RegionCoverView> implements GeneratedModel<RegionCoverView>, RegionCoverViewModelBuilder {
  /**
   * Bit 0 marks regionCover as set and bit 1 marks regionLogo; addTo reads both bits to require
   * each value.
   */
  public final BitSet attributesSet = new BitSet(2);

  /**
   * These stay null until their setters run. The setters reject null, so a model that passes addTo
   * holds two non-null strings.
   */
  public String regionCover;
  public String regionLogo;

  @Override
  public View buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, so its layout params are set here: full
    // parent width, content height.
    FrameLayout layout = new RegionCoverView(parent.getContext());
    layout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return layout;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The logo bit is checked first, so a model missing both values reports the logo error.
    if (!attributesSet.get(1)) {
      throw new IllegalStateException("A value is required for setRegionLogo");
    }
    if (!attributesSet.get(0)) {
      throw new IllegalStateException("A value is required for setRegionCover");
    }
  }

  @Override
  public void bind(RegionCoverView object) {
    super.bind(object);
    object.setRegionLogo(regionLogo);
    object.setRegionCover(regionCover);
  }

  @Override
  public void bind(RegionCoverView object, EpoxyModel previousModel) {
    // A previous model of another class has no fields to compare against, so the full bind pushes
    // everything.
    if (!(previousModel instanceof RegionCoverViewModel_)) {
      bind(object);
      return;
    }
    RegionCoverViewModel_ that = (RegionCoverViewModel_) previousModel;
    super.bind(object);
    // The null-safe compare calls a setter only on change. For example, the same logo with a new
    // cover calls only setRegionCover.
    if ((regionLogo != null ? !regionLogo.equals(that.regionLogo) : that.regionLogo != null)) {
      object.setRegionLogo(regionLogo);
    }
    if ((regionCover != null ? !regionCover.equals(that.regionCover) : that.regionCover != null)) {
      object.setRegionCover(regionCover);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RegionCoverViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RegionCoverViewModel_ that = (RegionCoverViewModel_) o;
    if ((regionCover != null ? !regionCover.equals(that.regionCover) : that.regionCover != null)) {
      return false;
    }
    if ((regionLogo != null ? !regionLogo.equals(that.regionLogo) : that.regionLogo != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always spans the whole row; with 3 spans per row it takes all 3.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(RegionCoverView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RegionCoverView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The four zero terms only multiply the base hash by 31 each. With base h, cover hash c and a
    // null logo, the result is (h*31^4 + c)*31, with int overflow wrapping.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (regionCover != null ? regionCover.hashCode() : 0);
    result = 31 * result + (regionLogo != null ? regionLogo.hashCode() : 0);
    return result;
  }

  @Override
  public RegionCoverViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RegionCoverViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RegionCoverViewModel_ regionCover(String regionCover) {
    // Null is rejected before the bit is set, so a failed call leaves both the bit and the field
    // untouched.
    if (regionCover == null) {
      throw new IllegalArgumentException("regionCover cannot be null");
    }
    // onMutation runs before the field changes, which lets the base model check for edits made
    // after it was added to a controller.
    attributesSet.set(0);
    onMutation();
    this.regionCover = regionCover;
    return this;
  }

  @Override
  public RegionCoverViewModel_ regionLogo(String regionLogo) {
    if (regionLogo == null) {
      throw new IllegalArgumentException("regionLogo cannot be null");
    }
    attributesSet.set(1);
    onMutation();
    this.regionLogo = regionLogo;
    return this;
  }

  @Override
  public String toString() {
    return "RegionCoverViewModel_{"
        + "regionCover_String=" + regionCover
        + ", regionLogo_String=" + regionLogo
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(RegionCoverView object) {
    super.unbind(object);
  }
}
