package unnamed;

/** How a Shorts-first launch came about; value is what the launch event logs. */
public enum LaunchType {
    SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS(1),
    SHORTS_FIRST_LAUNCH_TYPE_TARGETED(2);

    public final int value;

    LaunchType(int value) {
        this.value = value;
    }
}
