package unnamed;

/** A Shorts on/off flag, kept from the flag stream it follows. */
public final class ShortsFlag {
    public boolean enabled;
}
