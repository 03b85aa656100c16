package unnamed;

public class OptionalValue {
    public Object get;
    public boolean present;

    public static Object fromNullable(Object value) {
        return null;
    }

    public Object get() {
        return get;
    }

    public boolean isPresent() {
        return present;
    }

    public Object of(Long value) {
        return null;
    }

    public Object or(long value) {
        return null;
    }
}
