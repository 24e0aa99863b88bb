/*
 * Immutable latitude and longitude pair with value equality, so two instances holding the same
 * numbers compare equal and hash alike.
 */
package com.melrovio.travelModule.regions.data.regionzone;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Coordinates {
    public final double lat;
    public final double lon;

    public Coordinates(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLon() {
        return this.lon;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof Coordinates)) {
                return false;
            }
            Coordinates coordinates = (Coordinates) obj;
            // Double.compare instead of == makes NaN equal to NaN and tells 0.0 apart from -0.0,
            // which matches Double.hashCode in hashCode so equal objects always hash the same.
            if (!(Double.compare(this.lat, coordinates.lat) == 0) || !(Double.compare(this.lon, coordinates.lon) == 0)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.lat) * 31) + Double.hashCode(this.lon);
    }

    @Override
    @NotNull
    public String toString() {
        return "Coordinates(lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
