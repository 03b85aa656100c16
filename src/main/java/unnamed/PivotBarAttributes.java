/*
 * Holds a fixed table of fourteen integer attribute identifiers in one public static array.
 */
package unnamed;

public final class PivotBarAttributes {
    public static final int[] attributes = {
            2130968842, 2130969230, 2130969315, 2130969316, 2130969317,
            2130969634, 2130969723, 2130970226, 2130970227, 2130970228,
            2130970230, 2130970383, 2130970730, 2130970731
    };
}
