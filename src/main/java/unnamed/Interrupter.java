package unnamed;

/**
 * A named interruption of the video being watched: start() puts it in force and stop() lifts it;
 * the video and the player snapshot are the ones it was made for.
 */
public class Interrupter {
    public final VideoInfo videoInfo;
    public final String name;
    public final Snapshot snapshot;
    private boolean active;

    public Interrupter(VideoInfo videoInfo, String name, Snapshot snapshot) {
        this.videoInfo = videoInfo;
        this.name = name;
        this.snapshot = snapshot;
    }

    public void start() {
        active = true;
    }

    public void stop() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }
}
