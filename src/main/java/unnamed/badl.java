package unnamed;

import androidx.fragment.app.Fragment;

/** Tiktok's fragment setup (renamed): d marks a fragment as one whose arguments are set. */
public final class badl {
    private badl() {
    }

    public static void d(Fragment fragment) {
        if (fragment.getArguments() == null) {
            fragment.setArguments(new android.os.Bundle());
        }
    }
}
