/*
 * An Epoxy list row backed by BookingCheckboxView, created in code. It carries a checked flag, a
 * Spannable and two callbacks. The setters mark assignedFlags and call onMutation before storing a
 * value. No property is required when the model is added. A full bind pushes every property to the
 * view, while a rebind against a same-class model pushes only the changes. Unbind clears both
 * callbacks. Equality and hashing compare the checked state and the span by value, and each
 * callback only by whether it is present.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Generated Epoxy model for <b>BookingCheckboxView</b>.
 */

public class BookingCheckboxViewModel_ extends EpoxyModel<BookingCheckboxView> implements GeneratedModel<BookingCheckboxView>, BookingCheckboxViewModelBuilder {
    /**
     * Bits 0 to 3 mark checked, span, checkBoxListener and clickListener in that order. No code
     * here reads them.
     */
    public final BitSet assignedFlags = new BitSet(4);
     public boolean checked;
     public Spannable span;
     public Function1<? super Boolean, Unit> checkBoxListener;
     public Function0<Unit> clickListener;

     @Override
     public View buildView(ViewGroup _parent) {
         LinearLayout parent = new BookingCheckboxView(_parent.getContext());
         parent.setLayoutParams(new ViewGroup.MarginLayoutParams(
                 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         return parent;
     }

     @Override
     public void addTo(EpoxyController controller) {
         super.addTo(controller);
         // Unlike the balance row, this model has no required-property check after registering, so
         // a null span reaches setSpan unchanged.
         addWithDebugValidation(controller);
     }

     @Override
     public void bind(BookingCheckboxView object) {
         super.bind(object);
         object.setClickListener(clickListener);
         object.checkBoxListener(checkBoxListener);
         object.setChecked(checked);
         object.setSpan(span);
     }

     @Override
     public void bind(BookingCheckboxView object, EpoxyModel previousModel) {
         if (!(previousModel instanceof BookingCheckboxViewModel_)) {
             bind(object);
             return;
         }
         BookingCheckboxViewModel_ that = (BookingCheckboxViewModel_) previousModel;
         super.bind(object);
         // Both callbacks are compared only by whether they are null. Swapping one non-null lambda
         // for another pushes nothing.
         if ((clickListener == null) != (that.clickListener == null)) {
             object.setClickListener(clickListener);
         }
         if ((checkBoxListener == null) != (that.checkBoxListener == null)) {
             object.checkBoxListener(checkBoxListener);
         }
         if (checked != that.checked) {
             object.setChecked(checked);
         }
         // The span is compared with Spannable's own equals, and null against null counts as
         // unchanged.
         if ((span != null) ? !span.equals(that.span) : that.span != null) {
             object.setSpan(span);
         }
     }

     @Override
     public int getViewType() {
         return 0;
     }

     @Override
     public int getSpanSize(int totalSpanCount, int position, int itemCount) {
         return totalSpanCount;
     }

     @Override
     public int getDefaultLayout() {
         // The view is built by buildView, so there is no layout id to give.
         throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
     }

     @Override
     public BookingCheckboxViewModel_ id(long id) {
         super.id(id);
         return this;
     }

     @Override
     public BookingCheckboxViewModel_ id(CharSequence key) {
         super.id(key);
         return this;
     }

     @Override
     public BookingCheckboxViewModel_ checked(boolean checked) {
         assignedFlags.set(0);
         onMutation();
         this.checked = checked;
         return this;
     }

     /**
      * This setter is not on BookingCheckboxViewModelBuilder, so a caller needs the concrete model
      * type to set the span. It also accepts null.
      */
     public BookingCheckboxViewModel_ span(Spannable span) {
         assignedFlags.set(1);
         onMutation();
         this.span = span;
         return this;
     }

     @Override
     public BookingCheckboxViewModel_ checkBoxListener(
             Function1<? super Boolean, Unit> checkBoxListener) {
         assignedFlags.set(2);
         onMutation();
         this.checkBoxListener = checkBoxListener;
         return this;
     }

     @Override
     public BookingCheckboxViewModel_ clickListener(Function0<Unit> clickListener) {
         // Setting bit 3 with a null callback still marks the property as assigned.
         assignedFlags.set(3);
         onMutation();
         this.clickListener = clickListener;
         return this;
     }

     @Override
     public void handlePreBind(final EpoxyViewHolder holder, final BookingCheckboxView object,
             final int position) {
         validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
     }


     @Override
     public void handlePostBind(final BookingCheckboxView object, int position) {
         validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
     }

     @Override
     public void unbind(BookingCheckboxView object) {
         super.unbind(object);
         // Both callbacks are cleared, so a recycled view holds no reference to this model's
         // lambdas.
         object.checkBoxListener(null);
         object.setClickListener(null);
     }

     @Override
     public boolean equals(Object o) {
         if (this == o) {
             return true;
         }
         if (!(o instanceof BookingCheckboxViewModel_)) {
             return false;
         }
         if (!super.equals(o)) {
             return false;
         }
         BookingCheckboxViewModel_ that = (BookingCheckboxViewModel_) o;
         if (checked != that.checked) {
             return false;
         }
         if ((span != null) ? !span.equals(that.span) : that.span != null) {
             return false;
         }
         if ((checkBoxListener == null) != (that.checkBoxListener == null)) {
             return false;
         }
         // Two models that differ only in which click lambda they hold are equal.
         if ((clickListener == null) != (that.clickListener == null)) {
             return false;
         }
         return true;
     }

     @Override
     public int hashCode() {
         // Example: with super hash h, checked false, span null and both callbacks present, the
         // result is h*31^4, then h*31^5, then h*31^6, then h*31^7+1, and finally h*31^8+31+1.
         int result = super.hashCode();
         // Four fixed zero slots come before the properties.
         result = 31 * result;
         result = 31 * result;
         result = 31 * result;
         result = 31 * result;
         result = 31 * result + (checked ? 1 : 0);
         result = 31 * result + (span != null ? span.hashCode() : 0);
         result = 31 * result + (checkBoxListener != null ? 1 : 0);
         result = 31 * result + (clickListener != null ? 1 : 0);
         return result;
     }

     @Override
     public String toString() {
         // The callbacks are left out of the text.
         return "BookingCheckboxViewModel_{" +
                 "checked_Boolean=" + checked +
                 ", span_Spannable=" + span +
                 "}" + super.toString();
     }
}
