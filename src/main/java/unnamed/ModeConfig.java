package unnamed;

public class ModeConfig {
    public int mode;
    public int status;
    public boolean active;
    /** The stream of the states the mode applies to. */
    public Observable2 target;

    public static ModeConfigBuilder builder() {
        return new ModeConfigBuilder();
    }

    public boolean isActive() {
        return active;
    }
}
