/*
 * Single callback that receives the new orientation as an int.
 */
package unnamed;

public interface OrientationListener {
    void onOrientationChanged(int orientation);
}
