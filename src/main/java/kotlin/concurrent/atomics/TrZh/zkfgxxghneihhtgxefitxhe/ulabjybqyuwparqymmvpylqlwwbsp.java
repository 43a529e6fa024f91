/*
 * Holds nine fixed int constants and nothing else, with no state or methods, so any behavior tied
 * to these values lives in the code that reads them.
 */
package kotlin.concurrent.atomics.TrZh.zkfgxxghneihhtgxefitxhe;

public final class ulabjybqyuwparqymmvpylqlwwbsp {
   /**
    * These are compile-time constants that Java copies into each class that reads them, so callers
    * must be recompiled after a value changes.
    */
   public static final int JLUFTFOSBG = -959588894;
   public static final int HSEEAMKFHN = 1693189212;
   public static final int MLJRERYZXO = -2135403085;
   public static final int UEVJVOWFVQ = -1512197328;
   public static final int IPRWLSXVZH = 311212607;
   public static final int NYJHCVMAQT = -650693313;
   public static final int ZLBYXEHKDS = 737726323;
   public static final int FUQIKEKWXF = 1619940526;
   public static final int SOKVRWOIJW = 1191018016;
}
