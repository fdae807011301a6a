/*
 * Builds 222 public int arrays of id values and fixes each one to its field exactly once, in a
 * single static initializer that runs when the class is first initialized. Nothing in the class
 * reads its own fields, so the order of the assignments inside the initializer only affects
 * readability, not the results. Most arrays come from array literals. A few are made by allocating
 * a sized array and filling it slot by slot through one reused local variable. Callers read the
 * array objects directly, so every reader shares the same instance and sees the same element
 * order.
 */
package app.styleables;

/**
 * Attribute id arrays used to look up styled attributes.
 */
public final class StyleableAttrs {
    /**
     * Opens the Lo family. Letters A through N each have a base array plus suffixes 0 to 3, which
     * is five fields per letter and 70 in all. Every field is a blank final with no initializer
     * here, so the compiler requires the static block below to assign it exactly once. Deleting or
     * duplicating that assignment is a compile error.
     */
    public static final int[] attrIdsLoA;
    public static final int[] attrIdsLoA0;
    public static final int[] attrIdsLoA1;
    public static final int[] attrIdsLoA2;
    public static final int[] attrIdsLoA3;
    public static final int[] attrIdsLoB;
    public static final int[] attrIdsLoB0;
    public static final int[] attrIdsLoB1;
    public static final int[] attrIdsLoB2;
    public static final int[] attrIdsLoB3;
    public static final int[] attrIdsLoC;
    public static final int[] attrIdsLoC0;
    public static final int[] attrIdsLoC1;
    public static final int[] attrIdsLoC2;
    public static final int[] attrIdsLoC3;
    public static final int[] attrIdsLoD;
    public static final int[] attrIdsLoD0;
    public static final int[] attrIdsLoD1;
    public static final int[] attrIdsLoD2;
    public static final int[] attrIdsLoD3;
    /**
     * Only assigned an empty array below, never null. A caller can read its length (0) or loop
     * over it without a null check, but any indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsLoE;
    public static final int[] attrIdsLoE0;
    public static final int[] attrIdsLoE1;
    public static final int[] attrIdsLoE2;
    public static final int[] attrIdsLoE3;
    public static final int[] attrIdsLoF;
    public static final int[] attrIdsLoF0;
    public static final int[] attrIdsLoF1;
    public static final int[] attrIdsLoF2;
    public static final int[] attrIdsLoF3;
    public static final int[] attrIdsLoG;
    public static final int[] attrIdsLoG0;
    public static final int[] attrIdsLoG1;
    public static final int[] attrIdsLoG2;
    public static final int[] attrIdsLoG3;
    public static final int[] attrIdsLoH;
    public static final int[] attrIdsLoH0;
    public static final int[] attrIdsLoH1;
    public static final int[] attrIdsLoH2;
    public static final int[] attrIdsLoH3;
    public static final int[] attrIdsLoI;
    public static final int[] attrIdsLoI0;
    public static final int[] attrIdsLoI1;
    public static final int[] attrIdsLoI2;
    public static final int[] attrIdsLoI3;
    public static final int[] attrIdsLoJ;
    public static final int[] attrIdsLoJ0;
    public static final int[] attrIdsLoJ1;
    public static final int[] attrIdsLoJ2;
    public static final int[] attrIdsLoJ3;
    public static final int[] attrIdsLoK;
    public static final int[] attrIdsLoK0;
    public static final int[] attrIdsLoK1;
    public static final int[] attrIdsLoK2;
    public static final int[] attrIdsLoK3;
    public static final int[] attrIdsLoL;
    public static final int[] attrIdsLoL0;
    public static final int[] attrIdsLoL1;
    public static final int[] attrIdsLoL2;
    public static final int[] attrIdsLoL3;
    public static final int[] attrIdsLoM;
    public static final int[] attrIdsLoM0;
    public static final int[] attrIdsLoM1;
    public static final int[] attrIdsLoM2;
    public static final int[] attrIdsLoM3;
    public static final int[] attrIdsLoN;
    public static final int[] attrIdsLoN0;
    public static final int[] attrIdsLoN1;
    public static final int[] attrIdsLoN2;
    public static final int[] attrIdsLoN3;
    /**
     * From letter O onward the Lo family stops at suffix 2, so each letter has four fields. That
     * gives 48 fields for the twelve letters O through Z, against five per letter for A through N.
     */
    public static final int[] attrIdsLoO;
    public static final int[] attrIdsLoO0;
    public static final int[] attrIdsLoO1;
    public static final int[] attrIdsLoO2;
    public static final int[] attrIdsLoP;
    public static final int[] attrIdsLoP0;
    public static final int[] attrIdsLoP1;
    public static final int[] attrIdsLoP2;
    public static final int[] attrIdsLoQ;
    public static final int[] attrIdsLoQ0;
    public static final int[] attrIdsLoQ1;
    public static final int[] attrIdsLoQ2;
    public static final int[] attrIdsLoR;
    public static final int[] attrIdsLoR0;
    public static final int[] attrIdsLoR1;
    public static final int[] attrIdsLoR2;
    public static final int[] attrIdsLoS;
    public static final int[] attrIdsLoS0;
    public static final int[] attrIdsLoS1;
    public static final int[] attrIdsLoS2;
    public static final int[] attrIdsLoT;
    public static final int[] attrIdsLoT0;
    public static final int[] attrIdsLoT1;
    public static final int[] attrIdsLoT2;
    public static final int[] attrIdsLoU;
    public static final int[] attrIdsLoU0;
    public static final int[] attrIdsLoU1;
    public static final int[] attrIdsLoU2;
    public static final int[] attrIdsLoV;
    public static final int[] attrIdsLoV0;
    public static final int[] attrIdsLoV1;
    public static final int[] attrIdsLoV2;
    public static final int[] attrIdsLoW;
    public static final int[] attrIdsLoW0;
    public static final int[] attrIdsLoW1;
    public static final int[] attrIdsLoW2;
    public static final int[] attrIdsLoX;
    public static final int[] attrIdsLoX0;
    public static final int[] attrIdsLoX1;
    public static final int[] attrIdsLoX2;
    public static final int[] attrIdsLoY;
    public static final int[] attrIdsLoY0;
    public static final int[] attrIdsLoY1;
    public static final int[] attrIdsLoY2;
    public static final int[] attrIdsLoZ;
    public static final int[] attrIdsLoZ0;
    public static final int[] attrIdsLoZ1;
    public static final int[] attrIdsLoZ2;
    /**
     * Opens the Hi family: a base array plus suffixes 0 to 2 for every letter A through Z, 104
     * fields in all. None of them has a suffix 3.
     */
    public static final int[] attrIdsHiA;
    public static final int[] attrIdsHiA0;
    public static final int[] attrIdsHiA1;
    public static final int[] attrIdsHiA2;
    public static final int[] attrIdsHiB;
    public static final int[] attrIdsHiB0;
    public static final int[] attrIdsHiB1;
    public static final int[] attrIdsHiB2;
    public static final int[] attrIdsHiC;
    public static final int[] attrIdsHiC0;
    public static final int[] attrIdsHiC1;
    public static final int[] attrIdsHiC2;
    public static final int[] attrIdsHiD;
    public static final int[] attrIdsHiD0;
    public static final int[] attrIdsHiD1;
    public static final int[] attrIdsHiD2;
    public static final int[] attrIdsHiE;
    public static final int[] attrIdsHiE0;
    public static final int[] attrIdsHiE1;
    public static final int[] attrIdsHiE2;
    public static final int[] attrIdsHiF;
    public static final int[] attrIdsHiF0;
    public static final int[] attrIdsHiF1;
    public static final int[] attrIdsHiF2;
    public static final int[] attrIdsHiG;
    public static final int[] attrIdsHiG0;
    public static final int[] attrIdsHiG1;
    public static final int[] attrIdsHiG2;
    public static final int[] attrIdsHiH;
    public static final int[] attrIdsHiH0;
    public static final int[] attrIdsHiH1;
    public static final int[] attrIdsHiH2;
    public static final int[] attrIdsHiI;
    public static final int[] attrIdsHiI0;
    public static final int[] attrIdsHiI1;
    public static final int[] attrIdsHiI2;
    public static final int[] attrIdsHiJ;
    public static final int[] attrIdsHiJ0;
    public static final int[] attrIdsHiJ1;
    public static final int[] attrIdsHiJ2;
    public static final int[] attrIdsHiK;
    public static final int[] attrIdsHiK0;
    public static final int[] attrIdsHiK1;
    public static final int[] attrIdsHiK2;
    public static final int[] attrIdsHiL;
    /**
     * HiL0, HiM0 and HiN0 are all given zero-length arrays below. A reader gets a length of 0 from
     * each of them, not null.
     */
    public static final int[] attrIdsHiL0;
    public static final int[] attrIdsHiL1;
    public static final int[] attrIdsHiL2;
    public static final int[] attrIdsHiM;
    public static final int[] attrIdsHiM0;
    public static final int[] attrIdsHiM1;
    public static final int[] attrIdsHiM2;
    public static final int[] attrIdsHiN;
    public static final int[] attrIdsHiN0;
    public static final int[] attrIdsHiN1;
    public static final int[] attrIdsHiN2;
    public static final int[] attrIdsHiO;
    public static final int[] attrIdsHiO0;
    public static final int[] attrIdsHiO1;
    public static final int[] attrIdsHiO2;
    public static final int[] attrIdsHiP;
    public static final int[] attrIdsHiP0;
    public static final int[] attrIdsHiP1;
    public static final int[] attrIdsHiP2;
    public static final int[] attrIdsHiQ;
    public static final int[] attrIdsHiQ0;
    public static final int[] attrIdsHiQ1;
    public static final int[] attrIdsHiQ2;
    public static final int[] attrIdsHiR;
    public static final int[] attrIdsHiR0;
    public static final int[] attrIdsHiR1;
    public static final int[] attrIdsHiR2;
    public static final int[] attrIdsHiS;
    public static final int[] attrIdsHiS0;
    public static final int[] attrIdsHiS1;
    public static final int[] attrIdsHiS2;
    public static final int[] attrIdsHiT;
    public static final int[] attrIdsHiT0;
    public static final int[] attrIdsHiT1;
    public static final int[] attrIdsHiT2;
    public static final int[] attrIdsHiU;
    public static final int[] attrIdsHiU0;
    public static final int[] attrIdsHiU1;
    public static final int[] attrIdsHiU2;
    public static final int[] attrIdsHiV;
    public static final int[] attrIdsHiV0;
    public static final int[] attrIdsHiV1;
    public static final int[] attrIdsHiV2;
    public static final int[] attrIdsHiW;
    public static final int[] attrIdsHiW0;
    public static final int[] attrIdsHiW1;
    public static final int[] attrIdsHiW2;
    public static final int[] attrIdsHiX;
    public static final int[] attrIdsHiX0;
    public static final int[] attrIdsHiX1;
    public static final int[] attrIdsHiX2;
    public static final int[] attrIdsHiY;
    public static final int[] attrIdsHiY0;
    public static final int[] attrIdsHiY1;
    public static final int[] attrIdsHiY2;
    public static final int[] attrIdsHiZ;
    public static final int[] attrIdsHiZ0;
    public static final int[] attrIdsHiZ1;
    public static final int[] attrIdsHiZ2;

