/*
 * Keeps the Android context, the music overlay state and the view recycler in final public fields,
 * each set once by the constructor and read directly by callers.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndScreenChannelBinder {
    public final android.content.Context context;
    public final MusicOverlayState musicOverlayState;
    public final ViewRecycler viewRecycler;

    public EndScreenChannelBinder(android.content.Context context, MusicOverlayState musicOverlayState, ViewRecycler viewRecycler) {
        this.context = context;
        this.musicOverlayState = musicOverlayState;
        this.viewRecycler = viewRecycler;
    }
}
