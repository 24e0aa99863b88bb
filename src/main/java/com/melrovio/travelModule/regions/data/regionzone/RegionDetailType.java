/*
 * Three kinds of region detail: a region, a city or a guide.
 */
package com.melrovio.travelModule.regions.data.regionzone;

public enum RegionDetailType {
    REGION(1),
    CITY(2),
    GUIDE(3);

    RegionDetailType(int value) {
    }
}
