/*
 * Describes one full-width MyDocumentShimmerView for an Epoxy list, built in code and carrying no
 * attributes of its own. With nothing to store, binding, unbinding and diffing reduce to the
 * EpoxyModel base calls. The only per-instance data is the id set through the id methods, and that
 * id alone drives equality and hashing through super. The pre- and post-bind hooks still check
 * that the model was not changed after it was added to a controller.
 */
package com.melrovio.travelModule.mydocuments.presentation;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

public class MyDocumentShimmerViewModel_ extends EpoxyModel<MyDocumentShimmerView> implements GeneratedModel<MyDocumentShimmerView>, MyDocumentShimmerViewModelBuilder {

  public MyDocumentShimmerViewModel_() {
    new BitSet(0);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // There are no required attributes, so adding the model needs no check beyond debug
    // validation.
    addWithDebugValidation(controller);
  }

  @Override
  public MyDocumentShimmerViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MyDocumentShimmerViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MyDocumentShimmerViewModelBuilder idWithKeys(CharSequence id, CharSequence[] otherIds) {
    // Forwards to id(key, otherKeys), so both builder entry points produce the same id from the
    // same keys.
    return id(id, otherIds);
  }

  @Override
  public View buildView(ViewGroup parent) {
    MyDocumentShimmerView view = new MyDocumentShimmerView(parent.getContext());
    // Matches parent width and wraps height; getDefaultLayout throws because no layout resource is
    // used.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(MyDocumentShimmerView object) {
    super.bind(object);
  }

  @Override
  public void bind(MyDocumentShimmerView object, EpoxyModel previousModel) {
    // A previous model of another type, or null, takes the full bind; either path ends in
    // super.bind.
    if (!(previousModel instanceof MyDocumentShimmerViewModel_)) {
      bind(object);
      return;
    }
    MyDocumentShimmerViewModel_ that = (MyDocumentShimmerViewModel_) previousModel;
    super.bind(object);
  }

  @Override
  public void unbind(MyDocumentShimmerView object) {
    super.unbind(object);
  }

  @Override
  public int getViewType() {
    return 0;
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
  public void handlePostBind(final MyDocumentShimmerView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final MyDocumentShimmerView object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    return MiscUtils.newBuilderWithString("MyDocumentShimmerViewModel_{}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int hashCode() {
    // The result is the parent hash times 31 four times; for example, a parent hash of 1 yields
    // 923521.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MyDocumentShimmerViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MyDocumentShimmerViewModel_ that = (MyDocumentShimmerViewModel_) o;
    // With no fields, two instances are equal whenever the parent's equals holds.
    return true;
  }
}
