package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

/** Argument and state checks (Guava's Preconditions and Objects, renamed): hands on to Guava's. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    /** Throws IllegalArgumentException naming the value when it is not above zero. */
    public static int verifyPositive(int value, String name) {
        Preconditions.checkArgument(value > 0, "%s > 0 required but it was %s", name, value);
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** Whether a value is there: not null and, for an Optional, present. */
    /** Whether there is no value. */
    public static boolean isUnavailable(Object value) {
        return value == null;
    }

    public static boolean isValid(Object value) {
        if (value instanceof j$.util.Optional) {
            return ((j$.util.Optional) value).isPresent();
        }
        if (value instanceof java.util.Optional) {
            return ((java.util.Optional) value).isPresent();
        }
        return value != null;
    }

    /** isValid under the names some filters use. */
    public static boolean isAllowed(Object value) {
        return isValid(value);
    }

    public static boolean isSet(Object value) {
        return isValid(value);
    }

    /** True only for Boolean.TRUE; null counts as false. */
    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** The predicate switches' checks of a stream value: a value, item or state passes when it is there. */
    public static boolean testValue(Object o) {
        return isValid(o);
    }

    public static boolean testItem(Object o) {
        return isValid(o);
    }

    public static boolean testState(Object o) {
        return isValid(o);
    }

    /** A flag passes when it is set. */
    public static boolean testFlag(Object o) {
        return Boolean.TRUE.equals(o);
    }

    public static boolean testBoolean(Boolean b) {
        return b.booleanValue();
    }
}
