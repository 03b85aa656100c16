package unnamed;

import android.view.View;

/** One controller of the slim metadata area: owns a view and clears it on reset. */
public interface SlimMetadataController {
    View getView();

    void onReset();
}
