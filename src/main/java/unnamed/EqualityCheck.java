package unnamed;

/** Tells whether two values count as equal. */
public interface EqualityCheck {
    boolean test(Object first, Object second);
}
