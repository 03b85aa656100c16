/*
 * Holds one public, mutable optional value that starts empty until something assigns it.
 */
package unnamed;

public class OptionalStateHolder {
    public j$.util.Optional value = j$.util.Optional.empty();
}
