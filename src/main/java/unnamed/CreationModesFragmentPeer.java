package unnamed;

/**
 * The peer of CreationModesFragment: the lifecycle the loaded session resumes, the mode switcher,
 * the stored command and the logger the session's impression goes to.
 */
public final class CreationModesFragmentPeer {
    public static VisualElementRef element;

    public final bok lifecycleRegistry;
    public final InteractionLogger exporter;
    public final CreationModeSwitcherController switcher;
    public final CommandStore commandStore;

    public CreationModesFragmentPeer(bok lifecycleRegistry, InteractionLogger exporter,
            CreationModeSwitcherController switcher, CommandStore commandStore) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.exporter = exporter;
        this.switcher = switcher;
        this.commandStore = commandStore;
    }

    /** Forgets what a loaded session set: its command and its switcher renderer. */
    public void reset() {
        commandStore.store(null);
        switcher.applyRenderer(null);
    }
}
