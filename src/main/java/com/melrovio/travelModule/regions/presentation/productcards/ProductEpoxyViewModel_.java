/*
 * Carries the data for one product card in an Epoxy list and applies it to a ProductEpoxyView. Six
 * text attributes are required: their setters reject null, mark a bit in setFlags and call
 * onMutation. addTo throws if any of the six is missing when the model is added to an
 * EpoxyController. The rating and the click listener are optional, and the rating defaults to 0.
 * bind copies every value to the view, the two-argument bind copies only the values changed since
 * the previous model, and unbind drops the listener. equals and hashCode use the same attributes,
 * counting the listener only by presence.
 */
package com.melrovio.travelModule.regions.presentation.productcards;

import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Generated implementation of
 * {@link ProductEpoxyView }.
 */
public class ProductEpoxyViewModel_ extends EpoxyModel<ProductEpoxyView> implements GeneratedModel<ProductEpoxyView>, ProductEpoxyViewModelBuilder {
  /**
   * Bits by attribute: 0 title, 1 brand, 2 total price, 3 rating, 4 before price, 5 reviews count,
   * 6 cover, 7 click listener. addTo checks every bit except 3 and 7.
   */
  public final BitSet setFlags = new BitSet(8);
  public String productTitle;
  public String productBrand;
  public String totalPrice;
  /**
   * A primitive, so an unset rating is 0 rather than null; the constructor also sets it
   * explicitly.
   */
  public float rating;
  public String beforePrice;
  public String reviewsCount;
  public String productCover;
  public Function0<Unit> clickListener_Function0 = null;

  public ProductEpoxyViewModel_() {
    this.rating = 0f;
  }

  @Override
  public View buildView(ViewGroup parent) {
    ProductEpoxyView v = new ProductEpoxyView(parent.getContext());
    // Unlike a full-width row, the card wraps its content in both width and height.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);

    // Checks run in the order brand, total price, before price, reviews count, cover, title. For
    // example, a model with every text except the title passes the first five checks and fails
    // with the message naming setProductTitle.
    if (!setFlags.get(1)) {
      throw new IllegalStateException("A value is required for setProductBrand");
    }
    if (!setFlags.get(2)) {
      throw new IllegalStateException("A value is required for setTotalPrice");
    }
    if (!setFlags.get(4)) {
      throw new IllegalStateException("A value is required for setBeforePrice");
    }
    if (!setFlags.get(5)) {
      throw new IllegalStateException("A value is required for setReviewsCount");
    }
    if (!setFlags.get(6)) {
      throw new IllegalStateException("A value is required for setProductCover");
    }
    if (!setFlags.get(0)) {
      throw new IllegalStateException("A value is required for setProductTitle");
    }
  }


  @Override
  public ProductEpoxyViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductEpoxyViewModel_ id(Number... ids) {
    // Builds the id from numeric parts and returns this concrete type for further chaining.
    super.id(ids);
    return this;
  }

  @Override
  public ProductEpoxyViewModel_ productTitle(String productTitle) {
    // The null check comes first, so a rejected value leaves bit 0 unset and addTo still reports
    // the title as missing.
    if (productTitle == null) {
      throw new IllegalArgumentException("productTitle cannot be null");
    }
    this.setFlags.set(0);
    onMutation();
    this.productTitle = productTitle;
    return this;
  }

  /**
   * @param productBrand Required attribute.
   */
  @Override
  public ProductEpoxyViewModel_ productBrand(String productBrand) {
    if (productBrand == null) {
      throw new IllegalArgumentException("productBrand cannot be null");
    }
    this.setFlags.set(1);
    onMutation();
    this.productBrand = productBrand;
    return this;
  }

  /**
   * @param totalPrice Required attribute.
   */
  @Override
  public ProductEpoxyViewModel_ totalPrice(String totalPrice) {
    if (totalPrice == null) {
      throw new IllegalArgumentException("totalPrice cannot be null");
    }
    this.setFlags.set(2);
    onMutation();
    this.totalPrice = totalPrice;
    return this;
  }

  /**
   * @param rating Optional attribute.
   */
  @Override
  public ProductEpoxyViewModel_ rating(float rating) {
    // A float cannot be null, so any value, including 0, marks bit 3, although addTo never
    // requires this bit.
    this.setFlags.set(3);
    onMutation();
    this.rating = rating;
    return this;
  }

  /**
   * @param beforePrice Required attribute.
   */
  @Override
  public ProductEpoxyViewModel_ beforePrice(String beforePrice) {
    if (beforePrice == null) {
      throw new IllegalArgumentException("beforePrice cannot be null");
    }
    this.setFlags.set(4);
    onMutation();
    this.beforePrice = beforePrice;
    return this;
  }

  /**
   * @param reviewsCount Required attribute.
   */
  @Override
  public ProductEpoxyViewModel_ reviewsCount(String reviewsCount) {
    if (reviewsCount == null) {
      throw new IllegalArgumentException("reviewsCount cannot be null");
    }
    this.setFlags.set(5);
    onMutation();
    this.reviewsCount = reviewsCount;
    return this;
  }

  /**
   * @param productCover Required attribute.
   */
  @Override
  public ProductEpoxyViewModel_ productCover(String productCover) {
    if (productCover == null) {
      throw new IllegalArgumentException("productCover cannot be null");
    }
    this.setFlags.set(6);
    onMutation();
    this.productCover = productCover;
    return this;
  }

