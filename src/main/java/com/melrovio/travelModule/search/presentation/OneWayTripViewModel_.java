/*
 * Epoxy model for a one-way trip row. Callers chain setters to fill its fields and add it to an
 * EpoxyController, and Epoxy later builds a OneWayTripView in code and binds the fields onto it.
 * Each setter marks a bit in setAttributes and calls onMutation. addTo then rejects the model if
 * any of the five required text attributes was never set. hashCode covers every attribute, which
 * lets the pre-bind and post-bind checks detect a model changed after it was added. Binding
 * against a previous model of the same class pushes only the attributes that differ, and unbind
 * clears the click listener.
 */
package com.melrovio.travelModule.search.presentation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;
import java.util.List;

public class OneWayTripViewModel_ extends EpoxyModel<OneWayTripView> implements GeneratedModel<OneWayTripView>, OneWayTripViewModelBuilder {
   /**
    * One bit per attribute, in setter order: 0 token, 1 luggage, 2 icon, 3
    * hidePriceCompaniesLuggageInfo, 4 hideCardViewElevation, 5 ticketLabel, 6 ita, 7 date, 8
    * transfer, 9 timeTransfer, 10 tripTime, 11 priceWithoutDiscount, 12 discountPercent, 13 price,
    * 14 tokenClickListener. addTo reads bits 6 to 10.
    */
   public final BitSet setAttributes = new BitSet(15);
   public String token;
   public boolean luggage;
   public List<String> icon;
   public boolean hidePriceCompaniesLuggageInfo;
   public boolean hideCardViewElevation;
   /**
    * Text attributes are held as StringAttributeData, so a value may be given as text or as an
    * int. It becomes a CharSequence only in bind, through toString with the view's Context.
    */
   public StringAttributeData ticketLabel;
   public StringAttributeData ita;
   public StringAttributeData date;
   public StringAttributeData transfer;
   public StringAttributeData timeTransfer;
   public StringAttributeData tripTime;
   public StringAttributeData priceWithoutDiscount;
   public StringAttributeData discountPercent;
   public StringAttributeData price;
   /**
    * Compared only by whether it is null, in equals, hashCode and the diffing bind. Replacing one
    * non-null listener with another therefore does not count as a change.
    */
   public ItemClickListener tokenClickListener;

   /**
    * The optional text attributes start with an explicit null value. ita, date, transfer,
    * timeTransfer and tripTime start as empty StringAttributeData, and those five are the ones
    * addTo requires to be set.
    */
   public OneWayTripViewModel_() {
      this.token = null;
      this.luggage = false;
      this.icon = null;
      this.hidePriceCompaniesLuggageInfo = false;
      this.hideCardViewElevation = false;
      this.ticketLabel = new StringAttributeData((CharSequence)null);
      this.ita = new StringAttributeData();
      this.date = new StringAttributeData();
      this.transfer = new StringAttributeData();
      this.timeTransfer = new StringAttributeData();
      this.tripTime = new StringAttributeData();
      this.priceWithoutDiscount = new StringAttributeData((CharSequence)null);
      this.discountPercent = new StringAttributeData((CharSequence)null);
      this.price = new StringAttributeData((CharSequence)null);
      this.tokenClickListener = null;
   }

