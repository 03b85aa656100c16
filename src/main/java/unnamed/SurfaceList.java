/*
 * Holds a read-only list of project surfaces.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** A list of project surfaces. */
public final class SurfaceList {
    public final List<ProjectSurfaces> surfaces;

    public SurfaceList(List<ProjectSurfaces> surfaces) {
        // A view, not a copy: the caller's later changes show through, but writes through surfaces
        // throw.
        this.surfaces = Collections.unmodifiableList(surfaces);
    }
}
