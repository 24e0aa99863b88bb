/*
 * Holds one public constant array of twelve integer IDs, read by position.
 */
package androidx.recyclerview;

public final class R$styleable {
    public static final int[] a = {16842948, 16842987, 16842993, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130969129, 2130969465, 2130969570, 2130969592};
}
