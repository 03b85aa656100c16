package unnamed;

/** Runs a selected track's command on the music plugin's executor; kind selects the step. */
public final class TrackInfoTask implements Runnable {
    private final ShortsMusicPlugin plugin;
    private final TrackInfo trackInfo;
    private final int kind;

    public TrackInfoTask(ShortsMusicPlugin plugin, TrackInfo trackInfo, int kind) {
        this.plugin = plugin;
        this.trackInfo = trackInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                // Once for each selection: the track is marked before this runs.
                plugin.videoPreparer.handleCommand(trackInfo);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
