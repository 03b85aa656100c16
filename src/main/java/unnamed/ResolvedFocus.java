package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

/**
 * What one gesture sample resolves to after snapping: the element's position, scale and rotation
 * (each empty when the gesture leaves it as it is) and the guidelines to show.
 */
public final class ResolvedFocus {
    public final Optional position;
    public final Optional scale;
    public final Optional rotation;
    public final ImmutableSet guidelines;

    public ResolvedFocus(Optional position, Optional scale, Optional rotation, ImmutableSet guidelines) {
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.guidelines = guidelines;
    }
}
