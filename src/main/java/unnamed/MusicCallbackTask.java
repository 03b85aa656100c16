package unnamed;

/** A music plugin step about one of its callbacks, run on the plugin's executor; kind selects the step. */
public final class MusicCallbackTask implements Runnable {
    private final ShortsMusicPlugin plugin;
    private final MusicCallback callback;
    private final int kind;

    public MusicCallbackTask(ShortsMusicPlugin plugin, MusicCallback callback, int kind, Object unused) {
        this.plugin = plugin;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // Removes the callback when it is still the one the preview tells.
                if (plugin.musicRecorder.callback == callback) {
                    plugin.musicRecorder.callback = null;
                }
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
