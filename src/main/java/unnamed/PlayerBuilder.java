/*
 * setLooper, setLoadConfig, setVideoScaling and build() each check the built flag through
 * Checks.checkState, but the public fields are assigned without that check. build() hands
 * ExoPlayer.Builder only the settings that were given, so its defaults apply otherwise. It then
 * sets the repeat mode, track parameters, analytics listener and start position on the finished
 * player.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * Builds one ExoPlayer for a player context. Its settings are set before build(); build() may be
 * called once.
 */
public final class PlayerBuilder {
    private final Context context;
    private final MediaSource.Factory mediaSourceFactory;
    private final AnalyticsListener analytics;
    private Looper looper;
    private Object loadConfig;
    /**
     * Left at C.VIDEO_SCALING_MODE_DEFAULT unless setVideoScaling is called.
     */
    private int videoScaling = C.VIDEO_SCALING_MODE_DEFAULT;
    public boolean built;
    public RenderersFactory rendererFactory;
    /**
     * Passed to setRepeatMode; left at 0, this is Media3's REPEAT_MODE_OFF.
     */
    public int initialMode;
    /**
     * C.TIME_UNSET marks that no start position was given, so build() does no seek.
     */
    public long startPositionMs = C.TIME_UNSET;
    public boolean useAudioFocus;
    public TrackParameters trackParameters;

    public PlayerBuilder(Context context, PlayerContext playerContext, RendererOptions rendererOptions, MediaSource.Factory mediaSourceFactory, TrackSelector trackSelector, DeviceInfo deviceInfo, AnalyticsListener analytics) {
        this.context = context;
        this.mediaSourceFactory = mediaSourceFactory;
        this.analytics = analytics;
    }

    public void setLooper(Looper looper) {
        Checks.checkState(!built);
        this.looper = looper;
    }

    public void setLoadConfig(Object loadConfig) {
        Checks.checkState(!built);
        this.loadConfig = loadConfig;
    }

    /** 1 scales the video to fit, 2 scales it to fit with cropping. */
    public void setVideoScaling(int videoScaling) {
        Checks.checkState(!built);
        this.videoScaling = videoScaling;
    }

    public ExoPlayer build() {
        Checks.checkState(!built);
        // The flag is set before any building, so if building throws, this builder cannot be used
        // again.
        built = true;
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        if (mediaSourceFactory != null) {
            builder.setMediaSourceFactory(mediaSourceFactory);
        }
        if (rendererFactory != null) {
            builder.setRenderersFactory(rendererFactory);
        }
        if (looper != null) {
            builder.setLooper(looper);
        }
        // A loadConfig of any other type, or null, is ignored, and ExoPlayer's own load control is
        // used.
        if (loadConfig instanceof LoadControl) {
            builder.setLoadControl((LoadControl) loadConfig);
        }
        builder.setVideoScalingMode(videoScaling);
        // With useAudioFocus left false, the player does not manage audio focus itself.
        builder.setAudioAttributes(AudioAttributes.DEFAULT, useAudioFocus);
        ExoPlayer player = builder.build();
        player.setRepeatMode(initialMode);
        if (trackParameters != null) {
            player.setTrackSelectionParameters(trackParameters.parameters);
        }
        if (analytics != null) {
            player.addAnalyticsListener(analytics);
        }
        // For example, startPositionMs of 5000 seeks the new player to 5 seconds.
        if (startPositionMs != C.TIME_UNSET) {
            player.seekTo(startPositionMs);
        }
        return player;
    }
}
