package unnamed;

import android.content.Context;

/** Ad helpers bound to the app's context. */
public class AdsHelper {
    public final Context context;

    public AdsHelper(Context context, Object unused) {
        this.context = context;
    }
}
