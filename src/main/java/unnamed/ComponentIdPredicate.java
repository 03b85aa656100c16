package unnamed;

import java.util.UUID;
import java.util.function.Predicate;

/** Matches the playback component (a {@link FrameUpdate}) with the given ID. */
public final class ComponentIdPredicate implements Predicate {
    private final UUID componentId;

    public ComponentIdPredicate(UUID componentId) {
        this.componentId = componentId;
    }

    @Override
    public final boolean test(Object component) {
        return component instanceof FrameUpdate && ((FrameUpdate) component).id.equals(componentId);
    }
}
