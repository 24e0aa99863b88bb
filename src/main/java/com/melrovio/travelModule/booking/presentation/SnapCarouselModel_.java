/*
 * Epoxy model that builds a SnapCarousel view in code and binds its padding, size settings and
 * child models from fields set through the fluent setters. A BitSet records which attributes were
 * assigned, and models must be set before addTo. Setting padding through padding() clears the
 * other padding forms. bind(view, previous) compares against the previous model and pushes only
 * the values that differ, falling back to a full bind when the previous model is another type.
 * equals and hashCode cover the same variable fields, so Epoxy's diffing treats models with equal
 * content as unchanged.
 */
package com.melrovio.travelModule.booking.presentation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.BitSet;
import java.util.List;

public class SnapCarouselModel_ extends EpoxyModel<SnapCarousel> implements GeneratedModel<SnapCarousel>, SnapCarouselModelBuilder {

   /**
    * Bit 6 marks that models were set. Bits 3, 4 and 5 select the padding form (resource, dp,
    * Padding object), and bits 1 and 2 select the view-count or prefetch setting in bind.
    */
   public final BitSet assignedFlags = new BitSet(7);

   /**
    * The listener is optional; equals and hashCode use only whether it is present, not its
    * identity.
    */
   public OnModelBoundListener<SnapCarouselModel_, SnapCarousel> onBindListener;

   /**
    * -1 is the unset value. bind passes it to setPaddingDp when no padding form was assigned, and
    * padding() resets it to -1.
    */
   public int paddingDp = -1;

   public Carousel.Padding padding = null;

   /**
    * The list stays null until models() sets it, and addTo rejects the model in that state.
    */
   public List<? extends EpoxyModel<?>> models;

   public SnapCarouselModel_() {
   }

   @Override
   public void addTo(EpoxyController epoxyController) {
      super.addTo(epoxyController);
      addWithDebugValidation(epoxyController);
      if (!this.assignedFlags.get(6)) {
         throw new IllegalStateException("A value is required for setModels");
      }
   }

