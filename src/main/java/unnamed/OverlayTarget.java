/*
 * release() returns the public release field, null until it is assigned.
 */
package unnamed;

public class OverlayTarget {
    public Object release;

    public Object release() {
        return release;
    }
}
