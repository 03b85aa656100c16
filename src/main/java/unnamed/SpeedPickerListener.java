package unnamed;

/**
 * Told of the camera's speed picker: a speed chosen in its segmented control, and the panel shown.
 * ShortsCameraSpeedController is the one the picker's segments report to.
 */
public interface SpeedPickerListener {
    String getIdentifier();

    void selectSpeed(int index, boolean animateTitle);

    void showPanel();
}
