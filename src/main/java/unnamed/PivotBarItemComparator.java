/*
 * Decides whether two full pivot bar item renderers describe the same item. It compares
 * identifier, title, navigation type, endpoint, each of the two icon cases, extension and extra
 * config in that order, and returns false at the first difference. Null sub-messages are replaced
 * by default instances, so a missing field equals one set to its default.
 */
package unnamed;

public final class PivotBarItemComparator implements ItemComparator {
    @Override
    public boolean areEquivalent(Object objA, Object objB) {
        PivotBarItemRenderer a = (PivotBarItemRenderer) objA;
        PivotBarItemRenderer b = (PivotBarItemRenderer) objB;

        // identifier and title are dereferenced directly, so both must be non-null on both items.
        if (!a.identifier.equals(b.identifier) || !a.title.equals(b.title)) {
            return false;
        }

        // forNumber gives null for unrecognized numbers, which become UNKNOWN; for example, 998
        // and 999 would compare equal.
        PivotBarNavigationType typeA = PivotBarNavigationType.forNumber(a.navigationType);
        if (typeA == null) typeA = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;

        PivotBarNavigationType typeB = PivotBarNavigationType.forNumber(b.navigationType);
        if (typeB == null) typeB = PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN;

        if (!typeA.equals(typeB)) {
            return false;
        }

        ProtoMessage extA = (a.endpoint == null) ? NavigationEndpoint.DEFAULT_INSTANCE : a.endpoint;
        ProtoMessage extB = (b.endpoint == null) ? NavigationEndpoint.DEFAULT_INSTANCE : b.endpoint;
        if (!extA.equals(extB)) {
            return false;
        }

        // The icon is a one-of field: case 5 holds IconData and case 15 an ImageSource. The slot
        // for the case that is not set compares as its default, so two items with different cases
        // differ unless the set value equals the default.
        IconData navA = (a.iconCase == 5) ? (IconData) a.icon : IconData.DEFAULT_INSTANCE;
        IconData navB = (b.iconCase == 5) ? (IconData) b.icon : IconData.DEFAULT_INSTANCE;
        if (!navA.equals(navB)) {
            return false;
        }

        ImageSource imgA = (a.iconCase == 15) ? (ImageSource) a.icon : ImageSource.DEFAULT_INSTANCE;
        ImageSource imgB = (b.iconCase == 15) ? (ImageSource) b.icon : ImageSource.DEFAULT_INSTANCE;
        if (!imgA.equals(imgB)) {
            return false;
        }

        // Compares the whole extension message, not only the extension case that ItemPredicate
        // checks.
        ProtoMessage stateA = (a.extension == null) ? ItemExtension.DEFAULT_INSTANCE : a.extension;
        ProtoMessage stateB = (b.extension == null) ? ItemExtension.DEFAULT_INSTANCE : b.extension;
        if (!stateA.equals(stateB)) {
            return false;
        }

        ProtoMessage configA = (a.extraConfig == null) ? ExtraConfig.DEFAULT_INSTANCE : a.extraConfig;
        ProtoMessage configB = (b.extraConfig == null) ? ExtraConfig.DEFAULT_INSTANCE : b.extraConfig;
        if (!configA.equals(configB)) {
            return false;
        }

        return true;
    }
}
