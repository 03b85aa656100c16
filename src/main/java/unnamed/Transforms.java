package unnamed;

import android.util.Pair;

/** The project a music callback applies, alone or with the quality it is shown at. */
public final class Transforms {
    private Transforms() {
    }

    public static Pair fromProject(ActionHandler2 project) {
        return Pair.create(project, null);
    }

    public static Pair fromProjectWith(ActionHandler2 project, Object quality) {
        return Pair.create(project, quality);
    }
}
