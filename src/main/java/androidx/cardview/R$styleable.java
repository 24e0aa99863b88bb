/*
 * Holds one public constant array of integer IDs; element order fixes each index.
 */
package androidx.cardview;

public final class R$styleable {
    public static final int[] a = {16843071, 16843072, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740, 2130968741, 2130968856, 2130968857, 2130968859, 2130968860, 2130968862};
}
