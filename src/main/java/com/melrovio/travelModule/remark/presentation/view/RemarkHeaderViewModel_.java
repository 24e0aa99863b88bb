/*
 * Describes one full-width RemarkHeaderView row for an Epoxy list. The row carries an expanded
 * flag and an optional click callback. Neither value is required: addTo only runs the base checks,
 * and expand defaults to false. Setters record their attribute in attributesSet and call
 * onMutation. The two-argument bind pushes only values that changed. The callback counts in
 * equality, hashing and diffing only by whether it is null, and unbind detaches it from the view.
 */
package com.melrovio.travelModule.remark.presentation.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class RemarkHeaderViewModel_ extends EpoxyModel<RemarkHeaderView> implements GeneratedModel<RemarkHeaderView>, RemarkHeaderViewModelBuilder {
  /**
   * Bit 0 tracks expand and bit 1 tracks clickListener. Nothing reads these bits here, since addTo
   * enforces no attribute.
   */
  public final BitSet attributesSet = new BitSet(2);

  /**
   * A header never given expand() binds as collapsed.
   */
  public boolean expand = false;
  public Function0<Unit> clickListener = null;

  @Override
  public View buildView(ViewGroup parent) {
    LinearLayout layout = new RemarkHeaderView(parent.getContext());
    layout.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return layout;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // No attribute check follows, unlike the city and content rows, so an empty header model is
    // accepted.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(RemarkHeaderView object) {
    super.bind(object);
    object.setClickListener(clickListener);
    object.setExpand(expand);
  }

  @Override
  public void bind(RemarkHeaderView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof RemarkHeaderViewModel_)) {
      bind(object);
      return;
    }
    RemarkHeaderViewModel_ that = (RemarkHeaderViewModel_) previousModel;
    super.bind(object);
    // The listener is re-set only when it changes between null and non-null. A new non-null lambda
    // replacing an old one leaves the earlier one on the view.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // The flag is pushed only on a real change, so an unchanged header skips setExpand.
    if (expand != that.expand) {
      object.setExpand(expand);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public RemarkHeaderViewModel_ clickListener(Function0<Unit> clickListener) {
    attributesSet.set(1);
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RemarkHeaderViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RemarkHeaderViewModel_ that = (RemarkHeaderViewModel_) o;
    if (expand != that.expand) {
      return false;
    }
    // Listeners are compared by presence only, consistent with the 1-or-0 term in hashCode.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public RemarkHeaderViewModel_ expand(boolean expand) {
    attributesSet.set(0);
    onMutation();
    this.expand = expand;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(RemarkHeaderView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RemarkHeaderView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // For example, an expanded header with a listener adds 1 and then 1: (h*31^4 + 1)*31 + 1,
    // where h is the base hash and overflow wraps.
    result = 31 * result + (expand ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public RemarkHeaderViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RemarkHeaderViewModel_ id(CharSequence key) {
    // This header takes a single key, unlike the other rows, which accept extra keys.
    super.id(key);
    return this;
  }

  @Override
  public String toString() {
    return "RemarkHeaderViewModel_{"
        + "expand_Boolean=" + expand
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(RemarkHeaderView object) {
    super.unbind(object);
    // The callback is cleared so a recycled header cannot fire the previous model's listener.
    object.setClickListener(null);
  }
}
