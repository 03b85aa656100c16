package unnamed;

/** An optional value of the wiring (Guava's Optional under ServiceFactory's name): a LazyValue. */
public final class Maybe extends LazyValue<Object> {
    private Maybe(Object value) {
        super(value);
    }

    public static Maybe of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Maybe(value);
    }

    public static Maybe absent() {
        return new Maybe(null);
    }
}
