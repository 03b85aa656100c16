package unnamed;

import android.view.View;

/** The cast button: the route chooser dialog it opens (made on first use) and the settings that dialog is made with. */
public class RouteButtonController {
    public final View button;
    public final DialogSettings dialogFactory;
    public RouteChooserDialog dialog;

    public RouteButtonController(View button, DialogSettings dialogFactory) {
        this.button = button;
        this.dialogFactory = dialogFactory;
    }

    /** The settings the route chooser dialog is made with. */
    public static class DialogSettings {
        public Object settings;
    }
}
