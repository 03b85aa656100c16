package unnamed;

import android.graphics.PointF;
import j$.util.Optional;
import java.util.UUID;

public interface PlaybackController {
    Object playingProvider();
    Optional findOverlay(UUID p0);
    Optional findOverlayAt(PointF p0);
    Optional findFirstSourceUri();
    void addListener(PlaybackListener3 p0);
    void refreshAutoPlay();
    void initialize(Runnable p0, Object p1, PlayerOptions p2);
    void updateOverlay(FrameUpdate p0, Matrix3x3Data p1);
    void release();
    void onPlayerError(PlayerError p0);
    default void seekTo(long p0) { }
    default void setPaused(boolean p0) { }
    default void setActive(boolean p0) { }
    default void setProgressOffset(int p0) { }
    default Object updateProgress(long p0, Object p1, Object p2, Object p3, long p4) {
        return null;
    }
    default void reset() { }
    boolean progressUpdatesEnabled = false;
    Object overrideFlag = null;
}
