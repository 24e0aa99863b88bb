package com.melrovio.travelModule.document.presentation.view;

/**
 * A builder interface to generate {@link PassengerTypeViewModel_} instances.
 */
public interface PassengerTypeViewModelBuilder {

  PassengerTypeViewModelBuilder id(CharSequence key);

  /**
   * Required: addTo throws IllegalStateException if never called.
   */
  PassengerTypeViewModelBuilder render(PassengerTypeView.Companion.Data render);
}
