/*
 * Holds public int array constants for other code to read; within every array the values are in
 * ascending order.
 */
package unnamed;

public final class StyleableAttributes {
    public static final int[] actionBarAttrs = new int[]{
        16843247, 16843248, 16843249, 16843627, 16843628, 2130969299,
        2130970688, 2130970689, 2130970699, 2130970700
    };
    /**
     * Holds the same ten values in the same order as actionBarAttrs, as a separate array object.
     */
    public static final int[] actionBarAttrsAlt = new int[]{
        16843247, 16843248, 16843249, 16843627, 16843628, 2130969299,
        2130970688, 2130970689, 2130970699, 2130970700
    };
    public static final int[] badgeAttrs = new int[]{
        16843239, 2130969658, 2130970178
    };
    public static final int[] chipAttrs = new int[]{
        16843039,
        16843040,
        2130969971,
        2130969977
    };
    public static final int[] customAttrs = new int[]{
        16843250,
        16843251,
        16843252,
        16843253,
        16843254,
        16843255,
        2130969291,
        2130969292,
        2130969293,
        2130969297,
        2130970102,
        2130970251
    };
    /**
     * Its first value, 16842994, also appears in toolbarAttrs and mainAttrs.
     */
    public static final int[] fabAttrs = new int[]{
        16842994,
        16843062,
        2130968644,
        2130970015,
        2130970374,
        2130970433,
        2130970953
    };
    /**
     * Its first four values are flagAttrsBase, and its last value is the single value in
     * iconAttrs.
     */
    public static final int[] flagAttrs = new int[]{
        16842930, 16843256, 2130969396,
        2130969397, 2130970958
    };
    public static final int[] flagAttrsBase = new int[]{
        16842930, 16843256, 2130969396, 2130969397
    };
    public static final int[] iconAttrs = new int[]{2130970958};
    /**
     * Kept ascending like the other arrays; inserting a value shifts the index of every value
     * after it.
     */
    public static final int[] mainAttrs = new int[]{
        16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
        16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
        16843246, 16843491, 16844124, 16844129, 2130968654, 2130968656,
        2130969283, 2130969287, 2130969369, 2130969374, 2130969533,
        2130969608, 2130969617, 2130969676, 2130969715, 2130969733,
        2130970177, 2130970222, 2130970378, 2130970420, 2130970458,
        2130970687, 2130970870, 2130971014
    };
    /**
     * Every value here also appears in actionBarAttrs, in the same relative order.
     */
    public static final int[] switchCompatAttrs = new int[]{
        16843247,
        16843248,
        16843249,
        2130969299,
        2130970688,
        2130970689
    };
    public static final int[] toolbarAttrs = new int[]{
        16842994,
        16843049,
        16843050,
        2130968655
    };
    public static final int[] widgetTintAttrs = new int[]{
        16843534, 2130970379
    };
}
