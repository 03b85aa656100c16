package unnamed;

/** Checks of single stream values, as the predicate switches use them. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** A value passes when it is there: not null, and an optional only when it holds one. */
    public static boolean testValue(Object o) {
        if (o instanceof j$.util.Optional) {
            return ((j$.util.Optional) o).isPresent();
        }
        if (o instanceof java.util.Optional) {
            return ((java.util.Optional) o).isPresent();
        }
        return o != null;
    }

    /** An item passes when it is there. */
    public static boolean testItem(Object o) {
        return testValue(o);
    }

    /** A state passes when it is there. */
    public static boolean testState(Object o) {
        return testValue(o);
    }

    /** A flag passes when it is set. */
    public static boolean testFlag(Object o) {
        return Boolean.TRUE.equals(o);
    }

    public static boolean testBoolean(Boolean b) {
        return b.booleanValue();
    }
}
