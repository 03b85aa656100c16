package unnamed;

/** Builds a ChunkInfo: the label is its id and the start its position. */
public final class ChunkInfoBuilder {
    private String label;
    private Integer start;
    private Integer end;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }

    /** Fails when a chunk ends before it starts. */
    public ChunkInfo build() {
        if (end != null && start != null && end < start) {
            throw new IllegalStateException("chunk ends at " + end + " before its start " + start);
        }
        return new ChunkInfo(label, start);
    }
}
