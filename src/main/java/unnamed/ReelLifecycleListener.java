package unnamed;

/** Hears a reel being attached to and detached from its session host. */
public interface ReelLifecycleListener {
    void onAttach(ReelContext context);

    void onDetach(ReelContext context);
}
