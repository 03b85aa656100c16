package unnamed;

/** Whether brightness and contrast adjustments are offered on the camera. */
public class AdjustmentConfig {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