   @Override
   public View buildView(ViewGroup parent) {
      Context context = parent.getContext();
      EpoxyRecyclerView view = new SnapCarousel(context);
      view.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -2));
      return view;
   }

   @Override
   public void bind(SnapCarousel object) {
      super.bind(object);
      if (this.assignedFlags.get(3)) {
         object.setPaddingRes(0);
      } else if (this.assignedFlags.get(4)) {
         object.setPaddingDp(this.paddingDp);
      } else if (this.assignedFlags.get(5)) {
         object.setPadding(this.padding);
      } else {
         object.setPaddingDp(this.paddingDp);
      }

      object.setHasFixedSize(false);
      // Bit 1, or neither bit, sets the view count to 0; only bit 2 alone sets the prefetch count
      // instead.
      if (this.assignedFlags.get(1)) {
         object.setNumViewsToShowOnScreen(0.0F);
      } else if (this.assignedFlags.get(2)) {
         object.setInitialPrefetchItemCount(0);
      } else {
         object.setNumViewsToShowOnScreen(0.0F);
      }

      object.setModels(this.models);
   }

   @Override
   public void bind(SnapCarousel object, EpoxyModel previousModel) {
      if (previousModel instanceof SnapCarouselModel_) {
         SnapCarouselModel_ t = (SnapCarouselModel_)previousModel;
         super.bind(object);
         if (this.assignedFlags.get(3)) {
            // padding resource is constant, only the previous model is checked
            t.getClass();
         } else if (this.assignedFlags.get(4)) {
            int paddingDp = this.paddingDp;
            if (paddingDp != t.paddingDp) {
               object.setPaddingDp(paddingDp);
            }
         } else if (this.assignedFlags.get(5)) {
            // If the previous model also used a Padding object, padding is set only when the
            // values differ, compared null-safely. Otherwise it is always set, because the form
            // changed.
            if (t.assignedFlags.get(5)) {
               Carousel.Padding padding = this.padding;
               if (padding != null) {
                  if (!padding.equals(t.padding)) {
                     object.setPadding(this.padding);
                  }
               } else if (t.padding != null) {
                  object.setPadding(this.padding);
               }
            } else {
               object.setPadding(this.padding);
            }
         } else if (t.assignedFlags.get(3) || t.assignedFlags.get(4) || t.assignedFlags.get(5)) {
            int paddingDp = this.paddingDp;
            object.setPaddingDp(paddingDp);
         }

         t.getClass();
         if (this.assignedFlags.get(1)) {
            if (Float.compare(0.0F, 0.0F) != 0) {
               object.setNumViewsToShowOnScreen(0.0F);
            }
         } else if (!this.assignedFlags.get(2) && (t.assignedFlags.get(1) || t.assignedFlags.get(2))) {
            object.setNumViewsToShowOnScreen(0.0F);
         }

         List models = this.models;
         List tModels = t.models;
         // This is a null-safe comparison; setModels runs whenever the lists differ, including
         // when only one of them is null.
         if (models != null) {
            if (!models.equals(tModels)) {
               object.setModels(this.models);
            }
         } else if (tModels != null) {
            object.setModels(this.models);
         }

      } else {
         // A previous model of another type gives no baseline, so a full bind runs.
         this.bind(object);
      }
   }

   @Override
   public int getViewType() {
      return 0;
   }

   @Override
   public boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof SnapCarouselModel_)) {
         return false;
      } else {
         SnapCarouselModel_ that = (SnapCarouselModel_)object;
         if (!super.equals(object)) {
            return false;
         } else if ((this.onBindListener == null) != (that.onBindListener == null)) {
            return false;
         } else if (Float.compare(0.0F, 0.0F) != 0) {
            return false;
         } else if (this.paddingDp != that.paddingDp) {
            return false;
         } else {
            Carousel.Padding padding = this.padding;
            if (padding != null) {
               if (!padding.equals(that.padding)) {
                  return false;
               }
            } else if (that.padding != null) {
               return false;
            }

            List models = this.models;
            List thatModels = that.models;
            if (models != null) {
               if (!models.equals(thatModels)) {
                  return false;
               }
            } else if (thatModels != null) {
               return false;
            }

            return true;
         }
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
   public void handlePostBind(SnapCarousel object, int position) {
      // The listener runs after bind, and then the superclass verifies that no setter changed the
      // model during the bind.
      OnModelBoundListener<SnapCarouselModel_, SnapCarousel> listener = this.onBindListener;
      if (listener != null) {
         listener.onModelBound(this, object, position);
      }

      super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   @Override
   public void handlePreBind(EpoxyViewHolder holder, SnapCarousel view, int position) {
      // Verifies that no setter ran between adding the model to the controller and binding it.
      super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   @Override
   public int hashCode() {
      // Mixes the same fields as equals in base 31. The listener counts as 1 if present and 0 if
      // absent, and a null padding or models list contributes 0.
      int result = super.hashCode();
      result = result * 31 + (this.onBindListener != null ? 1 : 0);
      // constant attributes contribute zero
      result = ((((((result * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
      result = result * 31 + paddingDp;
      int paddingHash = 0;
      Carousel.Padding padding = this.padding;
      if (padding != null) {
         paddingHash = padding.hashCode();
      }

      // The trailing multiply by 31 prepares the slot that the models hash is added to on return.
      result = (result * 31 + paddingHash) * 31;
      List models = this.models;
      int modelsHash = 0;
      if (models != null) {
         modelsHash = models.hashCode();
      }

      return result + modelsHash;
   }

   @Override
   public SnapCarouselModel_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public SnapCarouselModel_ id(CharSequence idStringOrNull) {
      super.id(idStringOrNull);
      return this;
   }

   @Override
   public SnapCarouselModel_ models(List<? extends EpoxyModel<?>> models) {
      if (models == null) {
         throw new IllegalArgumentException("models cannot be null");
      } else {
         this.assignedFlags.set(6);
         this.onMutation();
         this.models = models;
         return this;
      }
   }

   @Override
   public SnapCarouselModel_ onBind(OnModelBoundListener<SnapCarouselModel_, SnapCarousel> listener) {
      // onMutation runs before the write, matching the other setters.
      this.onMutation();
      this.onBindListener = listener;
      return this;
   }

   @Override
   public SnapCarouselModel_ padding(Carousel.Padding padding) {
      // Switches the padding form to the Padding object. It clears the resource and dp bits and
      // resets paddingDp to -1, so an earlier dp value no longer affects equals, hashCode or bind.
      this.assignedFlags.set(5);
      this.assignedFlags.clear(3);
      this.assignedFlags.clear(4);
      this.paddingDp = -1;
      this.onMutation();
      this.padding = padding;
      return this;
   }

   @Override
   public String toString() {
      // Fixed attributes print as constants, and only paddingDp, padding and models vary; the
      // superclass text follows.
      StringBuilder builder = new StringBuilder();
      builder.append("SnapCarouselModel_{hasFixedSize_Boolean=");
      builder.append(false);
      builder.append(", numViewsToShowOnScreen_Float=");
      builder.append(0.0F);
      builder.append(", initialPrefetchItemCount_Int=");
      builder.append(0);
      builder.append(", paddingRes_Int=");
      builder.append(0);
      builder.append(", paddingDp_Int=");
      builder.append(this.paddingDp);
      builder.append(", padding_Padding=");
      builder.append(this.padding);
      builder.append(", models_List=");
      builder.append(this.models);
      builder.append("}");
      builder.append(super.toString());
      return builder.toString();
   }

   @Override
   public void unbind(SnapCarousel object) {
      // Clears the carousel's content after the superclass unbind, so a recycled view starts
      // empty.
      super.unbind(object);
      object.clear();
   }
}
