package unnamed;

/** A toggle's switch: whether it can be changed now, and whether it is locked at its value. */
public class ToggleSwitch {
    public boolean enabled = true;
    public boolean locked;

    public boolean isEnabled() {
        return enabled;
    }
}
