package unnamed;

import android.util.Size;

/** Playing the editor's preview and the size it is shown at. */
public interface VideoControls {
    void play();

    void pause();

    boolean isReadyToPlay();

    void onVisibilityChanged(int visibility);

    Size computeSize(Size source, Size bounds, int mode);
}
