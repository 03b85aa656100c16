/*
 * A mutable holder of one untyped value, videoId, which is null until assigned.
 */
package unnamed;

public class WatchPanelState {
    public Object videoId;
}
