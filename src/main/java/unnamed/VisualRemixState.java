/*
 * Holds a visual remix's mutable state in public fields: the project, recorded duration in
 * milliseconds, media source, mute flag and player state, plus lock and ready objects.
 */
package unnamed;

public class VisualRemixState {
    public Object project;
    public long recordedDurationMs;
    public Object lock;
    public SourceController mediaSource;
    public boolean muted;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState playerState;
    public Object ready;

    public long getRecordedDurationMs() {
        return recordedDurationMs;
    }

    public void processFrame(Object arg0) {
    }

    public void post(Object arg0) {
    }

    public void setProject(Object project) {
        this.project = project;
    }
}
