/*
 * An Epoxy list row backed by BalanceCheckBoxView, a view built in code rather than inflated from
 * a layout. Each chained setter records its property in assignedFlags and calls onMutation before
 * changing the field. addTo then registers the model and requires textBalance to have been set. A
 * full bind pushes the listener, the checked state and the text to the view. A rebind against an
 * earlier model of the same class pushes only the properties that differ. equals and hashCode use
 * the same properties, but they count the listener only by whether it is present.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated Epoxy model for <b>BalanceCheckBoxView</b>.
 */

public class BalanceCheckBoxViewModel_ extends EpoxyModel<BalanceCheckBoxView> implements GeneratedModel<BalanceCheckBoxView>, BalanceCheckBoxViewModelBuilder {
    /**
     * Bit 0 marks checked, bit 1 textBalance and bit 2 checkBoxListener. Only bit 1 is read, by
     * addTo.
     */
    public final BitSet assignedFlags = new BitSet(3);
     public boolean checked;
     public String textBalance;
     public Function1<? super Boolean, Unit> checkBoxListener;

     @Override
     public View buildView(ViewGroup _parent) {
         LinearLayout parent = new BalanceCheckBoxView(_parent.getContext());
         // The row takes the full width of its parent, and its height wraps the content.
         parent.setLayoutParams(new ViewGroup.MarginLayoutParams(
                 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         return parent;
     }

     @Override
     public void addTo(EpoxyController controller) {
         super.addTo(controller);
         addWithDebugValidation(controller);
         // This check runs after the model is registered. A model built without textBalance(...)
         // therefore fails from addTo with IllegalStateException.
         if (!assignedFlags.get(1)) {
             throw new IllegalStateException("A value is required for setTextBalance");
         }
     }

     @Override
     public void bind(BalanceCheckBoxView object) {
         super.bind(object);
         object.checkBoxListener(checkBoxListener);
         object.setChecked(checked);
         object.setTextBalance(textBalance);
     }

     @Override
     public void bind(BalanceCheckBoxView object, EpoxyModel previousModel) {
         // A previous model of another type gives nothing to compare against, so every property is
         // pushed.
         if (!(previousModel instanceof BalanceCheckBoxViewModel_)) {
             bind(object);
             return;
         }
         BalanceCheckBoxViewModel_ that = (BalanceCheckBoxViewModel_) previousModel;
         super.bind(object);
         // The listener is compared only by whether it is null, matching equals. Replacing one
         // non-null listener with another sends nothing to the view.
         if ((checkBoxListener == null) != (that.checkBoxListener == null)) {
             object.checkBoxListener(checkBoxListener);
         }
         if (checked != that.checked) {
             object.setChecked(checked);
         }
         // Null-safe comparison: null against null counts as unchanged; any other case uses
         // String.equals.
         if ((textBalance != null) ? !textBalance.equals(that.textBalance) : that.textBalance != null) {
             object.setTextBalance(textBalance);
         }
     }

     @Override
     public int getViewType() {
         // No layout resource backs this view, so no layout id is returned. getDefaultLayout
         // throws for the same reason.
         return 0;
     }

     @Override
     public int getSpanSize(int totalSpanCount, int position, int itemCount) {
         // Returning totalSpanCount makes the row fill a whole line in a grid, for example 3 of 3
         // columns.
         return totalSpanCount;
     }

     @Override
     public int getDefaultLayout() {
         throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
     }

     @Override
     public BalanceCheckBoxViewModel_ id(long id) {
         super.id(id);
         return this;
     }

     @Override
     public BalanceCheckBoxViewModel_ id(CharSequence key) {
         super.id(key);
         return this;
     }

     @Override
     public BalanceCheckBoxViewModel_ checked(boolean checked) {
         assignedFlags.set(0);
         // onMutation runs before the field changes, so Epoxy's validation can reject an edit to a
         // model that is already added.
         onMutation();
         this.checked = checked;
         return this;
     }

     @Override
     public BalanceCheckBoxViewModel_ textBalance(String textBalance) {
         // Null is rejected here, so when bit 1 is set, textBalance is non-null.
         if (textBalance == null) {
             throw new IllegalArgumentException("textBalance cannot be null");
         }
         assignedFlags.set(1);
         onMutation();
         this.textBalance = textBalance;
         return this;
     }

     @Override
     public BalanceCheckBoxViewModel_ checkBoxListener(
             Function1<? super Boolean, Unit> checkBoxListener) {
         assignedFlags.set(2);
         onMutation();
         this.checkBoxListener = checkBoxListener;
         return this;
     }

     @Override
     public void handlePreBind(final EpoxyViewHolder holder, final BalanceCheckBoxView object,
             final int position) {
         validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
     }


     @Override
     public void handlePostBind(final BalanceCheckBoxView object, int position) {
         validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
     }

     @Override
     public void unbind(BalanceCheckBoxView object) {
         super.unbind(object);
         // Clearing the listener keeps a recycled view from calling into this model. The checked
         // state and the text stay until the next bind.
         object.checkBoxListener(null);
     }

     @Override
     public boolean equals(Object o) {
         if (this == o) {
             return true;
         }
         if (!(o instanceof BalanceCheckBoxViewModel_)) {
             return false;
         }
         if (!super.equals(o)) {
             return false;
         }
         BalanceCheckBoxViewModel_ that = (BalanceCheckBoxViewModel_) o;
         if (checked != that.checked) {
             return false;
         }
         if ((textBalance != null) ? !textBalance.equals(that.textBalance) : that.textBalance != null) {
             return false;
         }
         // Two models that differ only in their listener lambda are equal, so Epoxy's diff sees no
         // change.
         if ((checkBoxListener == null) != (that.checkBoxListener == null)) {
             return false;
         }
         return true;
     }

     @Override
     public int hashCode() {
         // Example: with super hash h, checked true, textBalance null and no listener, the result
         // is h*31^4, then h*31^5+1, then h*31^6+31, and finally h*31^7+961, in wrapping int
         // arithmetic.
         int result = super.hashCode();
         // Four fixed zero slots come before the properties.
         result = 31 * result;
         result = 31 * result;
         result = 31 * result;
         result = 31 * result;
         result = 31 * result + (checked ? 1 : 0);
         result = 31 * result + (textBalance != null ? textBalance.hashCode() : 0);
         result = 31 * result + (checkBoxListener != null ? 1 : 0);
         return result;
     }

     @Override
     public String toString() {
         return "BalanceCheckBoxViewModel_{" +
                 "checked_Boolean=" + checked +
                 ", textBalance_String=" + textBalance +
                 "}" + super.toString();
     }
}
