/*
 * Bundles nine dependencies passed once to its constructor, each kept in a public final field that
 * is never reassigned; nothing here reads them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class LayoutAligner {
    public final LayoutEngine layoutEngine;
    public final AudioZone audioZone;
    public final KeyInput keyInput;
    public final PlaybackState playbackState;
    public final LayoutCursor layoutCursor;
    public final Storage storage;
    public final DataSource dataSource;
    public final ConfigSource configSource;
    public final LayoutPage layoutPage;

    /**
     * Arguments are stored as given, in the same order as the fields, with no null checks, so a
     * null argument stays null in its field.
     */
    public LayoutAligner(LayoutEngine layoutEngine, AudioZone audioZone, KeyInput keyInput, PlaybackState playbackState, LayoutCursor layoutCursor, Storage storage, DataSource dataSource, ConfigSource configSource, LayoutPage layoutPage) {
        this.layoutEngine = layoutEngine;
        this.audioZone = audioZone;
        this.keyInput = keyInput;
        this.playbackState = playbackState;
        this.layoutCursor = layoutCursor;
        this.storage = storage;
        this.dataSource = dataSource;
        this.configSource = configSource;
        this.layoutPage = layoutPage;
    }
}
