package unnamed;

/**
 * One labelled chunk at a position, as ChunkInfoBuilder's label and start give it.
 */
public final class ChunkInfo {
    public final String id;
    public final int position;

    public ChunkInfo(String id, int position) {
        this.id = id;
        this.position = position;
    }
}
