/*
 * Decides whether two simple pivot bar item renderers are equivalent. It compares identifier,
 * title, navigation type, the case-5 icon and the extension in that order, and stops at the first
 * difference. Unrecognized navigation numbers become UNKNOWN and null extensions become the
 * default instance, so missing and default values compare equal. Unlike the full-item comparator,
 * it checks no endpoint, image source or extra config.
 */
package unnamed;

public final class PivotBarSimpleItemComparator implements ItemComparator {
    @Override
    public boolean areEquivalent(Object objA, Object objB) {
        PivotBarSimpleItemRenderer a = (PivotBarSimpleItemRenderer) objA;
        PivotBarSimpleItemRenderer b = (PivotBarSimpleItemRenderer) objB;

        if (!a.identifier.equals(b.identifier) || !a.title.equals(b.title)) {
            return false;
        }

        PivotBarNavigationType typeA = PivotBarNavigationType.forNumber(a.navigationType);
        if (typeA == null) typeA = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;

        PivotBarNavigationType typeB = PivotBarNavigationType.forNumber(b.navigationType);
        if (typeB == null) typeB = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;

        if (!typeA.equals(typeB)) {
            return false;
        }

        // Only the case-5 icon is compared; any other icon case is treated as default IconData, so
        // two items with other cases pass this check.
        IconData navA = (a.iconCase == 5) ? (IconData) a.icon : IconData.DEFAULT_INSTANCE;
        IconData navB = (b.iconCase == 5) ? (IconData) b.icon : IconData.DEFAULT_INSTANCE;
        if (!navA.equals(navB)) {
            return false;
        }

        ProtoMessage extA = (a.extension == null) ? SimpleItemExtension.DEFAULT_INSTANCE : a.extension;
        ProtoMessage extB = (b.extension == null) ? SimpleItemExtension.DEFAULT_INSTANCE : b.extension;
        if (!extA.equals(extB)) {
            return false;
        }

        return true;
    }
}
