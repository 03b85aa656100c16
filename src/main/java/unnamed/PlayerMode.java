package unnamed;

public class PlayerMode {
    public boolean hidden;
    public boolean minimized;
    public boolean enabled;

    public boolean isEnabled() { return enabled; }

    public boolean isMinimized() { return minimized; }

    public boolean isHidden() { return hidden; }
}
