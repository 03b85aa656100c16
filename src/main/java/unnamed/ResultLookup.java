/*
 * Every lookup answers null unless an implementation overrides it.
 */
package unnamed;

public interface ResultLookup {
    default Object lookup(Object p0) {
        return null;
    }
}
