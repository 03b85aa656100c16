package unnamed;

public class OptionalValue {
    public Object get;
    public boolean present;

    public static Object fromNullable(Object value) {
        return value;
    }

    public Object get() {
        return get;
    }

    public boolean isPresent() {
        return present;
    }

    public static Object of(Long value) {
        return null;
    }

    public Object or(long value) {
        return null;
    }
}
