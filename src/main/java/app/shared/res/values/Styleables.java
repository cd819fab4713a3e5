/*
 * Int arrays (ATTRS_*) hold ids, and int constants (INDEX_*) hold positions that can be used to
 * index into them. Every INDEX name starts with its own value and then gives a running count among
 * constants sharing that value, so INDEX_0_1 through INDEX_0_25 are all 0. Every ATTRS name starts
 * with the array's length, with a second count when lengths repeat, so ATTRS_2_1 through ATTRS_2_7
 * each hold two ids. Nothing in this class ties an index to an array, so a position is valid for
 * an array only when it is below that array's length. Every array is kept in strictly ascending
 * numeric order.
 */
package app.shared.res.values;

/** Attribute id arrays for styled views and the index of each attribute within them. */
public final class Styleables {
    /**
     * A value of 2 is a valid position in every array of length three or more, but not in any
     * ATTRS_2_* or ATTRS_1_* array, whose last positions are 1 and 0.
     */
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_0_1 = 0;
    /**
     * Position 17 exists only in ATTRS_20, ATTRS_40 and ATTRS_50; in ATTRS_20 it holds 2130969190,
     * which is the id at position 10 of ATTRS_11.
     */
    public static final int INDEX_17_1 = 17;
    /**
     * Position 10 is out of range for both ATTRS_10_* arrays, whose last slot is 9, but it is the
     * last slot of ATTRS_11, holding 2130969190.
     */
    public static final int INDEX_10_1 = 10;
    public static final int INDEX_3_1 = 3;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_0_2 = 0;
    /**
     * Every position from 20 to 39 is in range only for ATTRS_40 and ATTRS_50, because ATTRS_20
     * ends at 19.
     */
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_16_1 = 16;
    /**
     * Positions 40 to 49 exist only in ATTRS_50; position 45 there holds 2130969211.
     */
    public static final int INDEX_45_1 = 45;
    /**
     * In ATTRS_50 this position holds 2130969214, the second-to-last id.
     */
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_13_2 = 13;
    /**
     * Although ATTRS_40 has forty ids, its positions stop at 39, so 40 reaches only ATTRS_50,
     * where it holds 2130969123.
     */
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_0_4 = 0;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_28_1 = 28;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_34_1 = 34;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_23_1 = 23;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_14_3 = 14;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_9_4 = 9;
    /**
     * Position 39 is the last id of ATTRS_40 (2130969292) and the position of 2130969122 in
     * ATTRS_50.
     */
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_7_6 = 7;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_5_9 = 5;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_4_7 = 4;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_5_10 = 5;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_7_8 = 7;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_5_11 = 5;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_38_1 = 38;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_4_10 = 4;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_4_11 = 4;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_3_11 = 3;
    public static final int INDEX_38_2 = 38;
    public static final int INDEX_8_8 = 8;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_18_3 = 18;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_7_10 = 7;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_22_2 = 22;
    /**
     * The highest position defined, 49, is the last slot of ATTRS_50 and holds 2130969215; no
     * other array is long enough for it.
     */
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_5_12 = 5;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_4_12 = 4;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_4_13 = 4;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_3_12 = 3;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_3_13 = 3;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_8_9 = 8;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_26_2 = 26;
    /**
     * Each position here is fixed by order, so adding or removing an id moves every later one.
     * Inserting an id before position 3, for example, moves 2130968858 from 3 to 4, and any index
     * constant that pointed at it would then read a different id.
     */
    public static final int[] ATTRS_8 = {16842964, 16843919, 16844096, 2130968858, 2130968878, 2130969039, 2130969040, 2130969223};
    public static final int[] ATTRS_2_1 = {2130969036, 2130969037};
    public static final int[] ATTRS_5 = {2130968630, 2130968640, 2130968642, 2130969099, 2130969110};
    /**
     * The same id sits at different positions in different arrays: 2130969187 is at 9 here, at 16
     * in ATTRS_20, at 35 in ATTRS_40, at 43 in ATTRS_50 and at 0 in ATTRS_2_6. A position is
     * therefore meaningful only for one particular array.
     */
    public static final int[] ATTRS_11 = {16843840, 2130968638, 2130968670, 2130968671, 2130968672, 2130968673, 2130968675, 2130968676, 2130968677, 2130969187, 2130969190};
    /**
     * Forty ids at positions 0 to 39. Six ids below 2130968720 come first, which puts 2130968720
     * itself at position 6.
     */
    public static final int[] ATTRS_40 = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 2130968721, 2130968723, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968740, 2130968741, 2130968742, 2130968744, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968870, 2130968923, 2130968934, 2130968938, 2130969175, 2130969187, 2130969190, 2130969194, 2130969289, 2130969292};
    public static final int[] ATTRS_6_1 = {2130968719, 2130968736, 2130968737, 2130968738, 2130969199, 2130969200};
    public static final int[] ATTRS_16_1 = {2130968765, 2130968766, 2130968805, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130969177, 2130969179, 2130969224, 2130969305, 2130969306, 2130969316};
    public static final int[] ATTRS_2_2 = {2130968981, 2130968982};
    public static final int[] ATTRS_2_3 = {2130968668, 2130968669};
    /**
     * This holds only the first id of ATTRS_2_3, so position 0 reads 2130968668 in both arrays,
     * while position 1 is out of range here.
     */
    public static final int[] ATTRS_1_1 = {2130968668};
    public static final int[] ATTRS_2_4 = {2130968966, 2130969042};
    public static final int[] ATTRS_3_1 = {16843017, 16843264, 2130968914};
    /**
     * 16843237 is at position 4 here but at 5 in ATTRS_40, because ATTRS_40 has five smaller ids
     * ahead of it and this array has four.
     */
    public static final int[] ATTRS_20 = {16843191, 16843192, 16843193, 16843194, 16843237, 2130968638, 2130968639, 2130968813, 2130968858, 2130968933, 2130968935, 2130968936, 2130968937, 2130968939, 2130968940, 2130969175, 2130969187, 2130969190, 2130969225, 2130969226};
    public static final int[] ATTRS_9 = {16843277, 2130968826, 2130968827, 2130968828, 2130968829, 2130969169, 2130969356, 2130969357, 2130969358};
    /**
     * This shares its first four ids with ATTRS_20, so positions 0 to 3 read the same ids in both
     * arrays, while position 4 differs: 2130968950 here and 16843237 in ATTRS_20.
     */
    public static final int[] ATTRS_10_1 = {16843191, 16843192, 16843193, 16843194, 2130968950, 2130968959, 2130968960, 2130968967, 2130968968, 2130968972};
    public static final int[] ATTRS_2_5 = {2130968705, 2130969343};
    /**
     * The single id 2130969343 is at position 0 here but at position 1 in ATTRS_2_5, where
     * 2130968705 sorts ahead of it.
     */
    public static final int[] ATTRS_1_2 = {2130969343};
    public static final int[] ATTRS_2_6 = {2130969187, 2130969190};
    public static final int[] ATTRS_2_7 = {16844159, 2130969041};
    /**
     * This is ATTRS_2_7 with 16842804 added in front, so every shared id moves up by one:
     * 2130969041 is at 1 in ATTRS_2_7 and at 2 here.
     */
    public static final int[] ATTRS_3_2 = {16842804, 16844159, 2130969041};
    public static final int[] ATTRS_1_3 = {2130968674};
    /**
     * All ten ids are in the narrow range 2130968808 to 2130968818, with 2130968813 absent, so
     * 2130968814 is at position 5.
     */
    public static final int[] ATTRS_10_2 = {2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818};
    public static final int[] ATTRS_6_2 = {16843039, 2130968608, 2130968618, 2130968635, 2130968858, 2130969097};
    /**
     * Sixteen ids, so the valid positions are 0 to 15; position 15 holds the largest id,
     * 2130969291.
     */
    public static final int[] ATTRS_16_2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968904, 2130968912, 2130969264, 2130969291};
    /**
     * This is the longest array, fifty ids at positions 0 to 49. It is the only target for
     * positions 40 to 49, and 2130969187 and 2130969190 sit at 43 and 44.
     */
    public static final int[] ATTRS_50 = {16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968919, 2130968920, 2130968921, 2130968922, 2130968926, 2130968927, 2130968928, 2130968929, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969187, 2130969190, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215};
    /**
     * 16842804 leads here, as it does in ATTRS_3_2 and ATTRS_40, so position 0 reads the same id
     * in all three arrays.
     */
    public static final int[] ATTRS_3_3 = {16842804, 2130968868, 2130968869};
}
