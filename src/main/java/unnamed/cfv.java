package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

/** A player analytics listener (media3's AnalyticsListener, renamed). */
public interface cfv extends AnalyticsListener {
}
