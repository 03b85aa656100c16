package unnamed;

import android.content.Context;

/** Tells from the layout bounds whether the layout is portrait (SwitchFunction case 15). */
public final class PortraitLayoutHelper {
    public final Context context;

    public PortraitLayoutHelper(Context context) {
        this.context = context;
    }
}
