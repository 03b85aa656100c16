/*
 * Passes the source to x with EntryMatcher case 1, then to A with ErrorHandler case 20.
 */
package unnamed;

public final class SimpleTransformer implements bbej {
    @Override
    public final bbei apply(bbef source) {
        return source.x(new EntryMatcher(1)).A(new ErrorHandler(20));
    }
}
