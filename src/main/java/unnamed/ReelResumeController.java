package unnamed;

/** Resumes Shorts playback once, when the player is ready and not stopped. */
public final class ReelResumeController {
    public boolean stopped;
    public boolean ready;
    public boolean resumed;

    public final boolean isStopped() {
        return this.stopped;
    }

    public final boolean isReady() {
        return this.ready;
    }

    public final void resume() {
        this.resumed = true;
    }
}
