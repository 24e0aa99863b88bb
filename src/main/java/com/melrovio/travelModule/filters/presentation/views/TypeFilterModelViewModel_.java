/*
 * Describes one full-width TypeFilterModelView for an Epoxy list, built in code rather than from a
 * layout, carrying a title, a list of TypeFlightFilterUi items and a TypeClickListener. Each
 * setter records its attribute in assignedFlags and calls onMutation, and addTo refuses a model
 * without a title. bind(object) pushes all three values onto the view. The overload taking a
 * previous model pushes only values that differ from it. List and title are compared by value, but
 * the listener only by whether it is null.
 */
package com.melrovio.travelModule.filters.presentation.views;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.melrovio.travelModule.filters.presentation.TypeClickListener;
import com.melrovio.travelModule.filters.presentation.model.TypeFlightFilterUi;

import java.util.BitSet;
import java.util.List;

public class TypeFilterModelViewModel_ extends EpoxyModel<TypeFilterModelView> implements GeneratedModel<TypeFilterModelView>, TypeFilterModelViewModelBuilder {
  /**
   * Bits 0, 1 and 2 are set by list, title and transferClickListener; only bit 1 is ever read, in
   * addTo.
   */
  public final BitSet assignedFlags = new BitSet(3);
  public List<TypeFlightFilterUi> list_List = null;
  /**
   * Holds the title until bind, where it is resolved to text against the view's Context.
   */
  public StringAttributeData title_StringAttributeData = new StringAttributeData();
  /**
   * Equality, hashing and the diffing bind look only at whether this is null, never at which
   * listener it is.
   */
  public TypeClickListener transferClickListener_TypeClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Title is the only required attribute; list and listener may stay null and are then bound as
    // null.
    if (!assignedFlags.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public TypeFilterModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TypeFilterModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Gives the builder interface a single-key id by delegating to id(CharSequence).
   */
  public TypeFilterModelViewModelBuilder idWithSequence(CharSequence key) {
    return id(key);
  }

  @Override
  public TypeFilterModelViewModel_ list(List<TypeFlightFilterUi> list) {
    assignedFlags.set(0);
    // onMutation lets Epoxy catch changes made after the model was added to a controller; a null
    // list is accepted.
    onMutation();
    this.list_List = list;
    return this;
  }

  @Override
  public TypeFilterModelViewModel_ title(CharSequence title) {
    onMutation();
    assignedFlags.set(1);
    // Rejecting null here means the title is never null when bind calls setTitle.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public TypeFilterModelViewModel_ transferClickListener(TypeClickListener transferClickListener) {
    assignedFlags.set(2);
    onMutation();
    this.transferClickListener_TypeClickListener = transferClickListener;
    return this;
  }

  @Override
  public View buildView(ViewGroup parent) {
    TypeFilterModelView view = new TypeFilterModelView(parent.getContext());
    // Matches parent width and wraps height; the view is built in code, so getDefaultLayout throws
    // instead of naming a layout.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void bind(TypeFilterModelView object) {
    super.bind(object);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setList(list_List);
    object.setTransferClickListener(transferClickListener_TypeClickListener);
  }

  @Override
  public void bind(TypeFilterModelView object, EpoxyModel previousModel) {
    // Any previous model of another type, or null, falls back to a full bind of every attribute.
    if (!(previousModel instanceof TypeFilterModelViewModel_)) {
      bind(object);
      return;
    }
    TypeFilterModelViewModel_ that = (TypeFilterModelViewModel_) previousModel;
    super.bind(object);
    // Title is re-set only when its StringAttributeData differs from the previous model's.
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    // Lists are compared with List.equals, so a new but equal list does not call setList again.
    if ((list_List != null ? !list_List.equals(that.list_List) : that.list_List != null)) {
      object.setList(list_List);
    }
    // The listener is re-set only when it goes from null to non-null or back, so replacing one
    // non-null listener with another leaves the earlier one on the view.
    if ((transferClickListener_TypeClickListener == null) != (that.transferClickListener_TypeClickListener == null)) {
      object.setTransferClickListener(transferClickListener_TypeClickListener);
    }
  }

  @Override
  public void unbind(TypeFilterModelView object) {
    super.unbind(object);
    // Clears the list and listener on unbind; the title is left as it was.
    object.setList(null);
    object.setTransferClickListener(null);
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
    // Returning the full span count makes the item fill a whole row in a grid layout.
    return totalSpanCount;
  }

  @Override
  public void handlePostBind(final TypeFilterModelView object, int position) {
    // Throws if a setter ran while the model was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TypeFilterModelView object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    return MiscUtils.newBuilderWithString("TypeFilterModelViewModel_{list_List=")
        .append(list_List)
        .append(", title_StringAttributeData=")
        .append(title_StringAttributeData)
        .append(", transferClickListener_TypeClickListener=")
        .append(transferClickListener_TypeClickListener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int hashCode() {
    // The four zero terms only multiply the parent hash by 31 four times; after that, list and
    // title add their own hashes and the listener adds just 1 or 0.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (list_List != null ? list_List.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (transferClickListener_TypeClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TypeFilterModelViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TypeFilterModelViewModel_ that = (TypeFilterModelViewModel_) o;
    if ((list_List != null ? !list_List.equals(that.list_List) : that.list_List != null)) {
      return false;
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    // Mirrors hashCode: two models with different non-null listeners are still equal.
    if ((transferClickListener_TypeClickListener == null) != (that.transferClickListener_TypeClickListener == null)) {
      return false;
    }
    return true;
  }
}
