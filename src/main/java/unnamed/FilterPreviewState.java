package unnamed;

/** What the filter preview shows: the selected filter and its playback speed. */
public class FilterPreviewState implements FilterChangeListener {
    public String filterId;
    public float playbackSpeed = 1.0f;
}
