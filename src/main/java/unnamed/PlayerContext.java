package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;

/** What one player is made with: its session state, handlers, media source factory and trackers. */
public class PlayerContext {
    public MediaSessionState sessionState;
    public Handler playbackHandler;
    public Handler handler;
    public Object viewport;
    public Object rendererFactory;
    public Object playbackTimer;
    public Object stateObservable;
    public MediaSource.Factory mediaSourceFactory;
    public AnalyticsListener analytics;
    public Object playbackMonitor;
    public StreamTracker streamTracker;
}
