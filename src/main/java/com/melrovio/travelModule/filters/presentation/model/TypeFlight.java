/*
 * Two flight kinds, charter and regular, which are passed back through TypeClickListener.
 */
package com.melrovio.travelModule.filters.presentation.model;

public enum TypeFlight {
    CHARTER, REGULAR
}
