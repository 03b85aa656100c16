/*
 * A fragment component for music controls. It reads the default display's metrics once at
 * construction and, when its view is created, subscribes to the music track model's changes,
 * disposing that subscription when the view is destroyed. Each getMusicTrack call fetches the
 * track model from the provider again instead of caching it.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import j$.util.Optional;

public final class MusicControlsPresenter extends FragmentComponent {
    public final ce activity;
    private final bcii trackProvider;
    public final DisplayMetrics metrics;
    private final bbes disposables;

    public MusicControlsPresenter(final ch hostActivity2, final ce activity, final bcii trackProvider) {
        super(activity);
        this.metrics = new DisplayMetrics();
        this.disposables = new bbes();
        this.activity = activity;
        this.trackProvider = trackProvider;
        // The metrics are filled once here, so later display changes are not reflected.
        hostActivity2.getWindowManager().getDefaultDisplay().getMetrics(this.metrics);
    }

    @Override
    public final String getComponentId() {
        return "634838624";
    }

    public final MusicTrackModel getMusicTrack() {
        return (MusicTrackModel) this.trackProvider.a();
    }

    public final Optional getOptionalWindow() {
        return Optional.ofNullable(this.activity.P).map(new ViewLookupFunction(5));
    }

    @Override
    public final void onViewDestroyed() {
        this.disposables.c();
    }

    @Override
    public final void onViewCreated(final View view) {
        final bbet bbet = getMusicTrack().changes.aD(new ShortsStateConsumer(this, 5));
        this.disposables.d(bbet);
    }
}
