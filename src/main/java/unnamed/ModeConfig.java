package unnamed;

public class ModeConfig {
    public int mode;
    public int status;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
