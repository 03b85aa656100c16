package unnamed;

/** Owns the holder of its message sink. */
public class SinkOwner {
    public final SinkHolder holder;

    public SinkOwner(SinkHolder holder) {
        this.holder = holder;
    }
}
