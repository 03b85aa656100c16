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

    public boolean isDismissed() {
        return dismissed;
    }

    public void dismiss() {
        dismissed = true;
        view.setVisibility(View.GONE);
    }
}
