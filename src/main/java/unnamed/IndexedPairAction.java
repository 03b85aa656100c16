/*
 * Carries one of two groups of values, each set by its own constructor; fields of the other group
 * stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class IndexedPairAction {
    public PlaylistPanelState playlistPanelState;
    public ClickTracker clickTracker;
    public int intValue;
    public Object object;
    public Object object2;
    public char[] charArray;

    /**
     * The typed form: object, object2 and charArray stay null.
     */
    public IndexedPairAction(PlaylistPanelState playlistPanelState, ClickTracker clickTracker, int intValue) {
        this.playlistPanelState = playlistPanelState;
        this.clickTracker = clickTracker;
        this.intValue = intValue;
    }

    /**
     * The untyped form: playlistPanelState and clickTracker stay null, and charArray holds the
     * caller's array itself.
     */
    public IndexedPairAction(Object object, Object object2, int intValue, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.charArray = charArray;
    }
}
