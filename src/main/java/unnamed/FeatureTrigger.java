package unnamed;

/** The control that starts a feature: shown or hidden, and refreshed after its state changes. */
public interface FeatureTrigger {
    void setVisible(boolean visible);

    void update(boolean enabled);

    /** Updated with the player's position. */
    void update(j$.time.Duration position);

    void refresh();
}
