/*
 * Exposes a public orientation field through a getter, starting null.
 */
package unnamed;

public class OrientationSource {
    public Object orientation;

    public Object getOrientation() {
        return orientation;
    }
}
