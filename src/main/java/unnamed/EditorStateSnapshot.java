package unnamed;

import j$.util.Optional;

/** The state of an effects session as EffectsController.buildState makes it, with the file it is saved in. */
public class EditorStateSnapshot {
    private final Optional path;

    public EditorStateSnapshot(Optional path) {
        this.path = path;
    }

    /** The file the state is saved in; empty when it is not saved. */
    public Optional currentPath() {
        return path;
    }
}
