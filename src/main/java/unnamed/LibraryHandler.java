/*
 * Keeps five library collaborators in public final fields filled once by the constructor: a cache,
 * a controller, a playlist store, a state stream and one untyped object. Nothing here uses them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LibraryHandler {
    public final LibraryCache libraryCache;
    public final LibraryController libraryController;
    public final PlaylistStore playlistStore;
    public final StateStream stateStream;
    public final Object object;

    /**
     * Values are stored in argument order without checks.
     */
    public LibraryHandler(LibraryCache libraryCache, LibraryController libraryController, PlaylistStore playlistStore, StateStream stateStream, Object object) {
        this.libraryCache = libraryCache;
        this.libraryController = libraryController;
        this.playlistStore = playlistStore;
        this.stateStream = stateStream;
        this.object = object;
    }
}
