package unnamed;

import android.view.ViewGroup;

/** Applies page layouts to views. */
public final class Layouts {
    private Layouts() {
    }

    /** Gives the container the padding of the spec (left, top, right, bottom). */
    public static void apply(ViewGroup container, int[] spec) {
        container.setPadding(spec[0], spec[1], spec[2], spec[3]);
    }
}
