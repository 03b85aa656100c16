/*
 * Declares a single accessor returning an int, which implementers supply.
 */
package unnamed;

public interface UnsignedIntTableApi {
    int getValue();
}
