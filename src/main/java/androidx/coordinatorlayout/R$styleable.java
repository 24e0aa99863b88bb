/*
 * Holds two public constant arrays of integer IDs, each read by position.
 */
package androidx.coordinatorlayout;

public final class R$styleable {
    public static final int[] a = {2130969116, 2130969607};
    public static final int[] b = {16842931, 2130969131, 2130969132, 2130969133, 2130969182, 2130969195, 2130969196};
}
