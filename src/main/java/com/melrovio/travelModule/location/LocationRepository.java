/*
 * Declares the LocationRepository interface, which has no methods of its own.
 */
package com.melrovio.travelModule.location;

public interface LocationRepository {
}
