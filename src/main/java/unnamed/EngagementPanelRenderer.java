package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Renders the watch-next response into the engagement panels: it holds the response the panels
 * show until the next render or clear; the visibility listener is told of panel shows and hides.
 */
public class EngagementPanelRenderer {
    public PanelStateListener visibilityListener;
    private WatchNextResponseModel response;

    public void render(WatchNextResponseModel response) {
        this.response = response;
    }

    public void clear() {
        response = null;
    }

    public WatchNextResponseModel getResponse() {
        return response;
    }
}
