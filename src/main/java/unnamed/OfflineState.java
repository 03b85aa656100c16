package unnamed;

/** The offline state stored with a policy: the grace seconds before expiration. */
public class OfflineState {
    public static final OfflineState DEFAULT = new OfflineState();
    public long graceSeconds;
    /** The renderer (a prompt, message or confirm) of an action the user must take before the item plays, or null. */
    public Object actionRenderer;
}
