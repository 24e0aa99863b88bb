/*
 * Epoxy model that builds a full-width AboutAppView in code and feeds it a title, a text and a
 * click callback. Title and text are held as StringAttributeData, set from a resource id or a
 * CharSequence and resolved to strings against the view's context when bound. Each setter calls
 * onMutation and marks a bit, and addTo demands only the title. The overload given a previous
 * model re-resolves the title or text only when its data differs. equals and hashCode compare the
 * same data plus whether a callback exists.
 */
package com.melrovio.travelModule.profile.about.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AboutAppViewModel_ extends EpoxyModel<AboutAppView> implements GeneratedModel<AboutAppView>, AboutAppViewModelBuilder {
  /**
   * Bit 0 marks title, bit 1 text and bit 2 clickListener; addTo checks bit 0 alone.
   */
  public final BitSet assignedFlags = new BitSet(3);
  public StringAttributeData title;
  public StringAttributeData text;
  public Function0<Unit> clickListener;

  public AboutAppViewModel_() {
    super();
    // The title is created without a default value, and addTo requires it to be set.
    this.title = new StringAttributeData();
    // The text gets a null default, so leaving it unset does not fail addTo.
    this.text = new StringAttributeData((CharSequence) null);
  }

  @Override
  public View buildView(ViewGroup parent) {
    AboutAppView view = new AboutAppView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public void bind(AboutAppView object) {
    super.bind(object);
    object.setClickListener(clickListener);
    // Strings are resolved from the view's context at bind time, so a title given as a resource id
    // becomes text only here.
    object.setTitle(title.toString(object.getContext()));
    object.setText(text.toString(object.getContext()));
  }

  @Override
  public void bind(AboutAppView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof AboutAppViewModel_)) {
      bind(object);
      return;
    }
    AboutAppViewModel_ that = (AboutAppViewModel_) previousModel;
    super.bind(object);
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // StringAttributeData equality decides whether to resolve again; for example, the same title
    // resource id on both models skips setTitle.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      object.setTitle(title.toString(object.getContext()));
    }
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      object.setText(text.toString(object.getContext()));
    }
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
  public void handlePreBind(final EpoxyViewHolder holder, final AboutAppView object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AboutAppView object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AboutAppViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AboutAppViewModel_ id(CharSequence id, CharSequence... key) {
    super.id(id, key);
    return this;
  }

  @Override
  public AboutAppViewModel_ title(int titleRes) {
    // An int resource id cannot be null, so no check is needed; the new value replaces whatever
    // the title data held before.
    onMutation();
    assignedFlags.set(0);
    this.title.setValue(titleRes);
    return this;
  }

  @Override
  public AboutAppViewModel_ text(CharSequence text) {
    onMutation();
    assignedFlags.set(1);
    this.text.setValue(text);
    return this;
  }

  @Override
  public AboutAppViewModel_ clickListener(
      Function0<Unit> clickListener) {
    // A null callback is allowed and is still marked as assigned.
    assignedFlags.set(2);
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public void unbind(AboutAppView object) {
    super.unbind(object);
    // Clears the callback so a recycled view cannot call back into this model.
    object.setClickListener(null);
  }

  @Override
  public String toString() {
    return new StringBuilder("AboutAppViewModel_{")
        .append("title_StringAttributeData=").append(title).append(", ")
        .append("text_StringAttributeData=").append(text)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AboutAppViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AboutAppViewModel_ that = (AboutAppViewModel_) o;
    {
      // Compare title
      if ((title != null ? !title.equals(that.title) : that.title != null)) {
        return false;
      }
    }
    {
      // Compare text
      if ((text != null ? !text.equals(that.text) : that.text != null)) {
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
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    // For example, a super hash of 0, a title hash of 3, a text hash of 4 and a set callback give
    // (3*31 + 4)*31 + 1 = 3008.
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }
}
