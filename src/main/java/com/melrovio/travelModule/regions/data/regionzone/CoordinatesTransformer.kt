/*
 * Builds a Coordinates value by passing lat and then lon positionally from Regions.Coordinates.
 */
package com.melrovio.travelModule.regions.data.regionzone

import zalleria.Regions

class CoordinatesTransformer {

    fun transform(data: Regions.Coordinates): Coordinates =
        Coordinates(
            data.lat,
            data.lon
        )

}
