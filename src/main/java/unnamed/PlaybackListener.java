package unnamed;

import android.view.ViewGroup;

public interface PlaybackListener {
    Presenter createView(ViewGroup p0);
}
