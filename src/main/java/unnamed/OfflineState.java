package unnamed;

/** The offline state stored with a policy: the grace seconds before expiration. */
public class OfflineState {
    public static final OfflineState DEFAULT = new OfflineState();
    public long graceSeconds;
}
