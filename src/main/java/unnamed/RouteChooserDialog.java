package unnamed;

import android.app.Dialog;
import android.content.Context;

/** The dialog that lists the cast routes to choose from. */
public class RouteChooserDialog extends Dialog {
    public RouteChooserDialog(Context context) {
        super(context);
        setTitle("Cast to");
    }
}
