package unnamed;

/** Null-safe equality of two values (EngagementPanelController2 matches a tab's target id with it). */
public final class ObjectCompare {
    private ObjectCompare() {
    }

    public static boolean areEqual(Object a, Object b) {
        return CommonUtils.areEqual(a, b);
    }
}
