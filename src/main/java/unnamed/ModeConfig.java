package unnamed;

public class ModeConfig {
    public int mode;
    public int status;
    public boolean active;

    public static Object builder() {
        return null;
    }

    public boolean isActive() {
        return active;
    }
}
