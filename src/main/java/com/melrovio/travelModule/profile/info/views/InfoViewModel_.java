/*
 * Describes one full-width InfoView row with an icon, a text and a click callback. Each setter
 * records a bit and calls onMutation before storing its value. buildView creates the view in code,
 * bind applies all three values, and unbind clears the callback. equals and hashCode compare icon
 * and text by value but the callback only by presence. The bind overload that gets a previous
 * model reapplies just the values that differ under those same rules.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class InfoViewModel_ extends EpoxyModel<InfoView> implements GeneratedModel<InfoView>, InfoViewModelBuilder {
  /**
   * Bits record which setters ran: 0 icon, 1 text, 2 click callback.
   */
  public final BitSet assignedFlags = new BitSet(3);

  public int icon_Int = 0;

  public int text_Int = 0;

  public Function0<Unit> clickListener_Function0 = null;

  @Override
  public InfoViewModel_ icon(int icon) {
    assignedFlags.set(0);
    // Called before the write so Epoxy can catch changes to a model after it was added.
    this.onMutation();
    this.icon_Int = icon;
    return this;
  }

  @Override
  public InfoViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public InfoViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InfoViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InfoViewModel_ text(int text) {
    assignedFlags.set(1);
    this.onMutation();
    this.text_Int = text;
    return this;
  }

  @Override
  public InfoViewModel_ clickListener(Function0<Unit> clickListener) {
    assignedFlags.set(2);
    this.onMutation();
    this.clickListener_Function0 = clickListener;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, this call records the state that handlePreBind and handlePostBind later
    // compare against.
    this.addWithDebugValidation(controller);
  }

  @Override
  public void bind(InfoView view) {
    super.bind(view);

    view.setIcon(icon_Int);
    view.setClickListener(clickListener_Function0);
    view.setText(text_Int);
  }

  @Override
  public void bind(InfoView view, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so every value is set.
    if (!(previousModel instanceof InfoViewModel_)) {
      bind(view);
      return;
    }
    InfoViewModel_ that = (InfoViewModel_) previousModel;
    super.bind(view);

    if (icon_Int != that.icon_Int) {
      view.setIcon(icon_Int);
    }
    // A new non-null callback that replaces an old non-null one is not reapplied, since only
    // null-ness is compared.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      view.setClickListener(clickListener_Function0);
    }
    if (text_Int != that.text_Int) {
      view.setText(text_Int);
    }
  }

  @Override
  public View buildView(ViewGroup parent) {
    // Created from the parent's context; width fills the parent and height wraps the content.
    InfoView view = new InfoView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InfoViewModel_)) {
      return false;
    }
    if (!super.equals(other)) {
      return false;
    }

    InfoViewModel_ t = (InfoViewModel_) other;
    Objects.requireNonNull(t);
    if (icon_Int != t.icon_Int) {
      return false;
    }
    if (text_Int != t.text_Int) {
      return false;
    }
    if ((clickListener_Function0 == null) != (t.clickListener_Function0 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Full span: the row takes a whole line in a grid layout.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + (0 != 0 ? 1 : 0);
    result = 31 * result + (0 != 0 ? 1 : 0);
    result = 31 * result + 0;
    result = 31 * result + icon_Int;
    result = 31 * result + text_Int;
    // For example, super hash h, icon 2, text 3 and a callback set: the constant terms give
    // h*31^4, then ((h*31^4*31+2)*31+3)*31+1.
    result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
    return result;
  }

  @Override
  public void handlePostBind(InfoView view, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, InfoView view, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public String toString() {
    // The callback is left out of the printed text.
    return MiscUtils.newBuilderWithString("InfoViewModel_{icon_Int=")
        .append(icon_Int)
        .append(", text_Int=")
        .append(text_Int)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void unbind(InfoView view) {
    super.unbind(view);

    // Clearing on unbind stops a recycled view from calling this row's callback.
    view.setClickListener(null);
  }
}
