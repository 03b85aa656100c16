package unnamed;

/**
 * A fragment the reel watch pane hosts: it is handed the pane's pending value and the
 * interaction-logging payload of the endpoint that opened the pane.
 */
public abstract class ReelFragment extends InjectableFragment2 {
    /** The pending value the pane handed on, or null. */
    public Object pendingValue;
    /** The interaction-logging extension bytes, or null. */
    public byte[] payload;

    public void setPendingValue(Object pendingValue) {
        this.pendingValue = pendingValue;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
