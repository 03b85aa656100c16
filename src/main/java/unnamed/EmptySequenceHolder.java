package unnamed;

import java.util.Collections;

/** The empty list of startup entries that a controller holds before any are delivered. */
public final class EmptySequenceHolder {
    public static final CheckpointEventB EMPTY = CheckpointEventB.copyOf(Collections.emptyList());

    private EmptySequenceHolder() {
    }
}
