package unnamed;

/** A length of time held in milliseconds (after Joda's base duration). */
public class SpanBase {
    public final long millis;

    protected SpanBase(long millis) {
        this.millis = millis;
    }
}
