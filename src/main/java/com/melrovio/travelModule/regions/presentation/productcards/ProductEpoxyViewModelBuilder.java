package com.melrovio.travelModule.regions.presentation.productcards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A proxy interface to implement build pattern for models, that passed to controller<br>
 * Epoxy generates implementation in {@link ProductEpoxyViewModel_}
 *
 */
public interface ProductEpoxyViewModelBuilder {

  /**
   * Identifies the product card by one or more numbers, which are combined into one id. All
   * attributes below are required except rating and the click listener. When rating is never set,
   * it stays 0.
   */
  ProductEpoxyViewModelBuilder id(java.lang.Number... ids);

  /**
   * @param productTitle Required attribute.
   */
  ProductEpoxyViewModelBuilder productTitle(java.lang.String productTitle);

  /**
   * @param productBrand Required attribute.
   */
  ProductEpoxyViewModelBuilder productBrand(java.lang.String productBrand);

  /**
   * @param totalPrice Required attribute.
   */
  ProductEpoxyViewModelBuilder totalPrice(java.lang.String totalPrice);

  /**
   * @param rating Optional attribute.
   */
  ProductEpoxyViewModelBuilder rating(float rating);

  /**
   * @param beforePrice Required attribute.
   */
  ProductEpoxyViewModelBuilder beforePrice(java.lang.String beforePrice);

  /**
   * @param reviewsCount Required attribute.
   */
  ProductEpoxyViewModelBuilder reviewsCount(java.lang.String reviewsCount);

  /**
   * @param productCover Required attribute.
   */
  ProductEpoxyViewModelBuilder productCover(java.lang.String productCover);

  /**
   * @param clickListener Optional attribute.
   */
  ProductEpoxyViewModelBuilder onProductClickListener(Function0<Unit> clickListener);
}
