package unnamed;

/** Told whether cast autoconnect is on; keeps the last word and publishes it. */
public class AutoconnectListener {
    public final BooleanSubject enabled = new BooleanSubject(false);

    public void onEnabledChanged(boolean enabled) {
        this.enabled.publish(enabled);
    }
}
