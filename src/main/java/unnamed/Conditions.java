package unnamed;

import j$.util.Optional;

import java.util.Objects;

/** Small static predicates that stream filters use. */
public final class Conditions {
    private Conditions() {
    }

    /** The flag itself; null throws on unboxing. */
    public static boolean checkFlag(Boolean flag) {
        return flag;
    }

    /** Whether a value is there. */
    public static boolean checkValue(Object value) {
        return value != null;
    }

    /** Whether an item is there. */
    public static boolean checkItem(Object item) {
        return item != null;
    }

    /** Whether an object is there; an Optional is there when it holds a value. */
    public static boolean checkObject(Object object) {
        return object instanceof Optional ? ((Optional) object).isPresent() : object != null;
    }

    /** Whether a code is set: 0 is the unset code. */
    public static boolean matchesCode(int code) {
        return code != 0;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