  /**
   * @param clickListener Optional attribute.
   */
  @Override
  public ProductEpoxyViewModel_ onProductClickListener(
      Function0<Unit> clickListener) {
    // Null is allowed here and still marks bit 7.
    this.setFlags.set(7);
    onMutation();
    this.clickListener_Function0 = clickListener;
    return this;
  }

  @Override
  public void bind(ProductEpoxyView object) {
    super.bind(object);
    // The view's setters run in this fixed order, with the title last, and a null listener is
    // passed through as is.
    object.setProductBrand(productBrand);
    object.setTotalPrice(totalPrice);
    object.setOnProductClickListener(clickListener_Function0);
    object.setRating(rating);
    object.setBeforePrice(beforePrice);
    object.setReviewsCount(reviewsCount);
    object.setProductCover(productCover);
    object.setProductTitle(productTitle);

  }

  @Override
  public void bind(ProductEpoxyView object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so all values are bound.
    if (!(previousModel instanceof ProductEpoxyViewModel_)) {
      bind(object);
      return;
    }
    ProductEpoxyViewModel_ that = (ProductEpoxyViewModel_) previousModel;
    super.bind(object);
    // Each text setter runs when the values differ or exactly one side is null. For example, brand
    // "X" replacing "X" makes no call, while "Y" replacing "X" does.
    if (productBrand != null ? !productBrand.equals(that.productBrand) : that.productBrand != null) {
      object.setProductBrand(productBrand);
    }
    if (totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null) {
      object.setTotalPrice(totalPrice);
    }
    // The listener is reapplied only when its presence changes, not when one non-null listener
    // replaces another.
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      object.setOnProductClickListener(clickListener_Function0);
    }
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself. So a rating of
    // 4.5 after 4.5 skips setRating, while 4.5 after 4.0 calls it.
    if (Float.compare(that.rating, rating) != 0) {
      object.setRating(rating);
    }
    if (beforePrice != null ? !beforePrice.equals(that.beforePrice) : that.beforePrice != null) {
      object.setBeforePrice(beforePrice);
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      object.setReviewsCount(reviewsCount);
    }
    if (productCover != null ? !productCover.equals(that.productCover) : that.productCover != null) {
      object.setProductCover(productCover);
    }
    if (productTitle != null ? !productTitle.equals(that.productTitle) : that.productTitle != null) {
      object.setProductTitle(productTitle);
    }

  }

  @Override
  public void unbind(ProductEpoxyView object) {
    super.unbind(object);
    // Clears the listener so the unbound view stops calling this model's function.
    object.setOnProductClickListener(null);
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductEpoxyViewModel_)) return false;
    // The base comparison runs first; after it, every attribute must match, with the rating
    // compared by Float.compare and the listener by presence.
    if (!super.equals(o)) return false;
    ProductEpoxyViewModel_ that = (ProductEpoxyViewModel_) o;
    if (productTitle != null ? !productTitle.equals(that.productTitle) : that.productTitle != null) {
      return false;
    }
    if (productBrand != null ? !productBrand.equals(that.productBrand) : that.productBrand != null) {
      return false;
    }
    if (totalPrice != null ? !totalPrice.equals(that.totalPrice) : that.totalPrice != null) {
      return false;
    }
    if (Float.compare(that.rating, rating) != 0) {
      return false;
    }
    if (beforePrice != null ? !beforePrice.equals(that.beforePrice) : that.beforePrice != null) {
      return false;
    }
    if (reviewsCount != null ? !reviewsCount.equals(that.reviewsCount) : that.reviewsCount != null) {
      return false;
    }
    if (productCover != null ? !productCover.equals(that.productCover) : that.productCover != null) {
      return false;
    }
    if ((clickListener_Function0 == null) != (that.clickListener_Function0 == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four empty slots come before the attributes
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // Each string adds its value hash, or 0 when null, after the running result is multiplied by
    // 31.
    result = 31 * result + (productTitle != null ? productTitle.hashCode() : 0);
    result = 31 * result + (productBrand != null ? productBrand.hashCode() : 0);
    result = 31 * result + (totalPrice != null ? totalPrice.hashCode() : 0);
    // A zero rating adds 0; any other value adds its IEEE bit pattern, for example
    // Float.floatToIntBits(4.5f) for 4.5f.
    result = 31 * result + (rating != +0.0f ? Float.floatToIntBits(rating) : 0);
    result = 31 * result + (beforePrice != null ? beforePrice.hashCode() : 0);
    result = 31 * result + (reviewsCount != null ? reviewsCount.hashCode() : 0);
    result = 31 * result + (productCover != null ? productCover.hashCode() : 0);
    // The listener adds 1 when present and 0 when absent, matching its presence-only test in
    // equals.
    result = 31 * result + (clickListener_Function0 != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The rating is printed as a float, and the listener is left out.
    return "ProductEpoxyViewModel_{"
        + "productTitle_String=" + productTitle
        + ", productBrand_String=" + productBrand
        + ", totalPrice_String=" + totalPrice
        + ", rating_Float=" + rating
        + ", beforePrice_String=" + beforePrice
        + ", reviewsCount_String=" + reviewsCount
        + ", productCover_String=" + productCover
        + "}"
        + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Cards come only from buildView, so there is no layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The card takes every span, so in a 2-span grid it returns 2 and fills its line alone.
    return totalSpanCount;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ProductEpoxyView object, int position) {
    // Fails if any setter ran between addTo and this bind, and the message includes the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(ProductEpoxyView object, int position) {
    // Runs the same check after bind, to catch changes made during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
