package unnamed;

/**
 * The effects engine's editor that the Shorts effects controller drives: it is attached and
 * detached, takes the host's listener dispatcher, a host track, a source and a timeline, besides
 * the editor calls every EditorController takes; the effects entry point closes and reopens it.
 */
public interface EffectsEditor extends EditorController {
    void attach();

    void detach();

    void registerExecutor(ListenerDispatcher dispatcher);

    void unregisterExecutor(ListenerDispatcher dispatcher);

    void attachHost(EditorHost host);

    void setSource(SourceDescriptor source);

    /** True while the editor is shown. */
    boolean isShowing();

    /** Closes the shown editor. */
    void close();

    /** Shows the closed editor again. */
    void reopen();
}
