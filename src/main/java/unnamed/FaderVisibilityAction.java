/*
 * Applies one fixed shown state and animation choice to each fader it is given, so one action can
 * serve several faders. Each object passed must be a ViewFader.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 0: fades the default layout's primary control in or out. */
public final class FaderVisibilityAction implements Consumer {
    private final boolean visible;
    private final boolean animate;
    private final int kind;

    public FaderVisibilityAction(boolean visible, boolean animate, int kind) {
        this.visible = visible;
        this.animate = animate;
        this.kind = kind;
    }

    @Override
    public void accept(Object fader) {
        switch (kind) {
            case 0:
                ((ViewFader) fader).setShown(visible, animate);
                break;
            // An unknown kind fails on the first accept, not when the action is built.
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
