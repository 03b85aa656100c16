package unnamed;

/** A test on one value, for the filters of the app's streams. */
public interface Predicate2 extends java.util.function.Predicate<Object> {
    @Override
    boolean test(Object value);
}
