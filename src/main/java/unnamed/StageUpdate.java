package unnamed;

/** A new stage of the video, with its payload and whether it was forced. */
public final class StageUpdate {
    public final Object stage;
    public final Object payload;
    public final boolean forced;

    public StageUpdate(Object stage, Object payload, boolean forced) {
        this.stage = stage;
        this.payload = payload;
        this.forced = forced;
    }
}
