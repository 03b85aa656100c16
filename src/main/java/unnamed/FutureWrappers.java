package unnamed;

/** Wraps a binding as a Future2 that holds it. */
public class FutureWrappers {
    public static Future2 wrap(Object value) {
        return new Held(value);
    }

    /** The Future2 of a value. */
    public static final class Held implements Future2 {
        public final Object value;

        Held(Object value) {
            this.value = value;
        }
    }
}
