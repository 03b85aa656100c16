package unnamed;

/** The settings context ServiceHolder zips with the player states: its stream (an Observable2). */
public class Dependencies {
    public final Object stream;

    public Dependencies(Object stream) {
        this.stream = stream;
    }
}
