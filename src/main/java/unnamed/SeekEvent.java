/*
 * Pairs a fixed string with a fixed long; text and durationMs stay settable.
 */
package unnamed;

public class SeekEvent {
    public final long arg1;
    public final String arg0;
    public CharSequence text;
    public long durationMs;

    public SeekEvent(String p0, long p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
