package unnamed;

/** Whether the player overlays are enabled. */
public class OverlayFlags {
    public boolean enabled;
}
