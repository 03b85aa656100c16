/*
 * Bundles one playback event's mutable parts; optionalInfo starts as an empty Optional rather than
 * null, while every other reference field starts null.
 */
package unnamed;

public class PlaybackEvent {
    public static Object DEFAULT_INSTANCE;
    public Object c;
    public int b;
    public Object d;
    public PlaybackInfo playback;
    public EventDetails details;
    public j$.util.Optional optionalInfo = j$.util.Optional.empty();
    public int bits;
    public PlaybackEventInfo info;
    public PlaybackInfo sequence;
    public Object state;

    public Object state() { return state; }
}
