package unnamed;

public class ModeConfig {
    public int mode;
    public int status;
    public boolean active;
    public Object stream;

    public static ModeConfigBuilder builder() {
        return new ModeConfigBuilder();
    }

    public boolean isActive() {
        return active;
    }
}
