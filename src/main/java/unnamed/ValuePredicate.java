package unnamed;

/** A test of one value, such as the filters of the app's streams. */
public interface ValuePredicate {
    boolean test(Object obj);
}
