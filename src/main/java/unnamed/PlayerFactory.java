/*
 * Gathers many flag, settings and config sources, answers boolean and numeric feature queries from
 * them, and builds playback objects from a PlayerContext. Those objects include a controller, an
 * ExoPlayer, sessions, streaming and media results, and data requests. Four constructors fill the
 * same sixteen Object fields with different types, and each method casts a field to the type it
 * needs, so a method only works on an instance built with matching types. The static helpers read
 * nested settings protos from a DeviceContextHolder or PlayerResponseHolder and substitute each
 * proto's DEFAULT_INSTANCE when a nested message is absent.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PlayerFactory {
    public final Object playerConfigSource;
    public final Object settingsSource;
    public final Object mainHandler;
    public final Object appContext;
    public final Object innertubeFlags;
    public final Object experimentFlags;
    public final Object playbackFlags;
    public final Object streamingFlags;
    public final Object executorProvider;
    public final Object adsFlags;
    public final Object scheduler;
    public final Object videoDataSource;
    public final Object descriptorSource;
    public final Object mediaSource;
    public final Object downloadSource;
    public final Object actionDispatcher;

    /**
     * Stores each argument unchanged in the field of the same name, with no null checks. A null is
     * kept and only fails later, when a method casts and uses that field.
     */
    public PlayerFactory(PlayerResponseHolder playerConfigSource, DeviceContextHolder settingsSource, FlagProvider mainHandler, SettingsReader appContext, ConfigReader innertubeFlags, ConfigReader experimentFlags, SettingsReader playbackFlags, FlagProvider streamingFlags, ConfigReader executorProvider, FlagProvider adsFlags, SettingsReader scheduler, SettingsReader videoDataSource, FlagProvider descriptorSource, FlagSource downloadSource, SettingsReader mediaSource, FlagProvider actionDispatcher) {
        super();
        this.playerConfigSource = playerConfigSource;
        this.settingsSource = settingsSource;
        this.mainHandler = mainHandler;
        this.appContext = appContext;
        this.innertubeFlags = innertubeFlags;
        this.experimentFlags = experimentFlags;
        this.playbackFlags = playbackFlags;
        this.streamingFlags = streamingFlags;
        this.executorProvider = executorProvider;
        this.adsFlags = adsFlags;
        this.scheduler = scheduler;
        this.videoDataSource = videoDataSource;
        this.descriptorSource = descriptorSource;
        this.mediaSource = mediaSource;
        this.downloadSource = downloadSource;
        this.actionDispatcher = actionDispatcher;
    }

    /** Whether the player's verbose output is on; the queue and autoplay streams are followed only then. */
    public boolean verbose;

    /**
     * No constructor sets verbose, so it stays false unless something assigns the public field.
     */
    public final boolean isVerbose() {
        return verbose;
    }

    /**
     * Each flag query like this hands a fixed long id to the cast provider and returns its answer;
     * the id is an opaque key that only the provider interprets.
     */
    public final boolean isSkipAdsEnabled() {
        return ((FlagProvider) innertubeFlags).isEnabled(45407573L);
    }

    public final boolean isHdrEnabled() {
        return ((FlagProvider) playbackFlags).isEnabled(45415263L);
    }

    /**
     * Short-circuits: the flag lookup on appContext runs only when the proto's isSurveyEnabled is
     * false. Because appContext is also cast to Context in createExoPlayer and createDataRequest,
     * the stored object must be both a FlagProvider and a Context.
     */
    public final boolean isSurveyEnabled() {
        return getPlaybackSettings((DeviceContextHolder) settingsSource).isSurveyEnabled
                || ((FlagProvider) appContext).isEnabledOrDefault(45358588L, false);
    }

    /**
     * Here playbackFlags is cast to SettingsReader, while other queries cast the same field to
     * FlagProvider, so the stored object must implement both.
     */
    public final boolean isNetworkAvailable() {
        return ((SettingsReader) playbackFlags).isOnline();
    }

    public final boolean isResumeEnabled() {
        return ((FlagProvider) experimentFlags).isEnabled(45389780L);
    }

    /**
     * Needs both conditions. For example, chapterMarkersEnabled true with liveStream true gives
     * false; with liveStream false it gives true.
     */
    public final boolean isChapterMarkersEnabled() {
        PlaybackSettingsProto settings = getPlaybackSettings((DeviceContextHolder) settingsSource);
        return settings.chapterMarkersEnabled && !settings.liveStream;
    }

    public final boolean isStatsEnabled() {
        return ((FlagProvider) innertubeFlags).isEnabled(45377654L);
    }

    public final boolean isSpatialAudioEnabled() {
        return ((FlagProvider) innertubeFlags).isEnabled(45375607L);
    }

    public final boolean isPlaylistEnabled() {
        return ((FlagProvider) streamingFlags).isEnabled(45531434L);
    }

    /**
     * Three cases. When F() is false the result is false. When r() is null or empty
     * (TextUtils.isEmpty covers both), a flag decides. Otherwise the playback settings'
     * autoPlayWithTitle decides.
     */
    public final boolean shouldAutoPlayDescriptor(PlaybackStartDescriptor descriptor) {
        if (!descriptor.F()) {
            return false;
        }
        if (TextUtils.isEmpty(descriptor.r())) {
            return ((FlagProvider) innertubeFlags).isEnabled(45380134L);
        }
        return getPlaybackSettings((DeviceContextHolder) settingsSource).autoPlayWithTitle;
    }

    public final boolean isSponsorSkipEnabled() {
        return getPlaybackSettings((DeviceContextHolder) settingsSource).sponsorSkipEnabled;
    }

    public final boolean isSeekPreviewEnabled() {
        return ((FlagProvider) experimentFlags).isEnabled(45398903L);
    }

    public final boolean isCastEnabled() {
        // Casts descriptorSource to FlagProvider, while createMediaResult casts the same field to
        // MediaLoaderFactory.
        return ((FlagProvider) descriptorSource).isLocked();
    }

    public final boolean isDebugOverlayEnabled() {
        return ((FlagProvider) playbackFlags).isEnabledOrDefault(45411738L, false);
    }

    public final boolean isOverlayControlsEnabled() {
        return ((FlagProvider) playbackFlags).isEnabledOrDefault(45411737L, false);
    }

    public final boolean isPrecacheEnabled() {
        return ((FlagProvider) playbackFlags).isEnabledOrDefault(45376611L, false);
    }

    /**
     * Tests the mask against a bitfield read from the provider, with 0 as the fallback, so every
     * mask yields false when nothing is set. For example, mask 0b0100 against 0b0110 gives true,
     * and mask 0b1000 gives false. The B and C variants below work the same way with other ids.
     */
    public final boolean hasFormatFlagA(long mask) {
        return (mask & ((FlagProvider) playbackFlags).getLongOrDefault(45624290L, 0L)) != 0L;
    }

    public final boolean hasFormatFlagB(long mask) {
        return (mask & ((FlagProvider) playbackFlags).getLongOrDefault(45624289L, 0L)) != 0L;
    }

    public final boolean hasFormatFlagC(long mask) {
        return (mask & ((FlagProvider) playbackFlags).getLongOrDefault(45624291L, 0L)) != 0L;
    }

    public final boolean isRemoteControlEnabled() {
        // Casts innertubeFlags to ConfigReader, while other queries cast it to FlagProvider and
        // createPlaybackController casts it to NetworkSource.
        return ((ConfigReader) innertubeFlags).isRemoteControlAvailable();
    }

    public final boolean isAmbientModeEnabled() {
        return ((FlagProvider) innertubeFlags).isEnabledOrDefault(45430352L, false);
    }

    /**
     * Looks only at bit 0 of the bitfield: a value of 5 gives true and a value of 4 gives false.
     */
    public final boolean isHighFrameRateEnabled() {
        return (((FlagProvider) playbackFlags).getLongOrDefault(45627563L, 0L) & 1L) != 0L;
    }

    /**
     * Every field cast here matches the types taken by the constructor that accepts a
     * NetworkSource first, so only instances built that way can create controllers. A new
     * FilterableBaseObserver is made for each call, and the context's session state supplies the
     * audio config and player settings.
     */
    public final PlaybackControllerImpl createPlaybackController(PlayerContext playerContext, RenderersFactory rendererFactory, Gateway gateway, EventLogger eventLogger) {
        MediaSessionState sessionState = playerContext.sessionState;
        return new PlaybackControllerImpl(playerContext.playbackHandler, playerContext.handler, (ActionDispatcher) this.actionDispatcher, (TaskExecutor) this.executorProvider, new FilterableBaseObserver(playerContext, null), playerContext.viewport, (MainHandlerProvider) this.mainHandler, (NetworkSource) this.innertubeFlags, (ScheduledExecutorService) this.scheduler, (EventSource) this.playerConfigSource, playerContext.rendererFactory, sessionState.audioConfig, sessionState.playerSettings, playerContext, playerContext.playbackTimer, (VideoDataProvider) this.videoDataSource, playerContext.stateObservable, (DownloadTracker) this.downloadSource, gateway, rendererFactory, eventLogger);
    }

    /**
     * Configures one PlayerBuilder step by step and builds it last. Because of the checkState
     * guards, every setting must be applied before build(); any write after build() fails the
     * check. The player runs on the main looper.
     */
    public final ExoPlayer createExoPlayer(PlayerContext playerContext, TrackSelector trackSelector, int videoWidthLimit, RenderersFactory rendererFactory) {
        RendererOptions rendererOptions = RendererOptions.DEFAULT;

        DeviceInfo deviceInfo = DeviceInfo.get((Context) this.appContext);

        Context applicationContext = (Context) this.appContext;

        PlayerBuilder playerBuilder = new PlayerBuilder(applicationContext, playerContext, rendererOptions, playerContext.mediaSourceFactory, trackSelector, deviceInfo, playerContext.analytics);

        playerBuilder.setLooper(Looper.getMainLooper());

        PlayerSettings playerSettings = playerContext.sessionState.playerSettings;

        playerBuilder.setLoadConfig(playerSettings.getLoadConfig());
        // Each direct field write is preceded by this guard, so a reused builder that has already
        // been built throws here instead of being silently changed.
        Checks.checkState(!playerBuilder.built);
        playerBuilder.rendererFactory = rendererFactory;
        Checks.checkState(!playerBuilder.built);
        playerBuilder.initialMode = 0;

        // The start position is set only when the settings have one, so otherwise the builder's
        // default start is kept.
        if (playerSettings.hasStartPosition()) {
            long startPositionMs = playerSettings.getStartPositionMs();
            Checks.checkState(!playerBuilder.built);
            playerBuilder.startPositionMs = startPositionMs;
        }

        if (playerSettings.useAudioFocus) {
            Checks.checkState(!playerBuilder.built);
            playerBuilder.useAudioFocus = true;
        }

        // The first flag wins: with both flags on, scaling is 2. With neither on, setVideoScaling
        // is not called and the builder's default remains.
        if (playerSettings.flags.isEnabled(45617901L)) {
            playerBuilder.setVideoScaling(2);
        } else if (playerSettings.flags.isEnabled(45617900L)) {
            playerBuilder.setVideoScaling(1);
        }

        // A width cap is applied only when track selection is present and the limit is non-zero.
        // For example, a limit of 1280 sets maxVideoWidth to 1280 before normalize(), while 0
        // leaves the builder's track parameters untouched.
        if (playerSettings.hasTrackSelection() && videoWidthLimit != 0) {
            ParametersBuilder parametersBuilder = new ParametersBuilder(null);
            parametersBuilder.maxVideoWidth = videoWidthLimit;
            parametersBuilder.normalize();
            TrackParameters trackParameters = parametersBuilder.build();
            Checks.checkState(!playerBuilder.built);
            playerBuilder.trackParameters = trackParameters;
        }

        return playerBuilder.build();
    }

    public final boolean isPlaybackLogged() {
        return ((FlagProvider) experimentFlags).isEnabledOrDefault(45360803L, false);
    }

    /**
     * Reads bit 0 of mediaSource's playback bits; for example, 3 gives true and 2 gives false.
     */
    public final boolean hasPlaybackFlags() {
        return (((SettingsReader) mediaSource).getPlaybackFlagBits() & 1L) != 0L;
    }

    public final boolean isDrmEnabled() {
        return ((SettingsReader) playbackFlags).isDrmSupported();
    }

    public final boolean isLiveEnabled() {
        return getPlaybackSettings((DeviceContextHolder) settingsSource).liveEnabled;
    }

    public final boolean isMultiAudioEnabled() {
        return ((FlagProvider) experimentFlags).isEnabled(45417435L);
    }

    public final boolean isVariableSpeedEnabled() {
        return ((FlagProvider) experimentFlags).isEnabled(45371561L);
    }

    public final boolean isVideoEffectsEnabled() {
        return getPlaybackSettings((DeviceContextHolder) settingsSource).videoEffectsEnabled;
    }

    public final boolean isQualityPickerEnabled() {
        return ((FlagProvider) playbackFlags).isEnabledOrDefault(45415907L, false);
    }

    public final boolean isSubtitleStyleEnabled() {
        return ((FlagProvider) playbackFlags).isEnabledOrDefault(45421424L, false);
    }

    public final boolean isAccessibilityEnabled() {
        return ((FlagProvider) playbackFlags).isEnabledOrDefault(45416623L, false);
    }

    public final boolean isEndscreenEnabled() {
        // getPlayerSettings returns null when there is no holder or response, and the null check
        // turns that case into false.
        CaptionSettingsProto settings = getPlayerSettings((PlayerResponseHolder) playerConfigSource);
        return settings != null && settings.endscreenEnabled;
    }

    public final boolean isAutoNavEnabled() {
        return ((FlagProvider) streamingFlags).isEnabled(45615662L);
    }

    public final boolean isHapticFeedbackEnabled() {
        return ((FlagProvider) innertubeFlags).isEnabledOrDefault(45370174L, false);
    }

    public final boolean isTheaterModeEnabled() {
        return ((FlagProvider) experimentFlags).isEnabled(45366433L);
    }

    public final boolean isMiniplayerEnabled() {
        return ((FlagProvider) playbackFlags).isEnabled(45379969L);
    }

    public final boolean isDoubleTapSeekEnabled() {
        return ((FlagProvider) streamingFlags).isEnabledOrDefault(45430041L, false);
    }

    public final boolean isGestureControlEnabled() {
        return ((FlagProvider) experimentFlags).isEnabledOrDefault(45360907L, false);
    }

    public final long getCacheSizeBytes() {
        return ((SettingsReader) playbackFlags).getCacheSize();
    }

    public final long getLiveLatencyMs() {
        // Unlike the OrDefault lookups, no fallback is passed, so the value returned is whatever
        // the provider yields for this id.
        return ((FlagProvider) innertubeFlags).getLongValue(45631608L);
    }

    public final long getDvrWindowMs() {
        return ((FlagProvider) innertubeFlags).getLongValue(45631607L);
    }

    /**
     * Negates the lookup, so the result is true whenever the lookup yields false. actionDispatcher
     * is cast to ActionDispatcher elsewhere, so the object must be both types.
     */
    public final boolean isAdFreeDisabled() {
        return !((FlagProvider) actionDispatcher).isEnabledOrDefault(45631494L, false);
    }

    public final boolean isOfflineDownloadAllowed() {
        return ((FlagProvider) streamingFlags).isDownloadAllowed();
    }

    public final boolean isLoudnessNormalized() {
        return ((FlagProvider) innertubeFlags).isEnabledOrDefault(45385285L, false);
    }

    public final boolean isVolumeNormalized() {
        return ((FlagProvider) innertubeFlags).isEnabledOrDefault(45385302L, false);
    }

    public final boolean isPrefetchAllowed() {
        return ((SettingsReader) playbackFlags).isPrefetchAllowedFlag();
    }

    public final boolean isAutoTranslateEnabled() {
        CaptionSettingsProto settings = getPlayerSettings((PlayerResponseHolder) playerConfigSource);
        return settings != null && settings.autoTranslateEnabled;
    }

    public final boolean isCaptionAutoGenerated() {
        return ((FlagProvider) innertubeFlags).isEnabled(45531571L);
    }

    public final boolean isCaptionTranslationEnabled() {
        return ((FlagProvider) streamingFlags).isEnabled(45616427L);
    }

    public final boolean isAmbientLightEnabled() {
        return ((FlagProvider) innertubeFlags).isEnabled(45385509L);
    }

    public final boolean isSafeModeEnabled() {
        return ((FlagProvider) streamingFlags).isSafeMode();
    }

    public final boolean isPlayerTelemetryEnabled() {
        return ((FlagProvider) playbackFlags).isEnabled(45624102L);
    }

    public final boolean isPlaybackLoggingEnabled() {
        return ((FlagProvider) streamingFlags).isAutoPlayOverrideAny();
    }

    public final boolean isAdBreakSkippable() {
        return ((FlagProvider) experimentFlags).isEnabled(45359734L);
    }

    public final boolean isChapterSeekEnabled() {
        return ((FlagProvider) experimentFlags).isEnabled(45386385L);
    }

    public final boolean isBufferedSeekEnabled() {
        return ((FlagProvider) innertubeFlags).isEnabledOrDefault(45361125L, false);
    }

    /**
     * Never returns null: a missing overlaySettings message becomes
     * OverlaySettingsProto.DEFAULT_INSTANCE. A null holder is tolerated because
     * getPlaybackSettings handles it.
     */
    public static OverlaySettingsProto getCaptionSettings(DeviceContextHolder holder) {
        OverlaySettingsProto settings = getPlaybackSettings(holder).overlaySettings;
        return settings == null ? OverlaySettingsProto.DEFAULT_INSTANCE : settings;
    }

    /**
     * Zero counts as unset. For example, 0 with a default of 5000 returns 5000, and 2500 returns
     * 2500 whatever the default. Any non-zero int, including a negative one, is widened to long
     * and returned as is.
     */
    public static long getBufferDurationMs(DeviceContextHolder holder, long defaultDurationMs) {
        int durationMs = getPlaybackSettings(holder).bufferDurationMs;
        if (durationMs == 0) {
            return defaultDurationMs;
        }

        return durationMs;
    }

    /**
     * Unlike getVideoSettings, the holder is not checked, so a null holder throws; the result is
     * never null.
     */
    public static CameraSettingsProto getMediaSettings(DeviceContextHolder holder) {
        CameraSettingsProto settings;
        if (holder.getPlayerConfig() != null) {
            settings = holder.getPlayerConfig().cameraSettings;
            if (settings == null) {
                settings = CameraSettingsProto.DEFAULT_INSTANCE;
            }
        } else {
            settings = CameraSettingsProto.DEFAULT_INSTANCE;
        }

        return settings;
    }

    /**
     * Tolerates a null holder or missing config and never returns null.
     */
    public static MediaSettingsProto getVideoSettings(DeviceContextHolder holder) {
        MediaSettingsProto settings;
        if (holder != null && holder.getPlayerConfig() != null) {
            settings = holder.getPlayerConfig().mediaSettings;
            if (settings == null) {
                settings = MediaSettingsProto.DEFAULT_INSTANCE;
            }
        } else {
            settings = MediaSettingsProto.DEFAULT_INSTANCE;
        }

        return settings;
    }

    /** Whether the track controllers follow the sequencer's events rather than the video stages. */
    public static boolean isAdPlaybackEnabled(ExperimentConfig experiments) {
        // Delegates entirely to the experiment config. The PlayerResponseHolder overload below
        // instead reads tracking settings from the response.
        return experiments.isExperimentEnabled();
    }

    /**
     * Returns null, not a default, when the holder or its response is missing, but returns the
     * default instance when only captionSettings is absent. Callers therefore need a null check.
     */
    public static CaptionSettingsProto getPlayerSettings(PlayerResponseHolder holder) {
        if (holder != null && holder.getResponse() != null) {
            CaptionSettingsProto settings = holder.getResponse().captionSettings;
            return settings == null ? CaptionSettingsProto.DEFAULT_INSTANCE : settings;
        }

        return null;
    }

    /**
     * Never returns null. A missing holder, config or playbackSettings message all yield
     * PlaybackSettingsProto.DEFAULT_INSTANCE.
     */
    public static PlaybackSettingsProto getPlaybackSettings(DeviceContextHolder holder) {
        PlaybackSettingsProto settings;
        if (holder != null && holder.getPlayerConfig() != null) {
            settings = holder.getPlayerConfig().playbackSettings;
            if (settings == null) {
                settings = PlaybackSettingsProto.DEFAULT_INSTANCE;
            }
        } else {
            settings = PlaybackSettingsProto.DEFAULT_INSTANCE;
        }

        return settings;
    }

    /**
     * False when there is no response. When the response exists but has no tracking settings, the
     * default instance's enabled value decides.
     */
    public static boolean isAdPlaybackEnabled(PlayerResponseHolder holder) {
        CaptionSettingsProto settings = getPlayerSettings(holder);
        TrackingSettingsProto trackingSettings;
        if (settings != null) {
            trackingSettings = settings.trackingSettings;
            if (trackingSettings == null) {
                trackingSettings = TrackingSettingsProto.DEFAULT_INSTANCE;
            }
        } else {
            trackingSettings = null;
        }

        return trackingSettings != null && trackingSettings.enabled;
    }

    public static boolean isAutoplayEnabled(DeviceContextHolder holder) {
        return getPlaybackSettings(holder).autoplayEnabled;
    }

    public static boolean isBackgroundPlayEnabled(DeviceContextHolder holder) {
        return getPlaybackSettings(holder).backgroundPlayEnabled;
    }

    /**
     * False when the holder or its response is missing; otherwise the captions settings, or their
     * default instance, decide.
     */
    public static boolean isCaptionsSupported(PlayerResponseHolder holder) {
        if (holder != null && holder.getResponse() != null) {
            CaptionSettingsProto settings = holder.getResponse().captionSettings;
            return (settings == null ? CaptionSettingsProto.DEFAULT_INSTANCE : settings).captionsSupported;
        }

        return false;
    }

    public static boolean isDownloadEnabled(PlayerResponseHolder holder) {
        CaptionSettingsProto settings = getPlayerSettings(holder);
        return settings != null && settings.downloadEnabled;
    }

    public static boolean isFullscreenEnabled(DeviceContextHolder holder) {
        PlaybackSettingsProto settings = getPlaybackSettings(holder);
        return settings != null && settings.fullscreenEnabled;
    }

    public static boolean isLoopEnabled(DeviceContextHolder holder) {
        return getPlaybackSettings(holder).loopEnabled;
    }

    /**
     * Falls back to a default at two levels: the media settings, then the nested video settings.
     */
    public static boolean isLowLatencyEnabled(DeviceContextHolder holder) {
        VideoSettingsProto settings = getVideoSettings(holder).videoSettings;
        return (settings == null ? VideoSettingsProto.DEFAULT_INSTANCE : settings).lowLatencyEnabled;
    }

    public static boolean isMutedOnStart(DeviceContextHolder holder) {
        PlaybackSettingsProto settings = getPlaybackSettings(holder);
        return settings != null && settings.mutedOnStart;
    }

    /**
     * Returns true only when the audio settings inside the media settings, or their default
     * instance, are enabled.
     */
    public static boolean isOfflineAllowed(DeviceContextHolder holder) {
        MediaSettingsProto settings = getVideoSettings(holder);
        if (settings != null) {
            AudioSettingsProto audioSettings = settings.audioSettings;
            if ((audioSettings == null ? AudioSettingsProto.DEFAULT_INSTANCE : audioSettings).enabled) {
                return true;
            }
        }

        return false;
    }

    public static boolean isOfflineCacheEnabled(PlayerResponseHolder holder) {
        CaptionSettingsProto settings = getPlayerSettings(holder);
        return settings != null && settings.offlineCacheEnabled;
    }

    public static boolean isPausedOnFocusLoss(DeviceContextHolder holder) {
        PlaybackSettingsProto settings = getPlaybackSettings(holder);
        return settings != null && settings.pausedOnFocusLoss;
    }

    public static boolean isPipEnabled(DeviceContextHolder holder) {
        return getPlaybackSettings(holder).pipEnabled;
    }

    public static boolean isPrefetchEnabled(DeviceContextHolder holder) {
        PlaybackSettingsProto settings = getPlaybackSettings(holder);
        return settings != null && settings.prefetchEnabled;
    }

    /**
     * The retry count comes from adSettings, or from its default instance's retryCount when
     * adSettings is absent.
     */
    public static int getPlaybackRetryCount(DeviceContextHolder holder) {
        PlaybackSettingsProto settings = getPlaybackSettings(holder);
        if (settings == null) {
            return 0;
        }

        AdSettingsProto adSettings = settings.adSettings;
        return (adSettings == null ? AdSettingsProto.DEFAULT_INSTANCE : adSettings).retryCount;
    }

    public static boolean isSeekEnabled(DeviceContextHolder holder) {
        PlaybackSettingsProto settings = getPlaybackSettings(holder);
        return settings != null && settings.seekEnabled;
    }

    public static boolean isSubtitlesEnabled(PlayerResponseHolder holder) {
        if (holder != null && holder.getResponse() != null) {
            CaptionSettingsProto settings = holder.getResponse().captionSettings;
            return (settings == null ? CaptionSettingsProto.DEFAULT_INSTANCE : settings).subtitlesEnabled;
        }

        return false;
    }

    public static boolean isTrackingEnabled(PlayerResponseHolder holder) {
        if (holder != null && holder.getResponse() != null) {
            CaptionSettingsProto settings = holder.getResponse().captionSettings;
            return (settings == null ? CaptionSettingsProto.DEFAULT_INSTANCE : settings).trackingEnabled;
        }

        return false;
    }

    /**
     * When forced, only forceHighQuality counts and the fallback is ignored. Otherwise && binds
     * before ||, so the result is (preferHighQuality) || fallback; for example, prefer false with
     * fallback true gives true. The holder must be non-null.
     */
    public static boolean shouldUseHighQuality(DeviceContextHolder holder, boolean fallback, boolean forced) {
        CameraSettingsProto settings = getMediaSettings(holder);
        if (forced) {
            return settings.forceHighQuality;
        }

        return settings != null && settings.preferHighQuality || fallback;
    }

    /**
     * Builds the underlying playback session with no listener and no extra list. It then passes
     * the two ints read from playerConfig, a single observer wrapping the context's playback
     * monitor, and the context session's usage gate.
     */
    public final StreamingSession createStreamingSession(PlayerContext playerContext, SessionConfig sessionConfig) {
        PlayerConfigModel playerConfig = sessionConfig.playerConfig;
        PlaybackSessionImpl playbackSession = this.createPlaybackSession(playerContext, null, sessionConfig, null);
        int maxWidth = playerConfig.u();
        int maxHeight = playerConfig.t();
        FilterableBaseObserver[] observers = new FilterableBaseObserver[]{new FilterableBaseObserver(playerContext.playbackMonitor)};
        MediaSessionState sessionState = playerContext.sessionState;
        return new StreamingSession(playbackSession, sessionState.playerSettings, maxWidth, maxHeight, observers, sessionState.usageGate, sessionConfig.trackingConfig);
    }

    /**
     * When streamingData.u() is false, the shared DEFAULT_RESULT instance is returned instead of a
     * new object.
     */
    public final StreamingResult createStreamingResult(PlayerContext playerContext, PlayerConfigModel playerConfig, VideoStreamingData streamingData, boolean flag) {
        StreamingResult result;
        if (streamingData.u()) {
            MediaSessionState sessionState = playerContext.sessionState;
            Object executor = this.executorProvider;
            Object defaultResult = StreamingResult.DEFAULT_RESULT;
            // Throws a NullPointerException when executorProvider is null, before any result is
            // built.
            executor.getClass();
            TaskRunner taskRunner = new TaskRunner(executor, 11);
            result = new StreamingResult(playerConfig, sessionState.playerSettings, streamingData, flag, taskRunner);
        } else {
            result = StreamingResult.DEFAULT_RESULT;
        }

        return result;
    }

    /**
     * Loads through descriptorSource cast to MediaLoaderFactory. The player settings come from the
     * context's session state, but the usage gate comes from the request's own session state.
     */
    public final MediaResult createMediaResult(PlayerContext playerContext, MediaRequest request) {
        PlayerConfigModel playerConfig = request.playerConfig;
        String mediaId = request.mediaId;
        MediaLoader mediaLoader = ((MediaLoaderFactory) this.descriptorSource).create(true, playerConfig, mediaId, null);
        MediaSessionState sessionState = playerContext.sessionState;
        return MediaResult.create(mediaLoader, request.playerConfig, sessionState.playerSettings, new RequestCallback(playerContext, request, 2), request.sessionState.usageGate, null);
    }

    /**
     * Passes this factory into the session, so the session can make its own queries against the
     * same sources.
     */
    public final PlaybackSessionImpl createPlaybackSession(PlayerContext playerContext, SessionListener listener, SessionConfig sessionConfig, ArrayList list) {
        StreamTracker streamTracker = playerContext.streamTracker;
        PlayerConfigModel playerConfig = sessionConfig.playerConfig;
        return new PlaybackSessionImpl(this, streamTracker, playerConfig, listener, sessionConfig, list);
    }

    /**
     * A fresh map is built on each call, and the aid entry is added only when the settings are not
     * incognito.
     */
    public final DataRequest createDataRequest(NetworkSource networkSource, MessageQueue messageQueue, PlayerSettings playerSettings) {
        HashMap map = new HashMap<>();
        if (!playerSettings.isIncognito()) {
            map.put("aid", ProtoParcels.getDeviceId((Context) this.appContext));
        }

        return new DataRequest(messageQueue, map, (Context) this.appContext, networkSource, (ActionDispatcher) this.actionDispatcher, playerSettings);
    }

    /**
     * Stores the arguments without null checks. streamingFlags is not passed in but built from
     * appContext as a ContextResources.
     */
    public PlayerFactory(NetworkSource innertubeFlags, ScheduledExecutorService scheduler, EventSource playerConfigSource, ScheduledExecutorService experimentFlags, SettingsStore settingsSource, PlaybackDataStore mediaSource, VideoDataProvider videoDataSource, MainHandlerProvider mainHandler, Context appContext, ActionDispatcher actionDispatcher, AdsHelper adsFlags, PlaybackFlagsStore playbackFlags, DownloadTracker downloadSource, TaskExecutor executorProvider, MediaLoaderFactory descriptorSource) {
        this.innertubeFlags = innertubeFlags;
        this.scheduler = scheduler;
        this.playerConfigSource = playerConfigSource;
        this.experimentFlags = experimentFlags;
        this.settingsSource = settingsSource;
        this.mediaSource = mediaSource;
        this.videoDataSource = videoDataSource;
        this.mainHandler = mainHandler;
        this.appContext = appContext;
        this.actionDispatcher = actionDispatcher;
        this.adsFlags = adsFlags;
        this.playbackFlags = playbackFlags;
        this.downloadSource = downloadSource;
        this.executorProvider = executorProvider;
        this.descriptorSource = descriptorSource;
        streamingFlags = new ContextResources(appContext);
    }

    /**
     * The getClass() calls throw a NullPointerException for a null argument before it is stored.
     * mainHandler, videoDataSource and experimentFlags are stored unchecked. context is used only
     * to build the AdsHelper that becomes executorProvider.
     */
    public PlayerFactory(AdsLoader adsFlags, AdsController mainHandler, UsageGate appContext, NetworkClient streamingFlags, DataRouter descriptorSource, VideoStore mediaSource, ScheduledExecutorService scheduler, Executor playerConfigSource, AdsStore settingsSource, ProviderHandle playbackFlags, ProviderHandle innertubeFlags, ProviderHandle downloadSource, Context context, UsageTracker actionDispatcher, PlayerSettings videoDataSource, AccountProvider experimentFlags) {
        appContext.getClass();
        this.appContext = appContext;
        streamingFlags.getClass();
        this.streamingFlags = streamingFlags;
        executorProvider = new AdsHelper(context, null);
        mediaSource.getClass();
        this.mediaSource = mediaSource;
        scheduler.getClass();
        this.scheduler = scheduler;
        playbackFlags.getClass();
        this.playbackFlags = playbackFlags;
        innertubeFlags.getClass();
        this.innertubeFlags = innertubeFlags;
        descriptorSource.getClass();
        this.descriptorSource = descriptorSource;
        playerConfigSource.getClass();
        this.playerConfigSource = playerConfigSource;
        this.mainHandler = mainHandler;
        adsFlags.getClass();
        this.adsFlags = adsFlags;
        settingsSource.getClass();
        this.settingsSource = settingsSource;
        downloadSource.getClass();
        this.downloadSource = downloadSource;
        actionDispatcher.getClass();
        this.actionDispatcher = actionDispatcher;
        this.videoDataSource = videoDataSource;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Derives every field from three streams, usually storing a raw selection in one field and its
     * shared, mapped form in another. The order matters: each final field that is read later, such
     * as scheduler, streamingFlags, descriptorSource, videoDataSource, mediaSource and adsFlags,
     * is assigned before the line that reads it.
     */
    public PlayerFactory(Observable2 primaryStream, Observable2 secondaryStream, Observable2 extraStream) {
        this.scheduler = Observables.select(secondaryStream, new StateSelector(1));
        innertubeFlags = ((Observable2) this.scheduler).shareLatest().map(new RetryPolicy(1, 0)).build();
        experimentFlags = Observables.select(secondaryStream, new StateSelector(0)).shareLatest().map(new RetryPolicy(1, 0)).build();
        executorProvider = Observables.select(secondaryStream, new StateSelector(2)).shareLatest().map(new RetryPolicy(1, 0)).build();
        this.streamingFlags = Observables.select(primaryStream, new StateSelector(0));
        playerConfigSource = ((Observable2) this.streamingFlags).shareLatest().map(new RetryPolicy(1, 0)).build();
        this.descriptorSource = Observables.select(primaryStream, new StateSelector(3));
        actionDispatcher = ((Observable2) this.descriptorSource).shareLatest().map(new RetryPolicy(1, 0)).build();
        // Combines the secondary stream with the primary stream. Both mediaSource, a selection
        // from this value joined with extraStream, and settingsSource, a filter of it, build on
        // it.
        this.videoDataSource = Observable2.combine(secondaryStream, primaryStream);
        StateSelector combinedSelector = new StateSelector(4);
        this.mediaSource = Observable2.combine(Observables.select((Observable2) this.videoDataSource, combinedSelector), extraStream);
        playbackFlags = ((Observable2) this.mediaSource).shareLatest().map(new RetryPolicy(1, 0)).build();
        ValueMapper settingsMapper = new ValueMapper(17);
        settingsSource = ((Observable2) this.videoDataSource).filter(settingsMapper).build();
        this.adsFlags = Observables.select(primaryStream, new StateSelector(5));
        mainHandler = ((Observable2) this.adsFlags).shareLatest().map(new RetryPolicy(1, 0)).build();
        this.downloadSource = Observable2.combine(Observables.select(primaryStream, new StateSelector(6)), Observables.select(primaryStream, new StateSelector(7)));
        ((Observable2) this.downloadSource).shareLatest().map(new RetryPolicy(1, 0)).build();
        // The retried, mapped secondary stream is stored as appContext, so on this instance the
        // casts of appContext to Context or FlagProvider apply to that stream object.
        this.appContext = secondaryStream.retry().mapValues(new ValueMapper(16));
        ((Observable2) this.appContext).shareLatest().map(new RetryPolicy(1, 0)).build();
    }
}
