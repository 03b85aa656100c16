package unnamed;

/** An item of a list moved from one index to another (DispatchingConsumer3 case 9 moves it). */
public final class MoveEvent {
    public final int from;
    public final int to;

    public MoveEvent(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
