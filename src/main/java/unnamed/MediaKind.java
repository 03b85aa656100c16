package unnamed;

/** What a stored media entry is: a video or a playlist. */
public enum MediaKind {
    VIDEO,
    PLAYLIST
}
