/*
 * Describes one EpoxyEmptyDocuments row for an Epoxy controller, built in code and filling the
 * parent. The single required value is a Render passed through info, which rejects null and marks
 * bit 0; addTo then refuses a model without it. bind copies info to the view, or, given a previous
 * model of this type, only when it differs. equals and hashCode extend the base model's with info.
 */
package com.melrovio.travelModule.view;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

public class EpoxyEmptyDocumentsModel_ extends EpoxyModel<EpoxyEmptyDocuments> implements GeneratedModel<EpoxyEmptyDocuments>, EpoxyEmptyDocumentsModelBuilder {
  // Tracks which attributes have been assigned.
  public final BitSet assignedFlags = new BitSet(1);
  public Render info;

  @Override
  public View buildView(ViewGroup parent) {
    EpoxyEmptyDocuments v = new EpoxyEmptyDocuments(parent.getContext());
    // MATCH_PARENT in both directions lets the empty-documents view cover the list.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Runs after the base add and debug validation, so the failure comes once the model is already
    // with the controller.
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setInfo");
    }
  }

  @Override
  public void bind(EpoxyEmptyDocuments object) {
    super.bind(object);
    object.setInfo(info);
  }

  @Override
  public void bind(EpoxyEmptyDocuments object, EpoxyModel previousModel) {
    if (!(previousModel instanceof EpoxyEmptyDocumentsModel_)) {
      bind(object);
      return;
    }
    EpoxyEmptyDocumentsModel_ that = (EpoxyEmptyDocumentsModel_) previousModel;
    super.bind(object);
    // Same null-aware check as equals; an equal Render skips setInfo.
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      object.setInfo(info);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public EpoxyEmptyDocumentsModel_ id(CharSequence key) {
    return idFromText(key);
  }

  @Override
  public EpoxyEmptyDocumentsModel_ id(long id) {
    super.id(id);
    return this;
  }

  public EpoxyEmptyDocumentsModel_ idFromText(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyEmptyDocumentsModel_ info(Render info) {
    // Rejected before the flag or field changes, so the model stays unassigned.
    if (info == null) {
      throw new IllegalArgumentException("info cannot be null");
    }
    this.assignedFlags.set(0);
    // Lets the base model check that changes are still allowed before the field is written.
    onMutation();
    this.info = info;
    return this;
  }

  @Override
  public void unbind(EpoxyEmptyDocuments object) {
    super.unbind(object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EpoxyEmptyDocumentsModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpoxyEmptyDocumentsModel_ that = (EpoxyEmptyDocumentsModel_) o;
    Objects.requireNonNull(that);
    if ((info != null ? !info.equals(that.info) : that.info != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four unused slots, always zero.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Base hash 2 with null info gives 2 times 31^5 = 57258302.
    result = 31 * result + (info != null ? info.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return MiscUtils.newBuilderWithString("EpoxyEmptyDocumentsModel_{info_Render=")
        .append(info)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    // Views come only from buildView, so there is no layout id to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyEmptyDocuments object,
      int position) {
    // Fails if any setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyEmptyDocuments object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Full row in any grid, e.g. 2 of 2 spans.
    return totalSpanCount;
  }
}
