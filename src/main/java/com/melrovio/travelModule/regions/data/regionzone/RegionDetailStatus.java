/*
 * Lifecycle states of a region detail, each carrying an integer code from 1 to 3 exposed through
 * value.
 */
package com.melrovio.travelModule.regions.data.regionzone;

public enum RegionDetailStatus {
    SCRATCH(1),
    ON_MODERATION(2),
    PUBLICISED(3);

    public final int value;

    RegionDetailStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
