package unnamed;

public class OverlayAnimator {
    public Object hide;
    public Object show;

    public Object hide() {
        return hide;
    }

    public Object show() {
        return show;
    }
}
