/*
 * A single-method callback that receives an int and a long.
 */
package unnamed;

public interface TrackSource {
    void onPlayerEvent(int arg0, long arg1);
}
