/*
 * Declares a chained builder for a passport header model, setting a title, a subtitle, a right
 * header and a click callback.
 */
package com.melrovio.travelModule.booking.presentation.form.views;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PassportHeaderViewModelBuilder {

    PassportHeaderViewModelBuilder id(CharSequence key);

    PassportHeaderViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    PassportHeaderViewModelBuilder title(int title);

    PassportHeaderViewModelBuilder subTitle(int subTitle);

    /**
     * A boxed Integer, so null is accepted here, unlike the int title and subTitle.
     */
    PassportHeaderViewModelBuilder rightHeader(Integer rightHeader);

    PassportHeaderViewModelBuilder clickListener(Function0<Unit> clickListener);
}
