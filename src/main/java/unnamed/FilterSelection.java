package unnamed;

/** A filter chosen in the editor: its key and the playback speed it runs at (0 when unset). */
public class FilterSelection {
    public final String filterKey;
    public final float playbackSpeed;

    public FilterSelection(String filterKey, float playbackSpeed) {
        this.filterKey = filterKey;
        this.playbackSpeed = playbackSpeed;
    }
}
