package unnamed;

public class Optional2 {
    public Object get;
    public boolean present;

    public Optional2() {
    }

    public static Optional2 fromNullable(Object value) {
        return new Optional2();
    }

    public Object get() {
        return get;
    }

    public boolean isPresent() {
        return present;
    }

    public static Object of(Object value) {
        return value;
    }
}
