package unnamed;

/** The kinds of markers on the time bar. */
public enum MarkerType {
    CHAPTER,
    TIMESTAMP_MARKER,
    HEATMAP_MARKER
}
