/*
 * Holds a one-element public constant array of integer IDs.
 */
package androidx.swiperefreshlayout;

public final class R$styleable {
    public static final int[] a = {2130969623};
}
