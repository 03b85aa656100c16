/*
 * Feeds an embedded player's controls overlay through subjects that the accessor methods hand out
 * as streams. Titles go to metadataHolder, overlay strings to overlayText and timed seek messages
 * to seekEvents. Mode, blocked and position values each have their own subject. Values arrive
 * through onPlaybackUpdate, setTitles, refreshMetadata and applyWatchNext, and through the host,
 * footer and overlay streams that start() subscribes to. start() and stop() are paired through the
 * subscribed flag. The public state and playerState fields decide which text is shown: state 0
 * allows the video-id text and state 1 allows the language text.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.time.Duration;
import j$.util.Optional;

import java.util.HashSet;

public final class EmbeddedPlayerPresenter implements PlayerControlsListener, PlayerStateProvider, PlaybackObserver,
        PlayerFeature {
    /**
     * Used as the duration of the SeekEvent built in showPendingSeek, so each such message carries
     * 1300 ms.
     */
    private static final Duration SEEK_DELAY = Duration.ofMillis(1300L);
    public static final int DEFAULT_MODE = 0;

    private final PlayerConfig playerConfig;
    private final AccountProvider playerSupplier;
    private final PlayerHost playerHost;
    private final PlaybackCoordinator playbackCoordinator;
    private final FullscreenHandler fullscreenHandler;
    private final Scheduler mainScheduler;
    private final ServiceHolder clientRegistry;
    private final DisposableBag subscriptions;
    private final DisposableBag secondarySubscriptions;
    public final ModeConfig playerState;
    public final MetadataHolder metadataHolder;
    public final ValueSubject controlsVisible;
    public final ValueSubject overlayText;
    public final ProgressBarBinder seekEvents;
    private final Observable2 lapSource;
    public final ValueSubject bufferingState;
    public final ValueSubject progressState;
    public final ValueSubject playbackSpeed;
    public final ValueSubject playbackBlocked;
    public final ValueSubject overlayStyle;
    public final ProgressBarBinder positionEvents;
    public final Observable2 timeline;
    public final ObjectInstance titleVisible;
    public final ObjectInstance chapterEvents;
    public final ObjectInstance errorVisible;
    public final Context context;
    private final FooterBinder statusProvider;

    private PlaybackUpdate currentInfo;
    /**
     * Starts at -1, so showPendingSeek, showSeekTarget and the state-1 branch of onLanguageChanged
     * do nothing until other code sets it.
     */
    public int state;
    public String videoId;
    public boolean hasPendingSeek;
    public CharSequence title;
    public CharSequence subtitle;
    public boolean isMuted;
    /**
     * Guards start() and stop() so that registrations happen once per start/stop pair.
     */
    private boolean subscribed;

    public EmbeddedPlayerPresenter(Context context, AccountProvider playerSupplier, PlayerConfig config,
                                   PlayerHost playerHost, PlaybackCoordinator playbackCoordinator,
                                   FullscreenHandler fullscreenHandler, Scheduler mainScheduler,
                                   WatchNextStreamSource serviceProvider, ServiceHolder clientRegistry,
                                   ModeConfig playerState, MiniplayerControlsOverlay controlsOverlay) {
        this.state = -1;
        this.isMuted = false;
        this.context = context;
        this.playerConfig = config;
        this.playerSupplier = playerSupplier;
        this.playerHost = playerHost;
        this.playbackCoordinator = playbackCoordinator;
        this.fullscreenHandler = fullscreenHandler;
        this.mainScheduler = mainScheduler;
        this.clientRegistry = clientRegistry;
        subscriptions = new DisposableBag();
        secondarySubscriptions = new DisposableBag();
        this.playerState = playerState;
        metadataHolder = new MetadataHolder();
        controlsVisible = ValueSubject.createDefault(false);
        overlayText = new ValueSubject();
        seekEvents = new ProgressBarBinder();
        // start() observes this with distinct(), so repeated visibility values from the controls
        // overlay are not redelivered.
        lapSource = controlsOverlay.visibleSubject.observe();
        bufferingState = new ValueSubject();
        progressState = new ValueSubject();
        playbackSpeed = new ValueSubject();
        playbackBlocked = new ValueSubject();
        overlayStyle = ValueSubject.createDefault(ControlsOverlayStyle.DEFAULT);
        positionEvents = new ProgressBarBinder();
        Object source = playerHost.events().timelineEvents;
        ValueMapper2 mapper = new ValueMapper2(6);
        timeline = ((Observable2) source).map(mapper);
        titleVisible = ValueSubject.createDefault(false);
        chapterEvents = new ProgressBarBinder();
        errorVisible = ValueSubject.createDefault(false);
        // currentInfo must be set before the next line seeds the subjects from the coordinator's
        // last update. Every field onPlaybackUpdate reads is assigned above, so moving that call
        // earlier would reach null fields.
        this.currentInfo = PlaybackUpdate.builder().build();
        onPlaybackUpdate(2, playbackCoordinator.lastUpdate);
        this.statusProvider = serviceProvider.getFooterBinder();
    }

    /**
     * Gives 1 when the first flag is set, otherwise 4 when the second is set, and 2 otherwise.
     * refreshMetadata passes fullscreen and autoplay, so a non-fullscreen autoplay video gives 4.
     */
    public static final int selectMode(boolean isFullscreen, boolean isMinimized) {
        int mode;
        if (isFullscreen) {
            mode = 1;
        } else {
            if (isMinimized) {
                return 4;
            }
            mode = 2;
        }
        return mode;
    }

    @Override
    public final void refreshMetadata() {
        MetadataHolder holder = this.metadataHolder;
        Object current = ((ValueSubject) holder.titles).getValue();
        // Runs only while the shown title is empty and a session with streaming data exists. The
        // shown title is the titles value, or defaultTitle when that value is null. An existing
        // title is left alone.
        if (TextUtils.isEmpty((CharSequence) (current == null ? holder.defaultTitle : current))
                && this.playerSupplier != null
                && ((Session2) this.playerSupplier.get()).getStreamingData() != null) {
            Session2 session = (Session2) this.playerSupplier.get();
            StreamingData data = session.getStreamingData();
            PlayerResponseModel model = null;
            if (data != null) {
                model = data.getPlayerResponse();
            }
            boolean autoplay;
            if (model != null) {
                // Converts the duration from seconds to milliseconds (90 s becomes 90000) and
                // packs it with the data's position and total into one position event.
                long toMillis = Duration.ofSeconds(model.getDurationSeconds()).toMillis();
                long position = data.getPosition();
                long total = data.getDuration();
                Optional optional20 = Optional.of(new PlaybackPosition(position, 0L, toMillis, total));
                ProgressBarBinder sink = this.positionEvents;
                optional20.ifPresent(new DispatchingConsumer3(sink, 6));
                this.metadataHolder.setTitle(model.getTitle());
                // The subtitle reaches the overlay only in display mode 2 and when the player
                // state is inactive or in mode 2.
                if (this.currentInfo.displayMode == 2 && (!this.playerState.isActive() || this.playerState.mode == 2)) {
                    this.overlayText.onNext(TextValues.fromString(model.getSubtitle()));
                }
                autoplay = model.isAutoplay();
            } else {
                // Without a player response the second flag is false, so the published mode is 1
                // in fullscreen and 2 otherwise.
                autoplay = false;
            }
            int flag = selectMode(session.isFullscreen(), autoplay);
            this.playbackSpeed.onNext(Integer.valueOf(flag));
        }
    }

    public final void applyWatchNext(WatchNextResponseModel model) {
        Optional optional;
        if (model != null) {
            // Only type 5 yields a video id; null content, or a mapping that returns null, leaves
            // the Optional empty and nothing changes.
            if (model.getType() != 5) {
                optional = Optional.empty();
            } else {
                DispatchingFunction fn = new DispatchingFunction(this, 20);
                optional = Optional.ofNullable(model.content).map(fn);
            }
        } else {
            optional = Optional.empty();
        }
        if (optional.isPresent()) {
            this.videoId = (String) optional.get();
            this.showPendingSeek();
        }
    }

    @Override
    public final void onPlaybackUpdate(final int updateType, PlaybackUpdate update) {
        PlayerResponseModel embedded = null;
        // Stored before the experiment check, so currentInfo tracks the latest update even when no
        // subject is touched.
        this.currentInfo = update;
        ExperimentConfig experiments = this.playerConfig.getConfig().experiments;
        if (experiments == null) {
            experiments = ExperimentConfig.DEFAULT_INSTANCE;
        }
        if (experiments.enabled) {
            int cside = update.type;
            // Type 4 marks playback as blocked and takes the title from the embedded player
            // response; if that response is null the previous title stays.
            if (cside == 4) {
                this.playbackBlocked.onNext(Boolean.valueOf(true));
                embedded = update.payload.playerResponse;
                if (embedded != null) {
                    this.metadataHolder.setTitle(embedded.getTitle());
                }
            } else {
                this.playbackBlocked.onNext(Boolean.valueOf(false));
                this.metadataHolder.setTitle(update.title);
                if (this.playerState.isActive()) {
                    this.overlayText.onNext(TextValues.fromString(update.subtitle));
                } else {
                    ValueSubject text = this.overlayText;
                    PlaybackUpdate lside8 = this.currentInfo;
                    int idx = lside8.index;
                    int total = lside8.count;
                    // Builds a position label from a zero-based index: index 2 of 5 passes "3" and
                    // "5" to the string resource. An index at or past count, or a count of 0,
                    // empties the overlay text instead.
                    if (idx < total && total != 0) {
                        String one = String.valueOf(idx + 1);
                        String two = String.valueOf(this.currentInfo.count);
                        text.onNext(this.context.getString(2132018245, one, two));
                    } else {
                        text.onNext("");
                    }
                }
            }
        }
    }

    @Override
    public final void setTitles(CharSequence title, CharSequence subtitle) {
        // Secondary text is replaced only by a non-empty title that differs from the current one.
        if (!TextUtils.isEmpty(title)
                && !TextUtils.equals((CharSequence) this.metadataHolder.secondaryText, title)) {
            this.metadataHolder.setSecondaryText(title);
        }
        // While the player state is active in a mode other than 2, the subtitle is dropped.
        if (this.playerState.isActive() && this.playerState.mode != 2) {
            return;
        }
        this.overlayText.onNext(TextValues.fromCharSequence(subtitle));
    }

    public final void showPendingSeek() {
        boolean autoplayed = false;
        String zero = "";
        // Needs state 0 and a non-empty videoId. The title is cleared before the display-mode
        // check, so outside display mode 2 the call leaves only an empty title.
        if (this.state != 0 || TextUtils.isEmpty(this.videoId)) {
            return;
        }
        this.metadataHolder.clearTitle();
        if (this.currentInfo.displayMode != 2) {
            return;
        }
        // In an active mode other than 2, the id goes straight to overlayText only in two cases:
        // mode 1 with a pending seek, or mode 3 with a published mode value of 2. Every other case
        // sends it as a timed seek message.
        if (this.playerState.isActive() && this.playerState.mode != 2) {
            Integer muted = (Integer) this.playbackSpeed.getValue();
            int flag = this.playerState.mode;
            boolean skip = true;
            if (flag == 1) {
                boolean pending = this.hasPendingSeek;
                skip = !pending;
            } else if (flag == 3) {
                if (muted != null && muted.intValue() == 2) {
                    autoplayed = true;
                }
                skip = !autoplayed;
            }
            // The seek path also sets overlayText to an empty string, so the id appears only as
            // the seek message.
            if (skip) {
                String nowPlaying = TextValues.fromString(this.videoId);
                ProgressBarBinder sink = this.seekEvents;
                Optional optional = Optional.of(new SeekEvent(nowPlaying, SEEK_DELAY.toMillis()));
                sink.onNext(optional);
                this.overlayText.onNext(zero);
                return;
            }
            this.overlayText.onNext(TextValues.fromString(this.videoId));
            return;
        }
        this.overlayText.onNext(TextValues.fromString(this.videoId));
    }

    public final void showSeekTarget() {
        // Uses the same state and mode gate as the direct-text path of showPendingSeek, but shows
        // title and never emits a seek event.
        boolean allowed = this.state == 0 && (!this.playerState.isActive() || this.playerState.mode == 2);
        if (!allowed) {
            return;
        }
        this.metadataHolder.clearTitle();
        if (this.currentInfo.displayMode != 2) {
            return;
        }
        CharSequence text = TextValues.fromCharSequence(this.title);
        this.overlayText.onNext(text);
    }

    @Override
    public final void start() {
        // A second start() without stop() returns here, so subscriptions and listeners are not
        // registered twice.
        if (this.subscribed) {
            return;
        }
        this.subscribed = true;
        this.subscriptions.clear();
        DisposableBag subscriptions = this.subscriptions;
        PlayerHost host = this.playerHost;

        Disposable[] disposables = new Disposable[2];

        Observable2 view = host.stateUpdates();
        // latest() followed by observeOn delivers host state updates to the TypedConsumer on the
        // main scheduler.
        view = view.latest();
        view = view.observeOn(this.mainScheduler);

        TypedConsumer in = new TypedConsumer(this, 16);

        ErrorConsumer value = new ErrorConsumer(10);
        disposables[0] = view.subscribeWithErrors(in, value);

        Object branch = host.events().stageEvents;

        TypedConsumer state = new TypedConsumer(this, 17);

        ErrorConsumer value2 = new ErrorConsumer(10);

        disposables[1] = ((Observable2) branch).subscribeWithErrors(state, value2);

        subscriptions.addAll(disposables);

        this.fullscreenHandler.addListener(this);
        DisposableBag secondaries = this.secondarySubscriptions;
        Object video = host.events().videoEvents;

        TypedConsumer received = new TypedConsumer(this, 18);

        Disposable video2 = ((Observable2) video).subscribe(received);
        secondaries.add(video2);

        Disposable branch2;
        {
            // combineLatest3 emits only once all three sources have a value. titleVisible and
            // errorVisible start at false, so the first emission waits on chapterEvents.
            // distinct() drops unchanged triples.
            Observable2 first = this.chapterEvents;
            Observable2 second = this.titleVisible;
            Observable2 third = this.errorVisible;

            TripleCombiner combine = new TripleCombiner(15);

            Observable2 combined = Observable2.combineLatest3(first, second, third, combine);

            branch2 = combined.distinct().subscribeWithErrors(new TypedConsumer(this, 19), new ErrorConsumer(10));
        }
        this.secondarySubscriptions.add(branch2);

        {
            Object first2 = host.events().overlayEvents;

            PairCombiner combine2 = new PairCombiner(11);

            Observable2 combinedIn = Observable2.combineLatest((ValueSource) first2, this.titleVisible, combine2);
            combinedIn = combinedIn.distinct();

            this.secondarySubscriptions.add(
                    combinedIn.subscribeWithErrors(new TypedConsumer(this, 13), new ErrorConsumer(10)));
        }
        // From here the coordinator also calls onPlaybackUpdate, until stop() removes this
        // observer.
        this.playbackCoordinator.addObserver(this);
        {
            // Footer updates go into subscriptions rather than secondarySubscriptions; stop()
            // clears both bags.
            Observable2 updates = this.statusProvider.toStream(StreamQuality.LATEST);
            updates = updates.observeOn(this.mainScheduler);

            TypedConsumer in2 = new TypedConsumer(this, 14);

            ErrorConsumer defaultSink = new ErrorConsumer(10);
            this.subscriptions.add(updates.subscribeWithErrors(in2, defaultSink));
        }
        this.secondarySubscriptions.add(this.lapSource.distinct().subscribe(new TypedConsumer(this, 15)));
    }

    @Override
    public final void stop() {
        // Undoes start() only when subscribed, so calling stop() twice, or before start(), does
        // nothing.
        if (this.subscribed) {
            this.subscribed = false;
            this.subscriptions.clear();
            this.fullscreenHandler.removeListener(this);
            this.secondarySubscriptions.clear();
            this.playbackCoordinator.removeObserver(this);
            // Each client listener in the registry's set is released.
            for (ClientListener listener : ((HashSet<ClientListener>) this.clientRegistry.delegate)) {
                listener.release();
            }
        }
    }

    @Override
    public final Observable2 auxiliaryUpdates() {
        // Always a single empty Optional.
        Object value = Optional.empty();
        return Observable2.just(value);
    }

    @Override
    public final Observable2 playbackSpeedUpdates() {
        // These accessors return the live subjects themselves, so subscribers see every later
        // value.
        return this.playbackSpeed;
    }

    @Override
    public final Observable2 progressUpdates() {
        return this.progressState;
    }

    @Override
    public final Observable2 bufferingUpdates() {
        return this.bufferingState;
    }

    @Override
    public final Observable2 timelineUpdates() {
        return this.timeline;
    }

    @Override
    public final Observable2 blockedUpdates() {
        return this.playbackBlocked;
    }

    @Override
    public final Observable2 positionUpdates() {
        return this.positionEvents;
    }

    @Override
    public final Observable2 seekUpdates() {
        return this.seekEvents;
    }

    @Override
    public final Observable2 overlayTextUpdates() {
        return this.overlayText;
    }

    @Override
    public final Observable2 overlayStyleUpdates() {
        return this.overlayStyle;
    }

    @Override
    public final Observable2 controlsVisibleUpdates() {
        return this.controlsVisible;
    }

    @Override
    public final Observable2 metadataUpdates() {
        return (Observable2) this.metadataHolder.titleUpdates;
    }

    @Override
    public final void onCaptionsChanged(CaptionsEvent captionsEvent) {
    }

    @Override
    public final void onLanguageChanged(LanguageEvent languageEvent) {
        // Reads a fixed string resource. subtitle is replaced only when that string differs, and
        // in state 1 it also becomes the title.
        Resources resources = this.context.getResources();
        int linkIdx = 2132017505;
        CharSequence language = resources.getString(linkIdx);
        if (!TextUtils.equals(this.subtitle, language)) {
            this.subtitle = language;
            if (this.state == 1) {
                this.metadataHolder.setTitle(language);
            }
        }
        CharSequence legacy = null;
        if (!TextUtils.equals(legacy, null)) {
            if (this.state == 1) {
                this.overlayText.onNext(TextValues.fromCharSequence((CharSequence) legacy));
            }
        }
    }
}
