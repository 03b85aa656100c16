package unnamed;

/** A response the server sent back to a creation request. */
public final class ServerResponse {}
