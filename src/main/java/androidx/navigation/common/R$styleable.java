/*
 * Holds five public constant arrays of integer IDs, where position fixes meaning within each
 * array. One ID sits at index 0 of a but at index 1 of e, so indices are not shared across arrays.
 */
package androidx.navigation.common;

public final class R$styleable {
    public static final int[] a = {16842960, 2130968912, 2130968958, 2130968967, 2130969125, 2130969424, 2130969425, 2130969426, 2130969427};
    public static final int[] b = {16842755, 16843245, 2130968642, 2130969383};
    public static final int[] c = {16844014, 2130968578, 2130969329, 2130969795};
    public static final int[] d = {2130969594};
    public static final int[] e = {16842753, 16842960};
}