    static {
        // A static int[] is not a compile-time constant, so reading any field here first runs this
        // whole block once. The local is sized to six and filled slot by slot, which gives the
        // same array as a literal holding those values in that order. The size must equal the
        // highest index written plus one. Writing ids[6] would throw during class initialization,
        // which Java reports as ExceptionInInitializerError, and every later use of the class then
        // fails with NoClassDefFoundError.
        int[] ids = new int[6];
        ids[0] = 2130969244;
        ids[1] = 2130969248;
        ids[2] = 2130969430;
        ids[3] = 2130969434;
        ids[4] = 2130969483;
        ids[5] = 2130969487;
        // LoA takes the filled six-slot array, whose values rise from index 0 to 5. For example,
        // LoA[2] is 2130969430, the value that LoA1 holds alone below.
        attrIdsLoA = ids;
        // Nine ascending values. 2130968922 to 2130968927 are consecutive, then 2130968929 and
        // 2130968930 follow. 2130968928 is not here; it sits in LoB instead.
        attrIdsLoA0 = new int[]{2130968647, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927,
                2130968929, 2130968930};
        // Holds the same value as LoA[2], but in a separate array object. Writing into one of them
        // leaves the other unchanged.
        attrIdsLoA1 = new int[]{2130969430};
        // 37 values: 16 from the smaller range (16842754 to 16844129) first, then 21 from the
        // larger range, all in ascending order. Any code that reads by position depends on this
        // order. Inserting a value before index 16 would move every later value up one index.
        attrIdsLoA2 = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968628,
                2130968630, 2130968951, 2130968955, 2130969012, 2130969013, 2130969128, 2130969216, 2130969221,
                2130969261, 2130969293, 2130969302, 2130969548, 2130969579, 2130969742, 2130969756, 2130969780,
                2130969848, 2130969948, 2130969995, 2130970013};
        // Three values from the smaller range only. 16842960 and 16842994 recur in many arrays
        // below, for example LoL and LoP2.
        attrIdsLoA3 = new int[]{16842960, 16842994, 16842995};
        // 29 ascending values. The run 2130968882 to 2130968887 at indices 3 to 8 reappears in the
        // same order inside HiR2.
        attrIdsLoB = new int[]{2130968657, 2130968665, 2130968666, 2130968882, 2130968883, 2130968884, 2130968885,
                2130968886, 2130968887, 2130968928, 2130968971, 2130968972, 2130969009, 2130969194, 2130969202,
                2130969211, 2130969212, 2130969216, 2130969243, 2130969273, 2130969394, 2130969522, 2130969637,
                2130969658, 2130969659, 2130969840, 2130969843, 2130969948, 2130969958};
        attrIdsLoB0 = new int[]{2130968763, 2130968767, 2130968773};
        attrIdsLoB1 = new int[]{2130968823, 2130969233, 2130969234};
        // Holds the same four values in the same order as LoC2, but as a distinct object. So LoB2
        // == LoC2 is false while Arrays.equals(LoB2, LoC2) is true, and changing an element of one
        // does not change the other.
        attrIdsLoB2 = new int[]{16842994, 16843049, 16843050, 2130968629};
        // Six consecutive values, 2130968979 to 2130968984. HiA2 contains the whole run at its
        // indices 1 to 6, and LoG0 starts with its first four.
        attrIdsLoB3 = new int[]{2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984};
        // The single value 16842931 is also the first element of HiW and HiZ.
        attrIdsLoC = new int[]{16842931};
        attrIdsLoC0 = new int[]{2130969250};
        attrIdsLoC1 = new int[]{2130968649, 2130969257, 2130969262, 2130969724, 2130970004, 2130970024};
        attrIdsLoC2 = new int[]{16842994, 16843049, 16843050, 2130968629};
        attrIdsLoC3 = new int[]{2130968616, 2130968735, 2130968739, 2130968743, 2130969049, 2130969252, 2130969745,
                2130969746};
        attrIdsLoD = new int[]{16843071};
        // 14 ascending values, and every one of them also appears in HiF2. HiF2 adds others
        // between them, such as 2130968637 and 2130968898, so the shared values sit at different
        // indices there. For example, 2130968673 is LoD0[2] but HiF2[3].
        attrIdsLoD0 = new int[]{2130968621, 2130968622, 2130968673, 2130968674, 2130968719, 2130969628, 2130969629,
                2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969969, 2130969988};
        attrIdsLoD1 = new int[]{2130969459};
        attrIdsLoD2 = new int[]{16843239, 2130969254, 2130969549};
        attrIdsLoD3 = new int[]{2130969367};
        // A zero-length array: loops over it do nothing, and LoE.length is 0.
        attrIdsLoE = new int[0];
        attrIdsLoE0 = new int[]{16842755};
        attrIdsLoE1 = new int[]{2130968660, 2130968661, 2130968662, 2130968663};
        attrIdsLoE2 = new int[]{16843039, 16843040, 2130969430, 2130969434};
        attrIdsLoE3 = new int[]{16842927, 16843028, 16843029, 2130969111, 2130969112, 2130969113, 2130969114,
                2130969213, 2130969999};
        // Pointing ids at a fresh array is what keeps LoA and LoF apart. Writing these six slots
        // into the old array instead would overwrite LoA, because LoA holds that very object.
        ids = new int[6];
        ids[0] = 2130968657;
        ids[1] = 2130968665;
        ids[2] = 2130968842;
        ids[3] = 2130969194;
        ids[4] = 2130969843;
        ids[5] = 2130969958;
        // Five of these six values also occur in LoB. Only 2130968842, at index 2, does not.
        attrIdsLoF = ids;
        attrIdsLoF0 = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968963, 2130968964,
                2130968965, 2130968969, 2130969524, 2130969639};
        attrIdsLoF1 = new int[]{2130969398, 2130969399, 2130969400, 2130969401, 2130969402};
        attrIdsLoF2 = new int[]{2130968792, 2130968966, 2130969003, 2130969007, 2130969640, 2130969641, 2130969642,
                2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969740, 2130969854,
                2130969855};
        attrIdsLoF3 = new int[]{16843583, 16843584, 2130968935};
        attrIdsLoG = new int[]{2130969036, 2130969253};
        // The first four values match LoB3's first four. Index 4 is then 2130968985, where LoB3
        // has 2130968983, followed by two larger values.
        attrIdsLoG0 = new int[]{2130968979, 2130968980, 2130968981, 2130968982, 2130968985, 2130969661, 2130969747};
        attrIdsLoG1 = new int[]{16843296};
        attrIdsLoG2 = new int[]{16842972, 16843551, 2130969342, 2130969498, 2130970005};
        attrIdsLoG3 = new int[]{2130969531, 2130969714};
        // 16842755 from the smaller range leads, then four larger values. The same 16842755 is the
        // only value of LoE0 and LoZ0 and the first of LoX0, LoY0 and HiI1.
        attrIdsLoH = new int[]{16842755, 2130968579, 2130968933, 2130968934, 2130969888};
        attrIdsLoH0 = new int[]{2130968644, 2130968646, 2130968672, 2130968850, 2130968994, 2130969131, 2130969812,
                2130969925};
        attrIdsLoH1 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968667, 2130968668,
                2130968905, 2130969009, 2130969216, 2130969218, 2130969219, 2130969220, 2130969223, 2130969224,
                2130969694, 2130969750, 2130969753, 2130969836, 2130969837};
        attrIdsLoH2 = new int[]{2130969421};
        attrIdsLoH3 = new int[]{2130969251, 2130969369};
        attrIdsLoI = new int[]{2130969069};
        // The single value 2130969009 is shared by many arrays below, including LoN, LoO0, LoQ0,
        // LoX2, HiA, HiB and HiO1, each time at its own index.
        attrIdsLoI0 = new int[]{2130969009};
        attrIdsLoI1 = new int[]{2130968794, 2130969748, 2130969781};
        attrIdsLoI2 = new int[]{2130969485, 2130969998};
        attrIdsLoI3 = new int[]{2130968843, 2130969081, 2130969206, 2130969573, 2130969580, 2130969605, 2130969682,
                2130969683, 2130969693, 2130969776, 2130969783, 2130969784, 2130969934, 2130969935, 2130969936,
                2130969937};
        // Eight slots for LoJ. Index 0 holds the one smaller-range value, 16842994, and indices 1
        // to 7 hold ascending larger values up to 2130969778 at ids[7].
        ids = new int[8];
        ids[0] = 16842994;
        ids[1] = 2130968727;
        ids[2] = 2130968728;
        ids[3] = 2130969383;
        ids[4] = 2130969384;
        ids[5] = 2130969517;
        ids[6] = 2130969765;
        ids[7] = 2130969778;
        attrIdsLoJ = ids;
        // LoK0 below holds this same single value in its own array object. LoL0 starts with it and
        // LoM0 ends with it.
        attrIdsLoJ0 = new int[]{2130969494};
        attrIdsLoJ1 = new int[]{16843277, 2130968936, 2130968937, 2130968938, 2130968939, 2130969527, 2130969666,
                2130970025, 2130970026, 2130970027};
        attrIdsLoJ2 = new int[]{2130969556, 2130969562};
        attrIdsLoJ3 = new int[]{2130969397, 2130969685, 2130969687, 2130969688, 2130969689};
        // Six smaller-range values. HiC2 is assigned an identical list as a separate array.
        attrIdsLoK = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrIdsLoK0 = new int[]{2130969494};
        attrIdsLoK1 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969265, 2130969276, 2130969277,
                2130969284, 2130969285, 2130969289};
        attrIdsLoK2 = new int[]{16842948, 16842987, 16842993, 2130969076, 2130969077, 2130969078, 2130969079,
                2130969080, 2130969305, 2130969692, 2130969811, 2130969817};
        attrIdsLoK3 = new int[]{2130969732, 2130969733, 2130969734, 2130969735};
        attrIdsLoL = new int[]{16842960, 16843161};
        attrIdsLoL0 = new int[]{2130969494, 2130969660};
        attrIdsLoL1 = new int[]{16843237, 2130968740, 2130968796, 2130968798, 2130968799, 2130968800, 2130969694,
                2130969750, 2130969753, 2130969828, 2130969836, 2130969837};
        attrIdsLoL2 = new int[]{2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676};
        attrIdsLoL3 = new int[]{16843073, 16843160, 16843746, 2130969370};
        attrIdsLoM = new int[]{16843161, 16843849, 16843850, 16843851};
        attrIdsLoM0 = new int[]{2130969136, 2130969137, 2130969494};
        // LoO1 below is given the same two values, 2130968732 and 2130969993, in the same order.
        attrIdsLoM1 = new int[]{2130968732, 2130969993};
        attrIdsLoM2 = new int[]{2130969255};
        attrIdsLoM3 = new int[]{2130969256, 2130969992};
        attrIdsLoN = new int[]{16842964, 16843919, 16844096, 2130969009, 2130969037, 2130969371, 2130969372, 2130969832};
        attrIdsLoN0 = new int[]{2130969994};
        // 13 consecutive values, so the value at index i is 2130969504 + i. For example, index 5
        // holds 2130969509 and index 12 holds 2130969516.
        attrIdsLoN1 = new int[]{2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510,
                2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516};
        attrIdsLoN2 = new int[]{2130968686};
        attrIdsLoN3 = new int[]{2130968873, 2130969530};
        attrIdsLoO = new int[]{2130969826, 2130969827, 2130969829, 2130969830};
        attrIdsLoO0 = new int[]{2130968846, 2130969009, 2130969046, 2130969201, 2130969761, 2130969775};
        attrIdsLoO1 = new int[]{2130968732, 2130969993};
        attrIdsLoO2 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968835, 2130968874, 2130968944,
                2130969134, 2130969225, 2130969302, 2130969662, 2130969663, 2130969730, 2130969731, 2130969839,
                2130969847, 2130970006};
        attrIdsLoP = new int[]{2130969365, 2130969366};
        attrIdsLoP0 = new int[]{2130968679, 2130968680};
        attrIdsLoP1 = new int[]{2130969750, 2130969753};
        // Two smaller-range values lead, 16842994 and 16843062, then five ascending larger ones
        // ending at 2130969989.
        attrIdsLoP2 = new int[]{16842994, 16843062, 2130968623, 2130969482, 2130969739, 2130969763, 2130969989};
        attrIdsLoQ = new int[]{16843033, 2130969816, 2130969946, 2130969947};
        // 24 slots for LoQ0. Index 0 holds 16842766, and indices 1 to 23 hold rising larger
        // values, so ids[23] is the last valid slot. Adding an ids[24] line without raising the
        // size to 25 would fail class initialization.
        ids = new int[24];
        ids[0] = 16842766;
        ids[1] = 2130968667;
        ids[2] = 2130968668;
        ids[3] = 2130968690;
        ids[4] = 2130969009;
        ids[5] = 2130969022;
        ids[6] = 2130969055;
        ids[7] = 2130969056;
        ids[8] = 2130969062;
        ids[9] = 2130969063;
        ids[10] = 2130969064;
        ids[11] = 2130969066;
        ids[12] = 2130969070;
        ids[13] = 2130969071;
        ids[14] = 2130969072;
        ids[15] = 2130969201;
        ids[16] = 2130969215;
        ids[17] = 2130969431;
        ids[18] = 2130969654;
        ids[19] = 2130969694;
        ids[20] = 2130969750;
        ids[21] = 2130969753;
        ids[22] = 2130969761;
        ids[23] = 2130969991;
        // Once assigned, this array belongs to LoQ0, and ids is pointed at a new array before the
        // next slot-by-slot fill.
        attrIdsLoQ0 = ids;
        attrIdsLoQ1 = new int[]{16843958, 16844159, 2130969375};
        // Ten values from 2130968900 to 2130968910 with 2130968905 left out. That value is in LoH1
        // instead.
        attrIdsLoQ2 = new int[]{2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968906, 2130968907,
                2130968908, 2130968909, 2130968910};
        attrIdsLoR = new int[]{16843074, 2130969941, 2130969942, 2130969943};
        attrIdsLoR0 = new int[]{2130968679};
        // Differs from LoQ1 only at index 0 (16842804 here, 16843958 there). Indices 1 and 2 hold
        // the same two values in both.
        attrIdsLoR1 = new int[]{16842804, 16844159, 2130969375};
        // A run of 2130968888 to 2130968894 is followed by 2130969750, 2130969753, 2130969836 and
        // 2130969837. LoH1 ends with that same four-value tail.
        attrIdsLoR2 = new int[]{2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
                2130969750, 2130969753, 2130969836, 2130969837};
        attrIdsLoS = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Eight slots for LoS0. Indices 0 to 4 are 2130969057 to 2130969061, then 2130969065,
        // 2130969067 and 2130969068. The values missing from 2130969055 to 2130969068 are exactly
        // the ones LoQ0 holds at indices 6 to 11. So between them the two arrays cover that range
        // once each, with no overlap.
        ids = new int[8];
        ids[0] = 2130969057;
        ids[1] = 2130969058;
        ids[2] = 2130969059;
        ids[3] = 2130969060;
        ids[4] = 2130969061;
        ids[5] = 2130969065;
        ids[6] = 2130969067;
        ids[7] = 2130969068;
        attrIdsLoS0 = ids;
        attrIdsLoS1 = new int[]{2130968833, 2130969295};
        attrIdsLoS2 = new int[]{2130968729, 2130968734, 2130968868, 2130969720, 2130969892};
        // 21 values led by 16842804, the same value that leads LoR1, LoS, HiQ2 and HiS2.
        attrIdsLoT = new int[]{16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968990,
                2130968991, 2130968992, 2130968993, 2130968995, 2130968996, 2130968997, 2130968998, 2130969090,
                2130969116, 2130969125, 2130969300, 2130969375, 2130969893, 2130969921};
        attrIdsLoT0 = new int[]{2130969283, 2130969376};
        attrIdsLoT1 = new int[]{2130969521};
        // 30 ascending values. HiA0 below starts differently (2130968619, 2130968659) but from
        // 2130968659 onward matches these 28 values in order. So LoT2[k+1] equals HiA0[k] for
        // every k from 1 to 28; for example, both LoT2[3] and HiA0[2] are 2130969073.
        attrIdsLoT2 = new int[]{2130968618, 2130968620, 2130968659, 2130969073, 2130969074, 2130969075, 2130969555,
                2130969599, 2130969600, 2130969653, 2130969655, 2130969656, 2130969657, 2130969690, 2130969691,
                2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969702, 2130969703, 2130969704,
                2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130970001};
        // The longest of the Lo arrays. Two smaller-range values come first, then a long ascending
        // run of larger ones. 2130968593 is skipped between 2130968592 and 2130968594; that value
        // appears in LoX1.
        attrIdsLoU = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
                2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                2130968610, 2130968611, 2130968612, 2130968617, 2130968624, 2130968625, 2130968626, 2130968627,
                2130968648, 2130968691, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968730,
                2130968731, 2130968793, 2130968802, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855,
                2130968856, 2130968857, 2130968864, 2130968865, 2130968872, 2130968897, 2130968962, 2130968967,
                2130968968, 2130968973, 2130968975, 2130969001, 2130969002, 2130969005, 2130969006, 2130969008,
                2130969211, 2130969235, 2130969379, 2130969380, 2130969381, 2130969382, 2130969385, 2130969386,
                2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969563,
                2130969564, 2130969565, 2130969636, 2130969638, 2130969665, 2130969667, 2130969668, 2130969669,
                2130969737, 2130969741, 2130969743, 2130969744, 2130969813, 2130969814, 2130969856, 2130969904,
                2130969906, 2130969907, 2130969908, 2130969910, 2130969911, 2130969912, 2130969913, 2130969916,
                2130969917, 2130969960, 2130969961, 2130969962, 2130969963, 2130970002, 2130970014, 2130970015,
                2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970022, 2130970023};
        // Seven consecutive values, 2130969117 to 2130969123, so index i holds 2130969117 + i.
        attrIdsLoU0 = new int[]{2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123};
        attrIdsLoU1 = new int[]{2130969479, 2130969480};
        attrIdsLoU2 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969189, 2130969190,
                2130969297, 2130969298, 2130969926, 2130969927, 2130969928, 2130969929, 2130969930, 2130969938,
                2130969939, 2130969940, 2130969944, 2130969971, 2130969972, 2130969973, 2130969975};
        // The single value 2130969686 also appears inside HiG2 and HiX1.
        attrIdsLoV = new int[]{2130969686};
        attrIdsLoV0 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969115, 2130969124,
                2130969125, 2130969126, 2130969987};
        attrIdsLoV1 = new int[]{16843071, 16843072, 2130969048, 2130969467};
        // 19 consecutive values, so index i holds 2130969788 + i. Index 0 is 2130969788 and index
        // 18 is 2130969806.
        attrIdsLoV2 = new int[]{2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794,
                2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802,
                2130969803, 2130969804, 2130969805, 2130969806};
        attrIdsLoW = new int[]{2130968931, 2130969785, 2130969786, 2130969787, 2130969835};
        attrIdsLoW0 = new int[]{16843017, 16843264, 2130969127};
        // Six smaller-range values. The first five of them (16842766, 16842960, 16843156,
        // 16843230, 16843231) also appear in LoX1.
        attrIdsLoW1 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrIdsLoW2 = new int[]{2130969808, 2130969809, 2130969810};
        attrIdsLoX = new int[]{16843534, 2130969743};
        attrIdsLoX0 = new int[]{16842755, 16842960, 16842961};
        attrIdsLoX1 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968633,
                2130968881, 2130969223, 2130969224, 2130969532, 2130969758, 2130969965};
        attrIdsLoX2 = new int[]{16843039, 2130968614, 2130968636, 2130968664, 2130968667, 2130968668, 2130969009,
                2130969427};
        attrIdsLoY = new int[]{2130968658, 2130968669, 2130968671, 2130969214, 2130969429, 2130969529, 2130970000};
        attrIdsLoY0 = new int[]{16842755, 16842961};
        attrIdsLoY1 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969652,
                2130969838};
        attrIdsLoY2 = new int[]{2130968577, 2130968578};
        attrIdsLoZ = new int[]{16843065, 2130969199, 2130969244, 2130969484, 2130969757, 2130969759, 2130969971,
                2130969974, 2130969976};
        attrIdsLoZ0 = new int[]{16842755};
        // Six consecutive values, 2130969488 to 2130969493.
        attrIdsLoZ1 = new int[]{2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493};
        attrIdsLoZ2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969637};
        // Eleven slots for HiA, holding rising values. The last three (ids[8] to ids[10]:
        // 2130969557, 2130969559, 2130969560) are exactly the contents of HiI0, which is a
        // separate array.
        ids = new int[11];
        ids[0] = 2130968667;
        ids[1] = 2130969009;
        ids[2] = 2130969050;
        ids[3] = 2130969051;
        ids[4] = 2130969052;
        ids[5] = 2130969053;
        ids[6] = 2130969054;
        ids[7] = 2130969203;
        ids[8] = 2130969557;
        ids[9] = 2130969559;
        ids[10] = 2130969560;
        attrIdsHiA = ids;
        // Shares its tail with LoT2 above. This array is one element shorter, so each shared value
        // sits one index lower here than in LoT2.
        attrIdsHiA0 = new int[]{2130968619, 2130968659, 2130969073, 2130969074, 2130969075, 2130969555, 2130969599,
                2130969600, 2130969653, 2130969655, 2130969656, 2130969657, 2130969690, 2130969691, 2130969696,
                2130969697, 2130969698, 2130969699, 2130969700, 2130969702, 2130969703, 2130969704, 2130969705,
                2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130970001};
        attrIdsHiA1 = new int[]{2130968635, 2130968989, 2130969497, 2130969499, 2130969571, 2130969980};
        // Eight values: 2130968932, then the six-value run from LoB3, then 2130969834. So LoB3[k]
        // equals HiA2[k+1] for k from 0 to 5.
        attrIdsHiA2 = new int[]{2130968932, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984,
                2130969834};
        attrIdsHiB = new int[]{2130968667, 2130969009, 2130969263, 2130969268, 2130969270, 2130969271, 2130969275,
                2130969287, 2130969288, 2130969289, 2130969299, 2130969478};
        attrIdsHiB0 = new int[]{2130969133, 2130969260};
        attrIdsHiB1 = new int[]{2130969534, 2130969537};
        attrIdsHiB2 = new int[]{16842960, 2130968879};
        attrIdsHiC = new int[]{16843840, 2130968667, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685,
                2130968687, 2130968688, 2130968689, 2130969132, 2130969750, 2130969753};
        attrIdsHiC0 = new int[]{2130969130, 2130969396};
        attrIdsHiC1 = new int[]{2130968639, 2130968918, 2130969303, 2130969495, 2130969498, 2130969762};
        // Same six values as LoK, as a separate object.
        attrIdsHiC2 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrIdsHiD = new int[]{2130968631};
        // Twelve values, all from the smaller range. No larger-range value follows them.
        attrIdsHiD0 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        attrIdsHiD1 = new int[]{2130968942, 2130969304};
        attrIdsHiD2 = new int[]{16843161};
        attrIdsHiE = new int[]{2130969664, 2130969755};
        attrIdsHiE0 = new int[]{16843173, 16844052};
        attrIdsHiE1 = new int[]{2130969889, 2130969890, 2130969891};
        attrIdsHiE2 = new int[]{2130968950};
        attrIdsHiF = new int[]{16843071, 16843072, 2130968736, 2130968737, 2130968738, 2130968741, 2130968742,
                2130968744, 2130968888, 2130968889, 2130968891, 2130968892, 2130968894};
        // Seven consecutive values, 2130969226 to 2130969232. HiW2 is assigned the same list as
        // its own array.
        attrIdsHiF0 = new int[]{2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232};
        attrIdsHiF1 = new int[]{16843033, 16843038, 16843233};
        // Contains every value of LoD0 and of HiW1, plus others. 2130968637, 2130969772 and
        // 2130969774 are here but not in HiW1.
        attrIdsHiF2 = new int[]{2130968621, 2130968622, 2130968637, 2130968673, 2130968674, 2130968719, 2130968898,
                2130969628, 2130969629, 2130969684, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729,
                2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774,
                2130969945, 2130969969, 2130969988};
        attrIdsHiG = new int[]{2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752,
                2130968756, 2130968759, 2130968760, 2130968761, 2130968762, 2130968766, 2130968771, 2130968774,
                2130968775, 2130968776, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783,
                2130968784, 2130968786, 2130968787, 2130968788};
        attrIdsHiG0 = new int[]{2130969025};
        attrIdsHiG1 = new int[]{16842930, 16843256, 2130969024, 2130969026};
        attrIdsHiG2 = new int[]{2130968621, 2130968622, 2130968637, 2130968656, 2130968673, 2130968674, 2130968719,
                2130968898, 2130968952, 2130969204, 2130969205, 2130969292, 2130969628, 2130969629, 2130969630,
                2130969684, 2130969686, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969766,
                2130969771, 2130969772, 2130969773, 2130969774, 2130969777, 2130969851, 2130969945, 2130969969,
                2130969988, 2130969996, 2130969997};
        attrIdsHiH = new int[]{2130968754, 2130968755, 2130968757, 2130968758, 2130968765, 2130968790};
        attrIdsHiH0 = new int[]{2130968634, 2130968707, 2130968896, 2130968917, 2130969551, 2130969695, 2130969701,
                2130969719, 2130970007};
        attrIdsHiH1 = new int[]{16842960, 2130968957, 2130969023, 2130969035, 2130969301, 2130969631, 2130969632,
                2130969633, 2130969634};
        attrIdsHiH2 = new int[]{16843044, 16843045, 16843074, 2130969764, 2130969815, 2130969852, 2130969853,
                2130969857, 2130969931, 2130969932, 2130969933, 2130969970, 2130969977, 2130969978};
        attrIdsHiI = new int[]{2130968753, 2130968756, 2130968759, 2130968760, 2130968766, 2130968768, 2130968769,
                2130968770, 2130968772, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968785,
                2130968786, 2130968787, 2130968788, 2130968789, 2130968790};
        attrIdsHiI0 = new int[]{2130969557, 2130969559, 2130969560};
        attrIdsHiI1 = new int[]{16842755, 16843245, 2130968641, 2130969528};
        attrIdsHiI2 = new int[]{2130969993};
        // Its six values all reappear, in the same relative order, in HiJ2. HiJ2 inserts 16843627
        // and 16843628 after index 2 and appends 2130969858 and 2130969859.
        attrIdsHiJ = new int[]{16843247, 16843248, 16843249, 2130968970, 2130969849, 2130969850};
        attrIdsHiJ0 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968921, 2130969129, 2130969498, 2130969500, 2130969980,
                2130969982};
        attrIdsHiJ1 = new int[]{16844014, 2130968579, 2130969481, 2130969990};
        attrIdsHiJ2 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968970, 2130969849,
                2130969850, 2130969858, 2130969859};
        attrIdsHiK = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968796,
                2130968797, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805, 2130968807, 2130968808,
                2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968818, 2130968819, 2130968820,
                2130968822, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841,
                2130969022, 2130969201, 2130969217, 2130969222, 2130969694, 2130969750, 2130969753, 2130969761,
                2130969918, 2130969922};
        // 20 values. The first 16 match HiP0's first 16. After that, this array holds 2130970009
        // to 2130970012, while HiP0 holds 2130970008 to 2130970011. So index 16 differs
        // (2130970009 here, 2130970008 there), even though both arrays contain 2130970009.
        attrIdsHiK0 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968921, 2130969129, 2130969498, 2130969500, 2130969980, 2130969982,
                2130970009, 2130970010, 2130970011, 2130970012};
        attrIdsHiK1 = new int[]{2130969819};
        // Same ten values as HiJ2, as a separate array object.
        attrIdsHiK2 = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968970, 2130969849,
                2130969850, 2130969858, 2130969859};
        // Seven slots for HiL, filled in ascending order. ids[0] to ids[3] hold 2130968795 and the
        // run 2130968814 to 2130968816.
        ids = new int[7];
        ids[0] = 2130968795;
        ids[1] = 2130968814;
        ids[2] = 2130968815;
        ids[3] = 2130968816;
        ids[4] = 2130969748;
        ids[5] = 2130969779;
        ids[6] = 2130969781;
        attrIdsHiL = ids;
        // Empty array, so HiL0.length is 0.
        attrIdsHiL0 = new int[0];
        attrIdsHiL1 = new int[]{2130969518};
        attrIdsHiL2 = new int[]{16842754, 16842994, 16843087};
        // 22 slots for HiM. Indices 0 to 9 hold smaller-range values, and indices 10 to 21 hold
        // larger ones. Indices 14 to 21 are the consecutive run 2130969082 to 2130969089.
        ids = new int[22];
        ids[0] = 16843033;
        ids[1] = 16843062;
        ids[2] = 16843063;
        ids[3] = 16843065;
        ids[4] = 16843069;
        ids[5] = 16843105;
        ids[6] = 16843106;
        ids[7] = 16843107;
        ids[8] = 16843108;
        ids[9] = 16843173;
        ids[10] = 2130968826;
        ids[11] = 2130968827;
        ids[12] = 2130968828;
        ids[13] = 2130968829;
        ids[14] = 2130969082;
        ids[15] = 2130969083;
        ids[16] = 2130969084;
        ids[17] = 2130969085;
        ids[18] = 2130969086;
        ids[19] = 2130969087;
        ids[20] = 2130969088;
        ids[21] = 2130969089;
        attrIdsHiM = ids;
        // Empty array, like HiL0 and HiN0.
        attrIdsHiM0 = new int[0];
        attrIdsHiM1 = new int[]{2130968943};
        // 26 values. 2130969860 to 2130969882 fill indices 0 to 22, so index i holds 2130969860 +
        // i only up to there. 2130969883 is absent, so index 23 holds 2130969884 and index 25
        // holds 2130969886.
        attrIdsHiM2 = new int[]{2130969860, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866,
                2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874,
                2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882,
                2130969884, 2130969885, 2130969886};
        attrIdsHiN = new int[]{2130969245, 2130969247, 2130969249};
        // Empty array; reading HiN0[0] throws ArrayIndexOutOfBoundsException.
        attrIdsHiN0 = new int[0];
        attrIdsHiN1 = new int[]{2130969135};
        attrIdsHiN2 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969116, 2130969125, 2130969893, 2130969921};
        attrIdsHiO = new int[]{2130968831, 2130968834};
        attrIdsHiO0 = new int[]{2130968921, 2130968989, 2130969129, 2130969294, 2130969500, 2130969571, 2130969574,
                2130969575, 2130969576, 2130969577, 2130969782, 2130969980};
        attrIdsHiO1 = new int[]{16842964, 16842973, 16843039, 2130969009, 2130969191, 2130969263, 2130969267,
                2130969269, 2130969270, 2130969271, 2130969272, 2130969276, 2130969277, 2130969278, 2130969279,
                2130969280, 2130969281, 2130969282, 2130969286, 2130969289, 2130969478, 2130969750, 2130969753};
        attrIdsHiO2 = new int[]{2130969919};
        attrIdsHiP = new int[]{2130968832, 2130969421, 2130969749};
        // Matches HiK0 except in its last four entries, 2130970008 to 2130970011. See the note at
        // HiK0 for how the indices differ.
        attrIdsHiP0 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130968921, 2130969129, 2130969498, 2130969500, 2130969980, 2130969982,
                2130970008, 2130970009, 2130970010, 2130970011};
        attrIdsHiP1 = new int[]{16842753, 16842960};
        // The longest array in the Hi P group. Three smaller-range values lead, 16842766, 16842906
        // and 16843088, then many larger ones in ascending order.
        attrIdsHiP2 = new int[]{16842766, 16842906, 16843088, 2130968696, 2130968697, 2130968698, 2130968699,
                2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968911,
                2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130969014, 2130969015, 2130969016,
                2130969017, 2130969018, 2130969019, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031,
                2130969033, 2130969034, 2130969038, 2130969195, 2130969196, 2130969197, 2130969198, 2130969207,
                2130969208, 2130969209, 2130969210, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570,
                2130969601, 2130969602, 2130969603, 2130969649, 2130969650, 2130969651, 2130969750, 2130969753,
                2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969844, 2130969845, 2130969846};
        // 17 slots for HiQ, holding rising values. Indices 3 to 9 are the consecutive run
        // 2130969039 to 2130969045, and ids[16] = 2130969959 is the last slot.
        ids = new int[17];
        ids[0] = 2130968847;
        ids[1] = 2130968848;
        ids[2] = 2130968895;
        ids[3] = 2130969039;
        ids[4] = 2130969040;
        ids[5] = 2130969041;
        ids[6] = 2130969042;
        ids[7] = 2130969043;
        ids[8] = 2130969044;
        ids[9] = 2130969045;
        ids[10] = 2130969432;
        ids[11] = 2130969721;
        ids[12] = 2130969723;
        ids[13] = 2130969833;
        ids[14] = 2130969948;
        ids[15] = 2130969949;
        ids[16] = 2130969959;
        attrIdsHiQ = ids;
        attrIdsHiQ0 = new int[]{2130969129, 2130969500, 2130969501, 2130969502, 2130969533, 2130969535, 2130969536,
                2130969984, 2130969985, 2130969986};
        attrIdsHiQ1 = new int[]{2130968830, 2130969887};
        attrIdsHiQ2 = new int[]{16842804, 2130969020, 2130969021};
        attrIdsHiR = new int[]{2130969309, 2130969310};
        // A long run of 2130969311 upward that skips 2130969342 and 2130969353. HiZ holds
        // 2130969353. The last four values here equal LoA[2] to LoA[5].
        attrIdsHiR0 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130968675, 2130968676, 2130968677, 2130968791, 2130968878, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
                2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969343, 2130969344, 2130969345,
                2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969354,
                2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969430,
                2130969434, 2130969483, 2130969487};
        attrIdsHiR1 = new int[]{2130968986, 2130968987, 2130968988, 2130969373, 2130969426, 2130969433, 2130969503,
                2130969525, 2130969538, 2130969966, 2130969967, 2130969968};
        // Contains the run 2130968882 to 2130968887 also found in LoB, at indices 5 to 10 here
        // against 3 to 8 there.
        attrIdsHiR2 = new int[]{16842927, 16843072, 2130968726, 2130968844, 2130968845, 2130968882, 2130968883,
                2130968884, 2130968885, 2130968886, 2130968887, 2130969394, 2130969395, 2130969428, 2130969478,
                2130969519, 2130969520, 2130969637, 2130969840, 2130969841, 2130969842, 2130969948, 2130969950,
                2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957};
        attrIdsHiS = new int[]{16843173, 16843551, 2130968632};
        // 51 consecutive values from 2130969138 to 2130969188, so index i holds 2130969138 + i and
        // the last index, 50, holds 2130969188.
        attrIdsHiS0 = new int[]{2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
                2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188};
        // Sixteen consecutive values, 2130969582 to 2130969597.
        attrIdsHiS1 = new int[]{2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588,
                2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596,
                2130969597};
        attrIdsHiS2 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968667};
        attrIdsHiT = new int[]{16843015, 2130968725, 2130968732, 2130968733};
        // Nine slots holding consecutive values, so ids[k] is 2130969539 + k, and ids[8] is
        // 2130969547. This is the last slot-by-slot fill in the block.
        ids = new int[9];
        ids[0] = 2130969539;
        ids[1] = 2130969540;
        ids[2] = 2130969541;
        ids[3] = 2130969542;
        ids[4] = 2130969543;
        ids[5] = 2130969544;
        ids[6] = 2130969545;
        ids[7] = 2130969546;
        ids[8] = 2130969547;
        attrIdsHiT0 = ids;
        attrIdsHiT1 = new int[]{2130968642, 2130968643, 2130968645, 2130968976, 2130968977, 2130968978, 2130969368};
        // Eleven smaller-range values: 16843552 to 16843560 in a row, then 16843770 and 16843840.
        attrIdsHiT2 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840};
        // One of three large overlapping arrays, with HiV and HiX. Up to index 12 it matches HiX
        // exactly. HiX then inserts 16843189 and 16843190, which this array lacks, so 16843551 is
        // at index 13 here but index 15 in HiX. This array also ends with 2130970005, which HiX
        // does not hold.
        attrIdsHiU = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635,
                2130968675, 2130968676, 2130968677, 2130968791, 2130968878, 2130968989, 2130969092, 2130969093,
                2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
                2130969102, 2130969103, 2130969104, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
                2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
                2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
                2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342,
                2130969343, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
                2130969351, 2130969352, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
                2130969360, 2130969361, 2130969498, 2130969499, 2130969571, 2130969598, 2130969980, 2130969982,
                2130970005};
        attrIdsHiU0 = new int[]{2130968678, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713,
                2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968940, 2130968941, 2130968945,
                2130968946, 2130968947, 2130968948, 2130968949, 2130968958, 2130968959, 2130968960, 2130968961,
                2130969032, 2130969192, 2130969193, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
                2130969241, 2130969291, 2130969552, 2130969553, 2130969554, 2130969606, 2130969607, 2130969608,
                2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616,
                2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624,
                2130969625, 2130969626, 2130969627, 2130969711, 2130969712, 2130969713, 2130969715, 2130969716,
                2130969717, 2130969718, 2130969736, 2130969738};
        attrIdsHiU1 = new int[]{16843056, 16843090, 2130968919, 2130968920, 2130969200, 2130969264, 2130969266,
                2130969274, 2130969283, 2130969290, 2130969374, 2130969377, 2130970003};
        attrIdsHiU2 = new int[]{16842960, 2130968655, 2130968876, 2130968877, 2130969004, 2130969304, 2130969496,
                2130969571, 2130969818, 2130969979, 2130969981};
        // Shares the long run 2130969311 to 2130969361 with HiU and HiX. It differs at the start,
        // for example 16842965 to 16842969, and it ends with 2130969364.
        attrIdsHiV = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968675, 2130968676, 2130968677,
                2130968791, 2130968875, 2130968878, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
                2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969303, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
                2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328,
                2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336,
                2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344,
                2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
                2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361,
                2130969364};
        attrIdsHiV0 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968972, 2130968974,
                2130969464, 2130969760};
        attrIdsHiV1 = new int[]{2130969581};
        attrIdsHiV2 = new int[]{2130968879, 2130969678, 2130969679, 2130969680, 2130969681};
        attrIdsHiW = new int[]{2130968880, 2130969604};
        attrIdsHiW0 = new int[]{16842931, 16842996, 16842997, 16843137};
        // Every value here also appears in HiF2, but at different indices, because HiF2 holds
        // three extra values between them.
        attrIdsHiW1 = new int[]{2130968621, 2130968622, 2130968673, 2130968674, 2130968719, 2130968898, 2130969628,
                2130969629, 2130969684, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969767,
                2130969768, 2130969769, 2130969770, 2130969771, 2130969773, 2130969945, 2130969969, 2130969988};
        attrIdsHiW2 = new int[]{2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232};
        // Holds 2130968956, which HiU lacks, between 2130968878 and 2130968989. Its last value is
        // 2130969982, so an index computed against HiU does not carry over to this array.
        attrIdsHiX = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130968635, 2130968675, 2130968676, 2130968677, 2130968791, 2130968878, 2130968956,
                2130968989, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969106, 2130969107,
                2130969108, 2130969109, 2130969110, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
                2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
                2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331,
                2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339,
                2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346, 2130969347,
                2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969354, 2130969355, 2130969356,
                2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969498, 2130969499, 2130969571,
                2130969598, 2130969980, 2130969982};
        attrIdsHiX0 = new int[]{2130969242, 2130969246};
        attrIdsHiX1 = new int[]{2130968621, 2130968622, 2130968656, 2130968674, 2130968719, 2130968898, 2130968952,
                2130969204, 2130969205, 2130969292, 2130969628, 2130969629, 2130969630, 2130969684, 2130969686,
                2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969766, 2130969771, 2130969773,
                2130969777, 2130969851, 2130969945, 2130969969, 2130969988, 2130969996, 2130969997};
        attrIdsHiX2 = new int[]{16842752, 16842970, 2130969558, 2130969561, 2130969923};
        attrIdsHiY = new int[]{2130969296, 2130969831};
        attrIdsHiY0 = new int[]{16843436, 16843437};
        attrIdsHiY1 = new int[]{16843126, 16843465, 2130969550};
        attrIdsHiY2 = new int[]{16842964, 2130968667, 2130968668};
        attrIdsHiZ = new int[]{16842931, 2130969306, 2130969307, 2130969308, 2130969353, 2130969362, 2130969363};
        // Equals HiG1's four values followed by 2130969994, the single value of LoN0. This is
        // still a separate array, not a view of HiG1.
        attrIdsHiZ0 = new int[]{16842930, 16843256, 2130969024, 2130969026, 2130969994};
        attrIdsHiZ1 = new int[]{2130969825};
        // The last assignment. Once it runs, every one of the 222 fields holds its array and class
        // initialization completes. A field skipped anywhere in this block would be a compile
        // error, not a null at run time.
        attrIdsHiZ2 = new int[]{16842948};
    }
}
