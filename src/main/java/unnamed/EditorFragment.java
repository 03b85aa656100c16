package unnamed;

/** The editor screen; paused while another screen covers it, resumed after. */
public class EditorFragment {
    public boolean paused;

    public void pause() {
        this.paused = true;
    }

    public void resume() {
        this.paused = false;
    }
}
