package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Fragment helpers, under the short names the app calls. */
public final class almp {
    private almp() {
    }

    /** The greater of the two (Guava's Comparators.max). */
    public static Comparable u(Comparable a, Comparable b) {
        return com.google.common.collect.Comparators.max(a, b);
    }

    /** Collects values into an immutable map under the keys the function gives (Guava's toImmutableMap by key). */
    public static java.util.stream.Collector P(java.util.function.Function keyFunction) {
        return java.util.stream.Collectors.collectingAndThen(
                com.google.common.collect.ImmutableMap.toImmutableMap(keyFunction, java.util.function.Function.identity()),
                map -> new alxs((com.google.common.collect.ImmutableMap<Object, Object>) map));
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

    /** Starts the activity of the intent from the context. */
    public static void j(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }
}
