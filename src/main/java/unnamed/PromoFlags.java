package unnamed;

/** Named by the embedded player's wiring (PlayerOverlayModule); holds what it is made with and the members its callers call. */
public class PromoFlags {
    /** Whether the promo overlay is added to the player's overlays; off unless set. */
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
