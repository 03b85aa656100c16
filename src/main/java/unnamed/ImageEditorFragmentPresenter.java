package unnamed;

import android.view.View;

/** The image editor screen's presenter: the playback controls shown over the image. */
public class ImageEditorFragmentPresenter {
    public final View controlsView;

    public ImageEditorFragmentPresenter(View controlsView) {
        this.controlsView = controlsView;
    }
}
