/*
 * Identifies a layout by two numbers and works as a map key, because equals and hashCode both read
 * exactly those two.
 */
package unnamed;

/** Names a layout: its type and its layout type (1 or 2). */
public final class LayoutKey {
    public final int type;
    public final int layoutType;

    public LayoutKey(int type, int layoutType) {
        this.type = type;
        this.layoutType = layoutType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutKey && ((LayoutKey) other).type == type && ((LayoutKey) other).layoutType == layoutType;
    }

    @Override
    public int hashCode() {
        // For type 3 and layoutType 2 this gives 3 * 31 + 2 = 95.
        return type * 31 + layoutType;
    }
}
