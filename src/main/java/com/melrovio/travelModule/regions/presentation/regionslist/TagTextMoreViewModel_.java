/*
 * Describes one TagTextMoreView for an Epoxy controller, holding an int title and a no-argument
 * click callback. Unlike the chip and region bar models nothing is required: addTo runs no
 * attribute check, so an unset title binds as 0. bind sets both properties, or only the changed
 * ones when the previous model is of this type. equals, hashCode and the bind hooks use the title
 * and whether a callback exists.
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
import kotlin.jvm.functions.Function0;

public class TagTextMoreViewModel_ extends EpoxyModel<TagTextMoreView> implements GeneratedModel<TagTextMoreView>, TagTextMoreViewModelBuilder {
  /**
   * Bit 0 is the title and bit 1 the callback; nothing in this class reads them.
   */
  public final BitSet assignedAttributes = new BitSet(2);
  /**
   * Passed to setTagTitle as is; stays 0 when never set.
   */
  public int tagTitle = 0;

  public Function0<Unit> tagClickListener = null;

  @Override
  public View buildView(ViewGroup parent) {
    android.widget.FrameLayout r = new TagTextMoreView(parent.getContext());
    r.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return r;
  }

  @Override
  @SuppressWarnings({"unchecked", "MixedMutabilityReturnType"})
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // No attribute is required, so no assignedAttributes check follows.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(TagTextMoreView object) {
    super.bind(object);
    object.setOnTagClickListener(tagClickListener);
    object.setTagTitle(tagTitle);
  }

  @Override
  public void bind(TagTextMoreView object, EpoxyModel otherModel) {
    // With no previous model of this type, both properties are bound.
    if (!(otherModel instanceof TagTextMoreViewModel_)) {
      bind(object);
      return;
    }
    TagTextMoreViewModel_ that = (TagTextMoreViewModel_) otherModel;
    super.bind(object);
    // Compared only by whether it is null; a different non-null callback is not rebound.
    if ((tagClickListener == null) != (that.tagClickListener == null)) {
      object.setOnTagClickListener(tagClickListener);
    }
    if (tagTitle != that.tagTitle) {
      object.setTagTitle(tagTitle);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TagTextMoreViewModel_)) return false;
    if (!super.equals(o)) return false;
    TagTextMoreViewModel_ that = (TagTextMoreViewModel_) o;
    if (tagTitle != that.tagTitle) {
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
    // The title enters the hash directly, wrapping on overflow; title 5 with a callback gives
    // h*31^6 + 5*31 + 1 = h*31^6 + 156, h being super.hashCode().
    result = 31 * result + tagTitle;
    result = 31 * result + (tagClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is printed; the callback is left out.
    return "TagTextMoreViewModel_{" +
        "tagTitle_Int=" + tagTitle +
        "}" + super.toString();
  }

  @Override
  public void unbind(TagTextMoreView object) {
    super.unbind(object);
    // Clears the callback so the recycled view keeps no reference to it.
    object.setOnTagClickListener(null);
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span, so in a grid the view fills a whole row.
    return totalSpanCount;
  }

  @Override
  public TagTextMoreViewModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TagTextMoreViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TagTextMoreViewModel_ tagTitle(int tagTitle) {
    // Any int, including 0, is accepted and marks bit 0.
    assignedAttributes.set(0);
    onMutation();
    this.tagTitle = tagTitle;
    return this;
  }

  public TagTextMoreViewModel_ onTagClickListener(Function0<Unit> tagClickListener) {
    assignedAttributes.set(1);
    onMutation();
    this.tagClickListener = tagClickListener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final TagTextMoreView object,
      final int position) {
    // Fails if a setter changed the model after addTo and before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final TagTextMoreView object, int position) {
    // Fails if the model changed while its view was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
