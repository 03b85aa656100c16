/*
 * Holds two targets and two values; hide() and show() just return the fields of the same names,
 * which start null.
 */
package unnamed;

public class OverlayAnimator {
    public Object target;
    public Object target1;
    public Object hide;
    public Object show;

    public OverlayAnimator() {
    }
    public OverlayAnimator(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }

    public Object hide() {
        return hide;
    }

    public Object show() {
        return show;
    }
}
