package unnamed;

import android.view.View;

/** A progress display inside a container view: hidden at 0, shown and redrawn at any other value. */
public class ProgressView implements ProgressModel {
    public final View container;
    /** The pending hide, posted on the container. */
    public Runnable hideCallback;
    public float progress;

    public ProgressView(View container) {
        this.container = container;
    }

    @Override
    public float getProgress() {
        return progress;
    }

    @Override
    public void hide() {
        container.setVisibility(View.GONE);
    }

    @Override
    public void update() {
        container.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        hide();
    }
}
