/*
 * Checks that the nine constants are distinct compile-time values, each mapping to its own index.
 */
package kotlin.concurrent.atomics.TrZh.zkfgxxghneihhtgxefitxhe;

import static kotlin.concurrent.atomics.TrZh.zkfgxxghneihhtgxefitxhe.ulabjybqyuwparqymmvpylqlwwbsp.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    /**
     * Case labels must be compile-time constants that differ, so this compiles only if the
     * constants do; unmatched values give -1.
     */
    static int label(int value) {
        switch (value) {
            case JLUFTFOSBG: return 0;
            case HSEEAMKFHN: return 1;
            case MLJRERYZXO: return 2;
            case UEVJVOWFVQ: return 3;
            case IPRWLSXVZH: return 4;
            case NYJHCVMAQT: return 5;
            case ZLBYXEHKDS: return 6;
            case FUQIKEKWXF: return 7;
            case SOKVRWOIJW: return 8;
            default: return -1;
        }
    }

    @Test
    public void eachConstantIsADistinctCaseLabel() {
        int[] all = {JLUFTFOSBG, HSEEAMKFHN, MLJRERYZXO, UEVJVOWFVQ, IPRWLSXVZH, NYJHCVMAQT, ZLBYXEHKDS, FUQIKEKWXF, SOKVRWOIJW};
        // Position i must map to label i, so UEVJVOWFVQ at index 3 must give 3.
        for (int i = 0; i < all.length; i++) assertEquals(i, label(all[i]));
    }
}
