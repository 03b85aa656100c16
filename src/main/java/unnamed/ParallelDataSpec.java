package unnamed;

/** Data an asset needs fetched beside it, by its ParallelDataType number. */
public class ParallelDataSpec {
    public int type;

    public ParallelDataSpec(int type) {
        this.type = type;
    }
}
