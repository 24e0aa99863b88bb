/*
 * An Epoxy list row for BookingDividerView that carries no data. It builds the view in code at
 * full width with wrapped height, and binding does only the base class work. Its equals uses only
 * the base model's comparison. Its hashCode only scales the base hash. As a result, two divider
 * models differ only in what the base class holds, such as the id.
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
 * Generated Epoxy model for <b>BookingDividerView</b>.
 */

public class BookingDividerViewModel_ extends EpoxyModel<BookingDividerView> implements GeneratedModel<BookingDividerView> {
    /**
     * It holds no bits, since the model has no setters to track.
     */
    private final BitSet assignedFlags = new BitSet(0);

     @Override
     public View buildView(ViewGroup _parent) {
         FrameLayout parent = new BookingDividerView(_parent.getContext());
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
     public void bind(BookingDividerView object) {
         // There is nothing to push to the view beyond the base bind.
         super.bind(object);
     }

     @Override
     public void bind(BookingDividerView object, EpoxyModel previousModel) {
         // When the previous model is of another type, the code falls back to a full bind. That
         // bind does the same base work as the same-type path below.
         if (!(previousModel instanceof BookingDividerViewModel_)) {
             bind(object);
             return;
         }
         BookingDividerViewModel_ that = (BookingDividerViewModel_) previousModel;
         super.bind(object);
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
     public BookingDividerViewModel_ id(long id) {
         super.id(id);
         return this;
     }

     /**
      * This model has no builder interface, so this overload only narrows the return type for
      * chaining.
      */
     public BookingDividerViewModel_ id(CharSequence key) {
         super.id(key);
         return this;
     }

     @Override
     public void handlePreBind(final EpoxyViewHolder holder, final BookingDividerView object,
             final int position) {
         // With no properties, this check relies only on the state the base class recorded when
         // the model was added.
         validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
     }


     @Override
     public void handlePostBind(final BookingDividerView object, int position) {
         validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
     }

     @Override
     public void unbind(BookingDividerView object) {
         super.unbind(object);
     }

     @Override
     public boolean equals(Object o) {
         if (this == o) {
             return true;
         }
         if (!(o instanceof BookingDividerViewModel_)) {
             return false;
         }
         if (!super.equals(o)) {
             return false;
         }
         BookingDividerViewModel_ that = (BookingDividerViewModel_) o;
         // No fields exist to compare, so passing super.equals is enough.
         return true;
     }

     @Override
     public int hashCode() {
         // Example: with a super hash of 1, the four empty slots give 31^4 = 923521.
         int result = super.hashCode();
         // Four fixed zero slots.
         result = 31 * result;
         result = 31 * result;
         result = 31 * result;
         result = 31 * result;
         return result;
     }

     @Override
     public String toString() {
         return "BookingDividerViewModel_{" +
                 "}" + super.toString();
     }
}
