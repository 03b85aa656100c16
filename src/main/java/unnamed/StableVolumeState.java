package unnamed;

/** Whether stable volume is on for the video (enabled), and whether the video cannot have it (unavailable). */
public class StableVolumeState {
    public final boolean unavailable;
    public final Boolean enabled;

    public StableVolumeState(boolean unavailable, Boolean enabled) {
        this.unavailable = unavailable;
        this.enabled = enabled;
    }
}
