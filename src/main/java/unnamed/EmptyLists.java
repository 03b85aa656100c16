package unnamed;

import java.util.List;

/** The empty immutable list. */
public final class EmptyLists {
    public static final List EMPTY = CheckpointEventB.of();

    private EmptyLists() {
    }
}
