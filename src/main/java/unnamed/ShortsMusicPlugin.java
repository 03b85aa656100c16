/*
 * Music plugin for the Shorts camera: it builds the audio picker entry button on the camera audio
 * overlay, observes track selection and project state, and forwards playback, seeking, volume and
 * speed to a MusicPreview. The constructor registers a saved state provider under
 * 'Shorts_Camera_Music_Plugin', and onViewCreated reads the restored bundle back into
 * currentMusicId and currentMusicStartTime. onViewCreated then binds logging, starts the
 * MusicSelector and subscribes to streams. onDestroy undoes this: it unbinds logging, releases the
 * selector, resets the preview's prepared and playing flags and calls c() on the subscriptions.
 * GuardedMusicController exposes this plugin only while it is active.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsMusicPlugin extends CreationPlugin implements AudioPickerHost, ShortsMusicTrackController {
    /**
     * Returned by isPlaying; this class only reads it.
     */
    public boolean isTrackSelected;
    public String currentMusicId;
    public boolean isReady;
    private final bbes disposables = new bbes();
    private Optional audioPickerButton = Optional.empty();
    /**
     * -1 means no start time; it stays -1 when the restored bundle lacks the start time key.
     */
    public long currentMusicStartTime = -1;
    private TrackingParams trackingParams = TrackingParams.DEFAULT;
    private final ce hostFragment;
    public final VideoStore experimentFlags;
    public final int initialPosition;
    public final int initialDuration;
    public final int maxPosition;
    private final AudioPickerButtonFactory snackbarUtil;
    public final TrackSelectionHolder visualElements;
    public final Optional audioPickerOptional;
    public final MusicPreview musicRecorder;
    public final Exporter visualElementLogger;
    public final MusicPrefetcher cleanupTask;
    public final Context appContext;
    private final ViewTagRegistry tooltipShower;
    public final ProjectStateManager playerState;
    public final MusicTrimmer musicTrimmer;
    public final Optional musicListenerOptional;
    public final Executor executor;
    public final ClickTracker videoPreparer;
    public final TooltipState musicRecordingState;
    private final PlayerBinder musicLoader;
    private final CameraSession cameraSession;
    public final MusicSelector musicSelector;

    public ShortsMusicPlugin(ce hostFragment, MusicSelector musicSelector, AudioPickerButtonFactory buttonFactory, TrackSelectionHolder trackSelectionHolder, Optional optional, MusicPreview musicPreview, Exporter exporter, MusicPrefetcher prefetcher, Context context, ViewTagRegistry tagRegistry, ProjectStateManager playerState, MusicTrimmer musicTrimmer, Optional optional2, Executor executor, ClickTracker clickTracker, TooltipState recordingState, VideoStore experimentFlags, PlayerBinder playerBinder, CameraSession cameraSession, ThemedContextConfig themeConfig, ThemedContextProvider themedContextProvider) {
        super(hostFragment);
        this.hostFragment = hostFragment;
        this.musicSelector = musicSelector;
        this.snackbarUtil = buttonFactory;
        this.visualElements = trackSelectionHolder;
        this.audioPickerOptional = optional;
        this.musicRecorder = musicPreview;
        this.visualElementLogger = exporter;
        this.cleanupTask = prefetcher;
        this.appContext = themeConfig.isEnabled() ? themedContextProvider.get() : context;
        this.tooltipShower = tagRegistry;
        this.playerState = playerState;
        this.musicTrimmer = musicTrimmer;
        this.musicListenerOptional = optional2;
        this.executor = executor;
        this.videoPreparer = clickTracker;
        this.musicRecordingState = recordingState;
        this.initialPosition = experimentFlags.getInitialPosition();
        this.experimentFlags = experimentFlags;
        this.initialDuration = experimentFlags.getInitialDuration();
        this.musicLoader = playerBinder;
        // Fixed at initialDuration plus 500; an initial duration of 30000 gives 30500.
        this.maxPosition = this.initialDuration + 500;
        this.cameraSession = cameraSession;
        // Registering in the constructor puts the provider in place before any state save;
        // SavedStateRegistry throws if this key is already registered, so there can be only one
        // such plugin per host fragment.
        hostFragment.getSavedStateRegistry().registerSavedStateProvider("Shorts_Camera_Music_Plugin", new StateBundleCreator(this, 2));
    }

    @Override
    public final void addListener(MusicCallback musicCallback) {
        // Replaces any previous callback, so only one is held at a time.
        this.musicRecorder.callback = musicCallback;
    }

    @Override
    public final ShortsCreationSelectedTrack getSelectedTrack() {
        return this.musicSelector.getSelectedTrack();
    }

    @Override
    public final Optional getSelectedTrackOptional() {
        // Returns the camera audio overlay container view, empty when P is null or the id is
        // missing; onViewCreated anchors the picker button and tooltip to it.
        return Optional.ofNullable(this.hostFragment.P).map(new CameraViewFunction(0));
    }

    @Override
    public final boolean isPlaying() {
        return this.isTrackSelected;
    }

    @Override
    public final void release() {
        this.musicRecorder.stop();
    }

    @Override
    public final void mute() {
        // mute and pause act on the video add container from getAlternateTrackOptional. unmute and
        // play act on audioPickerButton, which stays empty until onViewCreated, so those two do
        // nothing before then.
        getAlternateTrackOptional().ifPresent(new ViewActionConsumer(13));
    }

    @Override
    public final void unmute() {
        this.audioPickerButton.ifPresent(new ViewActionConsumer(16));
    }

    @Override
    public final void pause() {
        getAlternateTrackOptional().ifPresent(new ViewActionConsumer(17));
    }

    @Override
    public final void play() {
        this.audioPickerButton.ifPresent(new ViewActionConsumer(15));
    }

    @Override
    public final boolean removeListener(MusicCallback musicCallback) {
        // The task runs later on executor, so true only means it was scheduled; with no selected
        // track nothing is scheduled.
        if (this.musicSelector.getSelectedTrack() != null) {
            this.executor.execute(alko.g(new MusicCallbackTask(this, musicCallback, 4, null)));
            return true;
        }
        return false;
    }

    @Override
    public final void reset() {
        MusicPreview preview = this.musicRecorder;
        preview.stop();
        // After stop, start runs again only if the preview's playing flag is still set.
        if (preview.playing) {
            preview.start();
        }
    }

    @Override
    public final void seekTo(int i) {
        MusicPreview preview = this.musicRecorder;
        // The position is always stored. Playback restarts at once only when the preview is both
        // prepared and playing, and musicListenerOptional, if present, gets a SwitchConsumer2 with
        // the position either way.
        preview.startPosition = i;
        if (preview.prepared && preview.playing) {
            preview.start();
        }
        this.musicListenerOptional.ifPresent(new SwitchConsumer2(this, i, 4));
    }

    @Override
    public final void setVolume(float f) {
        this.musicRecorder.setVolume(f);
    }

    @Override
    public final void setSpeed(float f) {
        this.musicRecorder.setSpeed(f);
    }

    @Override
    public final void stop() {
        mute();
        unmute();
    }

    public final Optional getCurrentVideo() {
        // Empty when the project state manager has no current project, so notifyPosition and the
        // non-session path of openAudioPicker then do nothing.
        return Optional.ofNullable(this.playerState.getProject());
    }

    public final void notifyPosition(int i) {
        getCurrentVideo().ifPresent(new PositionConsumer(i, 11));
    }

    public final void openAudioPicker() {
        // With the camera session flag on, the picker opens through CameraSession and the current
        // video is not consulted.
        if (this.experimentFlags.isCameraSessionEnabled()) {
            this.cameraSession.openMusicPicker();
        } else {
            getCurrentVideo().ifPresent(new ViewActionConsumer(12));
        }
    }

    @Override
    public final void prefetchTrack() {
        MusicPrefetcher prefetcher = this.cleanupTask;
        this.executor.execute(alko.g(new MusicTask(prefetcher, 4)));
    }

    @Override
    public final String getPluginId() {
        return "603440397";
    }

    @Override
    public final void onBind(PluginData data) {
        super.onBind((PresenterArgs) data);
        TrackingParams params;
        params = ((PresenterArgs) data).config.trackingParams;
        if (params == null) {
            params = TrackingParams.DEFAULT;
        }
        // Stored for onViewCreated, which binds logging with it, so onBind must run first for the
        // config params to apply.
        this.trackingParams = params;
    }

    @Override
    protected final void onViewCreated(View view) {
        // consumeRestoredStateForKey returns the bundle once and null afterwards, and also null on
        // a fresh start, so the restore happens only on the first view creation after recreation.
        Bundle bundle = this.hostFragment.getSavedStateRegistry().consumeRestoredStateForKey("Shorts_Camera_Music_Plugin");
        if (bundle != null) {
            this.currentMusicId = bundle.getString("CURRENT_MUSIC_ID_KEY");
            // Checked because getLong would return 0 for a missing key, overwriting the -1
            // default.
            if (bundle.containsKey("CURRENT_MUSIC_START_TIME_KEY")) {
                this.currentMusicStartTime = bundle.getLong("CURRENT_MUSIC_START_TIME_KEY");
            }
        }
        this.visualElements.bind(this, VisualElements.of(107611), false, this.musicLoader, trackingParams);
        this.musicSelector.start();
        this.musicSelector.listener = new SelectionChangeListener(this, 1);
        // get() throws if the overlay container is missing; the button is created and shown here,
        // which is what makes unmute and play take effect.
        this.audioPickerButton = Optional.of(this.snackbarUtil.create((View) getSelectedTrackOptional().get(), new EntryButtonElements(VisualElements.of(96651), VisualElements.of(107611)), true));
        ((AudioPickerButton) this.audioPickerButton.get()).show();
        this.tooltipShower.register("shorts-camera-audio-picker-entry-button", (View) getSelectedTrackOptional().get());
        this.visualElementLogger.element(VisualElements.of(96651)).logImpression();
        // Both subscriptions are added to disposables, on which onDestroy calls c().
        this.disposables.d(this.musicSelector.observeSelection().aE(new SelectedTrackObserver(this), new ErrorConsumer(13)));
        this.disposables.d(this.playerState.observeState().A().K(new StateMapper(18)).aE(new ShortsStateConsumer(this, 12), new ErrorConsumer(14)));
        this.visualElementLogger.element(VisualElements.of(107611)).logImpression();
        this.visualElementLogger.element(VisualElements.of(115550)).logImpression();
        this.visualElementLogger.element(VisualElements.of(115549)).logImpression();
    }

    @Override
    protected final void onDestroy() {
        this.audioPickerButton.ifPresent(new ViewActionConsumer(14));
        this.visualElements.unbind();
        this.musicSelector.release();
        MusicPreview preview = this.musicRecorder;
        // The preview's player teardown runs first. Then prepared and playing are cleared, so a
        // later seekTo or reset does not restart playback.
        preview.player.A(preview.playerListener);
        cel exoPlayer = (cel) preview.player;
        exoPlayer.aj();
        cfv listener = preview.analyticsListener;
        azl.n(listener);
        exoPlayer.E.J(listener);
        preview.player.P();
        preview.prepared = false;
        preview.playing = false;
        this.disposables.c();
    }

    @Override
    public final Optional getAlternateTrackOptional() {
        // Returns the video add container of the camera audio overlay, empty when P is null or the
        // id is missing.
        return Optional.ofNullable(this.hostFragment.P).map(new CameraViewFunction(3));
    }

    @Override
    public final void showAudioPicker() {
        almp.e(new ShortsMusicNullHandler(), this.hostFragment);
    }

    @Override
    public final void showAudioPickerSheet() {
        almp.e(new ShortsMusicNoopHandler(), this.hostFragment);
    }

    /**
     * Sets the id and start time together, overwriting any values restored in onViewCreated.
     */
    public final void restoreMusicState(String str, long j) {
        this.currentMusicId = str;
        this.currentMusicStartTime = j;
    }
}
