/*
 * Chainable builder contract for a suggestion header row. It sets the left and right header texts,
 * subtitle, sub-content, divider visibility, a no-argument click callback and a composite id. Each
 * setter returns the builder, so the whole setup reads as one chain.
 */
package com.melrovio.travelModule.suggest.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface HeaderSuggestViewModelBuilder {
    HeaderSuggestViewModelBuilder clickListener(Function0<Unit> clickListener);

    HeaderSuggestViewModelBuilder dividerVisible(boolean dividerVisible);

    HeaderSuggestViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

    HeaderSuggestViewModelBuilder leftHeader(CharSequence leftHeader);

    HeaderSuggestViewModelBuilder rightHeader(CharSequence rightHeader);

    HeaderSuggestViewModelBuilder subContent(CharSequence subContent);

    HeaderSuggestViewModelBuilder subTitle(CharSequence subTitle);
}
