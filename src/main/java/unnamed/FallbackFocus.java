package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/** The requested position, scale and rotation as they are, with no guidelines. */
public final class FallbackFocus implements Supplier {
    private final Optional position;
    private final Optional scale;
    private final Optional rotation;

    public FallbackFocus(Optional position, Optional scale, Optional rotation, int kind) {
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object get() {
        return new ResolvedFocus(position, scale, rotation, EmptySet.EMPTY);
    }
}
