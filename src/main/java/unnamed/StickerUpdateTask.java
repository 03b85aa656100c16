package unnamed;

/** Hands an added track to the store's handler of its kind; kind is 1 for a track with an effect, 0 for one without. */
public final class StickerUpdateTask implements Runnable {
    private final Object handler;
    private final EditorTrack track;

    public StickerUpdateTask(StickerStateStore store, Object handler, EditorTrack track, int kind) {
        this.handler = handler;
        this.track = track;
    }

    @Override
    public void run() {
        ((EffectHandler) handler).tracks.add(track);
    }
}
