/*
 * Callback for a selected speed index; ZoomSliderSpeedListener implements it.
 */
package unnamed;

public interface SpeedIndexListener {
    void onIndexSelected(int index);
}
