package unnamed;

/** An event of the Shorts player, by its type number, with what the event carries. */
public class ReelEvent {
    public final int type;
    public final Object payload;
    public final Object source;

    public ReelEvent(int type, Object payload, Object source) {
        this.type = type;
        this.payload = payload;
        this.source = source;
    }
}
