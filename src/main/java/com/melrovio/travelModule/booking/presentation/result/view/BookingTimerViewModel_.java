/*
 * An Epoxy list row that shows a BookingTimerView built in code, driven by one nullable Long.
 * time() records bit 0 and calls onMutation before storing the value. No value is required when
 * the model is added, so a null time reaches setTime. Rebinding against an earlier timer model
 * calls setTime only when the value differs by Long.equals. equals and hashCode use the same
 * value.
 */
package com.melrovio.travelModule.booking.presentation.result.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

/**
 * Generated Epoxy model for <b>BookingTimerView</b>.
 */

public class BookingTimerViewModel_ extends EpoxyModel<BookingTimerView> implements GeneratedModel<BookingTimerView>, BookingTimerViewModelBuilder {
    /**
     * Bit 0 marks that time was set, even to null. No code here reads it.
     */
    public final BitSet assignedFlags = new BitSet(1);
     /**
      * The value is boxed, so null is a valid state passed straight to the view.
      */
     public Long time;

     @Override
     public View buildView(ViewGroup _parent) {
         FrameLayout parent = new BookingTimerView(_parent.getContext());
         parent.setLayoutParams(new ViewGroup.MarginLayoutParams(
                 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         return parent;
     }

     @Override
     public void addTo(EpoxyController controller) {
         super.addTo(controller);
         addWithDebugValidation(controller);
     }

     @Override
     public void bind(BookingTimerView object) {
         super.bind(object);
         object.setTime(time);
     }

     @Override
     public void bind(BookingTimerView object, EpoxyModel previousModel) {
         if (!(previousModel instanceof BookingTimerViewModel_)) {
             bind(object);
             return;
         }
         BookingTimerViewModel_ that = (BookingTimerViewModel_) previousModel;
         super.bind(object);
         // The value is compared with Long.equals, not by reference, so two boxes holding the same
         // number count as unchanged.
         if ((time != null) ? !time.equals(that.time) : that.time != null) {
             object.setTime(time);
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
         throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
     }

     @Override
     public BookingTimerViewModel_ id(long id) {
         super.id(id);
         return this;
     }

     @Override
     public BookingTimerViewModel_ id(CharSequence key) {
         super.id(key);
         return this;
     }

     @Override
     public BookingTimerViewModel_ time(Long time) {
         // onMutation runs first, so Epoxy can reject the change if the model was already added.
         assignedFlags.set(0);
         onMutation();
         this.time = time;
         return this;
     }

     @Override
     public void handlePreBind(final EpoxyViewHolder holder, final BookingTimerView object,
             final int position) {
         validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
     }


     @Override
     public void handlePostBind(final BookingTimerView object, int position) {
         validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
     }

     @Override
     public void unbind(BookingTimerView object) {
         super.unbind(object);
     }

     @Override
     public boolean equals(Object o) {
         if (this == o) {
             return true;
         }
         if (!(o instanceof BookingTimerViewModel_)) {
             return false;
         }
         if (!super.equals(o)) {
             return false;
         }
         BookingTimerViewModel_ that = (BookingTimerViewModel_) o;
         // Two timer models are equal only when their time values are equal or both null.
         if ((time != null) ? !time.equals(that.time) : that.time != null) {
             return false;
         }
         return true;
     }

     @Override
     public int hashCode() {
         // Example: with super hash h and time 5, Long.hashCode is 5, so the result is h*31^5+5. A
         // null time gives h*31^5.
         int result = super.hashCode();
         // Four fixed zero slots come before the properties.
         result = 31 * result;
         result = 31 * result;
         result = 31 * result;
         result = 31 * result;
         result = 31 * result + (time != null ? time.hashCode() : 0);
         return result;
     }

     @Override
     public String toString() {
         return "BookingTimerViewModel_{" +
                 "time_Long=" + time +
                 "}" + super.toString();
     }
}
