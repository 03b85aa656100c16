/*
 * Holds a raw, mutable list of playback items that starts as an empty ArrayList.
 */
package unnamed;

public class PlaybackDetails {
    public java.util.List playbackItems = new java.util.ArrayList();
}
