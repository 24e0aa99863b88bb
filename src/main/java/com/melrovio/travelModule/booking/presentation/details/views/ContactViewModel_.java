/*
 * Describes one contact-entry row in an Epoxy list and copies its state onto a ContactView. Each
 * setter sets a bit in assignedFlags, calls onMutation and stores the email or phone text, an
 * error item or a text-change callback. Once the model is added to a controller, Epoxy builds the
 * view in code, calls one of the bind methods and later unbind. equals and hashCode let the list
 * diff spot changes, and the pre- and post-bind hooks reject edits made after the model was added.
 */
package com.melrovio.travelModule.booking.presentation.details.views;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;
import com.melrovio.travelModule.document.presentation.documentitem.ErrorItem;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ContactViewModel_ extends EpoxyModel<ContactView> implements GeneratedModel<ContactView>, ContactViewModelBuilder {

    // Tracks which attributes have been assigned
    public final BitSet assignedFlags = new BitSet(6);
    /**
     * Error items default to null, and bind passes them to the view as they are, null included.
     */
    public ErrorItem emailError_ErrorItem = null;
    public ErrorItem phoneError_ErrorItem = null;
    /**
     * Email and phone text start with a null default, and each bind resolves them against the
     * view's Context.
     */
    public StringAttributeData emailValue_StringAttributeData = new StringAttributeData((CharSequence) null);
    public StringAttributeData phoneValue_StringAttributeData = new StringAttributeData((CharSequence) null);
    /**
     * Callbacks are optional, and equality looks only at whether they are null.
     */
    public Function1<? super String, Unit> onPhoneTextChange_Function1 = null;
    public Function1<? super String, Unit> onEmailTextChanged_Function1 = null;

    @Override
    public View buildView(ViewGroup parent) {
        // The view is created in code at full width with wrapping height, which is why
        // getDefaultLayout throws.
        ContactView v = new ContactView(parent.getContext());
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registers the model with the controller, then runs the debug validation. No attribute is
        // required, so unset ones keep their defaults.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void bind(ContactView object) {
        super.bind(object);
        // The full bind sets all six attributes, so a recycled view keeps nothing from an earlier
        // row.
        object.setEmailValue(emailValue_StringAttributeData.toString(object.getContext()));
        object.setEmailError(emailError_ErrorItem);
        object.setPhoneError(phoneError_ErrorItem);
        object.onEmailTextChanged(onEmailTextChanged_Function1);
        object.setPhoneValue(phoneValue_StringAttributeData.toString(object.getContext()));
        object.onPhoneTextChange(onPhoneTextChange_Function1);
    }

    @Override
    public void bind(ContactView object, EpoxyModel previousModel) {
        // A previous model of another class cannot be diffed, so every attribute is set as in the
        // full bind.
        if (!(previousModel instanceof ContactViewModel_)) {
            bind(object);
            return;
        }
        ContactViewModel_ that = (ContactViewModel_) previousModel;
        super.bind(object);
        // Each attribute is pushed only when it differs from the previous model. For example, an
        // edited email with unchanged errors calls only setEmailValue.
        if ((emailValue_StringAttributeData != null ? !emailValue_StringAttributeData.equals(that.emailValue_StringAttributeData) : that.emailValue_StringAttributeData != null)) {
            object.setEmailValue(emailValue_StringAttributeData.toString(object.getContext()));
        }
        if ((emailError_ErrorItem != null ? !emailError_ErrorItem.equals(that.emailError_ErrorItem) : that.emailError_ErrorItem != null)) {
            object.setEmailError(emailError_ErrorItem);
        }
        if ((phoneError_ErrorItem != null ? !phoneError_ErrorItem.equals(that.phoneError_ErrorItem) : that.phoneError_ErrorItem != null)) {
            object.setPhoneError(phoneError_ErrorItem);
        }
        // Callbacks are compared by nullness only: a new non-null lambda replacing an old one is
        // not set again here, and only a switch between null and non-null is pushed.
        if (((onEmailTextChanged_Function1 == null) != (that.onEmailTextChanged_Function1 == null))) {
            object.onEmailTextChanged(onEmailTextChanged_Function1);
        }
        if ((phoneValue_StringAttributeData != null ? !phoneValue_StringAttributeData.equals(that.phoneValue_StringAttributeData) : that.phoneValue_StringAttributeData != null)) {
            object.setPhoneValue(phoneValue_StringAttributeData.toString(object.getContext()));
        }
        if (((onPhoneTextChange_Function1 == null) != (that.onPhoneTextChange_Function1 == null))) {
            object.onPhoneTextChange(onPhoneTextChange_Function1);
        }
    }

    // The view is built programmatically, so a single view type is used
    @Override
    public int getViewType() {
        return 0;
    }

    @Override
    public ContactViewModel_ emailError(ErrorItem emailError) {
        // Bit layout is 0 email error, 1 phone error, 2 email value, 3 phone value, 4 phone
        // callback and 5 email callback.
        assignedFlags.set(0);
        onMutation();
        this.emailError_ErrorItem = emailError;
        return this;
    }

    @Override
    public ContactViewModel_ emailValue(CharSequence emailValue) {
        onMutation();
        assignedFlags.set(2);
        // The text goes into the existing StringAttributeData rather than replacing it, so the
        // shown code never leaves this field null.
        this.emailValue_StringAttributeData.setValue(emailValue);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContactViewModel_)) return false;
        // The base-class state must match before any attribute is compared.
        if (!super.equals(o)) return false;
        ContactViewModel_ that = (ContactViewModel_) o;
        if ((emailError_ErrorItem != null ? !emailError_ErrorItem.equals(that.emailError_ErrorItem) : that.emailError_ErrorItem != null))
            return false;
        if ((phoneError_ErrorItem != null ? !phoneError_ErrorItem.equals(that.phoneError_ErrorItem) : that.phoneError_ErrorItem != null))
            return false;
        if ((emailValue_StringAttributeData != null ? !emailValue_StringAttributeData.equals(that.emailValue_StringAttributeData) : that.emailValue_StringAttributeData != null))
            return false;
        if ((phoneValue_StringAttributeData != null ? !phoneValue_StringAttributeData.equals(that.phoneValue_StringAttributeData) : that.phoneValue_StringAttributeData != null))
            return false;
        if (((onPhoneTextChange_Function1 == null) != (that.onPhoneTextChange_Function1 == null)))
            return false;
        if (((onEmailTextChanged_Function1 == null) != (that.onEmailTextChanged_Function1 == null)))
            return false;
        return true;
    }

    @Override
    public int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Returning the full span count makes the row fill a whole line in a grid.
        return totalSpanCount;
    }

    @Override
    public void handlePostBind(final ContactView object, int position) {
        // Fails when the model's state no longer matches what it was when added, checked here
        // after the bind call.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final ContactView object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The four zero terms only scale the base hash by 31^4 = 923521, with int wraparound,
        // before the attributes are mixed in.
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (0);
        result = 31 * result + (emailError_ErrorItem != null ? emailError_ErrorItem.hashCode() : 0);
        result = 31 * result + (phoneError_ErrorItem != null ? phoneError_ErrorItem.hashCode() : 0);
        result = 31 * result + (emailValue_StringAttributeData != null ? emailValue_StringAttributeData.hashCode() : 0);
        result = 31 * result + (phoneValue_StringAttributeData != null ? phoneValue_StringAttributeData.hashCode() : 0);
        // Callbacks add 1 or 0, matching equals, so a fresh lambda object on each build leaves the
        // hash unchanged.
        result = 31 * result + (onPhoneTextChange_Function1 != null ? 1 : 0);
        result = 31 * result + (onEmailTextChanged_Function1 != null ? 1 : 0);
        return result;
    }

    @Override
    public ContactViewModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ContactViewModel_ id(CharSequence id) {
        // Returns this type so the chain can go on with this class's setters.
        super.id(id);
        return this;
    }

    @Override
    public ContactViewModel_ onEmailTextChanged(Function1<? super String, Unit> onEmailTextChanged) {
        assignedFlags.set(5);
        onMutation();
        this.onEmailTextChanged_Function1 = onEmailTextChanged;
        return this;
    }

    @Override
    public ContactViewModel_ onPhoneTextChange(Function1<? super String, Unit> onPhoneTextChange) {
        assignedFlags.set(4);
        onMutation();
        this.onPhoneTextChange_Function1 = onPhoneTextChange;
        return this;
    }

    @Override
    public ContactViewModel_ phoneError(ErrorItem phoneError) {
        assignedFlags.set(1);
        onMutation();
        this.phoneError_ErrorItem = phoneError;
        return this;
    }

    @Override
    public ContactViewModel_ phoneValue(CharSequence phoneValue) {
        onMutation();
        assignedFlags.set(3);
        this.phoneValue_StringAttributeData.setValue(phoneValue);
        return this;
    }

    @Override
    public String toString() {
        // Callbacks are left out of the text.
        return "ContactViewModel_{" +
                "emailError_ErrorItem=" + emailError_ErrorItem +
                ", phoneError_ErrorItem=" + phoneError_ErrorItem +
                ", emailValue_StringAttributeData=" + emailValue_StringAttributeData +
                ", phoneValue_StringAttributeData=" + phoneValue_StringAttributeData +
                "}" + super.toString();
    }

    @Override
    public void unbind(ContactView object) {
        super.unbind(object);
        // Clearing both callbacks on unbind stops a recycled view from calling back into the row
        // it showed before.
        object.onPhoneTextChange(null);
        object.onEmailTextChanged(null);
    }
}
