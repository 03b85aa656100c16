package unnamed;

/** Stand-in for the composition engine's render loop: suspended while the composition is swapped, and asked for frames. */
public final class RenderLoop {
    public boolean suspended;
    public int framesRequested;

    public void suspend() {
        suspended = true;
    }

    public void resume() {
        suspended = false;
    }

    public void requestFrame() {
        framesRequested++;
    }
}
