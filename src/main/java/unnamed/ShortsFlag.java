package unnamed;

/** A Shorts on/off flag, kept from the flag stream it follows. */
public final class ShortsFlag {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
