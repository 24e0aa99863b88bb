/*
 * Holds two public constant integer ID arrays: View with nineteen entries and ViewAnimator with
 * five. Element order fixes what every index refers to.
 */
package com.melrovio.core;

public final class R$styleable {
    public static final int[] View = {16842970, 16843039, 16843088, 16843296, 16843364, 2130968802, 2130968839, 2130968907, 2130969036, 2130969067, 2130969126, 2130969217, 2130969448, 2130969449, 2130969503, 2130969504, 2130969613, 2130969622, 2130969807};
    public static final int[] ViewAnimator = {16842964, 2130969218, 2130969373, 2130969466, 2130969781};
}
