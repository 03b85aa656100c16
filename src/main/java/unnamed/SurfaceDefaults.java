package unnamed;

import java.util.Collections;

/** The default project surfaces: none. */
public final class SurfaceDefaults {
    public static final SurfaceList surfaces = new SurfaceList(Collections.emptyList());

    private SurfaceDefaults() {
    }
}
