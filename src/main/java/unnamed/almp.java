package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Fragment helpers, under the short names the app calls. */
public final class almp {
    private almp() {
    }

    /**
     * Sends the event up from the fragment: to it, then its parent fragments, then its activity;
     * the first FragmentEventHandler that handles it ends the walk.
     */
    public static boolean e(alls event, Fragment fragment) {
        for (Fragment host = fragment; host != null; host = host.getParentFragment()) {
            if (host instanceof FragmentEventHandler && ((FragmentEventHandler) host).onFragmentEvent(event)) {
                return true;
            }
        }
        Activity activity = fragment.getActivity();
        return activity instanceof FragmentEventHandler && ((FragmentEventHandler) activity).onFragmentEvent(event);
    }
}
