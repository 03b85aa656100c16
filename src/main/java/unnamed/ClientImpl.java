package unnamed;

import android.content.Context;

/** The UI module's client: the application context it was made for and the click tracker its views report to. */
public final class ClientImpl {
    public final Context context;
    private final ClickTracker clickTracker = new ClickTracker();

    public ClientImpl(Context context) {
        this.context = context;
    }

    public ClickTracker getClickTracker() {
        return clickTracker;
    }
}