   /**
    * super.addTo runs first, and addWithDebugValidation then registers the model for the state
    * checks later made by handlePreBind and handlePostBind. The required checks follow a fixed
    * order and the first missing attribute decides the message. For example, with timeTransfer set
    * but transfer and date unset, the exception names setTransfer.
    */
   @Override
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
      if (!this.setAttributes.get(9)) {
         throw new IllegalStateException("A value is required for setTimeTransfer");
      } else if (!this.setAttributes.get(8)) {
         throw new IllegalStateException("A value is required for setTransfer");
      } else if (!this.setAttributes.get(10)) {
         throw new IllegalStateException("A value is required for setTripTime");
      } else if (!this.setAttributes.get(6)) {
         throw new IllegalStateException("A value is required for setIta");
      } else if (!this.setAttributes.get(7)) {
         throw new IllegalStateException("A value is required for setDate");
      }
   }

   /**
    * Every setter follows this pattern: mark its bit, call onMutation so the Epoxy base can reject
    * edits made after the model was added, store the value, and return this for chaining.
    */
   @Override
   public OneWayTripViewModel_ token(String token) {
      this.setAttributes.set(0);
      this.onMutation();
      this.token = token;
      return this;
   }

   @Override
   public OneWayTripViewModel_ luggage(boolean luggage) {
      this.setAttributes.set(1);
      this.onMutation();
      this.luggage = luggage;
      return this;
   }

   @Override
   public OneWayTripViewModel_ icon(List<String> icon) {
      this.setAttributes.set(2);
      this.onMutation();
      this.icon = icon;
      return this;
   }

   @Override
   public OneWayTripViewModel_ hidePriceCompaniesLuggageInfo(boolean hide) {
      this.setAttributes.set(3);
      this.onMutation();
      this.hidePriceCompaniesLuggageInfo = hide;
      return this;
   }

   @Override
   public OneWayTripViewModel_ hideCardViewElevation(boolean hide) {
      this.setAttributes.set(4);
      this.onMutation();
      this.hideCardViewElevation = hide;
      return this;
   }

   /**
    * Stores an int in the StringAttributeData rather than text. It is resolved against the view's
    * Context only when bind calls toString.
    */
   @Override
   public OneWayTripViewModel_ ticketLabel(int ticketLabel) {
      this.onMutation();
      this.setAttributes.set(5);
      this.ticketLabel.setValue(ticketLabel);
      return this;
   }

   /**
    * Compares the model's current state with the state captured when it was added. A setter that
    * changed a value in between fails here, with this message and the row position.
    */
   @Override
   public void handlePreBind(EpoxyViewHolder holder, OneWayTripView viewToBind, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   /**
    * Runs the same check after bind, so changes made during the bind call itself are caught.
    */
   @Override
   public void handlePostBind(OneWayTripView view, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   /**
    * Required attribute: null is rejected, and addTo fails unless this setter has been called.
    * date, transfer, timeTransfer and tripTime behave the same way.
    */
   @Override
   public OneWayTripViewModel_ ita(CharSequence ita) {
      this.onMutation();
      this.setAttributes.set(6);
      if (ita == null) {
         throw new IllegalArgumentException("ita cannot be null");
      } else {
         this.ita.setValue(ita);
         return this;
      }
   }

   @Override
   public OneWayTripViewModel_ date(CharSequence date) {
      this.onMutation();
      this.setAttributes.set(7);
      if (date == null) {
         throw new IllegalArgumentException("date cannot be null");
      } else {
         this.date.setValue(date);
         return this;
      }
   }

   @Override
   public OneWayTripViewModel_ transfer(CharSequence transfer) {
      this.onMutation();
      this.setAttributes.set(8);
      if (transfer == null) {
         throw new IllegalArgumentException("transfer cannot be null");
      } else {
         this.transfer.setValue(transfer);
         return this;
      }
   }

   @Override
   public OneWayTripViewModel_ timeTransfer(CharSequence timeTransfer) {
      this.onMutation();
      this.setAttributes.set(9);
      if (timeTransfer == null) {
         throw new IllegalArgumentException("timeTransfer cannot be null");
      } else {
         this.timeTransfer.setValue(timeTransfer);
         return this;
      }
   }

   @Override
   public OneWayTripViewModel_ tripTime(CharSequence tripTime) {
      this.onMutation();
      this.setAttributes.set(10);
      if (tripTime == null) {
         throw new IllegalArgumentException("tripTime cannot be null");
      } else {
         this.tripTime.setValue(tripTime);
         return this;
      }
   }

   /**
    * This optional attribute, like discountPercent and price, accepts null. If never set, it keeps
    * the null default from the constructor.
    */
   @Override
   public OneWayTripViewModel_ priceWithoutDiscount(CharSequence priceWithoutDiscount) {
      this.onMutation();
      this.setAttributes.set(11);
      this.priceWithoutDiscount.setValue(priceWithoutDiscount);
      return this;
   }

   @Override
   public OneWayTripViewModel_ discountPercent(CharSequence discountPercent) {
      this.onMutation();
      this.setAttributes.set(12);
      this.discountPercent.setValue(discountPercent);
      return this;
   }

   @Override
   public OneWayTripViewModel_ price(CharSequence price) {
      this.onMutation();
      this.setAttributes.set(13);
      this.price.setValue(price);
      return this;
   }

   @Override
   public OneWayTripViewModel_ tokenClickListener(ItemClickListener tokenClickListener) {
      this.setAttributes.set(14);
      this.onMutation();
      this.tokenClickListener = tokenClickListener;
      return this;
   }

   /**
    * Full bind, used when there is no comparable previous model. It calls a view setter for every
    * attribute, and text attributes are resolved through the view's Context, null optional values
    * included.
    */
   @Override
   public void bind(OneWayTripView object) {
      super.bind(object);
      object.setTimeTransfer(this.timeTransfer.toString(object.getContext()));
      object.setTokenClickListener(this.tokenClickListener);
      object.setTransfer(this.transfer.toString(object.getContext()));
      object.hideCardViewElevation(this.hideCardViewElevation);
      object.setPrice(this.price.toString(object.getContext()));
      object.setIcon(this.icon);
      object.hidePriceCompaniesLuggageInfo(this.hidePriceCompaniesLuggageInfo);
      object.setTicketLabel(this.ticketLabel.toString(object.getContext()));
      object.setPriceWithoutDiscount(this.priceWithoutDiscount.toString(object.getContext()));
      object.setTripTime(this.tripTime.toString(object.getContext()));
      object.setToken(this.token);
      object.setLuggage(this.luggage);
      object.setIta(this.ita.toString(object.getContext()));
      object.setDate(this.date.toString(object.getContext()));
      object.setDiscountPercent(this.discountPercent.toString(object.getContext()));
   }

   /**
    * Partial rebind against the model last bound to this view. If that model is not a
    * OneWayTripViewModel_, the full bind runs. Otherwise each attribute is compared and its setter
    * runs only on a difference. For example, if only the price text changed, just super.bind and
    * setPrice run. Booleans compare by value, and the listener only by whether it is null.
    */
   @Override
   public void bind(OneWayTripView object, EpoxyModel model) {
      if (!(model instanceof OneWayTripViewModel_)) {
         this.bind(object);
      } else {
         OneWayTripViewModel_ that = (OneWayTripViewModel_)model;
         super.bind(object);
         if (this.timeTransfer != null) {
            if (!this.timeTransfer.equals(that.timeTransfer)) {
               object.setTimeTransfer(this.timeTransfer.toString(object.getContext()));
            }
         } else if (that.timeTransfer != null) {
            object.setTimeTransfer(this.timeTransfer.toString(object.getContext()));
         }

         // True when exactly one of the two listeners is null. Two different non-null listeners
         // leave the view's listener as it was.
         if (this.tokenClickListener == null != (that.tokenClickListener == null)) {
            object.setTokenClickListener(this.tokenClickListener);
         }

         if (this.transfer != null) {
            if (!this.transfer.equals(that.transfer)) {
               object.setTransfer(this.transfer.toString(object.getContext()));
            }
         } else if (that.transfer != null) {
            object.setTransfer(this.transfer.toString(object.getContext()));
         }

         if (this.hideCardViewElevation != that.hideCardViewElevation) {
            object.hideCardViewElevation(this.hideCardViewElevation);
         }

         if (this.price != null) {
            if (!this.price.equals(that.price)) {
               object.setPrice(this.price.toString(object.getContext()));
            }
         } else if (that.price != null) {
            object.setPrice(this.price.toString(object.getContext()));
         }

         // Uses List.equals, so an icon list with the same elements in the same order skips
         // setIcon.
         if (this.icon != null) {
            if (!this.icon.equals(that.icon)) {
               object.setIcon(this.icon);
            }
         } else if (that.icon != null) {
            object.setIcon(this.icon);
         }

         if (this.hidePriceCompaniesLuggageInfo != that.hidePriceCompaniesLuggageInfo) {
            object.hidePriceCompaniesLuggageInfo(this.hidePriceCompaniesLuggageInfo);
         }

         if (this.ticketLabel != null) {
            if (!this.ticketLabel.equals(that.ticketLabel)) {
               object.setTicketLabel(this.ticketLabel.toString(object.getContext()));
            }
         } else if (that.ticketLabel != null) {
            object.setTicketLabel(this.ticketLabel.toString(object.getContext()));
         }

         if (this.priceWithoutDiscount != null) {
            if (!this.priceWithoutDiscount.equals(that.priceWithoutDiscount)) {
               object.setPriceWithoutDiscount(this.priceWithoutDiscount.toString(object.getContext()));
            }
         } else if (that.priceWithoutDiscount != null) {
            object.setPriceWithoutDiscount(this.priceWithoutDiscount.toString(object.getContext()));
         }

         if (this.tripTime != null) {
            if (!this.tripTime.equals(that.tripTime)) {
               object.setTripTime(this.tripTime.toString(object.getContext()));
            }
         } else if (that.tripTime != null) {
            object.setTripTime(this.tripTime.toString(object.getContext()));
         }

         if (this.token != null) {
            if (!this.token.equals(that.token)) {
               object.setToken(this.token);
            }
         } else if (that.token != null) {
            object.setToken(this.token);
         }

         if (this.luggage != that.luggage) {
            object.setLuggage(this.luggage);
         }

         if (this.ita != null) {
            if (!this.ita.equals(that.ita)) {
               object.setIta(this.ita.toString(object.getContext()));
            }
         } else if (that.ita != null) {
            object.setIta(this.ita.toString(object.getContext()));
         }

         if (this.date != null) {
            if (!this.date.equals(that.date)) {
               object.setDate(this.date.toString(object.getContext()));
            }
         } else if (that.date != null) {
            object.setDate(this.date.toString(object.getContext()));
         }

         if (this.discountPercent != null) {
            if (!this.discountPercent.equals(that.discountPercent)) {
               object.setDiscountPercent(this.discountPercent.toString(object.getContext()));
            }
         } else if (that.discountPercent != null) {
            object.setDiscountPercent(this.discountPercent.toString(object.getContext()));
         }

      }
   }

   /**
    * buildView creates the view in code, so no layout resource exists and calling this throws.
    */
   @Override
   public int getDefaultLayout() {
      throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
   }

   // Programmatic views have no layout; 0 lets Epoxy derive a view type from the class.
   @Override
   public int getViewType() {
      return 0;
   }

   /**
    * Sizes the view with -1 (MATCH_PARENT) width and -2 (WRAP_CONTENT) height, so the row fills
    * the parent's width and takes its content's height. Margin layout params also allow the view
    * to carry margins.
    */
   @Override
   public View buildView(ViewGroup parent) {
      FrameLayout view = new OneWayTripView(parent.getContext());
      view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
      return view;
   }

   /**
    * Always takes the full span. With a 3-column grid it returns 3, so the row fills the whole
    * line.
    */
   @Override
   public int getSpanSize(int totalSpanCount, int position, int itemCount) {
      return totalSpanCount;
   }

   /**
    * Overridden only to narrow the return type, so id calls chain with the other setters.
    */
   @Override
   public OneWayTripViewModel_ id(long id) {
      super.id(id);
      return this;
   }

   /**
    * Delegates to id(CharSequence) and returns the builder interface type.
    */
   public OneWayTripViewModelBuilder idWithCharSequence(CharSequence charSequence) {
      return this.id(charSequence);
   }

   public OneWayTripViewModel_ id(CharSequence charSequence) {
      super.id(charSequence);
      return this;
   }

   /**
    * Starts from super.hashCode and folds in each attribute with the factor 31. Each of the four
    * zero terms only multiplies by 31 and adds nothing. Every attribute is included because the
    * pre-bind and post-bind checks detect changes through this value. The listener adds 1 or 0 by
    * presence alone, so swapping listeners does not change the hash.
    */
   @Override
   public int hashCode() {
      int result = super.hashCode();
      result = result * 31 + 0;
      result = result * 31 + 0;
      result = result * 31 + 0;
      result = result * 31 + 0;
      result = result * 31 + (this.token != null ? this.token.hashCode() : 0);
      result = result * 31 + (this.luggage ? 1 : 0);
      result = result * 31 + (this.icon != null ? this.icon.hashCode() : 0);
      result = result * 31 + (this.hidePriceCompaniesLuggageInfo ? 1 : 0);
      result = result * 31 + (this.hideCardViewElevation ? 1 : 0);
      result = result * 31 + (this.ticketLabel != null ? this.ticketLabel.hashCode() : 0);
      result = result * 31 + (this.ita != null ? this.ita.hashCode() : 0);
      result = result * 31 + (this.date != null ? this.date.hashCode() : 0);
      result = result * 31 + (this.transfer != null ? this.transfer.hashCode() : 0);
      result = result * 31 + (this.timeTransfer != null ? this.timeTransfer.hashCode() : 0);
      result = result * 31 + (this.tripTime != null ? this.tripTime.hashCode() : 0);
      result = result * 31 + (this.priceWithoutDiscount != null ? this.priceWithoutDiscount.hashCode() : 0);
      result = result * 31 + (this.discountPercent != null ? this.discountPercent.hashCode() : 0);
      result = result * 31 + (this.price != null ? this.price.hashCode() : 0);
      return result * 31 + (this.tokenClickListener != null ? 1 : 0);
   }

   /**
    * super.equals is checked first. The fields are then compared in declaration order, and the
    * first mismatch returns false. StringAttributeData and the icon list use their own equals, and
    * the listener is compared only by presence.
    */
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof OneWayTripViewModel_)) {
         return false;
      } else if (!super.equals(other)) {
         return false;
      } else {
         OneWayTripViewModel_ that = (OneWayTripViewModel_)other;
         if (this.token != null) {
            if (!this.token.equals(that.token)) {
               return false;
            }
         } else if (that.token != null) {
            return false;
         }

         if (this.luggage != that.luggage) {
            return false;
         } else {
            if (this.icon != null) {
               if (!this.icon.equals(that.icon)) {
                  return false;
               }
            } else if (that.icon != null) {
               return false;
            }

            if (this.hidePriceCompaniesLuggageInfo != that.hidePriceCompaniesLuggageInfo) {
               return false;
            } else if (this.hideCardViewElevation != that.hideCardViewElevation) {
               return false;
            } else {
               if (this.ticketLabel != null) {
                  if (!this.ticketLabel.equals(that.ticketLabel)) {
                     return false;
                  }
               } else if (that.ticketLabel != null) {
                  return false;
               }

               if (this.ita != null) {
                  if (!this.ita.equals(that.ita)) {
                     return false;
                  }
               } else if (that.ita != null) {
                  return false;
               }

               if (this.date != null) {
                  if (!this.date.equals(that.date)) {
                     return false;
                  }
               } else if (that.date != null) {
                  return false;
               }

               if (this.transfer != null) {
                  if (!this.transfer.equals(that.transfer)) {
                     return false;
                  }
               } else if (that.transfer != null) {
                  return false;
               }

               if (this.timeTransfer != null) {
                  if (!this.timeTransfer.equals(that.timeTransfer)) {
                     return false;
                  }
               } else if (that.timeTransfer != null) {
                  return false;
               }

               if (this.tripTime != null) {
                  if (!this.tripTime.equals(that.tripTime)) {
                     return false;
                  }
               } else if (that.tripTime != null) {
                  return false;
               }

               if (this.priceWithoutDiscount != null) {
                  if (!this.priceWithoutDiscount.equals(that.priceWithoutDiscount)) {
                     return false;
                  }
               } else if (that.priceWithoutDiscount != null) {
                  return false;
               }

               if (this.discountPercent != null) {
                  if (!this.discountPercent.equals(that.discountPercent)) {
                     return false;
                  }
               } else if (that.discountPercent != null) {
                  return false;
               }

               if (this.price != null) {
                  if (!this.price.equals(that.price)) {
                     return false;
                  }
               } else if (that.price != null) {
                  return false;
               }

               return (this.tokenClickListener == null) == (that.tokenClickListener == null);
            }
         }
      }
   }

   /**
    * Lists every attribute with its type suffix, then appends the base model's toString after the
    * closing brace.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OneWayTripViewModel_{");
      sb.append("token_String=").append(this.token);
      sb.append(", ");
      sb.append("luggage_Boolean=").append(this.luggage);
      sb.append(", ");
      sb.append("icon_List=").append(this.icon);
      sb.append(", ");
      sb.append("hidePriceCompaniesLuggageInfo_Boolean=").append(this.hidePriceCompaniesLuggageInfo);
      sb.append(", ");
      sb.append("hideCardViewElevation_Boolean=").append(this.hideCardViewElevation);
      sb.append(", ");
      sb.append("ticketLabel_StringAttributeData=").append(this.ticketLabel);
      sb.append(", ");
      sb.append("ita_StringAttributeData=").append(this.ita);
      sb.append(", ");
      sb.append("date_StringAttributeData=").append(this.date);
      sb.append(", ");
      sb.append("transfer_StringAttributeData=").append(this.transfer);
      sb.append(", ");
      sb.append("timeTransfer_StringAttributeData=").append(this.timeTransfer);
      sb.append(", ");
      sb.append("tripTime_StringAttributeData=").append(this.tripTime);
      sb.append(", ");
      sb.append("priceWithoutDiscount_StringAttributeData=").append(this.priceWithoutDiscount);
      sb.append(", ");
      sb.append("discountPercent_StringAttributeData=").append(this.discountPercent);
      sb.append(", ");
      sb.append("price_StringAttributeData=").append(this.price);
      sb.append(", ");
      sb.append("tokenClickListener_ItemClickListener=").append(this.tokenClickListener);
      sb.append("}");
      sb.append(super.toString());
      return sb.toString();
   }

   /**
    * Removes the click listener from the view on unbind, so the view no longer refers to this
    * model's listener while it waits to be reused.
    */
   @Override
   public void unbind(OneWayTripView object) {
      super.unbind(object);
      object.setTokenClickListener(null);
   }
}
