/*
 * Holds a public constant array of two integer identifiers.
 */
package unnamed;

public final class PlayerResourceIds {
    public static final int[] layoutIds = new int[]{
            2130969977,
            2130970024,
    };
}
