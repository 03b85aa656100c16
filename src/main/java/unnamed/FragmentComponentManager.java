package unnamed;

/**
 * The component manager of a fragment that hosts a peer: the fragment's component, the kind of peer
 * it hosts, and a trace section around each lifecycle step when the fragment traces them.
 */
public class FragmentComponentManager extends ComponentManager {
    private final String traceName;
    public final boolean traced;
    public PeerType peerType;
    public boolean forSubComponents;

    public FragmentComponentManager(androidx.fragment.app.Fragment fragment, boolean traced) {
        super(fragment);
        this.traceName = fragment.getClass().getSimpleName();
        this.traced = traced;
    }

    public void init(PeerType peerType, boolean forSubComponents) {
        this.peerType = peerType;
        this.forSubComponents = forSubComponents;
    }

    /** Begins a step: TraceUtil.end() ends it. */
    public void enter() {
        TraceUtil.begin(traced ? traceName : null);
    }

    /** Begins a step that the returned scope ends when it closes. */
    public TraceScope beginTrace() {
        enter();
        return TraceUtil.endOnClose();
    }
}
