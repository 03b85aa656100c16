/*
 * Supplies an interruption monitor and a playback-state source built over Observable2.empty()
 * streams; the accessors return the public fields, which can be replaced.
 */
package unnamed;

public class PlayerServices {
    public InterruptionMonitor interruptionMonitor = new InterruptionMonitor(Observable2.empty());

    public InterruptionMonitor interruptionMonitor() { return interruptionMonitor; }

    public PlaybackStateSource playbackState = new PlaybackStateSource(Observable2.empty(), Observable2.empty());

    public PlaybackStateSource playbackState() { return playbackState; }
}
