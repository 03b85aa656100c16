/*
 * Provides the music controls of a creation screen as a fragment component. The constructor picks
 * a context and captures the video's width and height once. setUp then builds the track listener
 * from the screen's duration button, a second looked-up view and the title view. Until setUp runs,
 * trackListener is empty and every method that goes through it does nothing. setUp also subscribes
 * to the project state manager's events, and onViewDestroyed disposes that subscription.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class DefaultMusicControls extends FragmentComponent implements MusicControls {
    private final DurationSelectorFactory trackManager;
    private final ce activity;
    private final CreationSession creationSession;
    private final ProjectStateManager player;
    public final int width;
    public final int height;
    private final Exporter eventLogger;
    /**
     * Empty from construction until setUp. Afterwards it holds the object made by the track
     * manager, which is also the duration button's click listener.
     */
    public Optional trackListener;
    public final Context context;
    private final bbes disposables;

    public DefaultMusicControls(final Context context, final ce activity, final DurationSelectorFactory trackManager, final CreationSession creationSession, final ProjectStateManager player, final VideoStore videoStore, final Exporter eventLogger, final ThemedContextConfig themedContextConfig, final ThemedContextProvider themedContextProvider) {
        super(activity);
        this.trackListener = Optional.empty();
        this.disposables = new bbes();
        // When the config asks for it, the themed context replaces the supplied one for all later
        // use.
        if (themedContextConfig.useThemedContext()) {
            this.context = themedContextProvider.getContext();
        } else {
            this.context = context;
        }
        this.activity = activity;
        this.trackManager = trackManager;
        this.creationSession = creationSession;
        this.player = player;
        this.width = videoStore.getWidth();
        this.height = videoStore.getHeight();
        this.eventLogger = eventLogger;
    }

    @Override
    public final Optional getDurationButton() {
        // Looks the button up in the component's view on every call, and is empty while that view
        // is null.
        return Optional.ofNullable(this.activity.P).map(new ViewLookupFunction(13));
    }

    @Override
    public final void setUp() {
        // Each get throws if the component's view is null or a lookup finds nothing, so setUp must
        // run only after the view exists.
        final DurationButtonView durationButtonView = (DurationButtonView) this.getDurationButton().get();
        final View view = (View) Optional.ofNullable(this.activity.P).map(new ViewLookupFunction(14)).get();
        final YouTubeTextView youTubeTextView = (YouTubeTextView) this.getTitleView().get();
        final int width = this.width;
        final int height = this.height;
        this.trackListener = Optional.of(this.trackManager.create(this.creationSession, view, youTubeTextView, durationButtonView, width, height));
        // The subscription is added to disposables so onViewDestroyed can end it; each setUp call
        // adds one more.
        final bbet bbet = this.player.observeEvents().A().K(new StatePredicate(16)).k(ActionHandler2.class).aD(new ShortsStateConsumer(this, 6));
        this.disposables.d(bbet);
        // The created object must implement View.OnClickListener, or this cast throws.
        durationButtonView.setOnClickListener((View.OnClickListener) this.trackListener.get());
    }

    @Override
    public final String getComponentId() {
        return "632299710";
    }

    @Override
    public final void onResume() {
        this.getDurationButton().ifPresent(new ViewActionConsumer(7));
    }

    @Override
    public final void onPause() {
        this.trackListener.ifPresent(new ViewActionConsumer(8));
    }

    @Override
    public final void onDismiss() {
        this.trackListener.ifPresent(new ControlActionConsumer(this, 0));
    }

    @Override
    public final void setVolume(int i) {
        this.trackListener.ifPresent(new IntArgConsumer(i, 9));
    }

    @Override
    public final void refresh() {
        // Before setUp has created the track listener, the button update is skipped entirely.
        if (!this.trackListener.isPresent()) {
            return;
        }
        this.getDurationButton().ifPresent(new ViewActionConsumer(9));
    }

    @Override
    protected final void onViewDestroyed() {
        // Ends the subscriptions that setUp added.
        this.disposables.c();
    }

    @Override
    protected final void onViewCreated(final View view) {
        this.eventLogger.forElement(VisualElements.of(159418)).logShown();
    }

    @Override
    public final void selectTrack(final ShortsCreationSelectedTrack shortsCreationSelectedTrack, final int n) {
        trackListener.ifPresent(new TrackSelectionConsumer(this, shortsCreationSelectedTrack, n, 1));
    }

    @Override
    public final void setRange(final int n, final int n2) {
        trackListener.ifPresent(new IntPairActionConsumer(n, n2, 4));
    }

    final Optional getTitleView() {
        return Optional.ofNullable(activity.P).map(new ViewLookupFunction(12));
    }

}
