/*
 * An empty ViewModel subclass that adds no fields or methods.
 */
package com.melrovio.travelModule;

import androidx.lifecycle.ViewModel;

public final class MainActivityViewModel extends ViewModel {
}
