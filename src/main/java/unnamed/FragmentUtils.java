package unnamed;

import androidx.fragment.app.Fragment;

/** Fragment look-ups. */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** The first fragment of the type among those the host's child fragment manager holds, or null. */
    public static Object findFragment(ce host, Class type) {
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }
}
