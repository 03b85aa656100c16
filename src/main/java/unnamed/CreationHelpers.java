package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the creation screens: saved lists, error logs and the scrim's fade. */
public final class CreationHelpers {
    private static final String TAG = "Creation";

    private CreationHelpers() {
    }

    /** The list saved under the key, or an empty list when the state or the key is missing. */
    public static List readList(Bundle state, String key) {
        if (state == null) {
            return new ArrayList();
        }
        ArrayList<Parcelable> list = state.getParcelableArrayList(key);
        return list == null ? new ArrayList() : list;
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** Shows the scrim at the opacity of the panel's open fraction; a closed panel hides it. */
    public static void applyScrimFraction(ScrimController scrim, float fraction) {
        if (fraction <= 0.0F) {
            scrim.setShown(false, false);
            return;
        }
        scrim.setShown(true, false);
        scrim.view.setAlpha(Math.min(fraction, 1.0F));
    }
}
