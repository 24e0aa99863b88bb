/*
 * Holds five public constant arrays of integer IDs of varying length, where each array's element
 * order fixes what its indices refer to. Arrays a and e begin with the same ID, so index zero
 * means the same entry in both.
 */
package androidx.core;

public final class R$styleable {
    public static final int[] a = {16843173, 16843551, 2130968631};
    public static final int[] b = {2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024};
    public static final int[] c = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969016, 2130969025, 2130969026, 2130969027, 2130969785};
    public static final int[] d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] e = {16843173, 16844052};
}
