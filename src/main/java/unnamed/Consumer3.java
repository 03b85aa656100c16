/*
 * A contract of three untyped calls: one with no result, and two that return an Object, one of
 * which takes an argument.
 */
package unnamed;

public interface Consumer3 {
    void initialize();

    Object start();

    Object submit(Object p0);
}
