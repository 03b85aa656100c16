package unnamed;

import java.util.function.Consumer;

/** Shows or hides a control's fader; kinds 2, 3 and 4 are the secondary, split primary and split secondary controls. */
public final class ControlVisibilityAction implements Consumer {
    private final boolean visible;
    private final boolean animate;
    private final int kind;

    public ControlVisibilityAction(boolean visible, boolean animate, int kind) {
        this.visible = visible;
        this.animate = animate;
        this.kind = kind;
    }

    @Override
    public void accept(Object control) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                ((ViewFader) control).setShown(visible, animate);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
