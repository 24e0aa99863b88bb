/*
 * Epoxy model for one full-width TicketActionsReasonView that carries a text int, a nullable
 * subTitle, a select flag and a click callback. Unlike the other models in this package, none of
 * its values is required: addTo adds no check, and unset fields keep their defaults of 0, null,
 * false and null. Each setter marks its bit in setFlags and calls onMutation before writing. A
 * full bind pushes all four values. A diff bind pushes only the ones that changed, comparing text
 * and select directly, subTitle by equals and the callback by null-ness.
 */
package com.melrovio.travelModule.profile.tickets.presetation.actions.view;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Generated Epoxy model for {@link TicketActionsReasonView}. */
public class TicketActionsReasonViewModel_ extends EpoxyModel<TicketActionsReasonView> implements GeneratedModel<TicketActionsReasonView>, TicketActionsReasonViewModelBuilder {
  /**
   * Bits 0 to 3 mark text, subTitle, select and the click callback, in that order; nothing reads
   * them in this class.
   */
  public final BitSet setFlags = new BitSet(4);

  @Override
  public View buildView(ViewGroup p) {
    TicketActionsReasonView v = new TicketActionsReasonView(p.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // No required-field check follows, so a model with nothing set is still accepted.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(TicketActionsReasonView object) {
    super.bind(object);
    // The callback is attached first, then the subtitle, the select state and the text.
    object.setOnClickListener(onClickCallback);
    object.setSubTitle(subTitle);
    object.setSelect(select);
    object.setText(text);
  }

  @Override
  public void bind(TicketActionsReasonView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TicketActionsReasonViewModel_)) {
      bind(object);
      return;
    }
    TicketActionsReasonViewModel_ that = (TicketActionsReasonViewModel_) previousModel;
    super.bind(object);
    if ((onClickCallback == null) != (that.onClickCallback == null)) {
      object.setOnClickListener(onClickCallback);
    }
    // The subtitle is re-sent when only one side is null, or when both are set but not equal; two
    // nulls skip the call.
    if ((subTitle == null) != (that.subTitle == null)
        || (subTitle != null && subTitle != null && !subTitle.equals(that.subTitle))) {
      object.setSubTitle(subTitle);
    }
    // Primitive fields are compared with !=; for example, select going from false to true calls
    // setSelect, and true to true does not.
    if (select != that.select) {
      object.setSelect(select);
    }
    if (text != that.text) {
      object.setText(text);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TicketActionsReasonView object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(TicketActionsReasonView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TicketActionsReasonViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public TicketActionsReasonViewModel_ idFromTexts(CharSequence key, CharSequence... otherKeys) {
    // Sets the id from a first key plus any further keys.
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TicketActionsReasonViewModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    // Implements the builder's id by delegating, so callers that hold the builder interface keep
    // chaining.
    return idFromTexts(key, otherKeys);
  }

  /**
   * Defaults to 0, so a model built without calling text binds 0 to the view.
   */
  public int text = 0;

  @Override
  public TicketActionsReasonViewModel_ text(int text) {
    setFlags.set(0);
    onMutation();
    this.text = text;
    return this;
  }

  /**
   * Boxed so that null can mean no subtitle; it is compared with equals, never with ==.
   */
  public Integer subTitle = null;

  @Override
  public TicketActionsReasonViewModel_ subTitle(Integer subTitle) {
    setFlags.set(1);
    onMutation();
    this.subTitle = subTitle;
    return this;
  }

  /**
   * False unless select is called, so rows start unselected.
   */
  public boolean select = false;

  @Override
  public TicketActionsReasonViewModel_ select(boolean select) {
    setFlags.set(2);
    onMutation();
    this.select = select;
    return this;
  }

  public Function0<Unit> onClickCallback = null;

  @Override
  public TicketActionsReasonViewModel_ onClickListener(Function0<Unit> onClickCallback) {
    // Bit 3 belongs to the click callback; it is set even when the callback passed is null.
    setFlags.set(3);
    onMutation();
    this.onClickCallback = onClickCallback;
    return this;
  }

  @Override
  public void unbind(TicketActionsReasonView object) {
    super.unbind(object);
    // The cast chooses the Function0 overload; without it a bare null would be ambiguous with the
    // view's inherited setOnClickListener(View.OnClickListener).
    object.setOnClickListener((Function0<Unit>) null);
  }

  @Override
  public String toString() {
    // Lists text, subTitle and select but leaves out the callback.
    return "TicketActionsReasonViewModel_{"
        + "text_Int=" + text
        + ", subTitle_Integer=" + subTitle
        + ", select_Boolean=" + select
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Views are created in code by buildView, so a layout resource id is never available.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Adds the raw int; with all fields after it at zero, text 5 contributes 5 * 31^3 = 148955 to
    // the result.
    result = 31 * result + text;
    result = 31 * result + (subTitle != null ? subTitle.hashCode() : 0);
    // A true select adds 1 at this step, which is then multiplied by 31 once the callback term is
    // added.
    result = 31 * result + (select ? 1 : 0);
    result = 31 * result + (onClickCallback != null ? 1 : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TicketActionsReasonViewModel_)) return false;
    if (!super.equals(o)) return false;
    TicketActionsReasonViewModel_ that = (TicketActionsReasonViewModel_) o;
    // Primitive fields are checked first, then the subtitle by equals, then the callback only by
    // presence.
    if (text != that.text) {
      return false;
    }
    if ((subTitle == null) != (that.subTitle == null)) {
      return false;
    }
    if (subTitle != null ? !subTitle.equals(that.subTitle) : that.subTitle != null) {
      return false;
    }
    if (select != that.select) {
      return false;
    }
    if ((onClickCallback == null) != (that.onClickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the full row, so in a four-column grid it returns 4.
    return totalSpanCount;
  }
}
