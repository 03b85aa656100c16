package unnamed;

import j$.util.Optional;

/** A download as last seen: whether it finished, how many items still wait, and the playlist it belongs to, if any. */
public class DownloadSnapshot {
    public boolean finished;
    public int pendingCount;
    public Optional playlistId = Optional.empty();
}
