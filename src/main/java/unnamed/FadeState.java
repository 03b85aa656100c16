package unnamed;

public class FadeState {
    public Object alpha;
    public Object animator;
    public Object bounds;
    public Object interpolator;
    public Object visibilityState;
    public boolean shown;

    public void applyBounds() {
    }

    public boolean isShown() {
        return shown;
    }
}
