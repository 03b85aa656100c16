package unnamed;

import j$.util.Optional;

/** A Shorts sheet: its host, when there is one, and the tasks run when there is none. */
public class ShortsSheet {
    public final TaskBatch fallbackController = new TaskBatch();
    public Optional hostOptional = Optional.empty();
}
