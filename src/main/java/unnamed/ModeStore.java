package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps the creation mode chosen last; the account's one, or one bound to a fragment's executor
 * over another store (null: none).
 */
public class ModeStore {
    public final Executor executor;
    public final ModeStore parent;

    public ModeStore(Executor executor, ModeStore parent) {
        this.executor = executor;
        this.parent = parent;
    }
}
