package unnamed;

/** A saved state of an offline video, kept beside it in OfflineVideoAndSnapshot. */
public final class OfflineVideoSnapshot {}
