package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Makes the intent that opens the host's activity again (to run a dialog's action with an account). */
public class IntentFactory {
    /** An intent for the activity of the host, a Fragment or a Context. */
    public static Intent create(Object host) {
        Context context = host instanceof Fragment ? ((Fragment) host).requireActivity() : (Context) host;
        return new Intent(context, context.getClass());
    }
}
