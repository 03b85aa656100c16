package unnamed;

import androidx.fragment.app.Fragment;

/** Tiktok's fragment arguments (renamed): a puts a message into the fragment's arguments. */
public final class ales {
    public static final String KEY = "TIKTOK_FRAGMENT_ARGUMENT";

    private ales() {
    }

    public static void a(Fragment fragment, anxv message) {
        badl.d(fragment);
        fragment.getArguments().putByteArray(KEY, message.toByteArray());
    }
}
