package unnamed;

import android.view.ViewGroup;

public interface PlaybackListener {
    Presenter createView(ViewGroup p0);
    default void onSeek(long p0, int p1) { }
    Object registryProvider = null;
}
