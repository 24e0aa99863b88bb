/*
 * Two segment spreading modes, each carrying an int code (0 for evenly, 1 for wrap) read through
 * getValue.
 */
package com.melrovio.travelModule.view.segmentedcontrol;

public enum SegmentSpreadType {
    evenly(0),
    wrap(1);

    public final int value;

    SegmentSpreadType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

}
