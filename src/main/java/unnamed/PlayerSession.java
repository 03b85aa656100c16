package unnamed;

public class PlayerSession {
    public boolean enabled;

    public boolean isEnabled() { return enabled; }

    public void disable() {}

    public void enable() {}
}
