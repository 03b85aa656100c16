package unnamed;

import j$.util.Optional;

/** Told by a MusicSelector of each new selection; kind selects what the owner does. */
public final class SelectionChangeListener {
    private final Object owner;
    private final int kind;

    public SelectionChangeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onSelectionChanged(Optional selection) {
        switch (kind) {
            case 1:
                // A new pick (even of the same track) makes the plugin apply the track's duration
                // again on its next selection.
                ((ShortsMusicPlugin) owner).isReady = true;
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
