/*
 * Describes one full-width BalanceView row in an Epoxy list. Setters store the icon, text and
 * subtitle after calling onMutation, and the controller takes the model through addTo. buildView
 * creates the view in code, and bind copies the fields onto it. equals and hashCode cover the same
 * three fields, so two models with equal values count as the same content. The bind overload that
 * gets a previous model compares field by field and sets only what changed.
 */
package com.melrovio.travelModule.profile.info.views;

import android.view.View;
import android.view.ViewGroup;

import app.util.MiscUtils;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;
import java.util.Objects;

public class BalanceViewModel_ extends EpoxyModel<BalanceView> implements GeneratedModel<BalanceView>, BalanceViewModelBuilder {
  /**
   * One bit per attribute, set by its setter: 0 icon, 1 text, 2 subtitle.
   */
  public final BitSet assignedFlags = new BitSet(3);

  public int icon_Int = 0;

  public int text_Int = 0;

  public String subTitle_String = null;

  @Override
  public BalanceViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BalanceViewModel_ icon(int icon) {
    assignedFlags.set(0);
    // onMutation runs before the write so Epoxy can check for changes made after the model was
    // added.
    this.onMutation();
    this.icon_Int = icon;
    return this;
  }

  @Override
  public BalanceViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Views come from buildView, so asking for a layout resource always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public BalanceViewModel_ text(int text) {
    assignedFlags.set(1);
    this.onMutation();
    this.text_Int = text;
    return this;
  }

  @Override
  public BalanceViewModel_ subTitle(String subTitle) {
    assignedFlags.set(2);
    this.onMutation();
    this.subTitle_String = subTitle;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    this.addWithDebugValidation(controller);
  }

  @Override
  public void bind(BalanceView view) {
    super.bind(view);

    view.setIcon(icon_Int);
    view.setSubTitle(subTitle_String);
    view.setText(text_Int);
  }

  @Override
  public void bind(BalanceView view, EpoxyModel previousModel) {
    // When the old model is of another type nothing can be compared, so every field is set.
    if (!(previousModel instanceof BalanceViewModel_)) {
      bind(view);
      return;
    }
    BalanceViewModel_ that = (BalanceViewModel_) previousModel;
    super.bind(view);

    if (icon_Int != that.icon_Int) {
      view.setIcon(icon_Int);
    }
    // Null-safe string comparison: two nulls count as equal, but null and a string do not.
    if ((subTitle_String == null) ? (that.subTitle_String != null) : !subTitle_String.equals(that.subTitle_String)) {
      view.setSubTitle(subTitle_String);
    }
    if (text_Int != that.text_Int) {
      view.setText(text_Int);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    BalanceView view = new BalanceView(parent.getContext());
    // Width fills the parent and height wraps the content; margin params let margins be set on the
    // row.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BalanceViewModel_)) {
      return false;
    }
    if (!super.equals(other)) {
      return false;
    }

    BalanceViewModel_ t = (BalanceViewModel_) other;
    Objects.requireNonNull(t);
    if (icon_Int != t.icon_Int) {
      return false;
    }
    if (text_Int != t.text_Int) {
      return false;
    }
    if ((subTitle_String == null) ? (t.subTitle_String != null) : !subTitle_String.equals(t.subTitle_String)) {
      return false;
    }
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the whole span count makes the row fill an entire grid line.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The four fixed terms only multiply by 31 each time; for example, super hash h, icon 2, text
    // 3 and no subtitle gives ((h*31^4*31+2)*31+3)*31.
    result = 31 * result + 0;
    result = 31 * result + (0 != 0 ? 1 : 0);
    result = 31 * result + (0 != 0 ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + icon_Int;
    result = 31 * result + text_Int;
    result = 31 * result + (subTitle_String == null ? 0 : subTitle_String.hashCode());
    return result;
  }

  @Override
  public void handlePostBind(BalanceView view, int position) {
    // Runs after bind to catch a setter called while the view was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, BalanceView view, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    return MiscUtils.newBuilderWithString("BalanceViewModel_{icon_Int=")
        .append(icon_Int)
        .append(", text_Int=")
        .append(text_Int)
        .append(", subTitle_String=")
        .append(subTitle_String)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void unbind(BalanceView view) {
    super.unbind(view);
  }
}
