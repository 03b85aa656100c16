package unnamed;

/** The user's orientation setting: whether the screen rotates with the device. */
public class OrientationSettings {
    public boolean autoRotate;

    public OrientationSettings(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    public boolean isEnabled() {
        return autoRotate;
    }
}
