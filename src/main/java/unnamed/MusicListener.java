package unnamed;

/** Listens to the current project of a music callback and refreshes the callback on a change. */
public final class MusicListener {
    public final MusicCallback callback;

    public MusicListener(MusicCallback callback) {
        this.callback = callback;
    }

    public void onProjectChanged() {
        callback.refresh();
    }
}
