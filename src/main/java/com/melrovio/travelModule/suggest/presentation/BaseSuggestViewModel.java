/*
 * Base for suggestion view models, requiring each one to handle a search query.
 */
package com.melrovio.travelModule.suggest.presentation;

import com.melrovio.travelModule.BaseViewModel;

public abstract class BaseSuggestViewModel extends BaseViewModel {
    public abstract void onSearch(String query);
}
