package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The elements placed on the editor preview, by reference id: each one's state and its bounds in
 * view pixels. Elements put later lie on top.
 */
public final class ElementStateStore {
    private final Map<UUID, Object> states = new LinkedHashMap<>();
    private final Map<UUID, RectF> bounds = new LinkedHashMap<>();

    public synchronized void put(UUID referenceId, Object state, RectF elementBounds) {
        states.remove(referenceId);
        bounds.remove(referenceId);
        states.put(referenceId, state);
        bounds.put(referenceId, new RectF(elementBounds));
    }

    public synchronized void remove(UUID referenceId) {
        states.remove(referenceId);
        bounds.remove(referenceId);
    }

    /** The state (with its bounds) of the element, when one is placed under this id. */
    public synchronized Optional getSegmentBounds(UUID referenceId) {
        return Optional.ofNullable(states.get(referenceId));
    }

    /** The state of the topmost element whose bounds hold the point, if any. */
    public synchronized Optional hitTest(PointF point) {
        List<UUID> ids = new ArrayList<>(bounds.keySet());
        for (int i = ids.size() - 1; i >= 0; i--) {
            if (bounds.get(ids.get(i)).contains(point.x, point.y)) {
                return Optional.of(states.get(ids.get(i)));
            }
        }
        return Optional.empty();
    }
}
