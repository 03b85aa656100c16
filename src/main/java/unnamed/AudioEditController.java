package unnamed;

import android.view.View;

import javax.inject.Provider;

/**
 * Controller of the editor's audio panel: its view, the editor it belongs to, and whether the
 * panel was dismissed. A dismissed panel is hidden and stays dismissed.
 */
public class AudioEditController {
    public final View view;
    public final Provider editorProvider;
    private boolean dismissed;

    public AudioEditController(View view, Provider editorProvider) {
        this.view = view;
        this.editorProvider = editorProvider;
    }

    /** The position the editor was last asked to seek to, in ms (Long.MIN_VALUE: the start), and the logging data of the request. */
    public long requestedSeekMs = Long.MIN_VALUE;
    public Object seekLoggingData;

    /** Asks the editor to seek to the position; Long.MIN_VALUE seeks to the start. */
    public void onSeekRequested(long positionMs, Object loggingData) {
        requestedSeekMs = positionMs;
        seekLoggingData = loggingData;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void dismiss() {
        dismissed = true;
        view.setVisibility(View.GONE);
    }
}
