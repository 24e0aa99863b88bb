/*
 * Holds four profile text values and a click listener for one EditProfileInfoModelView row in an
 * Epoxy list, and copies them onto that view. Each text value lives in a StringAttributeData
 * holder that the constructor creates and the setter updates in place. The holder is turned into
 * text with the bound view's context at bind time. Unlike the checklist model, addTo requires no
 * attribute, so an unset value stays in its null-initialized holder. The two-argument bind, equals
 * and hashCode share one comparison, so a diff rebinds only the values that changed.
 */
package com.melrovio.travelModule.profile.edit.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

public class EditProfileInfoModelViewModel_ extends EpoxyModel<EditProfileInfoModelView> implements GeneratedModel<EditProfileInfoModelView>, EditProfileInfoModelViewModelBuilder  {
  // Bits mark which attributes have been assigned
  public final BitSet assignedFlags = new BitSet(5);
  /**
   * Bits 0 to 4 of assignedFlags track emailValue, phoneValue, nameValue, lastNameValue and
   * listener, in that order.
   */
  public StringAttributeData emailValue;
  public StringAttributeData phoneValue;
  public StringAttributeData nameValue;
  public StringAttributeData lastNameValue;
  public EditProfileInfoModelView.ClickListener listener;

  public EditProfileInfoModelViewModel_() {
    super();
    // Each holder starts with a null value and is never replaced afterward; the setters change its
    // contents through setValue.
    this.emailValue = new StringAttributeData((CharSequence) null);
    this.phoneValue = new StringAttributeData((CharSequence) null);
    this.nameValue = new StringAttributeData((CharSequence) null);
    this.lastNameValue = new StringAttributeData((CharSequence) null);
    this.listener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // No required-attribute check follows, so a model with no values set can still be added.
    addWithDebugValidation(controller);
  }

  @Override
  public void bind(EditProfileInfoModelView object) {
    super.bind(object);
    // Each holder is resolved to text here with the view's context, not when its setter ran.
    object.setEmailValue(emailValue.toString(object.getContext()));
    object.setNameValue(nameValue.toString(object.getContext()));
    object.setPhoneValue(phoneValue.toString(object.getContext()));
    object.setLastNameValue(lastNameValue.toString(object.getContext()));
    object.setListener(listener);
  }

  @Override
  public void bind(EditProfileInfoModelView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof EditProfileInfoModelViewModel_)) {
        bind(object);
        return;
    }
    EditProfileInfoModelViewModel_ that = (EditProfileInfoModelViewModel_) previousModel;
    super.bind(object);
    // Holders are compared with equals; for example, an email reset to the same characters as
    // before does not call setEmailValue again.
    if (emailValue != null ? !emailValue.equals(that.emailValue) : that.emailValue != null) {
        object.setEmailValue(emailValue.toString(object.getContext()));
    }
    if (nameValue != null ? !nameValue.equals(that.nameValue) : that.nameValue != null) {
        object.setNameValue(nameValue.toString(object.getContext()));
    }
    if (phoneValue != null ? !phoneValue.equals(that.phoneValue) : that.phoneValue != null) {
        object.setPhoneValue(phoneValue.toString(object.getContext()));
    }
    if (lastNameValue != null ? !lastNameValue.equals(that.lastNameValue) : that.lastNameValue != null) {
        object.setLastNameValue(lastNameValue.toString(object.getContext()));
    }
    // The listener is compared only by whether it is null, so swapping one non-null listener for
    // another is not pushed to the view here.
    if ((listener == null) != (that.listener == null)) {
        object.setListener(listener);
    }
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int getDefaultLayout() {
    // Views come from buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public View buildView(ViewGroup parent) {
    // The row is created in code, takes the parent's full width and wraps its height.
    EditProfileInfoModelView v = new EditProfileInfoModelView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void unbind(EditProfileInfoModelView object) {
    super.unbind(object);
    // Only the listener is cleared; the text fields stay on the view until the next bind replaces
    // them.
    object.setListener(null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EditProfileInfoModelViewModel_)) return false;
    if (!super.equals(o)) return false;
    EditProfileInfoModelViewModel_ that = (EditProfileInfoModelViewModel_) o;
    if (emailValue != null ? !emailValue.equals(that.emailValue) : that.emailValue != null) return false;
    if (phoneValue != null ? !phoneValue.equals(that.phoneValue) : that.phoneValue != null) return false;
    if (nameValue != null ? !nameValue.equals(that.nameValue) : that.nameValue != null) return false;
    if (lastNameValue != null ? !lastNameValue.equals(that.lastNameValue) : that.lastNameValue != null) return false;
    if ((listener == null) != (that.listener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the holders' own hashes with 1 or 0 for whether the listener is present, which
    // matches what equals compares.
    int result = super.hashCode();
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (emailValue != null ? emailValue.hashCode() : 0);
    result = 31 * result + (phoneValue != null ? phoneValue.hashCode() : 0);
    result = 31 * result + (nameValue != null ? nameValue.hashCode() : 0);
    result = 31 * result + (lastNameValue != null ? lastNameValue.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EditProfileInfoModelView object,
      final int position) {
    // Throws with this message if the model's state differs from the state recorded when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EditProfileInfoModelView object, int position) {
    // Catches changes made to the model while the view was being bound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the full span count makes the row fill a whole grid line.
    return totalSpanCount;
  }

  public EditProfileInfoModelViewModel_ emailValue(CharSequence emailValue) {
    // onMutation comes first, so if Epoxy rejects the change, neither the flag nor the value is
    // touched.
    onMutation();
    assignedFlags.set(0);
    // Null is accepted and handed to the holder, and bit 0 is still set.
    this.emailValue.setValue(emailValue);
    return this;
  }

  public EditProfileInfoModelViewModel_ phoneValue(CharSequence phoneValue) {
    onMutation();
    assignedFlags.set(1);
    this.phoneValue.setValue(phoneValue);
    return this;
  }

  public EditProfileInfoModelViewModel_ nameValue(CharSequence nameValue) {
    onMutation();
    assignedFlags.set(2);
    this.nameValue.setValue(nameValue);
    return this;
  }

  public EditProfileInfoModelViewModel_ lastNameValue(CharSequence lastNameValue) {
    onMutation();
    assignedFlags.set(3);
    this.lastNameValue.setValue(lastNameValue);
    return this;
  }

  public EditProfileInfoModelViewModel_ listener(EditProfileInfoModelView.ClickListener listener) {
    assignedFlags.set(4);
    onMutation();
    this.listener = listener;
    return this;
  }

  public EditProfileInfoModelViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * This single-key overload is the one that withId delegates to.
   */
  public EditProfileInfoModelViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EditProfileInfoModelViewModelBuilder withId(CharSequence id) {
    return id(id);
  }

  @Override
  public String toString() {
    // Each holder is printed through its own toString, so this shows holder objects rather than
    // resolved text.
    return "EditProfileInfoModelViewModel_{" +
        "emailValue_StringAttributeData=" + emailValue +
        ", phoneValue_StringAttributeData=" + phoneValue +
        ", nameValue_StringAttributeData=" + nameValue +
        ", lastNameValue_StringAttributeData=" + lastNameValue +
        ", listener_ClickListener=" + listener +
        "}" + super.toString();
  }
}
