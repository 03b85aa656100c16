package unnamed;

import android.view.View;

/**
 * Listens for editor commands without accepting any track, forwards each command track to its
 * delegate, and ignores responses.
 */
public final class StickerCommandHandler implements CommandListener<EditorTrack, EffectModel> {
    public final StickerCommandDelegate delegate;
    public final ShortsVideoEffectsController navigator;
    public final Scheduler scheduler;
    public final Exporter activity;
    public View view;

    public StickerCommandHandler(StickerCommandDelegate stickerManager, ShortsVideoEffectsController dispatcher, Scheduler scheduler, Exporter lifecycleManager) {
        this.delegate = stickerManager;
        this.activity = lifecycleManager;
        this.navigator = dispatcher;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean accepts(EditorTrack track) {
        // Returns false for every track.
        return false;
    }

    @Override
    public final void onCommand(EditorTrack track) {
        // The track is passed to the delegate unchanged.
        this.delegate.onCommand(track);
    }

    @Override
    public final void onResponse(EffectModel response) {
    }
}
