package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Which orientation the player asks for. Orientations are the policy's codes: 0 none, 1 landscape,
 * 2 portrait. A forced policy applies its orientation whatever the settings say.
 */
public class OrientationPolicy {
    public final Object settings;
    public final Object deviceState;
    public final boolean forced;
    private final int defaultOrientation;
    private final Set<Integer> allowed = new HashSet<>();

    public OrientationPolicy(OrientationSettings settings, DeviceState deviceState, boolean forced, int defaultOrientation, int... allowed) {
        this.settings = settings;
        this.deviceState = deviceState;
        this.forced = forced;
        this.defaultOrientation = defaultOrientation;
        for (int orientation : allowed) {
            this.allowed.add(orientation);
        }
    }

    public boolean isAllowed(int orientation) {
        return allowed.contains(orientation);
    }

    public int defaultOrientation() {
        return defaultOrientation;
    }

    /** The orientation the state asks for (pending first, then current); the default when it asks for none. */
    public int preferredOrientation(OrientationState state) {
        if (state != null && state.pending instanceof Integer) {
            return (Integer) state.pending;
        }
        if (state != null && state.current instanceof Integer) {
            return (Integer) state.current;
        }
        return defaultOrientation;
    }

    /** Locked when the policy is forced, or the orientation is the one the state asks for and is allowed. */
    public boolean shouldLock(int orientation, OrientationState state) {
        return forced || (orientation == preferredOrientation(state) && isAllowed(orientation));
    }
}
