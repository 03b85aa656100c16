/*
 * Holds a ProtoStore and PlaybackSettings given at construction, plus a StateChanges field set
 * later.
 */
package unnamed;

public class PlaybackStateStore {
    public final PlaybackSettings arg1;
    public final ProtoStore arg0;
    public StateChanges state;

    public PlaybackStateStore(ProtoStore p0, PlaybackSettings p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
