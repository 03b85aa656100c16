package unnamed;

import android.content.Context;
import android.content.Intent;

/** The intent that shares the app. */
public final class ShareIntents {
    private ShareIntents() {
    }

    public static Intent create(Context context) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain");
    }
}
