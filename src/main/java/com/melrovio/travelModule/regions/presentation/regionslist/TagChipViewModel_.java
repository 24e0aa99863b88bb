/*
 * Describes one tag chip for an Epoxy controller and applies its title, selected state and click
 * callback to a TagChipView. Setters record each property in assignedAttributes and call
 * onMutation, addTo insists on a title, and bind either sets everything or, given the previous
 * model, only what changed. equals and hashCode use the title, the selection and whether a
 * callback exists, and the bind hooks check that this state stayed the same after the model was
 * added.
 */
package com.melrovio.travelModule.regions.presentation.regionslist;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TagChipViewModel_ extends EpoxyModel<TagChipView> implements GeneratedModel<TagChipView>, TagChipViewModelBuilder {
  /**
   * Bit 0 is the title, bit 1 the selection and bit 2 the callback; addTo reads only bit 0.
   */
  public final BitSet assignedAttributes = new BitSet(3);
  public String tagTitle;

  /**
   * A chip whose selection was never set binds as unselected.
   */
  public boolean tagSelection = false;

  public Function1<? super Boolean, Unit> tagClickListener = null;

  @Override
  public View buildView(ViewGroup parent) {
    android.widget.FrameLayout r = new TagChipView(parent.getContext());
    // The chip wraps its content in both directions, unlike the full-width region bar.
    r.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return r;
  }

  @Override
  @SuppressWarnings({"unchecked", "MixedMutabilityReturnType"})
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // A chip with no title cannot be added; tagTitle refuses null, so bit 0 implies a non-null
    // title.
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setTagTitle");
    }
  }

  @Override
  public void bind(TagChipView object) {
    super.bind(object);
    object.setOnTagClickListener(tagClickListener);
    object.setTagTitle(tagTitle);
    object.setTagSelection(tagSelection);
  }

  @Override
  public void bind(TagChipView object, EpoxyModel otherModel) {
    // With no previous chip model to compare, every property is bound.
    if (!(otherModel instanceof TagChipViewModel_)) {
      bind(object);
      return;
    }
    TagChipViewModel_ that = (TagChipViewModel_) otherModel;
    super.bind(object);
    // Only a switch between null and non-null reaches the view; replacing one non-null callback
    // with another keeps the earlier one bound.
    if ((tagClickListener == null) != (that.tagClickListener == null)) {
      object.setOnTagClickListener(tagClickListener);
    }
    if ((tagTitle != null ? !tagTitle.equals(that.tagTitle) : that.tagTitle != null)) {
      object.setTagTitle(tagTitle);
    }
    if (tagSelection != that.tagSelection) {
      object.setTagSelection(tagSelection);
    }
  }

  @Override
  public int getViewType() {
    // Returns 0 rather than a layout id, because the view is built in buildView.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TagChipViewModel_)) return false;
    if (!super.equals(o)) return false;
    TagChipViewModel_ that = (TagChipViewModel_) o;
    if ((tagTitle != null ? !tagTitle.equals(that.tagTitle) : that.tagTitle != null)) {
      return false;
    }
    if (tagSelection != that.tagSelection) {
      return false;
    }
    if ((tagClickListener == null) != (that.tagClickListener == null)) {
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
    result = 31 * result + (tagTitle != null ? tagTitle.hashCode() : 0);
    // Selection adds 1 or 0; with title null, selection true and no callback the result is h*31^7
    // + 31, h being super.hashCode().
    result = 31 * result + (tagSelection ? 1 : 0);
    result = 31 * result + (tagClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TagChipViewModel_{" +
        "tagTitle_String=" + tagTitle +
        ", tagSelection_Boolean=" + tagSelection +
        "}" + super.toString();
  }

  @Override
  public void unbind(TagChipView object) {
    super.unbind(object);
    // Clears the callback so the recycled chip keeps no reference to it.
    object.setOnTagClickListener(null);
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Full span even though the chip wraps its width, so in a grid each chip takes a row of its
    // own.
    return totalSpanCount;
  }

  @Override
  public TagChipViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TagChipViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TagChipViewModel_ tagTitle(String tagTitle) {
    // Rejected before bit 0 is set, so a failed call leaves the model unchanged.
    if (tagTitle == null) {
      throw new IllegalArgumentException("tagTitle cannot be null");
    }
    assignedAttributes.set(0);
    onMutation();
    this.tagTitle = tagTitle;
    return this;
  }

  public TagChipViewModel_ tagSelection(boolean tagSelection) {
    assignedAttributes.set(1);
    // onMutation precedes the write, so Epoxy's check against editing an added model fires with
    // the old value still in place.
    onMutation();
    this.tagSelection = tagSelection;
    return this;
  }

  public TagChipViewModel_ onTagClickListener(Function1<? super Boolean, Unit> tagClickListener) {
    assignedAttributes.set(2);
    onMutation();
    this.tagClickListener = tagClickListener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final TagChipView object,
      final int position) {
    // Fails if a setter changed the model after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TagChipView object, int position) {
    // Fails if the model changed while its view was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
