package unnamed;

/** A music plugin step run on its executor; kind selects the step. */
public final class MusicTask implements Runnable {
    private final Object target;
    private final int kind;

    public MusicTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((MusicPrefetcher) target).dismiss();
                return;
            case 5: {
                // The related sound tooltip, anchored on the audio picker entry, once a session.
                ShortsMusicPlugin plugin = (ShortsMusicPlugin) target;
                plugin.getSelectedTrackOptional().ifPresent(new ControlActionConsumer(plugin, 8));
                plugin.musicRecordingState.shownTooltips.add("RELATED_SOUND_TOOLTIP");
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
