/*
 * Epoxy model that creates a full-width AboutAppContainerView in code and hands it a list of
 * AboutAppItem values plus a SecretListener. The items setter rejects null and marks bit 0, which
 * addTo requires, while the listener may stay unset. bind sets both values on the view. The
 * overload given a previous model of this class compares list equality and listener presence to
 * skip unchanged setters. equals and hashCode use the same two fields and see the listener only as
 * present or absent.
 */
package com.melrovio.travelModule.profile.about.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.melrovio.travelModule.profile.about.domain.AboutAppItem;

import java.util.BitSet;
import java.util.List;

public class AboutAppContainerViewModel_ extends EpoxyModel<AboutAppContainerView> implements GeneratedModel<AboutAppContainerView>, AboutAppContainerViewModelBuilder {
  /**
   * Bit 0 marks items and bit 1 the listener; addTo checks only bit 0.
   */
  public final BitSet assignedFlags = new BitSet(2);
  public List<AboutAppItem> items;
  public SecretListener clickListener;

  @Override
  public View buildView(ViewGroup parent) {
    AboutAppContainerView view = new AboutAppContainerView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Only assignment is recorded, not size, so an empty list passes this check.
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setItems");
    }
  }

  @Override
  public void bind(AboutAppContainerView object) {
    super.bind(object);
    object.setClickListener(clickListener);
    object.setItems(items);
  }

  @Override
  public void bind(AboutAppContainerView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof AboutAppContainerViewModel_)) {
      bind(object);
      return;
    }
    AboutAppContainerViewModel_ that = (AboutAppContainerViewModel_) previousModel;
    super.bind(object);
    // Only a change between null and non-null re-applies the listener, so a view keeps its earlier
    // non-null listener here until a full bind.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // List equality compares elements in order, so a new list holding equal items skips setItems.
    if ((items != null ? !items.equals(that.items) : that.items != null)) {
      object.setItems(items);
    }
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning totalSpanCount makes the container span the whole grid width, whatever its
    // position.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AboutAppContainerView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AboutAppContainerView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AboutAppContainerViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AboutAppContainerViewModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AboutAppContainerViewModel_ items(List<AboutAppItem> items) {
    // A null list is refused outright, while an empty list is accepted.
    if (items == null) {
      throw new IllegalArgumentException("items cannot be null");
    }
    assignedFlags.set(0);
    onMutation();
    this.items = items;
    return this;
  }

  @Override
  public AboutAppContainerViewModel_ clickListener(
      SecretListener clickListener) {
    // The listener may be null and is still flagged as set.
    assignedFlags.set(1);
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public void unbind(AboutAppContainerView object) {
    super.unbind(object);
    // Dropping the listener on unbind keeps a recycled view from calling back into this model.
    object.setClickListener(null);
  }

  @Override
  public String toString() {
    return new StringBuilder("AboutAppContainerViewModel_{")
        .append("items_List=").append(items).append(", ")
        .append("clickListener_SecretListener=").append(clickListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AboutAppContainerViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AboutAppContainerViewModel_ that = (AboutAppContainerViewModel_) o;
    {
      // Compare items
      if ((items != null ? !items.equals(that.items) : that.items != null)) {
        return false;
      }
    }
    {
      // Compare clickListener
      if ((clickListener == null) != (that.clickListener == null)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four empty slots come before the fields
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (items != null ? items.hashCode() : 0);
    // For example, a super hash of 0, an items hash of 7 and a set listener give 31*7 + 1 = 218.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
