/*
 * Returns an object on each call to get; the implementer decides which one.
 */
package unnamed;

public interface InstanceProvider {
    Object get();
}
