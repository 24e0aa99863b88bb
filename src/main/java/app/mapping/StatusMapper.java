/*
 * Packs two boolean flags into a status number from 1 to 4 and reads them back. The first flag
 * adds 1 and the second adds 2 to a base of 1, so isVariantTwoOrFour recovers the first flag and
 * isVariantThreeOrFour the second. toIndex turns such a 1-based number into a 0-based position.
 * Each decoder throws NullPointerException, via throw null, for inputs it does not cover.
 */
package app.mapping;

public class StatusMapper {
    public static int[] enumSwitchMapping0;
    public static int[] enumSwitchMapping1;
    public static int[] enumSwitchMapping2;
    public static int[] enumSwitchMapping3;
    public static int[] enumSwitchMapping4;
    public static int[] enumSwitchMapping5;
    public static int[] enumSwitchMapping6;
    public static int[] enumSwitchMapping7;
    public static int[] enumSwitchMapping8;
    public static int[] enumSwitchMapping9;
    public static int[] enumSwitchMapping10;
    public static int[] enumSwitchMapping11;
    public static int[] enumSwitchMapping12;
    public static int[] enumSwitchMapping13;
    public static int[] enumSwitchMapping14;
    public static int[] enumSwitchMapping15;
    public static int[] enumSwitchMapping16;
    public static int[] enumSwitchMapping17;
    public static int[] enumSwitchMapping18;

    /**
     * Status 1 gives 0 and 4 gives 3, while 0 throws and negatives pass through, for example -1
     * gives -2.
     */
    public static int toIndex(int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }

    public static boolean isVariantTwoOrFour(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return true;
        }
        throw null;
    }

    public static boolean isVariantThreeOrFour(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return true;
        }
        if (i == 4) {
            return true;
        }
        throw null;
    }

    // Encodes the two flags as a status value from 1 to 4.
    public static int kotlin$reflect$jvm$internal$impl$load$java$descriptors$JavaMethodDescriptor$ParameterNamesStatus$s$get(boolean z, boolean z2) {
        // For z=true and z2=false the result is 1+1=2, which isVariantTwoOrFour maps to true and
        // isVariantThreeOrFour to false.
        return z ? z2 ? 4 : 2 : z2 ? 3 : 1;
    }
}
