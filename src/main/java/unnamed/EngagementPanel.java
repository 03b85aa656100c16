package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * An engagement panel: the panel container view it is shown in and the activity context. The
 * service graph (ServiceFactory case 672) creates it with the container first; the panel
 * listeners receive it to show or hide.
 */
public final class EngagementPanel {
    public final ViewGroup container;
    public final Context context;

    public EngagementPanel(ViewGroup container, Context context) {
        this.container = container;
        this.context = context;
    }
}
