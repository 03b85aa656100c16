package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents for the app's own broadcasts: kept inside the app's package. */
public final class BroadcastIntents {
    private BroadcastIntents() {
    }

    public static Intent create(String action, Context context) {
        return new Intent(action).setPackage(context.getPackageName());
    }
}
