package unnamed;

/** What the composition engine calls back into: the playback controller that made it. */
public final class EngineCallbacks {
    public final MePlaybackController controller;

    public EngineCallbacks(MePlaybackController controller) {
        this.controller = controller;
    }
}
