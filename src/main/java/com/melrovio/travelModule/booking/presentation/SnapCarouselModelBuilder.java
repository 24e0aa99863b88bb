/*
 * Fluent builder for a snap carousel Epoxy model. Each setter returns the builder, so id, child
 * models, padding and a bind listener can be chained in one expression.
 */
package com.melrovio.travelModule.booking.presentation;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;

import java.util.List;

public interface SnapCarouselModelBuilder {

   SnapCarouselModelBuilder id(CharSequence charSequence);

   SnapCarouselModelBuilder models(List<? extends EpoxyModel<?>> list);

   SnapCarouselModelBuilder onBind(OnModelBoundListener<SnapCarouselModel_, SnapCarousel> listener);

   SnapCarouselModelBuilder padding(Carousel.Padding padding);
}
